/*
 * Shared singleton that posts an anchor event for a view. accept rejects a null view with its
 * parameter check before the manager is reached.
 */
package unnamed;

import android.view.View;

final class CartViewAction extends LambdaBase implements UnaryCallback {
    public static final CartViewAction INSTANCE = new CartViewAction();

    CartViewAction() {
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
