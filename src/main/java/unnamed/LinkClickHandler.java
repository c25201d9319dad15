/*
 * Turns a click offset in the annotated text into a call to onUrlClick with the URL annotation
 * found at that offset.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

final class LinkClickHandler extends n24 implements e13 {
    final AnnotatedString annotatedText;
    final e13 onUrlClick;

    LinkClickHandler(AnnotatedString annotatedText, e13 onUrlClick) {
        super(1);
        this.annotatedText = annotatedText;
        this.onUrlClick = onUrlClick;
    }

    public final void onUrlClicked(int offset) {
        AnnotatedString.Range range = (AnnotatedString.Range) ey0.o0(this.annotatedText.getStringAnnotations("URL", offset, offset));
        // A click on text without a URL annotation yields null and does nothing.
        if (range != null) {
            this.onUrlClick.invoke(range.getItem());
        }
    }

    @Override
    public Object invoke(Object offset) {
        onUrlClicked(((Number) offset).intValue());
        return il8.a;
    }
}
