/*
 * Immutable value pairing an optional payment method id with a required display title, compared
 * and hashed on both fields.
 */
package unnamed;

public final class CurrentPaymentMethodUiState {
    private final String id;
    private final String title;

    /**
     * Only title is null-checked; id may be null and is stored as given.
     */
    public CurrentPaymentMethodUiState(String str, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = str;
        this.title = title;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrentPaymentMethodUiState)) {
            return false;
        }
        CurrentPaymentMethodUiState currentPaymentMethodUiState = (CurrentPaymentMethodUiState) obj;
        // Intrinsics.areEqual treats two null ids as equal.
        return Intrinsics.areEqual(this.id, currentPaymentMethodUiState.id) && Intrinsics.areEqual(this.title, currentPaymentMethodUiState.title);
    }

    public int hashCode() {
        String str = this.id;
        // A null id contributes 0, so the result is then just the title's hash.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.title.hashCode();
    }

    public String toString() {
        return "CurrentPaymentMethodUiState(id=" + this.id + ", title=" + this.title + ")";
    }
}
