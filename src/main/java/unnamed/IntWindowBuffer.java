/*
 * Keeps int values for a sliding window of indices: index i lives at values[i - offset], and the
 * window runs from offset up to getEnd(). Entries are stored plus one, so a zeroed slot reads back
 * as -1, the same as any index outside the window. advanceTo moves or grows the window so an index
 * fits, and the find methods scan from an index for positions isValidAt accepts.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import kotlin.collections.ArraysKt;

public final class IntWindowBuffer {
    public static final Companion Companion = new Companion(null);
    public static final int DEFAULT_SIZE = 8;
    /**
     * The array starts at 16 and only ever doubles, so its length stays a power of two no greater
     * than this bound.
     */
    private static final int MAX_SIZE = 131072;
    private int offset;
    private int[] values = new int[16];
    private final ArrayDeque pendingItems = new ArrayDeque();

    /**
     * Doubles the length until it reaches newEnd and copies the old data to begin at shift,
     * leaving earlier slots zero; length 16 with newEnd 21 gives 32. A newEnd above MAX_SIZE
     * throws IllegalArgumentException.
     */
    private final void ensureCapacity(int newEnd, int shift) {
        if (newEnd <= MAX_SIZE) {
            int[] current = this.values;
            if (current.length < newEnd) {
                int size = current.length;
                while (size < newEnd) {
                    size *= 2;
                }
                this.values = ArraysKt.copyInto(this.values, new int[size], shift, 0, this.values.length);
                return;
            }
            return;
        }
        String message = "Requested item capacity " + newEnd + " is larger than max supported: 131072!";
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Accepts a match with uiIndex as well as -1 and -2, so any index outside the window counts as
     * valid; findPreviousIndex therefore returns index - 1 at once when that lies below offset.
     */
    public final boolean isValidAt(int index, int uiIndex) {
        int value = valueAt(index);
        return value == uiIndex || value == -1 || value == -2;
    }

    public final void advanceTo(int index) {
        int newOffset;
        int currentOffset = this.offset;
        int min = index - currentOffset;
        if (min < 0 || min >= MAX_SIZE) {
            // An index before the window or too far past it recenters the window about half an
            // array before the index, clamped at 0; length 16 and index 90 give offset 82.
            newOffset = Math.max(index - (this.values.length / 2), 0);
            this.offset = newOffset;
            int min2 = newOffset - currentOffset;
            // Moving forward by min2 slides entries left and zeroes the vacated tail; a jump of a
            // whole array or more clears every slot.
            if (min2 >= 0) {
                int[] current = this.values;
                if (min2 < current.length) {
                    ArraysKt.copyInto(current, current, 0, min2, current.length);
                }
                int[] shifted = this.values;
                ArraysKt.fill(shifted, 0, Math.max(0, shifted.length - min2), this.values.length);
            } else {
                // Moving back by delta shifts old entries right by delta, growing the array when
                // that fits under MAX_SIZE, otherwise dropping the tail and zeroing the first
                // delta slots.
                int delta = -min2;
                if (this.values.length + delta < MAX_SIZE) {
                    ensureCapacity(this.values.length + delta + 1, delta);
                } else {
                    if (delta < this.values.length) {
                        int[] current = this.values;
                        ArraysKt.copyInto(current, current, delta, 0, current.length - delta);
                    }
                    int[] shifted = this.values;
                    ArraysKt.fill(shifted, 0, 0, Math.min(shifted.length, delta));
                }
            }
        } else {
            ensureCapacity(min + 1, 0);
        }
        if (!this.pendingItems.isEmpty()) {
            NullCastCheckKt.throwIfNotNull(this.pendingItems.first());
            throw null;
        }
        if (!this.pendingItems.isEmpty()) {
            NullCastCheckKt.throwIfNotNull(this.pendingItems.last());
            throw null;
        }
    }

    public final int findNextIndex(int index, int uiIndex) {
        int end = getEnd();
        for (int i = index + 1; i < end; i++) {
            if (isValidAt(i, uiIndex)) {
                return i;
            }
        }
        return getEnd();
    }

    public final int findPreviousIndex(int index, int uiIndex) {
        for (int i = index - 1; -1 < i; i--) {
            if (isValidAt(i, uiIndex)) {
                return i;
            }
        }
        return -1;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final int getEnd() {
        return this.offset + this.values.length;
    }

    public final int valueAt(int index) {
        if (index >= getOffset() && index < getEnd()) {
            return this.values[index - this.offset] - 1;
        }
        return -1;
    }

    public static final class Companion {
        public Companion(dt1 $constructor_marker) {
            this();
        }

        private Companion() {
        }
    }
}
