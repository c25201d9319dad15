/*
 * Immutable snapshot of the payment method screen's form: plan and member data, per-field
 * validation texts, a card icon resource id, nested digital-payment and saved-method data, and
 * optional dialog states. Four constructor arguments are null-checked, and all twelve are stored
 * as passed. equals, hashCode and toString cover every field, so two instances built from the same
 * plan type and equal other parts compare equal and hash alike.
 */
package unnamed;

import com.zensavel.app.d2m_v2.membership.MembershipUiState;
import java.util.List;

public final class PaymentMethodScreenUiState extends MembershipUiState {
    /**
     * alertDialogUiState and loadingDialogUiState skip the constructor's null checks, so either
     * may be null; a null one hashes as 0 and prints as null.
     */
    private final AlertDialogUiState alertDialogUiState;
    /**
     * An int compared and hashed by value; nothing here limits its range.
     */
    private final int cardIconRes;
    /**
     * The four error strings are nullable, compared through Intrinsics.areEqual and hashed as 0
     * when null.
     */
    private final String cardNumberError;
    private final String cvvError;
    private final DigitalPaymentUiState digitalPaymentUiState;
    private final String expDateError;
    private final LoadingDialogUiState loadingDialogUiState;
    /**
     * Both lists are stored by reference without copying, so equality and hash follow their
     * contents at the time of the call.
     */
    private final List membersValues;
    private final List persistPaymentMethodList;
    private final PlanType planType;
    private final boolean showOutsideContiguousStatesError;
    private final String zipcodeError;

    /**
     * Arguments are kept exactly as passed; no validation beyond the four null checks is done.
     */
    public PaymentMethodScreenUiState(PlanType planType, List membersValues, int cardIconRes, String cardNumberError, String expDateError, String cvvError, String zipcodeError, boolean showOutsideContiguousStatesError, DigitalPaymentUiState digitalPaymentUiState, List persistPaymentMethodList, LoadingDialogUiState loadingDialogUiState, AlertDialogUiState alertDialogUiState) {
        // MembershipUiState receives null, and the parameter checks run only after that super
        // call.
        super(null);
        Intrinsics.checkNotNullParameter(planType, "planType");
        Intrinsics.checkNotNullParameter(membersValues, "membersValues");
        Intrinsics.checkNotNullParameter(digitalPaymentUiState, "digitalPaymentUiState");
        Intrinsics.checkNotNullParameter(persistPaymentMethodList, "persistPaymentMethodList");
        this.planType = planType;
        this.membersValues = membersValues;
        this.cardIconRes = cardIconRes;
        this.cardNumberError = cardNumberError;
        this.expDateError = expDateError;
        this.cvvError = cvvError;
        this.zipcodeError = zipcodeError;
        this.showOutsideContiguousStatesError = showOutsideContiguousStatesError;
        this.digitalPaymentUiState = digitalPaymentUiState;
        this.persistPaymentMethodList = persistPaymentMethodList;
        this.loadingDialogUiState = loadingDialogUiState;
        this.alertDialogUiState = alertDialogUiState;
    }

    public final AlertDialogUiState getAlertDialogUiState() {
        return this.alertDialogUiState;
    }

    public final int getCardIconRes() {
        return this.cardIconRes;
    }

    public final String getCardNumberError() {
        return this.cardNumberError;
    }

    public final String getCvvError() {
        return this.cvvError;
    }

    /**
     * Never null, because the constructor checks it.
     */
    public final DigitalPaymentUiState getDigitalPaymentUiState() {
        return this.digitalPaymentUiState;
    }

    public final String getExpDateError() {
        return this.expDateError;
    }

    public final LoadingDialogUiState getLoadingDialogUiState() {
        return this.loadingDialogUiState;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List getMembersValues() {
        return this.membersValues;
    }

    public final List getPersistPaymentMethodList() {
        return this.persistPaymentMethodList;
    }

    public final boolean getShowOutsideContiguousStatesError() {
        return this.showOutsideContiguousStatesError;
    }

    public final String getZipcodeError() {
        return this.zipcodeError;
    }

    /**
     * Checks identity first, then type, then every field in constructor order, stopping at the
     * first difference; planType is compared with != and the other objects through
     * Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodScreenUiState)) {
            return false;
        }
        PaymentMethodScreenUiState paymentMethodScreenUiState = (PaymentMethodScreenUiState) other;
        if (this.planType != paymentMethodScreenUiState.planType || !Intrinsics.areEqual(this.membersValues, paymentMethodScreenUiState.membersValues) || this.cardIconRes != paymentMethodScreenUiState.cardIconRes || !Intrinsics.areEqual(this.cardNumberError, paymentMethodScreenUiState.cardNumberError) || !Intrinsics.areEqual(this.expDateError, paymentMethodScreenUiState.expDateError) || !Intrinsics.areEqual(this.cvvError, paymentMethodScreenUiState.cvvError) || !Intrinsics.areEqual(this.zipcodeError, paymentMethodScreenUiState.zipcodeError) || this.showOutsideContiguousStatesError != paymentMethodScreenUiState.showOutsideContiguousStatesError || !Intrinsics.areEqual(this.digitalPaymentUiState, paymentMethodScreenUiState.digitalPaymentUiState) || !Intrinsics.areEqual(this.persistPaymentMethodList, paymentMethodScreenUiState.persistPaymentMethodList) || !Intrinsics.areEqual(this.loadingDialogUiState, paymentMethodScreenUiState.loadingDialogUiState) || !Intrinsics.areEqual(this.alertDialogUiState, paymentMethodScreenUiState.alertDialogUiState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from planType and folds each later field in constructor order as result * 31 +
        // fieldHash; nullable fields add 0 when null, and the last field is added without a final
        // multiply. For example, a null zipcodeError leaves result times 31 before the flag's
        // Boolean hash is added.
        int result = ((((this.planType.hashCode() * 31) + this.membersValues.hashCode()) * 31) + Integer.hashCode(this.cardIconRes)) * 31;
        String cardNumberError = this.cardNumberError;
        result = (result + (cardNumberError == null ? 0 : cardNumberError.hashCode())) * 31;
        String expDateError = this.expDateError;
        result = (result + (expDateError == null ? 0 : expDateError.hashCode())) * 31;
        String cvvError = this.cvvError;
        result = (result + (cvvError == null ? 0 : cvvError.hashCode())) * 31;
        String zipcodeError = this.zipcodeError;
        result = (((((((result + (zipcodeError == null ? 0 : zipcodeError.hashCode())) * 31) + Boolean.hashCode(this.showOutsideContiguousStatesError)) * 31) + this.digitalPaymentUiState.hashCode()) * 31) + this.persistPaymentMethodList.hashCode()) * 31;
        LoadingDialogUiState loadingDialogUiState = this.loadingDialogUiState;
        result = (result + (loadingDialogUiState == null ? 0 : loadingDialogUiState.hashCode())) * 31;
        AlertDialogUiState alertDialogUiState = this.alertDialogUiState;
        return result + (alertDialogUiState != null ? alertDialogUiState.hashCode() : 0);
    }

    /**
     * Copies fields to locals and concatenates them in constructor order; nulls print as null.
     */
    public String toString() {
        PlanType planType = this.planType;
        List membersValues = this.membersValues;
        int cardIconRes = this.cardIconRes;
        String cardNumberError = this.cardNumberError;
        String expDateError = this.expDateError;
        String cvvError = this.cvvError;
        String zipcodeError = this.zipcodeError;
        boolean showOutsideContiguousStatesError = this.showOutsideContiguousStatesError;
        DigitalPaymentUiState digitalPaymentUiState = this.digitalPaymentUiState;
        List persistPaymentMethodList = this.persistPaymentMethodList;
        return "PaymentMethodScreenUiState(planType=" + planType + ", membersValues=" + membersValues + ", cardIconRes=" + cardIconRes + ", cardNumberError=" + cardNumberError + ", expDateError=" + expDateError + ", cvvError=" + cvvError + ", zipcodeError=" + zipcodeError + ", showOutsideContiguousStatesError=" + showOutsideContiguousStatesError + ", digitalPaymentUiState=" + digitalPaymentUiState + ", persistPaymentMethodList=" + persistPaymentMethodList + ", loadingDialogUiState=" + this.loadingDialogUiState + ", alertDialogUiState=" + this.alertDialogUiState + ")";
    }
}
