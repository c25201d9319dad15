package unnamed;

public abstract class TextUtils2 {
    /**
     * Tests the whole text, from 0 to its length. Null input throws.
     */
    public static final boolean isBlank(AnnotatedText annotatedText) {
        return annotatedText.isBlankRange(0, annotatedText.length());
    }
}
