/*
 * Stateless singleton for onViewClick in ProductCardCheckoutImpl when bit 0b10000 of defaults is
 * set; it only rejects a null View, so the cold-pack info click has no effect.
 */
package unnamed;

import android.view.View;

/**
 * Default action for checkout view actions.
 */
final class DefaultCheckoutViewAction extends LambdaBase implements UnaryCallback {
    public static final DefaultCheckoutViewAction INSTANCE = new DefaultCheckoutViewAction();

    DefaultCheckoutViewAction() {
        super(1);
    }

    public final void acceptView(View view) {
        Intrinsics.checkNotNullParameter(view, "it");
    }

    @Override
    public Object invoke(Object o) {
        acceptView((View) o);
        return Unit.INSTANCE;
    }
}
