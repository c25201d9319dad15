package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public abstract class TextUtils2 {
    /**
     * Tests the whole text, from 0 to its length. Null input throws.
     */
    public static final boolean isBlank(AnnotatedString annotatedText) {
        return kotlin.text.StringsKt.isBlank(annotatedText);
    }
}
