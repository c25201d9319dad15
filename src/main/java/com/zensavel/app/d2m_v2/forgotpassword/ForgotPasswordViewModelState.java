/*
 * Immutable snapshot of the forgot-password screen: an email error text, whether the email was
 * sent, and the alert and loading dialog states. A new state comes from copy or copy$default
 * rather than from changing fields. equals and hashCode cover all four fields, so two snapshots
 * with the same contents count as the same. toUiState, also reached through getUiState, turns a
 * snapshot into a ForgotPasswordUiState.
 */
package com.zensavel.app.d2m_v2.forgotpassword;

import unnamed.AlertDialogUiState;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ForgotPasswordUiState;
import unnamed.Intrinsics;
import unnamed.LoadingDialogUiState;

public final class ForgotPasswordViewModelState {

    private final String emailErrorMessage;
    private final boolean isEmailSent;
    private final AlertDialogUiState alertDialogUiState;
    private final LoadingDialogUiState loadingDialogUiState;

    public ForgotPasswordViewModelState(String emailErrorMessage, boolean isEmailSent, AlertDialogUiState alertDialogUiState, LoadingDialogUiState loadingDialogUiState) {
        this.emailErrorMessage = emailErrorMessage;
        this.isEmailSent = isEmailSent;
        this.alertDialogUiState = alertDialogUiState;
        this.loadingDialogUiState = loadingDialogUiState;
    }

    /** The state the screen opens with: no error, nothing sent, no dialog. */
    public ForgotPasswordViewModelState() {
        // 15 is 1|2|4|8, so every bit is set and the masked constructor uses its defaults for all
        // four arguments.
        this(null, false, null, null, 15, null);
    }

    public final String getEmailErrorMessage() {
        return this.emailErrorMessage;
    }

    public final boolean isEmailSent() {
        return this.isEmailSent;
    }

    public final AlertDialogUiState getAlertDialogUiState() {
        return this.alertDialogUiState;
    }

    public final LoadingDialogUiState getLoadingDialogUiState() {
        return this.loadingDialogUiState;
    }

    public final ForgotPasswordUiState getUiState() {
        return toUiState();
    }

    /**
     * Each set bit in mask keeps the current value of a field instead of the argument: 1 for the
     * error message, 2 for isEmailSent, 4 for the alert dialog, 8 for the loading dialog. For
     * example, mask 14 with a new message gives a state where only the message changes. marker is
     * not read.
     */
    public static ForgotPasswordViewModelState copy$default(ForgotPasswordViewModelState model, String errorMessage, boolean isEmailSent, AlertDialogUiState alertDialogUiState, LoadingDialogUiState loadingDialogUiState, int mask, Object marker) {
        if ((mask & 1) != 0) {
            errorMessage = model.emailErrorMessage;
        }
        if ((mask & 2) != 0) {
            isEmailSent = model.isEmailSent;
        }
        if ((mask & 4) != 0) {
            alertDialogUiState = model.alertDialogUiState;
        }
        if ((mask & 8) != 0) {
            loadingDialogUiState = model.loadingDialogUiState;
        }
        return model.copy(errorMessage, isEmailSent, alertDialogUiState, loadingDialogUiState);
    }

    public final ForgotPasswordViewModelState copy(String emailErrorMessage, boolean isEmailSent, AlertDialogUiState alertDialogUiState, LoadingDialogUiState loadingDialogUiState) {
        return new ForgotPasswordViewModelState(emailErrorMessage, isEmailSent, alertDialogUiState, loadingDialogUiState);
    }

    public final ForgotPasswordUiState toUiState() {
        // ForgotPasswordUiState takes the loading dialog before the alert dialog, which is the
        // reverse of this class's field order.
        return new ForgotPasswordUiState(
            this.emailErrorMessage,
            this.isEmailSent,
            this.loadingDialogUiState,
            this.alertDialogUiState
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ForgotPasswordViewModelState)) {
            return false;
        }
        ForgotPasswordViewModelState forgotPasswordViewModelState = (ForgotPasswordViewModelState) object;
        if (!Intrinsics.c(this.emailErrorMessage, forgotPasswordViewModelState.emailErrorMessage)) {
            return false;
        }
        if (this.isEmailSent == forgotPasswordViewModelState.isEmailSent && Intrinsics.c(this.alertDialogUiState, forgotPasswordViewModelState.alertDialogUiState) && Intrinsics.c(this.loadingDialogUiState, forgotPasswordViewModelState.loadingDialogUiState)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String errorMessage = this.emailErrorMessage;
        // Uses a 31-based hash: a null field adds 0, and each step multiplies the running sum by
        // 31. For example, with every field null and isEmailSent false, Boolean.hashCode(false) is
        // 1237 and the result is 1237 * 31 * 31 = 1188757.
        int hashCode = (((errorMessage == null ? 0 : errorMessage.hashCode()) * 31) + Boolean.hashCode(this.isEmailSent)) * 31;
        AlertDialogUiState alertDialogUiStateequals = this.alertDialogUiState;
        int hashCode2 = (hashCode + (alertDialogUiStateequals == null ? 0 : alertDialogUiStateequals.hashCode())) * 31;
        LoadingDialogUiState loadingDialogUiStateequals = this.loadingDialogUiState;
        return hashCode2 + (loadingDialogUiStateequals != null ? loadingDialogUiStateequals.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ForgotPasswordViewModelState(emailErrorMessage=" + this.emailErrorMessage + ", isEmailSent=" + this.isEmailSent + ", alertDialogUiState=" + this.alertDialogUiState + ", loadingDialogUiState=" + this.loadingDialogUiState + ")";
    }


    public ForgotPasswordViewModelState(String emailErrorMessage, boolean isEmailSent, AlertDialogUiState alertDialogUiState, LoadingDialogUiState loadingDialogUiState, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Here a set bit picks the default (null or false) instead of the argument. This is the
        // opposite of copy$default, where a set bit keeps the existing value.
        this((mask & 1) != 0 ? null : emailErrorMessage, (mask & 2) != 0 ? false : isEmailSent, (mask & 4) != 0 ? null : alertDialogUiState, (mask & 8) != 0 ? null : loadingDialogUiState);
    }
}
