/*
 * An immutable holder for the welcome-back state: the saved email, the email and password error
 * messages, and the loading and alert dialog states, any of which may be null. equals compares the
 * five fields through areEqual, and hashCode combines them with the multiply-by-31 scheme, mapping
 * each null to 0.
 */
package unnamed;

public final class WelcomeBackScreenUiState implements UiState {
   /**
    * The static initializer combines the $stable values of the two dialog state classes with a
    * bitwise OR.
    */
   public static final int stability;
   private final AlertDialogUiState alertDialogUiState;
   private final String emailErrorMessage;
   private final LoadingDialogUiState loadingDialogUiState;
   private final String passwordErrorMessage;
   private final String savedEmail;

   static {
      stability = AlertDialogUiState.$stable | LoadingDialogUiState.$stable;
   }

   /**
    * No argument is checked, so any of the five may be null; equals and hashCode both allow for
    * that.
    */
   public WelcomeBackScreenUiState(String savedEmail, String emailErrorMessage, String passwordErrorMessage, LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState) {
      this.savedEmail = savedEmail;
      this.emailErrorMessage = emailErrorMessage;
      this.passwordErrorMessage = passwordErrorMessage;
      this.loadingDialogUiState = loadingDialogUiState;
      this.alertDialogUiState = alertDialogUiState;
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

   public final String getSavedEmail() {
      return this.savedEmail;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference gives true; anything that is not a WelcomeBackScreenUiState, null
      // included, gives false.
      if (this == other) {
         return true;
      } else if (!(other instanceof WelcomeBackScreenUiState)) {
         return false;
      } else {
         WelcomeBackScreenUiState state = (WelcomeBackScreenUiState)other;
         // Fields are compared in constructor order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.savedEmail, state.savedEmail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emailErrorMessage, state.emailErrorMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.passwordErrorMessage, state.passwordErrorMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.loadingDialogUiState, state.loadingDialogUiState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alertDialogUiState, state.alertDialogUiState)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      String text = this.savedEmail;
      // alertHash starts at 0 and is overwritten only when an alert dialog is present.
      int alertHash = 0;
      int savedEmailHash;
      if (text == null) {
         savedEmailHash = 0;
      } else {
         savedEmailHash = text.hashCode();
      }

      text = this.emailErrorMessage;
      int emailErrorHash;
      if (text == null) {
         emailErrorHash = 0;
      } else {
         emailErrorHash = text.hashCode();
      }

      text = this.passwordErrorMessage;
      int passwordErrorHash;
      if (text == null) {
         passwordErrorHash = 0;
      } else {
         passwordErrorHash = text.hashCode();
      }

      LoadingDialogUiState loading = this.loadingDialogUiState;
      int loadingHash;
      if (loading == null) {
         loadingHash = 0;
      } else {
         loadingHash = loading.hashCode();
      }

      AlertDialogUiState alert = this.alertDialogUiState;
      if (alert != null) {
         alertHash = alert.hashCode();
      }

      // Example: all five fields null give 0. With only savedEmail set, the result is its hash
      // times 31 to the fourth power, 923521, with int overflow wrapping.
      return (((savedEmailHash * 31 + emailErrorHash) * 31 + passwordErrorHash) * 31 + loadingHash) * 31 + alertHash;
   }

   @Override
   public String toString() {
      // Prints every field as name=value; null fields appear as null.
      return "WelcomeBackScreenUiState(savedEmail=" + this.savedEmail + ", emailErrorMessage=" + this.emailErrorMessage + ", passwordErrorMessage=" + this.passwordErrorMessage + ", loadingDialogUiState=" + this.loadingDialogUiState + ", alertDialogUiState=" + this.alertDialogUiState + ")";
   }
}
