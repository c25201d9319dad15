/*
 * Closes the inline card form, then runs selectDifferent. The flag is cleared first, so when that
 * callback runs the shared state already reads false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

final class CardSectionBackAction extends LambdaBase implements Invokable {
    final Invokable selectDifferent;
    final MutableState cardFormVisible;

    CardSectionBackAction(Invokable selectDifferent, MutableState cardFormVisible) {
        super(0);
        this.selectDifferent = selectDifferent;
        this.cardFormVisible = cardFormVisible;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return UnitValue.INSTANCE;
    }

    /**
     * Both steps run on every call, in this order. The flag is written through
     * PaymentMethodScreenKt2, which wraps the same MutableState the screen reads.
     */
    public final void invoke_2() {
        PaymentMethodScreenKt2.setCardFormVisible(cardFormVisible, false);
        selectDifferent.invoke();
    }
}
