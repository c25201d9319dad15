/*
 * Shared no-op refresh callback. The NextShipmentSection constructor that takes a mask substitutes
 * it when bit 1 of that mask is set.
 */
package unnamed;

final class NextShipmentDefaultRefresh extends LambdaBase implements Invokable {
    public static final NextShipmentDefaultRefresh INSTANCE = new NextShipmentDefaultRefresh();

    NextShipmentDefaultRefresh() {
        super(0);
    }

    public final void invokeAction() {
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
