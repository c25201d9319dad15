/*
 * Shared singleton that forwards a product index with its anchoring view to
 * postAnchorProductAction. accept checks the view first, so a null view throws before the manager
 * sees it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

final class CheckoutSizeAction extends LambdaBase implements Function2 {
    public static final CheckoutSizeAction INSTANCE = new CheckoutSizeAction();

    CheckoutSizeAction() {
        super(2);
    }

    public final void accept(int i, View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        CartCardManager.Instance.postAnchorProductAction(i, view);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        accept(((Number) obj).intValue(), (View) obj2);
        return Unit.INSTANCE;
    }
}
