/*
 * Shared singleton that hands a tapped view to postDismissAction. A null view fails the parameter
 * check in accept, so the manager never receives null.
 */
package unnamed;

import android.view.View;

final class CartViewClickAction extends LambdaBase implements UnaryCallback {
    public static final CartViewClickAction INSTANCE = new CartViewClickAction();

    CartViewClickAction() {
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
