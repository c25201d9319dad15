/*
 * Copies all characters of a string into a char array from the given offset; the array needs room
 * for offset plus length, or String.getChars throws.
 */
package unnamed;

public abstract class StringChars {
    public static final void getChars(String text, char[] destination, int offset) {
        copyChars(text, destination, offset);
    }

    private static final void copyChars(String text, char[] destination, int offset) {
        text.getChars(0, text.length(), destination, offset);
    }
}
