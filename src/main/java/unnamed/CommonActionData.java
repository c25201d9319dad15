/*
 * Holds the one-off results a screen acts on: two toast texts, a login navigation event, a
 * progress message, an HTTP error and an error dialog text, any of which may be null. Instances
 * are immutable value objects that are compared, hashed and printed over all six fields in
 * constructor order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CommonActionData {
    /**
     * Typed Object, so any value can be held here; equals and hashCode rely on that value's own
     * equals and hashCode.
     */
    private final Object customToastMessage;
    private final HttpError error;
    private final String errorDialogMessage;
    private final DismissEbtBalanceDialogEvent navigateToLogin;
    private final String progressMessage;
    private final String toastMessage;

    /**
     * Stores every argument as given, null included; nothing is validated.
     */
    public CommonActionData(String toastMessage, Object customToastMessage, DismissEbtBalanceDialogEvent navigateToLogin, String progressMessage, HttpError error, String errorDialogMessage) {
        this.toastMessage = toastMessage;
        this.customToastMessage = customToastMessage;
        this.navigateToLogin = navigateToLogin;
        this.progressMessage = progressMessage;
        this.error = error;
        this.errorDialogMessage = errorDialogMessage;
    }

    /**
     * Default-argument constructor: each set mask bit replaces one argument with null, in
     * parameter order, from 1 for toastMessage up to 32 for errorDialogMessage. For example, mask
     * 5 (bits 1 and 4) nulls toastMessage and navigateToLogin and keeps the other four.
     */
    public /* synthetic */ CommonActionData(String toastMessage, Object customToastMessage, DismissEbtBalanceDialogEvent navigateToLogin, String progressMessage, HttpError error, String errorDialogMessage, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : toastMessage, (mask & 2) != 0 ? null : customToastMessage, (mask & 4) != 0 ? null : navigateToLogin, (mask & 8) != 0 ? null : progressMessage, (mask & 16) != 0 ? null : error, (mask & 32) != 0 ? null : errorDialogMessage);
    }

    public final Object getCustomToastMessage() {
        return this.customToastMessage;
    }

    public final HttpError getError() {
        return this.error;
    }

    public final String getErrorDialogMessage() {
        return this.errorDialogMessage;
    }

    public final DismissEbtBalanceDialogEvent getNavigateToLogin() {
        return this.navigateToLogin;
    }

    public final String getProgressMessage() {
        return this.progressMessage;
    }

    public final String getToastMessage() {
        return this.toastMessage;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonActionData)) {
            return false;
        }
        CommonActionData that = (CommonActionData) other;
        // Two instances are equal only when all six fields match pairwise through
        // RuntimeChecks.areEqual; any object that is not a CommonActionData gives false.
        return RuntimeChecks.areEqual(this.toastMessage, that.toastMessage) && RuntimeChecks.areEqual(this.customToastMessage, that.customToastMessage) && RuntimeChecks.areEqual(this.navigateToLogin, that.navigateToLogin) && RuntimeChecks.areEqual(this.progressMessage, that.progressMessage) && RuntimeChecks.areEqual(this.error, that.error) && RuntimeChecks.areEqual(this.errorDialogMessage, that.errorDialogMessage);
    }

    public int hashCode() {
        // Folds the six fields in constructor order as h = h*31 + fieldHash, with null counting as
        // 0 and overflow wrapping as int arithmetic. With only toastMessage set, with hash t, the
        // result is t*31^5.
        int result = this.toastMessage == null ? 0 : this.toastMessage.hashCode();
        int result2 = (result * 31) + (this.customToastMessage == null ? 0 : this.customToastMessage.hashCode());
        int result3 = ((result2 * 31) + (this.navigateToLogin == null ? 0 : this.navigateToLogin.hashCode())) * 31;
        String progress = this.progressMessage;
        int result4 = (result3 + (progress == null ? 0 : progress.hashCode())) * 31;
        HttpError httpError = this.error;
        int result5 = (result4 + (httpError == null ? 0 : httpError.hashCode())) * 31;
        String dialogMessage = this.errorDialogMessage;
        return result5 + (dialogMessage != null ? dialogMessage.hashCode() : 0);
    }

    public String toString() {
        // Prints each field with its name in constructor order; null fields appear as null through
        // string concatenation.
        return "CommonActionData(toastMessage=" + this.toastMessage + ", customToastMessage=" + this.customToastMessage + ", navigateToLogin=" + this.navigateToLogin + ", progressMessage=" + this.progressMessage + ", error=" + this.error + ", errorDialogMessage=" + this.errorDialogMessage + ")";
    }
}
