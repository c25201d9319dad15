/*
 * Singleton zero-argument callback that tells CartMigration a CART-type screen was shown; invoke
 * runs perform and returns Unit.
 */
package unnamed;

final class CartTrackingAction extends LambdaBase implements Invokable {
    public static final CartTrackingAction INSTANCE = new CartTrackingAction();

    CartTrackingAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        CartMigration.INSTANCE.onScreenShown(CartMigration.CartType.CART);
    }
}
