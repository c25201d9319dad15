/*
 * Shared singleton whose accept does nothing, so the checkout card's index callback only unboxes
 * the Number and returns Unit.
 */
package unnamed;

final class CheckoutNoopAction extends LambdaBase implements UnaryCallback {
    public static final CheckoutNoopAction INSTANCE = new CheckoutNoopAction();

    CheckoutNoopAction() {
        super(1);
    }

    public final void accept(int i) {
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
