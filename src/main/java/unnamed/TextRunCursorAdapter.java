/*
 * Maps a character offset to a cursor position using TextPaint.getTextRunCursor over the whole
 * stored text, treated as left-to-right. findPrevious and findNext differ only in the cursor
 * option they pass, 0 versus 2.
 */
package unnamed;

import android.text.TextPaint;

public final class TextRunCursorAdapter extends SkippingIndexMapper {
    private final CharSequence text;
    private final TextPaint paint;

    public TextRunCursorAdapter(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public int findPrevious(int charIndex) {
        TextPaint textPaint = this.paint;
        CharSequence charSequence = this.text;
        return textPaint.getTextRunCursor(charSequence, 0, charSequence.length(), false, charIndex, 0);
    }

    @Override
    public int findNext(int charIndex) {
        TextPaint textPaint = this.paint;
        CharSequence charSequence = this.text;
        return textPaint.getTextRunCursor(charSequence, 0, charSequence.length(), false, charIndex, 2);
    }
}
