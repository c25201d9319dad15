/*
 * Walks a list of entries with a cursor and turns each entry into an ItemSelection carrying this
 * sequence's tag and count. After the cursor passes the end, nextItem jumps back to startIndex
 * when that is zero or more, so the walk loops from that point; a negative startIndex ends it. The
 * other members only return constructor values, and entries is exposed but never walked.
 */
package unnamed;

import java.util.List;

final class ItemSequence {
    private final String label;
    private final String tag;
    private final int count;
    private final List items;
    /**
     * Cursor into items; starts at 0 and changes only in nextItem.
     */
    private int index;
    private final int startIndex;
    private final List entries;
    private final boolean enabledFlag;
    private final boolean visibleFlag;

    public ItemSequence(
            String label,
            String tag,
            int dimension,
            List items,
            int startIndex,
            List entries,
            boolean enabledFlag,
            boolean visibleFlag
    ) {
        this.label = label;
        this.tag = tag;
        this.count = dimension;
        this.items = items;
        this.startIndex = startIndex;
        this.entries = entries;
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getCount() {
        return this.count;
    }

    public final List getEntries() {
        return this.entries;
    }

    public final String getTag() {
        return this.tag;
    }

    public final boolean isEnabled() {
        return this.enabledFlag;
    }

    public final boolean isVisible() {
        return this.visibleFlag;
    }

    public final ItemSelection nextItem() {
        // Example with three items and startIndex 1: successive calls return entries 0, 1, 2, 1,
        // 2, 1, and so on; with startIndex -1 they return 0, 1, 2 and then null; an empty list or
        // a startIndex at or past the end also yields null.
        if (this.index >= this.items.size()) {
            int start = this.startIndex;
            if (start >= 0) {
                this.index = start;
            }
        }
        if (this.index < this.items.size()) {
            int i = this.index;
            this.index = i + 1;
            ItemEntry itemEntry = (ItemEntry) this.items.get(i);
            Integer first = itemEntry.b();
            int i2 = -1;
            // Each missing value becomes -1; the selection takes b(), c() and a() in that order,
            // then the tag and count.
            int i3 = first != null ? first.intValue() : -1;
            Integer second = itemEntry.c();
            int i4 = second != null ? second.intValue() : -1;
            Integer third = itemEntry.a();
            if (third != null) {
                i2 = third.intValue();
            }
            return new ItemSelection(i3, i4, i2, this.tag, this.count);
        }
        return null;
    }
}
