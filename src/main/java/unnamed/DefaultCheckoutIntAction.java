/*
 * Stateless singleton for onQuantityChange in ProductCardCheckoutImpl when bit 0b1000 of defaults
 * is set; image, title and details taps then pass it the product id, which it discards.
 */
package unnamed;

/**
 * Default action for checkout integer actions.
 */
final class DefaultCheckoutIntAction extends LambdaBase implements UnaryCallback {
    public static final DefaultCheckoutIntAction INSTANCE = new DefaultCheckoutIntAction();

    DefaultCheckoutIntAction() {
        super(1);
    }

    public final void acceptInt(int n) {
    }

    @Override
    public Object invoke(Object o) {
        acceptInt(((Number) o).intValue());
        return Unit.INSTANCE;
    }
}
