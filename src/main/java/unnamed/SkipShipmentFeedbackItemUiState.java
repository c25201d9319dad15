/*
 * Immutable UI state for one option in a skip-shipment feedback list: a reason, whether a details
 * field is shown, and an optional hint for that field. Equality and hashing cover all three
 * fields, and a null hint hashes as 0.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SkipShipmentFeedbackItemUiState {
    private final String detailsFieldHint;
    private final boolean shouldShowDetailsField;
    private final String skipReason;

    /**
     * Only skipReason is null-checked; the hint may be null whether or not the field is shown.
     */
    public SkipShipmentFeedbackItemUiState(String skipReason, boolean shouldShowDetailsField, String detailsFieldHint) {
        Intrinsics.checkNotNullParameter(skipReason, "skipReason");
        this.skipReason = skipReason;
        this.shouldShowDetailsField = shouldShowDetailsField;
        this.detailsFieldHint = detailsFieldHint;
    }

    public final String getDetailsFieldHint() {
        return this.detailsFieldHint;
    }

    public final boolean getShouldShowDetailsField() {
        return this.shouldShowDetailsField;
    }

    public final String getSkipReason() {
        return this.skipReason;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipShipmentFeedbackItemUiState)) {
            return false;
        }
        SkipShipmentFeedbackItemUiState skipShipmentFeedbackItemUiState = (SkipShipmentFeedbackItemUiState) obj;
        return Intrinsics.areEqual(this.skipReason, skipShipmentFeedbackItemUiState.skipReason) && this.shouldShowDetailsField == skipShipmentFeedbackItemUiState.shouldShowDetailsField && Intrinsics.areEqual(this.detailsFieldHint, skipShipmentFeedbackItemUiState.detailsFieldHint);
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two states that differ only
        // in the flag hash differently.
        int iHashCode = ((this.skipReason.hashCode() * 31) + Boolean.hashCode(this.shouldShowDetailsField)) * 31;
        String str = this.detailsFieldHint;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "SkipShipmentFeedbackItemUiState(skipReason=" + this.skipReason + ", shouldShowDetailsField=" + this.shouldShowDetailsField + ", detailsFieldHint=" + this.detailsFieldHint + ")";
    }

    /**
     * Default-argument constructor: bit 2 of the mask sets shouldShowDetailsField to false and bit
     * 4 sets the hint to null; with mask 6 only the reason is taken from the arguments.
     */
    public SkipShipmentFeedbackItemUiState(String str, boolean z, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? false : z, (i & 4) != 0 ? null : str2);
    }
}
