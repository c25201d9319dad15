/*
 * Same forwarding shape, used for the cold-pack info click in ProductCardCheckoutImpl: the View is
 * null-checked under the name "it" and passed unchanged to the wrapped callback.
 */
package unnamed;

import android.view.View;

/**
 * Click forward action adapter.
 */
final class ClickForwardAction extends LambdaBase implements UnaryCallback {
    final UnaryCallback action;

    ClickForwardAction(UnaryCallback action) {
        super(1);
        this.action = action;
    }

    @Override
    public Object invoke(Object obj) {
        forwardClick((View) obj);
        return Unit.INSTANCE;
    }

    public final void forwardClick(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        action.invoke(view);
    }
}
