package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;

/**
 * Compose's AnnotatedString(text, spanStyle, paragraphStyle) (one style over the whole text) in Kotlin's
 * default-argument form, as the territory foods screen builds its bold runs: bit 4 of mask leaves the
 * paragraph style out.
 */
public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    public static AnnotatedString styled(String text, SpanStyle spanStyle, ParagraphStyle paragraphStyle, int mask, Object marker) {
        return AnnotatedStringKt.AnnotatedString(text, spanStyle, (mask & 4) != 0 ? null : paragraphStyle);
    }
}
