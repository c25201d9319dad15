/*
 * Immutable screen state holding a loading flag, optional loading and alert dialog states and a
 * required untyped gwp list. equals, hashCode and toString are value-based over all four fields.
 */
package unnamed;

import java.util.List;

public final class GwpScreenUiState {
    private final AlertDialogUiState alertDialogUiState;
    private final List gwp;
    private final boolean isLoading;
    private final LoadingDialogUiState loadingDialogUiState;

    /**
     * gwp is null-checked and a null throws here. Both dialog states may be null, and equals and
     * hashCode treat null as a value.
     */
    public GwpScreenUiState(boolean isLoading, LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState, List gwp) {
        Intrinsics.checkNotNullParameter(gwp, "gwp");
        this.isLoading = isLoading;
        this.loadingDialogUiState = loadingDialogUiState;
        this.alertDialogUiState = alertDialogUiState;
        this.gwp = gwp;
    }

    public final AlertDialogUiState getAlertDialogUiState() {
        return this.alertDialogUiState;
    }

    public final List getGwp() {
        return this.gwp;
    }

    public final LoadingDialogUiState getLoadingDialogUiState() {
        return this.loadingDialogUiState;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GwpScreenUiState)) {
            return false;
        }
        GwpScreenUiState gwpScreenUiState = (GwpScreenUiState) other;
        return this.isLoading == gwpScreenUiState.isLoading && Intrinsics.areEqual((Object) this.loadingDialogUiState, (Object) gwpScreenUiState.loadingDialogUiState) && Intrinsics.areEqual((Object) this.alertDialogUiState, (Object) gwpScreenUiState.alertDialogUiState) && Intrinsics.areEqual((Object) this.gwp, (Object) gwpScreenUiState.gwp);
    }

    /**
     * Combines the fields with multiplier 31 in the order isLoading, loading dialog, alert dialog,
     * gwp, using 0 for a null dialog. For example, not loading (1237), both dialogs null and an
     * empty list (hash 1) give ((1237*31 + 0)*31 + 0)*31 + 1 = 36851468.
     */
    public int hashCode() {
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        LoadingDialogUiState loadingState = this.loadingDialogUiState;
        int alertHash = 0;
        int loadingHash = (hashCode + (loadingState == null ? 0 : loadingState.hashCode())) * 31;
        AlertDialogUiState alertState = this.alertDialogUiState;
        if (alertState != null) {
            alertHash = alertState.hashCode();
        }
        return ((loadingHash + alertHash) * 31) + this.gwp.hashCode();
    }

    public String toString() {
        boolean loading = this.isLoading;
        return "GwpScreenUiState(isLoading=" + loading + ", loadingDialogUiState=" + this.loadingDialogUiState + ", alertDialogUiState=" + this.alertDialogUiState + ", gwp=" + this.gwp + ")";
    }
}
