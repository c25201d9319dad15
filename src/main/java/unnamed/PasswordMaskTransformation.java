/*
 * Text transformation that shows a mask built from a single character in place of the input,
 * defaulting to character code 8226.
 */
package unnamed;

public final class PasswordMaskTransformation implements StateFactory {
    private final char maskChar;

    public PasswordMaskTransformation(char c, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Default-argument constructor: when bit 1 of the mask is set, character code 8226
        // replaces the given character.
        this((i & 1) != 0 ? (char) 8226 : c);
    }

    @Override
    public TransformedText create(AnnotatedText text) {
        // Builds the shown text from the mask character and the input length; the identity offset
        // mapping leaves cursor and selection offsets unchanged.
        return new TransformedText(new AnnotatedText(StringKt.codePointAt(String.valueOf(this.maskChar), text.getText().length()), null, null, 6, null), OffsetMapping.Companion.getIdentity());
    }

    public boolean equals(Object obj) {
        // Two instances are equal exactly when they use the same mask character.
        return (obj instanceof PasswordMaskTransformation) && this.maskChar == ((PasswordMaskTransformation) obj).maskChar;
    }

    public int hashCode() {
        return Character.hashCode(this.maskChar);
    }

    public PasswordMaskTransformation(char c) {
        this.maskChar = c;
    }
}
