/*
 * Extracts text around a selection: the selected range itself, up to i characters after its end,
 * or up to i characters before its start, each clamped to the text bounds.
 */
package unnamed;

public abstract class TextRangeKt2 {
    public static final CharSequence getSelectedText(r38 annotatedText) {
        return annotatedText.subSequence(o78.l(annotatedText.f()), o78.k(annotatedText.f()));
    }

    public static final CharSequence getTextAfterCursor(r38 annotatedText, int i) {
        // Clamped to the text length: with an end of 8, i of 5 and length 10, this returns
        // characters 8 to 10.
        return annotatedText.subSequence(o78.k(annotatedText.f()), Math.min(o78.k(annotatedText.f()) + i, annotatedText.length()));
    }

    public static final CharSequence getTextBeforeCursor(r38 annotatedText, int i) {
        // Clamped at 0: with a start of 2 and i of 5, this returns characters 0 to 2.
        return annotatedText.subSequence(Math.max(0, o78.l(annotatedText.f()) - i), o78.l(annotatedText.f()));
    }
}
