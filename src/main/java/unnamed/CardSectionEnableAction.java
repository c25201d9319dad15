/*
 * Opens the inline card form by setting the shared flag to true. Unlike the credit-or-debit action
 * it calls no callback, so only the screen's own state changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

final class CardSectionEnableAction extends LambdaBase implements Invokable {
    final MutableState cardFormVisible;

    CardSectionEnableAction(MutableState cardFormVisible) {
        super(0);
        this.cardFormVisible = cardFormVisible;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return UnitValue.INSTANCE;
    }

    public final void invoke_2() {
        PaymentMethodScreenKt2.setCardFormVisible(cardFormVisible, true);
    }
}
