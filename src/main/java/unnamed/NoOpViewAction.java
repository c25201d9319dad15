/*
 * Stateless singleton that ProductCardCheckout uses for onViewClick when bit 0b100 of defaults is
 * set; invoke casts to View, rejects null, and has no other effect.
 */
package unnamed;

import android.view.View;

/**
 * Default action for no-operation view actions.
 */
final class NoOpViewAction extends LambdaBase implements UnaryCallback {
    public static final NoOpViewAction INSTANCE = new NoOpViewAction();

    NoOpViewAction() {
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
