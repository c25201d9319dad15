/*
 * Immutable value holder for the pause-confirmation screen, made of three boolean flags plus a
 * loading dialog state and an alert dialog state. Either dialog state may be null, because nothing
 * here checks them and hashCode maps null to 0. equals, hashCode and toString all use all five
 * fields, so two instances with equal values are interchangeable.
 */
package unnamed;

public final class AutoshipPauseConfirmationUiState {
  /**
   * Combines the two dialog types' flag constants with a bitwise OR, so any bit set in either
   * constant is set here.
   */
  public static final int DEFAULT_FLAGS = (AlertDialogUiState.FLAGS | LoadingDialogUiState.DEFAULT_FLAGS);
  private final AlertDialogUiState alertDialogUiState;
  private final boolean hasChangedDate;
  private final boolean hasSkippedShipment;
  private final boolean hasTurnOffOption;
  private final LoadingDialogUiState loadingDialogUiState;

  /**
   * Parameter order is hasChangedDate, hasSkippedShipment, hasTurnOffOption, loading dialog, alert
   * dialog. The three booleans can be swapped by mistake without a compile error.
   */
  public AutoshipPauseConfirmationUiState(boolean z, boolean z2, boolean z3, LoadingDialogUiState loadingDialogUiState2, AlertDialogUiState alertDialogUiState2) {
    this.hasChangedDate = z;
    this.hasSkippedShipment = z2;
    this.hasTurnOffOption = z3;
    this.loadingDialogUiState = loadingDialogUiState2;
    this.alertDialogUiState = alertDialogUiState2;
  }

  public final boolean getHasChangedDate() {
    return this.hasChangedDate;
  }

  public final boolean getHasSkippedShipment() {
    return this.hasSkippedShipment;
  }

  public final boolean getHasTurnOffOption() {
    return this.hasTurnOffOption;
  }

  public final LoadingDialogUiState getLoadingDialogUiState() {
    return this.loadingDialogUiState;
  }

  public final AlertDialogUiState getAlertDialogUiState() {
    return this.alertDialogUiState;
  }

  /**
   * Fields are compared in declaration order and the first mismatch returns false. The nullable
   * dialog states go through Intrinsics.areEqual rather than a direct equals call.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AutoshipPauseConfirmationUiState)) {
      return false;
    }
    AutoshipPauseConfirmationUiState autoshipPauseConfirmationUiState = (AutoshipPauseConfirmationUiState) obj;
    if (this.hasChangedDate != autoshipPauseConfirmationUiState.hasChangedDate) {
      return false;
    }
    if (this.hasSkippedShipment != autoshipPauseConfirmationUiState.hasSkippedShipment) {
      return false;
    }
    if (this.hasTurnOffOption != autoshipPauseConfirmationUiState.hasTurnOffOption) {
      return false;
    }
    if (!Intrinsics.areEqual(this.loadingDialogUiState, autoshipPauseConfirmationUiState.loadingDialogUiState)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.alertDialogUiState, autoshipPauseConfirmationUiState.alertDialogUiState)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Uses the usual 31-multiplier fold over the fields. For example, with all flags false and
    // both dialogs null, each flag contributes Boolean.hashCode(false) = 1237, and
    // ((1237*31+1237)*31+1237)*31 = 38078571, times 31 gives 1180435701, plus 0 for the alert
    // dialog.
    int hashCode = ((((Boolean.hashCode(this.hasChangedDate) * 31) + Boolean.hashCode(this.hasSkippedShipment)) * 31) + Boolean.hashCode(this.hasTurnOffOption)) * 31;
    LoadingDialogUiState loadingDialogUiState2 = this.loadingDialogUiState;
    // i stays 0 when the alert dialog state is null, matching the 0 used for a null loading dialog
    // state above.
    int i = 0;
    int hashCode2 = (hashCode + (loadingDialogUiState2 == null ? 0 : loadingDialogUiState2.hashCode())) * 31;
    AlertDialogUiState alertDialogUiState2 = this.alertDialogUiState;
    if (alertDialogUiState2 != null) {
      i = alertDialogUiState2.hashCode();
    }
    return hashCode2 + i;
  }

  public String toString() {
    boolean z = this.hasChangedDate;
    boolean z2 = this.hasSkippedShipment;
    boolean z3 = this.hasTurnOffOption;
    LoadingDialogUiState loadingDialogUiState2 = this.loadingDialogUiState;
    AlertDialogUiState alertDialogUiState2 = this.alertDialogUiState;
    return "AutoshipPauseConfirmationUiState(hasChangedDate=" + z + ", hasSkippedShipment=" + z2 + ", hasTurnOffOption=" + z3 + ", loadingDialogUiState=" + loadingDialogUiState2 + ", alertDialogUiState=" + alertDialogUiState2 + ")";
  }
}
