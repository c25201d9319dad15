/*
 * Immutable screen state that holds an int frequency, a flag for showing a new badge and an
 * optional LoadingDialogUiState. Equality, hashing and toString all cover these same three fields,
 * so two states built from equal inputs compare equal and hash the same. The getters only return
 * the constructor arguments, so a changed value needs a new instance.
 */
package unnamed;

public final class DeliveryFrequencyPreferenceScreenUiState extends DeliveryFrequencyScreenState {
    public static final int $stable = LoadingDialogUiState.DEFAULT_FLAGS;
    private final int frequency;
    private final boolean shouldShowNewBadge;
    private final LoadingDialogUiState loadingDialogUiState;

    public DeliveryFrequencyPreferenceScreenUiState(int frequency, boolean shouldShowNewBadge, LoadingDialogUiState loadingDialogUiState) {
        super(null);
        this.frequency = frequency;
        this.shouldShowNewBadge = shouldShowNewBadge;
        this.loadingDialogUiState = loadingDialogUiState;
    }

    public final int getFrequency() {
        return this.frequency;
    }

    public final LoadingDialogUiState getLoadingDialogUiState() {
        return this.loadingDialogUiState;
    }

    public final boolean getShouldShowNewBadge() {
        return this.shouldShowNewBadge;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryFrequencyPreferenceScreenUiState)) {
            return false;
        }
        DeliveryFrequencyPreferenceScreenUiState other = (DeliveryFrequencyPreferenceScreenUiState) obj;
        // The int and boolean are compared with !=, and the dialog state goes through
        // Intrinsics.areEqual because it may be null.
        if (this.frequency != other.frequency || this.shouldShowNewBadge != other.shouldShowNewBadge || !Intrinsics.areEqual(this.loadingDialogUiState, other.loadingDialogUiState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold. For example, frequency 7 with the badge off gives (7*31 +
        // Boolean.hashCode(false)=1237)*31 = 1454*31 = 45074.
        int result = ((Integer.hashCode(this.frequency) * 31) + Boolean.hashCode(this.shouldShowNewBadge)) * 31;
        LoadingDialogUiState loadingDialogUiState = this.loadingDialogUiState;
        // A null dialog state adds 0, so the example above stays 45074.
        return result + (loadingDialogUiState == null ? 0 : loadingDialogUiState.hashCode());
    }

    @Override
    public String toString() {
        return "DeliveryFrequencyPreferenceScreenUiState(frequency=" + this.frequency + ", shouldShowNewBadge=" + this.shouldShowNewBadge + ", loadingDialogUiState=" + this.loadingDialogUiState + ")";
    }
}
