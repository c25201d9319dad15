/*
 * Shared singleton that posts an anchor event for the view the checkout card reports. The null
 * check in accept throws before the manager is called.
 */
package unnamed;

import android.view.View;

final class CheckoutViewAction extends LambdaBase implements UnaryCallback {
    public static final CheckoutViewAction INSTANCE = new CheckoutViewAction();

    CheckoutViewAction() {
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
