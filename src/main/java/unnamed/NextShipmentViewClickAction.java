/*
 * Shared singleton that hands a tapped view to postDismissAction. accept null-checks the view and
 * invoke casts its argument to View, so a null or non-View argument throws.
 */
package unnamed;

import android.view.View;

final class NextShipmentViewClickAction extends LambdaBase implements UnaryCallback {
    public static final NextShipmentViewClickAction INSTANCE = new NextShipmentViewClickAction();

    NextShipmentViewClickAction() {
        super(1);
    }

    public final void accept(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        CartCardManager.Instance.postDismissAction(view);
    }

    @Override
    public Object invoke(Object obj) {
        accept((View) obj);
        return Unit.INSTANCE;
    }
}
