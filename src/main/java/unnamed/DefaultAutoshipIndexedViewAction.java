/*
 * Stateless two-argument singleton that ProductCardCheckoutAutoship uses for onIndexedViewClick
 * when bit 0b100000 of defaults is set; it checks that the view is non-null and ignores both
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.view.View;

/**
 * Default action for autoship indexed view actions.
 */
final class DefaultAutoshipIndexedViewAction extends LambdaBase implements Function2 {
    public static final DefaultAutoshipIndexedViewAction INSTANCE = new DefaultAutoshipIndexedViewAction();

    DefaultAutoshipIndexedViewAction() {
        super(2);
    }

    public final void acceptIndexedView(int index, View view) {
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The first argument must be a Number, such as the boxed product id, or the cast throws
        // before the empty body runs.
        acceptIndexedView(((Number) o).intValue(), (View) o1);
        return Unit.INSTANCE;
    }
}
