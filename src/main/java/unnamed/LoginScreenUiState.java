/*
 * Immutable snapshot of the login screen: an optional loading dialog, an optional alert dialog,
 * and optional error messages for the email and password fields. Nothing is null-checked, and
 * equals, hashCode and toString each handle null in all four fields.
 */
package unnamed;

public final class LoginScreenUiState {
   public static final int $stable;
   private final AlertDialogUiState alertDialogUiState;
   private final String emailErrorMessage;
   private final LoadingDialogUiState loadingDialogUiState;
   private final String passwordErrorMessage;

   static {
      // Combines the two dialog types' flag constants by bitwise OR; the value is fixed when the
      // class loads.
      $stable = AlertDialogUiState.FLAGS | LoadingDialogUiState.DEFAULT_FLAGS;
   }

   /**
    * Stores all four arguments as given with no checks, so any of them may be null.
    */
   public LoginScreenUiState(LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState, String emailErrorMessage, String passwordErrorMessage) {
      this.loadingDialogUiState = loadingDialogUiState;
      this.alertDialogUiState = alertDialogUiState;
      this.emailErrorMessage = emailErrorMessage;
      this.passwordErrorMessage = passwordErrorMessage;
   }

   public final AlertDialogUiState getAlertDialogUiState() {
      return this.alertDialogUiState;
   }

   public final String getEmailErrorMessage() {
      return this.emailErrorMessage;
   }

   public final LoadingDialogUiState getLoadingDialogUiState() {
      return this.loadingDialogUiState;
   }

   public final String getPasswordErrorMessage() {
      return this.passwordErrorMessage;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginScreenUiState)) {
         return false;
      } else {
         LoginScreenUiState state = (LoginScreenUiState)other;
         // Compares the fields in constructor order with areEqual and returns false at the first
         // mismatch.
         if (!Intrinsics.areEqual(this.loadingDialogUiState, state.loadingDialogUiState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alertDialogUiState, state.alertDialogUiState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emailErrorMessage, state.emailErrorMessage)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.passwordErrorMessage, state.passwordErrorMessage);
         }
      }
   }

   public int hashCode() {
      LoadingDialogUiState loadingDialog = this.loadingDialogUiState;
      int loadingHash;
      // Each null field contributes 0 before the 31-based fold.
      if (loadingDialog == null) {
         loadingHash = 0;
      } else {
         loadingHash = loadingDialog.hashCode();
      }

      AlertDialogUiState alertDialog = this.alertDialogUiState;
      int alertHash;
      if (alertDialog == null) {
         alertHash = 0;
      } else {
         alertHash = alertDialog.hashCode();
      }

      String message = this.emailErrorMessage;
      int emailHash;
      if (message == null) {
         emailHash = 0;
      } else {
         emailHash = message.hashCode();
      }

      message = this.passwordErrorMessage;
      int passwordHash = 0;
      if (message != null) {
         passwordHash = message.hashCode();
      }

      // With only passwordErrorMessage set, to "a", the first three terms are 0 and the result is
      // the hash of "a", which is 97; with every field null the hash is 0.
      return ((loadingHash * 31 + alertHash) * 31 + emailHash) * 31 + passwordHash;
   }

   public String toString() {
      LoadingDialogUiState loadingDialog = this.loadingDialogUiState;
      AlertDialogUiState alertDialog = this.alertDialogUiState;
      String emailError = this.emailErrorMessage;
      String passwordError = this.passwordErrorMessage;
      // Null fields print as the text null.
      return "LoginScreenUiState(loadingDialogUiState=" + loadingDialog + ", alertDialogUiState=" + alertDialog + ", emailErrorMessage=" + emailError + ", passwordErrorMessage=" + passwordError + ")";
   }
}
