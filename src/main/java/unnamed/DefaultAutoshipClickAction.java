/*
 * Stateless singleton that ProductCardCheckoutAutoship substitutes for onClick when bit 0b1000000
 * of its defaults is set; accepting a click only rejects a null View.
 */
package unnamed;

import android.view.View;

/**
 * Default action for autoship click actions.
 */
final class DefaultAutoshipClickAction extends LambdaBase implements UnaryCallback {
    public static final DefaultAutoshipClickAction INSTANCE = new DefaultAutoshipClickAction();

    DefaultAutoshipClickAction() {
        super(1);
    }

    public final void acceptClick(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
    }

    @Override
    public Object invoke(Object o) {
        acceptClick((View) o);
        return Unit.INSTANCE;
    }
}
