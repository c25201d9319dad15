/*
 * Stateless two-argument singleton that ProductCardCheckout uses for onIndexedViewClick when bit
 * 0b1000 of defaults is set; it null-checks the view and then ignores both the index and the view.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

/**
 * Default action for no-operation indexed view actions.
 */
final class NoOpIndexedViewAction extends LambdaBase implements Function2 {
    public static final NoOpIndexedViewAction INSTANCE = new NoOpIndexedViewAction();

    NoOpIndexedViewAction() {
        super(2);
    }

    public final void acceptIndexedView(int index, View view) {
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object o, Object o1) {
        acceptIndexedView(((Number) o).intValue(), (View) o1);
        return Unit.INSTANCE;
    }
}
