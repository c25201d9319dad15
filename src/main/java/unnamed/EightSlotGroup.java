/*
 * Builds a jp5 from the given ip5 and an array of eight newly created wg8 objects, one per slot.
 */
package unnamed;

public final class EightSlotGroup extends jp5 {
    public EightSlotGroup(ip5 map) {
        super(map, createSlots());
    }

    private static ug8[] createSlots() {
        final int slotCount = 8;
        ug8[] slots = new ug8[slotCount];
        for (int i = 0; i < slotCount; i++) {
            slots[i] = new wg8();
        }
        return slots;
    }
}
