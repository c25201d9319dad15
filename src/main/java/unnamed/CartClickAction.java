package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

final class CartClickAction extends LambdaBase implements Function2 {
    public static final CartClickAction INSTANCE = new CartClickAction();

    CartClickAction() {
        super(2);
    }

    public final void accept(int i, View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        CartCardManager.Instance.postAnchorProductAction(i, view);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxing a null first argument throws NullPointerException; a null view fails the check
        // in accept instead.
        accept(((Number) obj).intValue(), (View) obj2);
        return Unit.INSTANCE;
    }
}
