package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.b0;
import androidx.compose.foundation.layout.g0;
import androidx.compose.runtime.b;
import androidx.compose.runtime.d;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

final class SkeletonComposable extends LambdaBase implements Function3 {
    public static final SkeletonComposable INSTANCE = new SkeletonComposable();

    SkeletonComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((ItemScope) scope, (b) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Same three-parameter skip check as the other order-list item lambdas.
     */
    public final void invoke(ItemScope item, b composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 81) == 16 && composer.k()) {
            composer.N();
            return;
        }
        if (d.H()) {
            d.Q(-118609771, i, -1, "com.zensavel.app.order.list.ui.ComposableSingletons$OrderListScreenKt.lambda-2.<anonymous> (OrderListScreen.kt:77)");
        }
        // Shimmer over the XML layout skeleton_vertical_products instead of Compose content.
        // maxWidthPadding is read from the current composer, so it must be called inside
        // composition.
        ComposeRecyclerViewKt.ShimmerLayoutWithView(b0.k(g0.g(Modifier.o0, 1.0f), UtilsKt.maxWidthPadding(composer, 0), 0.0f, 2, null), R.layout.skeleton_vertical_products, composer, 48);
        if (d.H()) {
            d.P();
        }
    }
}
