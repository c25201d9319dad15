package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.view.View;

/**
 * INSTANCE posts the anchor product action for (id, view). Built with a callback and an id, it is
 * the content tap for a card: it forwards the captured product id only (the ad id is not passed)
 * to the callback on each invocation.
 */
final class CartClickAction extends LambdaBase implements Function2, Invokable, Function0 {
    public static final CartClickAction INSTANCE = new CartClickAction();

    final Function1 val$onIndexClick;
    final int val$id;

    CartClickAction() {
        super(2);
        this.val$onIndexClick = null;
        this.val$id = 0;
    }

    CartClickAction(Function1 function1, int i) {
        super(0);
        this.val$onIndexClick = function1;
        this.val$id = i;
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

    @Override
    public Object invoke() {
        invokeClick();
        return Unit.INSTANCE;
    }

    public final void invokeBody() {
        invokeClick();
    }

    public final void invokeClick() {
        this.val$onIndexClick.invoke(Integer.valueOf(this.val$id));
    }
}
