/*
 * Callback taking an AutoshipCartState2, given to the fifth preview banner; it only hands its
 * argument to Intrinsics.h.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ShipmentSelectCallbackR extends Lambda implements Function1 {
    public static final ShipmentSelectCallbackR INSTANCE = new ShipmentSelectCallbackR();

    ShipmentSelectCallbackR() {
        super(1);
    }

    public final void onShipmentSelect(AutoshipCartState2 autoshipCartState) {
        Intrinsics.h(autoshipCartState, "it");
    }

    /**
     * The cast throws ClassCastException for any other type.
     */
    @Override
    public Object invoke(Object arg) {
        onShipmentSelect((AutoshipCartState2) arg);
        return Unit.INSTANCE;
    }
}
