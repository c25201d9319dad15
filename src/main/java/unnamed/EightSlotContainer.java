/*
 * Creates a chained container attached to the given parent pool, with exactly eight new basic
 * slots.
 */
package unnamed;

public final class EightSlotContainer extends ChainedIterator {

  public EightSlotContainer(ParentPool parent) {
    Slot[] slots = new Slot[8];

    for (int i = 0; i < 8; ++i) {
      slots[i] = new BasicSlot();
    }

    super(parent, slots);
  }
}
