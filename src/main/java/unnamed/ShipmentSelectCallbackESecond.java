/*
 * Callback taking an AutoshipCartState2, given to the seventh preview banner; it only hands its
 * argument to Intrinsics.h.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ShipmentSelectCallbackESecond extends Lambda implements Function1 {
    public static final ShipmentSelectCallbackESecond INSTANCE = new ShipmentSelectCallbackESecond();

    ShipmentSelectCallbackESecond() {
        super(1);
    }

    public final void onShipmentSelect(AutoshipCartState2 autoshipCartState) {
        Intrinsics.h(autoshipCartState, "it");
    }

    /**
     * The cast throws ClassCastException for any other argument type.
     */
    @Override
    public Object invoke(Object arg) {
        onShipmentSelect((AutoshipCartState2) arg);
        return Unit.INSTANCE;
    }
}
