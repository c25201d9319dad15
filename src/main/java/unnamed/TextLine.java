/*
 * Holds one line's text with its baseline and leading, and compares that text to a string,
 * ignoring case and at most one trailing carriage return.
 */
package unnamed;

public class TextLine {
    public final float baseline;
    public final float leading;
    private final String text;

    public TextLine(String str, float baseline, float leading) {
        this.text = str;
        this.leading = leading;
        this.baseline = baseline;
    }

    public boolean matchesIgnoringCr(String str) {
        if (this.text.equalsIgnoreCase(str)) {
            return true;
        }
        // Only the stored text is trimmed: "Total\r" matches "total", but "Total" does not match
        // "total\r".
        if (this.text.endsWith("\r")) {
            String str2 = this.text;
            if (str2.substring(0, str2.length() - 1).equalsIgnoreCase(str)) {
                return true;
            }
        }
        return false;
    }
}
