package unnamed;

/**
 * Copies the characters of text from startIndex up to endIndex into destination at destinationOffset, as
 * GapBuffer3 fills its gap with an inserted text: a String through String.getChars, any other CharSequence one
 * character at a time.
 */
public final class CharSequenceUtil {
    private CharSequenceUtil() {
    }

    public static void copyChars(CharSequence text, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        if (text instanceof String) {
            ((String) text).getChars(startIndex, endIndex, destination, destinationOffset);
            return;
        }
        for (int i = startIndex; i < endIndex; i++) {
            destination[destinationOffset + i - startIndex] = text.charAt(i);
        }
    }
}
