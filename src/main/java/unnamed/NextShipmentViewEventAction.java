/*
 * Shared singleton that posts an anchor event for the view the next-shipment card reports. A null
 * view fails the check in accept before the manager is reached.
 */
package unnamed;

import android.view.View;

final class NextShipmentViewEventAction extends LambdaBase implements UnaryCallback {
    public static final NextShipmentViewEventAction INSTANCE = new NextShipmentViewEventAction();

    NextShipmentViewEventAction() {
        super(1);
    }

    public final void accept(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        CartCardManager.Instance.postAnchorEvent(view);
    }

    @Override
    public Object invoke(Object obj) {
        accept((View) obj);
        return Unit.INSTANCE;
    }
}
