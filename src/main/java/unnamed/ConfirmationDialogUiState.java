/*
 * Immutable state for a confirmation dialog: a required title and positive and negative action
 * labels, an optional description and loading text, and a loading flag. New states come from copy,
 * or from copy$default, which keeps this instance's value for every field whose mask bit is set.
 * equals and hashCode both cover all six fields in declaration order, so equal states hash alike
 * and a state can serve as a map key or in change detection.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfirmationDialogUiState {
    public static final int STABILITY = 0;
    /** STABILITY under the names the dialogs' callers pass it by (the $stable of a stable class). */
    public static final int stableFlags = STABILITY;
    public static final int stableFlag = STABILITY;
    private final String dialogDescription;
    private final String dialogTitle;
    private final boolean isLoading;
    private final String loadingText;
    private final String negativeAction;
    private final String positiveAction;

    /**
     * Only the three required strings are null-checked; dialogDescription and loadingText may be
     * null, and equals, hashCode and toString all handle that.
     */
    public ConfirmationDialogUiState(String dialogTitle, String dialogDescription, String positiveAction, String negativeAction, String loadingText, boolean isLoading) {
        Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
        Intrinsics.checkNotNullParameter(positiveAction, "positiveAction");
        Intrinsics.checkNotNullParameter(negativeAction, "negativeAction");
        this.dialogTitle = dialogTitle;
        this.dialogDescription = dialogDescription;
        this.positiveAction = positiveAction;
        this.negativeAction = negativeAction;
        this.loadingText = loadingText;
        this.isLoading = isLoading;
    }

    /**
     * Mask bits follow parameter order: 1 title, 2 description, 4 positive action, 8 negative
     * action, 16 loading text, 32 isLoading. A set bit keeps the current field, so mask 31 with
     * isLoading true yields a copy that differs only in being loading.
     */
    public static ConfirmationDialogUiState copy$default(ConfirmationDialogUiState confirmationDialogUiState, String dialogTitle, String dialogDescription, String positiveAction, String negativeAction, String loadingText, boolean isLoading, int i, Object obj) {
        if ((i & 1) != 0) {
            dialogTitle = confirmationDialogUiState.dialogTitle;
        }
        if ((i & 2) != 0) {
            dialogDescription = confirmationDialogUiState.dialogDescription;
        }
        String description = dialogDescription;
        if ((i & 4) != 0) {
            positiveAction = confirmationDialogUiState.positiveAction;
        }
        String positive = positiveAction;
        if ((i & 8) != 0) {
            negativeAction = confirmationDialogUiState.negativeAction;
        }
        String negative = negativeAction;
        if ((i & 16) != 0) {
            loadingText = confirmationDialogUiState.loadingText;
        }
        String loading = loadingText;
        if ((i & 32) != 0) {
            isLoading = confirmationDialogUiState.isLoading;
        }
        return confirmationDialogUiState.copy(dialogTitle, description, positive, negative, loading, isLoading);
    }

    /**
     * Runs the same required-field checks as the constructor, so a null title or action label
     * fails here too.
     */
    public final ConfirmationDialogUiState copy(String dialogTitle, String dialogDescription, String positiveAction, String negativeAction, String loadingText, boolean isLoading) {
        Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
        Intrinsics.checkNotNullParameter(positiveAction, "positiveAction");
        Intrinsics.checkNotNullParameter(negativeAction, "negativeAction");
        return new ConfirmationDialogUiState(dialogTitle, dialogDescription, positiveAction, negativeAction, loadingText, isLoading);
    }

    public final String getDialogDescription() {
        return this.dialogDescription;
    }

    public final String getDialogTitle() {
        return this.dialogTitle;
    }

    public final String getLoadingText() {
        return this.loadingText;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain in field order; a null description or loading text adds 0 at its
        // step.
        int hashCode = this.dialogTitle.hashCode() * 31;
        String str = this.dialogDescription;
        int hashCode2 = (((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.positiveAction.hashCode()) * 31) + this.negativeAction.hashCode()) * 31;
        String str2 = this.loadingText;
        return ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + Boolean.hashCode(this.isLoading);
    }

    @Override
    public String toString() {
        return "ConfirmationDialogUiState(dialogTitle=" + this.dialogTitle + ", dialogDescription=" + this.dialogDescription + ", positiveAction=" + this.positiveAction + ", negativeAction=" + this.negativeAction + ", loadingText=" + this.loadingText + ", isLoading=" + this.isLoading + ")";
    }

    /**
     * Defaulting constructor: mask bit 2 makes the description null, 16 the loading text null and
     * 32 isLoading false; the required strings ignore the mask and must always be passed. Example:
     * mask 50 keeps only the title and the two action labels from the arguments.
     */
    public ConfirmationDialogUiState(String dialogTitle, String dialogDescription, String positiveAction, String negativeAction, String loadingText, boolean isLoading, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(dialogTitle, (i & 2) != 0 ? null : dialogDescription, positiveAction, negativeAction, (i & 16) != 0 ? null : loadingText, (i & 32) != 0 ? false : isLoading);
    }

    public final String getNegativeAction() {
        return this.negativeAction;
    }

    public final String getPositiveAction() {
        return this.positiveAction;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmationDialogUiState)) {
            return false;
        }
        ConfirmationDialogUiState other = (ConfirmationDialogUiState) obj;
        // Fields are compared in declaration order and the first mismatch returns false; areEqual
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.dialogTitle, other.dialogTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogDescription, other.dialogDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positiveAction, other.positiveAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.negativeAction, other.negativeAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingText, other.loadingText)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        return true;
    }
}
