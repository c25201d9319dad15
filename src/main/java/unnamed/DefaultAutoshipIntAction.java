/*
 * Stateless singleton that ProductCardCheckoutAutoship uses for onQuantityChange when bit 0b1000
 * of defaults is set; invoke unboxes the argument as a Number and discards it.
 */
package unnamed;

/**
 * Default action for autoship integer actions.
 */
final class DefaultAutoshipIntAction extends LambdaBase implements UnaryCallback {
    public static final DefaultAutoshipIntAction INSTANCE = new DefaultAutoshipIntAction();

    DefaultAutoshipIntAction() {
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
