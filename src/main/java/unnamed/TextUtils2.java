package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public abstract class TextUtils2 {
    /**
     * Tests the whole text, from 0 to its length. Null input throws.
     */
    /**
     * Kotlin's String.equals(other, ignoreCase = true): true when both are null or equal ignoring case.
     */
    public static final boolean equalsIgnoreCase(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    public static final String empty() {
        return StringUtilsKt.empty();
    }

    public static final boolean isBlank(AnnotatedString annotatedText) {
        return kotlin.text.StringsKt.isBlank(annotatedText);
    }

    /**
     * The sort parameter name for a key: "price" gives "sort[price]".
     */
    public static final String wrapSort(String key) {
        return StringUtilsKt.wrapSort(key);
    }

    public static final boolean isNotEmpty(String str) {
        return StringUtilsKt.isNotEmpty(str);
    }

    public static final String formatPhoneNumber(String phoneNumber) {
        return StringUtilsKt.formatPhoneNumber(phoneNumber);
    }
}
