/*
 * Tracks the first visible item index and its scroll offset for a lazy list, keeping both in
 * observable int holders and feeding each index change into ItemSizeAverages. Measure results
 * arrive through updateFromMeasure, which also remembers the key of the item from q(), so
 * updateIndexForKey can later move the index to wherever that key now sits. Jumps through
 * setCurrentPosition drop that key.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureResult;

public final class LazyListScrollPosition {
    /**
     * Turns true on the first measure that has items and never resets, so later measures update
     * the position even when empty.
     */
    private boolean hasScrolled;
    /**
     * Key from the last measure, null after setCurrentPosition, handed as-is to ItemIndexFinder.
     */
    private Object lastKey;
    private final IntValueProperty index;
    private final IntValueProperty scrollOffset;
    private final ItemSizeAverages itemSizeAverages;

    public LazyListScrollPosition(int initialIndex, int initialScrollOffset) {
        this.index = ValueFactoryKt.create(initialIndex);
        this.scrollOffset = ValueFactoryKt.create(initialScrollOffset);
        this.itemSizeAverages = new ItemSizeAverages(initialIndex, 30, 100);
    }

    public final int getIndex() {
        return this.index.getIntValue();
    }

    public final ItemSizeAverages getAverages() {
        return this.itemSizeAverages;
    }

    public final int getScrollOffset() {
        return this.scrollOffset.getIntValue();
    }

    private final void setScrollOffset(int offset) {
        this.scrollOffset.setIntValue(offset);
    }

    private final void updateInternal(int newIndex, int newScrollOffset) {
        boolean valid = true;
        // Example: newIndex -1 fails and throws before any field changes, while 0 passes.
        if (!((float) newIndex >= 0.0F)) {
            valid = false;
        }

        if (!valid) {
            String message = ("Index should be non-negative (" + newIndex + ')').toString();
            throw new IllegalArgumentException(message.toString());
        } else {
            // Index and averages are written only after the check, so a rejected index leaves the
            // position untouched.
            this.setIndex(newIndex);
            this.itemSizeAverages.record(newIndex);
            this.setScrollOffset(newScrollOffset);
        }
    }

    public final void setCurrentPosition(int newIndex, int newScrollOffset) {
        this.updateInternal(newIndex, newScrollOffset);
        // Cleared after the update so the next updateIndexForKey searches for a null key rather
        // than one from before the jump.
        this.lastKey = null;
    }

    public final void setIndex(int newIndex) {
        this.index.setIntValue(newIndex);
    }

    public final void updateFromMeasure(LazyListMeasureResult result) {
        boolean hasItems = true;
        LazyListItemInfo firstItem = result.q();
        Object key;
        if (firstItem != null) {
            key = firstItem.getKey();
        } else {
            key = null;
        }

        // The key is stored before the early return, so even a skipped measure keeps it.
        this.lastKey = key;
        if (!this.hasScrolled) {
            // Before the first measure with a positive e() count, empty results are ignored: e()
            // of 0 returns here, e() of 3 sets hasScrolled.
            if (result.e() <= 0) {
                hasItems = false;
            }

            if (!hasItems) {
                return;
            }
        }

        this.hasScrolled = true;
        int offset = result.r();
        // A negative r() throws IllegalStateException, unlike the IllegalArgumentException
        // updateInternal raises for a bad index.
        if (!((float) offset >= 0.0F)) {
            String message = ("scrollOffset should be non-negative (" + offset + ')').toString();
            throw new IllegalStateException(message.toString());
        } else {
            LazyListItemInfo visibleItem = result.q();
            int visibleIndex;
            if (visibleItem != null) {
                visibleIndex = visibleItem.getIndex();
            } else {
                // With no item from q(), index 0 is used.
                visibleIndex = 0;
            }

            this.updateInternal(visibleIndex, offset);
        }
    }

    /**
     * Changes only the offset, leaving index and averages as they are.
     */
    public final void updateScrollOffset(int offset) {
        boolean valid = true;
        if (!((float) offset >= 0.0F)) {
            valid = false;
        }

        if (valid) {
            this.setScrollOffset(offset);
        } else {
            String message = ("scrollOffset should be non-negative (" + offset + ')').toString();
            throw new IllegalStateException(message.toString());
        }
    }

    public final int updateIndexForKey(LazyListItemProvider itemProvider, int currentIndex) {
        // Returns the found index; the stored index changes only when it differs from
        // currentIndex.
        int foundIndex = ItemIndexFinder.find(itemProvider, this.lastKey, currentIndex);
        if (currentIndex != foundIndex) {
            this.setIndex(foundIndex);
            this.itemSizeAverages.record(currentIndex);
        }

        return foundIndex;
    }
}
