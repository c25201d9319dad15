/*
 * Immutable value for the login screen: an optional loading dialog, an optional alert dialog,
 * separate error texts for email and password, and a gift code, all nullable. The masked
 * constructor and copyWithDefaults$default build new states by bit flags, with the bits 1, 2, 4, 8
 * and 16 following field order. equals and hashCode cover all five fields. toFormState hands only
 * the first four to LoginScreenUiState.
 */
package com.zensavel.app.d2m_v2.login;

import unnamed.AlertDialogUiState;
import unnamed.dt1;
import unnamed.ms3;
import unnamed.LoadingDialogUiState;
import unnamed.LoginScreenUiState;

/**
 * Each change produces a new instance through copy or copyWithDefaults$default, because every
 * field is final.
 */
public final class LoginViewModelState {
    private final LoadingDialogUiState loadingDialogUiState;

    private final AlertDialogUiState alertDialogUiState;

    private final String emailErrorText;

    private final String passwordErrorText;

    /**
     * The gift code takes part in equals, hashCode and copies, but toFormState leaves it out.
     */
    private final String giftCode;

    /**
     * Bits follow field order: 1 is the loading dialog, 2 the alert, 4 the email error, 8 the
     * password error and 16 the gift code. A set bit forces null. For example, a mask of 12 (4|8)
     * clears both error texts and keeps the dialogs and gift code as passed.
     */
    public LoginViewModelState(LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState, String emailErrorText, String passwordErrorText, String giftCode, int i, dt1 defaultConstructorMarker) {
        this((i & 1) != 0 ? null : loadingDialogUiState, (i & 2) != 0 ? null : alertDialogUiState, (i & 4) != 0 ? null : emailErrorText, (i & 8) != 0 ? null : passwordErrorText, (i & 16) != 0 ? null : giftCode);
    }

    /** Kotlin's LoginViewModelState(): every field null. */
    public LoginViewModelState() {
        // Calls the five-argument constructor directly with nulls, so no mask is involved.
        this(null, null, null, null, null);
    }

    public LoginViewModelState(LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState, String emailErrorText, String passwordErrorText, String giftCode) {
        this.loadingDialogUiState = loadingDialogUiState;
        this.alertDialogUiState = alertDialogUiState;
        this.emailErrorText = emailErrorText;
        this.passwordErrorText = passwordErrorText;
        this.giftCode = giftCode;
    }

    /**
     * A set bit keeps the source's value for that field. For example, a mask of 27 (1|2|8|16)
     * copies everything except emailErrorText, so only the email error comes from the argument. A
     * mask of 31 gives an equal copy of the source.
     */
    public static /* synthetic */ LoginViewModelState copyWithDefaults$default(LoginViewModelState loginViewModelState, LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState, String emailErrorText, String passwordErrorText, String giftCode, int mask, Object marker) {
        if ((mask & 1) != 0) {
            loadingDialogUiState = loginViewModelState.loadingDialogUiState;
        }
        if ((mask & 2) != 0) {
            alertDialogUiState = loginViewModelState.alertDialogUiState;
        }
        if ((mask & 4) != 0) {
            emailErrorText = loginViewModelState.emailErrorText;
        }
        if ((mask & 8) != 0) {
            passwordErrorText = loginViewModelState.passwordErrorText;
        }
        if ((mask & 16) != 0) {
            giftCode = loginViewModelState.giftCode;
        }
        return loginViewModelState.copy(loadingDialogUiState, alertDialogUiState, emailErrorText, passwordErrorText, giftCode);
    }

    public final LoginViewModelState copy(LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState, String emailErrorText, String passwordErrorText, String giftCode) {
        return new LoginViewModelState(loadingDialogUiState, alertDialogUiState, emailErrorText, passwordErrorText, giftCode);
    }

    /**
     * Fields are checked in declaration order and the method returns false at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginViewModelState)) {
            return false;
        }
        LoginViewModelState loginViewModelState = (LoginViewModelState) obj;
        if (!ms3.c(this.loadingDialogUiState, loginViewModelState.loadingDialogUiState)) {
            return false;
        }
        if (!ms3.c(this.alertDialogUiState, loginViewModelState.alertDialogUiState)) {
            return false;
        }
        if (!ms3.c(this.emailErrorText, loginViewModelState.emailErrorText)) {
            return false;
        }
        if (!ms3.c(this.passwordErrorText, loginViewModelState.passwordErrorText)) {
            return false;
        }
        return ms3.c(this.giftCode, loginViewModelState.giftCode);
    }

    /**
     * Each nullable field adds 0 when null before the running total is multiplied by 31. For
     * example, a state with all five fields null hashes to 0.
     */
    public int hashCode() {
        LoadingDialogUiState loadingDialogUiState = this.loadingDialogUiState;
        int iHashCode = (loadingDialogUiState == null ? 0 : loadingDialogUiState.hashCode()) * 31;
        AlertDialogUiState alertDialogUiState = this.alertDialogUiState;
        int iHashCode2 = (iHashCode + (alertDialogUiState == null ? 0 : alertDialogUiState.hashCode())) * 31;
        String str = this.emailErrorText;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.passwordErrorText;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.giftCode;
        return iHashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        return "LoginViewModelState(loadingDialogUiState=" + this.loadingDialogUiState + ", alertDialogUiState=" + this.alertDialogUiState + ", emailErrorText=" + this.emailErrorText + ", passwordErrorText=" + this.passwordErrorText + ", giftCode=" + this.giftCode + ")";
    }

    public final LoadingDialogUiState getLoadingDialogUiState() {
        return this.loadingDialogUiState;
    }

    public final AlertDialogUiState getAlertDialogUiState() {
        return this.alertDialogUiState;
    }

    public final String getEmailErrorText() {
        return this.emailErrorText;
    }

    public final String getPasswordErrorText() {
        return this.passwordErrorText;
    }

    public final String getGiftCode() {
        return this.giftCode;
    }

    /**
     * Passes the dialogs and both error texts through unchanged, so a null here still means null
     * in the form state.
     */
    public final LoginScreenUiState toFormState() {
        return new LoginScreenUiState(this.loadingDialogUiState, this.alertDialogUiState, this.emailErrorText, this.passwordErrorText);
    }
}
