package unnamed;

import androidx.compose.ui.text.TextRange;

public abstract class TextRangeKt {
    public static final long collapsedRange(int offset) {
        return rangeOf(offset, offset);
    }

    /**
     * start may exceed end; only negative values are rejected.
     */
    public static final long rangeOf(int start, int end) {
        return TextRange.c(packValidated(start, end));
    }

    public static final long coerceRange(long range, int min, int max) {
        int coercedStart = LongRangesKt.l(TextRange.n(range), min, max);
        int coercedEnd = LongRangesKt.l(TextRange.i(range), min, max);
        // An in-bounds range comes back as the same long. For example, (2, 9) with min 0 and max 5
        // becomes (2, 5).
        if (coercedStart == TextRange.n(range) && coercedEnd == TextRange.i(range)) {
            return range;
        }
        return rangeOf(coercedStart, coercedEnd);
    }

    private static final long packValidated(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + "]").toString());
        }
        // start goes in the high 32 bits and end in the low 32. For example, (2, 5) packs to
        // 0x0000000200000005.
        return (((long) end) & 4294967295L) | (((long) start) << 32);
    }

    public static final String textOf(CharSequence charSequence, long range) {
        return charSequence.subSequence(TextRange.l(range), TextRange.k(range)).toString();
    }
}
