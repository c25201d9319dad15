/*
 * Immutable pair of displayed text and its offset mapping, with value equality. Two instances are
 * equal only when both the text and the mapping compare equal.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class TransformedText {
    private final AnnotatedString text;
    private final IntMapper offsetMapping;

    public TransformedText(AnnotatedString text, IntMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public final IntMapper getOffsetMapping() {
        return this.offsetMapping;
    }

    public final AnnotatedString getText() {
        return this.text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((TransformedText) obj).text)) {
            return false;
        }
        return Intrinsics.areEqual(this.offsetMapping, ((TransformedText) obj).offsetMapping);
    }

    @Override
    public int hashCode() {
        // Combines both hashes with the usual factor of 31. Both fields are dereferenced here, so
        // hashing needs non-null text and mapping even though the constructor does not check them.
        return (this.text.hashCode() * 31) + this.offsetMapping.hashCode();
    }

    @Override
    public String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
