/*
 * Passes a SubscriptionState to the AutoshipConfirmationView that the next-shipment binder stored
 * on the binding, so a reused row shows the current subscription.
 */
package unnamed;

import com.zensavel.app.databinding.AutoshipYourNextShipmentBinding;

final class AutoshipYourNextShipmentRenderer extends LambdaBase implements ThreeArgFunction {
    public static final AutoshipYourNextShipmentRenderer INSTANCE = new AutoshipYourNextShipmentRenderer();

    AutoshipYourNextShipmentRenderer() {
        super(3);
    }

    /**
     * If the binder never ran for this binding, the view state is null and nothing is updated. The
     * position is unused.
     */
    public final void render(AutoshipYourNextShipmentBinding autoshipYourNextShipmentBinding, SubscriptionState subscriptionState, int position) {
        NullChecks.checkParameter(autoshipYourNextShipmentBinding, "binding");
        AutoshipConfirmationView autoshipConfirmationView = autoshipYourNextShipmentBinding.getViewState();
        if (autoshipConfirmationView != null) {
            autoshipConfirmationView.bindState(subscriptionState);
        }
    }

    /**
     * The untyped bridge that an adapter calls: it casts the binding and state, and unboxes the
     * position from any Number.
     */
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((AutoshipYourNextShipmentBinding) obj, (SubscriptionState) obj2, ((Number) obj3).intValue());
        return UnitResult.INSTANCE;
    }
}
