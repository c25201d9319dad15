/*
 * Click action for the credit-or-debit button. It sets the card-form flag to true, then calls
 * onTogglePaymentMethodsClicked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

final class CreditOrDebitClickAction extends LambdaBase implements Invokable {
    final Invokable onTogglePaymentMethodsClicked;
    final MutableState cardFormVisible;

    CreditOrDebitClickAction(Invokable onTogglePaymentMethodsClicked, MutableState cardFormVisible) {
        super(0);
        this.onTogglePaymentMethodsClicked = onTogglePaymentMethodsClicked;
        this.cardFormVisible = cardFormVisible;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return UnitValue.INSTANCE;
    }

    /**
     * The flag is set first, so when the callback runs the state already says the form is open.
     */
    public final void invoke_2() {
        PaymentMethodScreenKt2.setCardFormVisible(cardFormVisible, true);
        onTogglePaymentMethodsClicked.invoke();
    }
}
