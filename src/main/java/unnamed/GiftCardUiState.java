/*
 * Immutable pair of title and value strings, with equals, hashCode and toString all based on both
 * fields.
 */
package unnamed;

public final class GiftCardUiState {
    private final String title;

    private final String value;

    public GiftCardUiState(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCardUiState)) {
            return false;
        }
        GiftCardUiState other = (GiftCardUiState) obj;
        // Two instances are equal only when both title and value match under Equality.areEqual,
        // checked in that order.
        if (!Equality.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Equality.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the title's hash plus the value's hash, e.g. title "a" (97) and value
        // "b" (98) give 31*97+98 = 3105; both fields must be non-null here.
        return (this.title.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "GiftCardUiState(title=" + this.title + ", value=" + this.value + ")";
    }
}
