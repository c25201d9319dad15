/*
 * Mutable holder pairing an Item with an enabled flag, a count, an index and an offset. Each value
 * has its own setter, the item can be read back, and none of the setters checks its argument.
 */
package unnamed;

public final class ItemHolder {
    private boolean enabled;
    private int count;
    private int index;
    private int offset;
    private Item item;

    public Item getItem() {
        return this.item;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setItem(Item item) {
        this.item = item;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
