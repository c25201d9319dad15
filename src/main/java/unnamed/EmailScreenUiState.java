/*
 * Holds the state the email screen renders: the saved email, an error message for the email field,
 * and the nested loading and alert dialog states. All four fields are set once in the constructor
 * and only read afterwards, so a change means building a new instance. equals, hashCode and
 * toString cover the same four fields in the same order, which gives the class value semantics.
 */
package unnamed;

/***
 * Ui state for the EmailScreen
 *
 * @param savedEmail Current email
 * @param emailErrorMessage An error message in regards to the contents of the email field
 * @param loadingDialogUiState LoadingDialog related ui state
 * @param alertDialogUiState AlertDialog related ui state
 */
public final class EmailScreenUiState implements UiState {
    /**
     * Bitwise OR of the two dialog flag sets, so any bit set in either
     * AlertDialogUiState.CONFIG_FLAGS or LoadingDialogUiState.CONFIG_FLAGS is set here.
     */
    public static final int CONFIG_FLAGS = AlertDialogUiState.CONFIG_FLAGS
            | LoadingDialogUiState.CONFIG_FLAGS;

    private final String savedEmail;

    private final String emailErrorMessage;

    private final LoadingDialogUiState loadingDialogUiState;

    private final AlertDialogUiState alertDialogUiState;

    /**
     * No argument is checked, so any field may be stored as null.
     */
    public EmailScreenUiState(String savedEmail, String emailErrorMessage, LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState) {
        this.savedEmail = savedEmail;
        this.emailErrorMessage = emailErrorMessage;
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

    public final String getSavedEmail() {
        return this.savedEmail;
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch; null or any object
     * that is not an EmailScreenUiState gives false.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof EmailScreenUiState)) {
            return false;
        } else {
            EmailScreenUiState other = (EmailScreenUiState)object;
            if (!ValueChecks.areEqual(this.savedEmail, other.savedEmail)) {
                return false;
            } else if (!ValueChecks.areEqual(this.emailErrorMessage, other.emailErrorMessage)) {
                return false;
            } else if (!ValueChecks.areEqual(this.loadingDialogUiState, other.loadingDialogUiState)) {
                return false;
            } else {
                return ValueChecks.areEqual(this.alertDialogUiState, other.alertDialogUiState);
            }
        }
    }

    /**
     * Folds the fields with multiplier 31. For field hashes a, b, c and d the result is ((a*31 +
     * b)*31 + c)*31 + d, wrapping on int overflow, and a null field counts as 0.
     */
    public int hashCode() {
        String savedEmail = this.savedEmail;
        int result = (savedEmail == null ? 0 : savedEmail.hashCode()) * 31;
        String emailErrorMessage = this.emailErrorMessage;
        result = (result + (emailErrorMessage == null ? 0 : emailErrorMessage.hashCode())) * 31;
        LoadingDialogUiState loadingDialogUiState = this.loadingDialogUiState;
        result = (result + (loadingDialogUiState == null ? 0 : loadingDialogUiState.hashCode())) * 31;
        AlertDialogUiState alertDialogUiState = this.alertDialogUiState;
        return result + (alertDialogUiState != null ? alertDialogUiState.hashCode() : 0);
    }

    /**
     * Each field is printed by name, and a null field appears as the text null.
     */
    public String toString() {
        String savedEmail = this.savedEmail;
        String emailErrorMessage = this.emailErrorMessage;
        LoadingDialogUiState loadingDialogUiState = this.loadingDialogUiState;
        AlertDialogUiState alertDialogUiState = this.alertDialogUiState;
        return "EmailScreenUiState(savedEmail=" + savedEmail + ", emailErrorMessage=" + emailErrorMessage + ", loadingDialogUiState=" + loadingDialogUiState + ", alertDialogUiState=" + alertDialogUiState + ')';
    }
}
