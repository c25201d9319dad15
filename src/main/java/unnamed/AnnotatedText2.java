/*
 * Wraps a character sequence together with a packed primary range, an optional secondary range and
 * an optional pair whose second element is a range, so the text and its range annotations travel
 * as one CharSequence. Every CharSequence call forwards to the wrapped text, while equals and
 * hashCode also compare all three annotations. The private constructor unwraps a nested
 * AnnotatedText2 and passes each range through PackedTextRanges.coerce with bounds 0 and the text
 * length. The other two constructors lead to it.
 */
package unnamed;

public final class AnnotatedText2 implements CharSequence {
    private final CharSequence text;
    private final long range;
    private final PackedTextRange secondaryRange;
    private final PairValue rangePair;

    // Arguments whose bit is set in mask are replaced by their defaults.
    public AnnotatedText2(CharSequence text, long range, PackedTextRange secondaryRange, PairValue rangePair, int mask, DefaultConstructorMarker marker) {
        // Bit 1 selects text, bit 2 range, bit 4 secondaryRange and bit 8 rangePair; for example,
        // mask 12 keeps the given text and range but sets both optional annotations to null.
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? PackedTextRange.Companion.getEmpty() : range,
                (mask & 4) != 0 ? null : secondaryRange, (mask & 8) != 0 ? null : rangePair, null);
    }

    public final boolean hasSameText(CharSequence other) {
        return StringFunctionsKt.equalsSequence(this.text, other);
    }

    public char getCharAt(int index) {
        return this.text.charAt(index);
    }

    public final PackedTextRange getSecondaryRange() {
        return this.secondaryRange;
    }

    @Override
    public final char charAt(int index) {
        return getCharAt(index);
    }

    public final PairValue getRangePair() {
        return this.rangePair;
    }

    public int getLength() {
        return this.text.length();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AnnotatedText2 annotatedText = (AnnotatedText2) obj;
        // The range is a primitive long, so it goes through rangesEqual rather than
        // Intrinsics.areEqual. The text comparison runs last, after the cheaper range checks.
        if (!PackedTextRange.rangesEqual(this.range, annotatedText.range)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryRange, annotatedText.secondaryRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rangePair, annotatedText.rangePair)) {
            return false;
        }
        if (!hasSameText(annotatedText.text)) {
            return false;
        }
        return true;
    }

    public final long getRange() {
        return this.range;
    }

    public final CharSequence getText() {
        return this.text;
    }

    public final boolean hasNoRangePair() {
        return this.rangePair == null;
    }

    @Override
    public int hashCode() {
        // Combines text, range, secondaryRange and rangePair with multiplier 31, in the same order
        // that equals checks them. A null optional contributes 0.
        int result = ((this.text.hashCode() * 31) + PackedTextRange.hashOf(this.range)) * 31;
        PackedTextRange secondaryRange = this.secondaryRange;
        int result2 = (result + (secondaryRange != null ? PackedTextRange.hashOf(secondaryRange.getPackedValue()) : 0)) * 31;
        PairValue rangePair = this.rangePair;
        return result2 + (rangePair != null ? rangePair.hashCode() : 0);
    }

    public final void getChars(char[] destination, int destinationOffset, int startIndex, int endIndex) {
        CharSequenceUtils.toCharArray(this.text, destination, destinationOffset, startIndex, endIndex);
    }

    @Override
    public final int length() {
        return getLength();
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.text.toString();
    }

    public AnnotatedText2(CharSequence text, long range, PackedTextRange secondaryRange, PairValue rangePair, DefaultConstructorMarker marker) {
        this(text, range, secondaryRange, rangePair);
    }

    private AnnotatedText2(CharSequence text, long range, PackedTextRange secondaryRange, PairValue rangePair) {
        // Unwrapping keeps only the inner instance's raw text, so the inner instance's ranges are
        // not inherited. The bounds below use the argument's length, which is the same either way
        // because the wrapper forwards length to its text.
        this.text = text instanceof AnnotatedText2 ? ((AnnotatedText2) text).text : text;
        // For a five-character text, each range is coerced against the bounds 0 and 5.
        this.range = PackedTextRanges.coerce(range, 0, text.length());
        this.secondaryRange = secondaryRange != null
                ? PackedTextRange.box(PackedTextRanges.coerce(secondaryRange.getPackedValue(), 0, text.length()))
                : null;
        // Only the pair's second element is replaced: copy$default with mask 1 keeps the first
        // element as it was. The second element is cast to PackedTextRange, so a pair holding
        // another type there fails with ClassCastException.
        this.rangePair = rangePair != null
                ? PairValue.copy$default(rangePair, null, PackedTextRange.box(PackedTextRanges.coerce(((PackedTextRange) rangePair.getSecond()).getPackedValue(), 0, text.length())), 1, null)
                : null;
    }
}
