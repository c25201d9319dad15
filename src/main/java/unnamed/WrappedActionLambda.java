/*
 * Remembered by the card's price slot for the see-price-in-cart path: invoke calls the wrapped
 * action and then returns il8.a.
 */
package unnamed;

final class WrappedActionLambda extends n24 implements c13 {
    final c13 $action;

    WrappedActionLambda(c13 function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public Object invoke() {
        perform();
        return il8.a;
    }

    public final void perform() {
        this.$action.invoke();
    }
}
