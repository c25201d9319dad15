/*
 * Abstract description of one laid-out item by index, offset and size; subclasses supply the
 * values, and toString prints them.
 */
package unnamed;

public abstract class SnapperLayoutItemInfo {

    public abstract int getIndex();

    public abstract int getOffset();

    public abstract int getSize();

    @Override
    public String toString() {
        return "SnapperLayoutItemInfo(index=" + getIndex() + ", offset=" + getOffset() + ", size=" + getSize() + ")";
    }
}
