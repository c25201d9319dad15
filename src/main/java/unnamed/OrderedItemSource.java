/*
 * An ItemSource that can also report an object's index and reset.
 */
package unnamed;

public abstract class OrderedItemSource implements ItemSource {
    public abstract int indexOf(Object obj);

    public abstract void reset();
}
