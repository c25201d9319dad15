/*
 * Immutable value holding the payment part of an order confirmation: a required OrderPaymentState
 * and four nullable parts. equals, hashCode and toString cover all five fields in declaration
 * order, so two states with equal parts compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OrderConfirmationPaymentUiState {
    public static final int stability = OrderPaymentState.DEFAULT_STABILITY;
    private final OrderPaymentState paymentMethods;
    private final GivesUiState thriveGives;
    private final String savingsValue;
    private final String thriveCashText;
    private final EbtBalanceState ebtBalance;

    public OrderConfirmationPaymentUiState(OrderPaymentState paymentMethods,
            GivesUiState thriveGives, String savingsValue,
            String thriveCashText, EbtBalanceState ebtBalance) {
        // Only paymentMethods is null-checked. The other four arguments may be null and are stored
        // as given.
        Intrinsics.checkNotNullParameter(paymentMethods, "paymentMethods");
        this.paymentMethods = paymentMethods;
        this.thriveGives = thriveGives;
        this.savingsValue = savingsValue;
        this.thriveCashText = thriveCashText;
        this.ebtBalance = ebtBalance;
    }

    public final EbtBalanceState getEbtBalance() {
        return this.ebtBalance;
    }

    public final OrderPaymentState getPaymentMethods() {
        return this.paymentMethods;
    }

    public final String getSavingsValue() {
        return this.savingsValue;
    }

    public final String getThriveCashText() {
        return this.thriveCashText;
    }

    public final GivesUiState getThriveGives() {
        return this.thriveGives;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderConfirmationPaymentUiState)) {
            return false;
        }
        OrderConfirmationPaymentUiState that = (OrderConfirmationPaymentUiState) obj;
        if (!Intrinsics.areEqual(this.paymentMethods, that.paymentMethods)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thriveGives, that.thriveGives)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingsValue, that.savingsValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thriveCashText, that.thriveCashText)) {
            return false;
        }
        return Intrinsics.areEqual(this.ebtBalance, that.ebtBalance);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold that starts from paymentMethods, which is never null, and adds 0
        // for each null field. Example: with all four nullable fields null, the result is
        // paymentMethods.hashCode() * 31^4, wrapping on int overflow.
        int result = this.paymentMethods.hashCode() * 31;
        GivesUiState temp = this.thriveGives;
        int hash = (result + (temp == null ? 0 : temp.hashCode())) * 31;
        String str = this.savingsValue;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.thriveCashText;
        int temp3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        EbtBalanceState ebtBalanceUiState = this.ebtBalance;
        return temp3 + (ebtBalanceUiState != null ? ebtBalanceUiState.hashCode() : 0);
    }

    @Override
    public String toString() {
        OrderPaymentState orderPaymentState = this.paymentMethods;
        GivesUiState givesUiState = this.thriveGives;
        String str = this.savingsValue;
        String str2 = this.thriveCashText;
        EbtBalanceState ebtBalanceUiState = this.ebtBalance;
        // Lists every field by name, and null fields print as "null".
        return "OrderConfirmationPaymentUiState(paymentMethods=" + orderPaymentState + ", thriveGives=" + givesUiState + ", savingsValue=" + str + ", thriveCashText=" + str2 + ", ebtBalance=" + ebtBalanceUiState + ")";
    }
}
