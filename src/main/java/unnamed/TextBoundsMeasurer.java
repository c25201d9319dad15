/*
 * Turns a TextLayoutResult into a padded rectangle spanning the highlight's first and last
 * characters, then passes it to setBounds for DrawBehindBackground to read.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

// Stores the bounds of the highlighted part of the text once it is laid out
final class TextBoundsMeasurer extends n24 implements e13 {
    final String text;
    final String highlight;
    final float padding;
    final androidx.compose.runtime.MutableState boundsState;

    TextBoundsMeasurer(String text, String highlight, float padding, androidx.compose.runtime.MutableState boundsState) {
        super(1);
        this.text = text;
        this.highlight = highlight;
        this.padding = padding;
        this.boundsState = boundsState;
    }

    public final void invoke(TextLayoutResult textLayoutResult) {
        Rect bounds;
        ms3.h(textLayoutResult, "textLayoutResult");
        // start is the position that yv7.c0 gives for highlight within text, and end is the index
        // of the highlight's last character. Example: length 5 at index 6 gives end 10, so the
        // rectangle runs from box 6's left minus padding to box 10's right plus padding, with its
        // top from box 6 and its bottom from box 10.
        final int start = yv7.c0(this.text, this.highlight, 0, false, 6, null);
        final int end = (this.highlight.length() + start) - 1;
        // A negative start, or an end past the text, stores the zero Rect, so nothing visible is
        // highlighted.
        if (start < 0 || end >= this.text.length()) {
            bounds = Rect.Companion.getZero();
        } else {
            Rect firstBox = textLayoutResult.getBoundingBox(start);
            Rect lastBox = textLayoutResult.getBoundingBox(end);
            bounds = new Rect(firstBox.getLeft() - this.padding, firstBox.getTop(), lastBox.getRight() + this.padding, lastBox.getBottom());
        }
        AutoshipSavingsCardKt.setBounds(this.boundsState, bounds);
    }

    @Override
    public Object invoke(Object layoutResult) {
        invoke((TextLayoutResult) layoutResult);
        return il8.a;
    }
}
