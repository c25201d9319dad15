/*
 * Holds one immutable snapshot of the address bottom sheet: the form section, the list of address
 * predictions, whether an existing address is being modified, and optional alert and loading
 * dialog states. Changes are made by building a new instance through copy or
 * copyWithDefaults$default, which takes unchanged fields from the old one. Instances compare by
 * value over all five fields, and toState hands the same five values to an AddressUiState.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;

public final class AddressBottomSheetViewModelState {
    private final AddressSection addressFormUiState;
    /**
     * Must never be null; both constructors and copy check it, while the other object fields may
     * be null.
     */
    private final List addressPredictions;
    private final AlertDialogUiState alertDialogUiState;
    private final boolean isModifyAddress;
    private final LoadingDialogUiState loadingDialogUiState;

    /**
     * Each set bit in mask replaces the matching argument with the value from state, so callers
     * pass only what changes; for mask 6 (bits 2 and 4) the predictions and isModifyAddress come
     * from state and the other three from the arguments. The marker argument is ignored.
     */
    public static AddressBottomSheetViewModelState copyWithDefaults$default(AddressBottomSheetViewModelState state, AddressSection addressFormUiState, List addressPredictions, boolean isModifyAddress, AlertDialogUiState alertDialogUiState, LoadingDialogUiState loadingDialogUiState, int mask, Object marker) {
        if ((mask & 1) != 0) {
            addressFormUiState = state.addressFormUiState;
        }
        if ((mask & 2) != 0) {
            addressPredictions = state.addressPredictions;
        }
        if ((mask & 4) != 0) {
            isModifyAddress = state.isModifyAddress;
        }
        if ((mask & 8) != 0) {
            alertDialogUiState = state.alertDialogUiState;
        }
        if ((mask & 16) != 0) {
            loadingDialogUiState = state.loadingDialogUiState;
        }
        return state.copy(addressFormUiState, addressPredictions, isModifyAddress, alertDialogUiState, loadingDialogUiState);
    }

    public final AddressBottomSheetViewModelState copy(AddressSection addressFormUiState, List addressPredictions, boolean isModifyAddress, AlertDialogUiState alertDialogUiState, LoadingDialogUiState loadingDialogUiState) {
        Intrinsics.checkNotNullParameter(addressPredictions, "addressPredictions");
        return new AddressBottomSheetViewModelState(addressFormUiState, addressPredictions, isModifyAddress, alertDialogUiState, loadingDialogUiState);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressBottomSheetViewModelState)) {
            return false;
        }
        AddressBottomSheetViewModelState state = (AddressBottomSheetViewModelState) other;
        // All five fields take part, so two states that differ only in a dialog are unequal.
        if (!Intrinsics.areEqual(this.addressFormUiState, state.addressFormUiState) || !Intrinsics.areEqual(this.addressPredictions, state.addressPredictions) || this.isModifyAddress != state.isModifyAddress || !Intrinsics.areEqual(this.alertDialogUiState, state.alertDialogUiState) || !Intrinsics.areEqual(this.loadingDialogUiState, state.loadingDialogUiState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        AddressSection addressSection = this.addressFormUiState;
        int loadingHash = 0;
        // Combines form, predictions, flag, alert and loading with factor 31, counting null as 0;
        // with all nullables null, an empty list (hash 1) and false (1237) the result is
        // ((1*31+1237)*31)*31 = 1218548.
        int hashCode = (((((addressSection == null ? 0 : addressSection.hashCode()) * 31) + this.addressPredictions.hashCode()) * 31) + Boolean.hashCode(this.isModifyAddress)) * 31;
        AlertDialogUiState alertDialog = this.alertDialogUiState;
        int alertHashCode = (hashCode + (alertDialog == null ? 0 : alertDialog.hashCode())) * 31;
        LoadingDialogUiState loadingDialog = this.loadingDialogUiState;
        if (loadingDialog != null) {
            loadingHash = loadingDialog.hashCode();
        }
        return alertHashCode + loadingHash;
    }

    @Override
    public String toString() {
        return "AddressBottomSheetViewModelState(addressFormUiState=" + this.addressFormUiState + ", addressPredictions=" + this.addressPredictions + ", isModifyAddress=" + this.isModifyAddress + ", alertDialogUiState=" + this.alertDialogUiState + ", loadingDialogUiState=" + this.loadingDialogUiState + ")";
    }

    public AddressBottomSheetViewModelState(AddressSection addressFormUiState, List addressPredictions, boolean isModifyAddress, AlertDialogUiState alertDialogUiState, LoadingDialogUiState loadingDialogUiState) {
        Intrinsics.checkNotNullParameter(addressPredictions, "addressPredictions");
        this.addressFormUiState = addressFormUiState;
        this.addressPredictions = addressPredictions;
        this.isModifyAddress = isModifyAddress;
        this.alertDialogUiState = alertDialogUiState;
        this.loadingDialogUiState = loadingDialogUiState;
    }

    /**
     * Used when some arguments are omitted: a set mask bit swaps in a default, null for the form
     * and dialogs, ey0.m() for the predictions and false for the flag, before delegating to the
     * main constructor.
     */
    public AddressBottomSheetViewModelState(AddressSection addressFormUiState, List addressPredictions, boolean isModifyAddress, AlertDialogUiState alertDialogUiState, LoadingDialogUiState loadingDialogUiState, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : addressFormUiState, (mask & 2) != 0 ? ey0.m() : addressPredictions, (mask & 4) != 0 ? false : isModifyAddress, (mask & 8) != 0 ? null : alertDialogUiState, (mask & 16) != 0 ? null : loadingDialogUiState);
    }

    /**
     * Passes the fields in the same order as the constructor, so the UI state mirrors this
     * snapshot field for field.
     */
    public final AddressUiState toState() {
        return new AddressUiState(this.addressFormUiState, this.addressPredictions, this.isModifyAddress, this.alertDialogUiState, this.loadingDialogUiState);
    }
}
