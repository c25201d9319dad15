/*
 * Routes a Boolean choice to one of two callbacks: true runs onPaypalClicked and false runs
 * onGpayClicked. The screen rebuilds this action whenever either callback changes.
 */
package unnamed;

final class ToggleSelectionAction extends LambdaBase implements UnaryCallback {
    final Invokable onPaypalClicked;
    final Invokable onGpayClicked;

    ToggleSelectionAction(Invokable onPaypalClicked, Invokable onGpayClicked) {
        super(1);
        this.onPaypalClicked = onPaypalClicked;
        this.onGpayClicked = onGpayClicked;
    }

    public final void handle(boolean isPaypal) {
        if (isPaypal) {
            onPaypalClicked.invoke();
        } else {
            onGpayClicked.invoke();
        }
    }

    @Override
    public Object invoke(Object p1) {
        handle((Boolean) p1);
        return UnitValue.INSTANCE;
    }
}
