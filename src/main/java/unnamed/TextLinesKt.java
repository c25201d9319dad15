/*
 * Finds the bounds of the line containing an index, where lines end at a newline character, and
 * packs them with TextRangeKt.rangeOf.
 */
package unnamed;

public abstract class TextLinesKt {

    public static final int findLineEnd(CharSequence charSequence, int startIndex) {
        int index = startIndex;
        int length = charSequence.length();
        while (index < length) {
            if (charSequence.charAt(index) == '\n') {
                return index;
            }
            index++;
        }
        return charSequence.length();
    }

    public static final int findLineStart(CharSequence charSequence, int startIndex) {
        int index = startIndex;
        while (index > 0) {
            if (charSequence.charAt(index - 1) == '\n') {
                return index;
            }
            index--;
        }
        return 0;
    }

    /**
     * For the text ab, newline, cd, index 4 gives start 3 and end 5, while index 2 (the newline
     * itself) gives start 0 and end 2.
     */
    public static final long getLineRange(CharSequence charSequence, int startIndex) {
        int lineStart = findLineStart(charSequence, startIndex);
        int lineEnd = findLineEnd(charSequence, startIndex);
        return TextRangeKt.rangeOf(lineStart, lineEnd);
    }

}
