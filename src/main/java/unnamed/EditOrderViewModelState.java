/*
 * Immutable view-model state for an edit-order flow: an optional chosen reason, an optional error
 * text and a loading flag, which toUiState turns into one of three screen states. Updates go
 * through copy or copy$default, each of which builds a new instance. equals, hashCode and toString
 * cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditOrderViewModelState {
    private final EditorOrderReason selectedReason;
    private final String error;
    private final boolean isLoading;

    public EditOrderViewModelState(EditorOrderReason selectedReason, String error, boolean isLoading) {
        this.selectedReason = selectedReason;
        this.error = error;
        this.isLoading = isLoading;
    }

    public final EditorOrderReason getSelectedReason() {
        return this.selectedReason;
    }

    /**
     * The no-argument form is the starting state: no reason, no error, not loading. toUiState maps
     * it to SelectReasonState.
     */
    public EditOrderViewModelState() {
        this(null, null, false);
    }

    public final String getError() {
        return this.error;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    /**
     * Mask bits 1, 2 and 4 reset selectedReason, error and isLoading to null, null and false. For
     * example, mask 5 keeps only the given error.
     */
    public EditOrderViewModelState(EditorOrderReason selectedReason, String error, boolean isLoading, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : selectedReason, (mask & 2) != 0 ? null : error, (mask & 4) != 0 ? false : isLoading);
    }

    /**
     * An error takes priority, so a state with both an error and a reason yields CannotEditState
     * with that error. A reason alone yields ConfirmEditState carrying isLoading. Neither yields
     * the shared SelectReasonState instance, so isLoading only matters in the confirm step.
     */
    public final EditOrderUiState toUiState() {
        if (this.error != null) {
            return new CannotEditState(this.error);
        }
        if (this.selectedReason != null) {
            return new ConfirmEditState(this.isLoading);
        }
        return SelectReasonState.INSTANCE;
    }

    public final EditOrderViewModelState copy(EditorOrderReason selectedReason, String error, boolean isLoading) {
        return new EditOrderViewModelState(selectedReason, error, isLoading);
    }

    /**
     * Unlike the constructor form, a set bit here keeps the current state's value. For example,
     * mask 3 copies reason and error from state and takes only the new isLoading.
     */
    public static EditOrderViewModelState copy$default(EditOrderViewModelState state, EditorOrderReason selectedReason, String error, boolean isLoading, int mask, Object marker) {
        if ((mask & 1) != 0) {
            selectedReason = state.selectedReason;
        }
        if ((mask & 2) != 0) {
            error = state.error;
        }
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        return state.copy(selectedReason, error, isLoading);
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("EditOrderViewModelState(selectedReason=").append(this.selectedReason).append(", error=").append(this.error).append(", isLoading=").append(this.isLoading).append(")");
        return buf.toString();
    }

    public int hashCode() {
        int result = this.selectedReason == null ? 0 : this.selectedReason.hashCode();
        return (((result * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31) + Boolean.hashCode(this.isLoading);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditOrderViewModelState)) {
            return false;
        }
        EditOrderViewModelState editOrderViewModelState = (EditOrderViewModelState) other;
        return Intrinsics.areEqual(this.selectedReason, editOrderViewModelState.selectedReason) && Intrinsics.areEqual(this.error, editOrderViewModelState.error) && this.isLoading == editOrderViewModelState.isLoading;
    }
}
