/*
 * Creates and adjusts text ranges packed into a long, with the start in the high 32 bits and the
 * end in the low 32. Ranges are created only through packValidated, which rejects negative ends.
 * coerceRange passes each end through LongRangesKt.l, and textOf reads the covered characters in
 * either direction.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;

public abstract class TextRangeKt {
    public static final long collapsedRange(int offset) {
        return rangeOf(offset, offset);
    }

    public static final long rangeOf(int start, int end) {
        return packValidated(start, end);
    }

    public static final long coerceRange(long range, int min, int max) {
        int coercedStart = LongRangesKt.l(startOf(range), min, max);
        int coercedEnd = LongRangesKt.l(endOf(range), min, max);
        // When neither end changed, the original long is returned without repacking.
        if (coercedStart == startOf(range) && coercedEnd == endOf(range)) {
            return range;
        }
        return rangeOf(coercedStart, coercedEnd);
    }

    private static final long packValidated(int start, int end) {
        // Both ends must be zero or more; start and end may come in either order.
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        // Start 3 and end 7 pack to 0x0000000300000007. end is masked so that its sign bits cannot
        // reach start.
        return (((long) end) & 4294967295L) | (((long) start) << 32);
    }

    public static final String textOf(CharSequence charSequence, long range) {
        // min and max let a reversed range such as (7, 3) still return the characters from index 3
        // to 6.
        return charSequence.subSequence(Math.min(startOf(range), endOf(range)), Math.max(startOf(range), endOf(range))).toString();
    }

    /**
     * A range's start and end as packValidated packs them (TextRange's value): the start in the
     * high 32 bits, the end in the low 32 bits.
     */
    private static int startOf(long range) {
        return (int) (range >> 32);
    }

    /**
     * The mask keeps only the low 32 bits and drops the start.
     */
    private static int endOf(long range) {
        return (int) (range & 4294967295L);
    }
}
