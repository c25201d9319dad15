/*
 * Returns false for an out-of-range index; an in-range index has its item's content passed to
 * ContentChecks.check and then ends in a thrown NullPointerException.
 */
package unnamed;

public final class ItemGuard {
    private final SliceSource items;

    public ItemGuard(SliceSource items) {
        this.items = items;
    }

    public final boolean isValidIndex(int index) {
        if (index >= 0 && index < items.getItemCount()) {
            ContentChecks.check(items.get(index).getContent());
            throw null;
        }
        return false;
    }
}
