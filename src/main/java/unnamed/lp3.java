/*
 * Builds an input-method ExtractedText that reports the value's h() text whole, from offset 0,
 * with its selection bounds taken from g().
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

public abstract class lp3 {
    public static final ExtractedText a(j58 value) {
        ExtractedText result = new ExtractedText();
        result.text = value.h();
        result.startOffset = 0;
        result.partialEndOffset = value.h().length();
        // A partialStartOffset of -1 marks the report as the full text rather than a changed
        // range.
        result.partialStartOffset = -1;
        result.selectionStart = o78.l(value.g());
        result.selectionEnd = o78.k(value.g());
        // The flags are FLAG_SINGLE_LINE (1) unless the text contains a newline, in which case
        // they are 0.
        result.flags = yv7.M(value.h(), '\n', false, 2, (Object) null) ? 0 : 1;
        return result;
    }
}
