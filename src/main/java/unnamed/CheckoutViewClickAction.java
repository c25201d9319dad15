/*
 * Shared singleton that passes a tapped view to postDismissAction on the manager. invoke casts its
 * argument to View, so any other type throws ClassCastException.
 */
package unnamed;

import android.view.View;

final class CheckoutViewClickAction extends LambdaBase implements UnaryCallback {
    public static final CheckoutViewClickAction INSTANCE = new CheckoutViewClickAction();

    CheckoutViewClickAction() {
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
