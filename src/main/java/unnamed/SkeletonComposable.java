/*
 * Supplies the lazy-list item content shown while orders load: a shimmer layout around the
 * vertical-products skeleton layout. It fills the width and takes padding from maxWidthPadding.
 * INSTANCE holds no state, so one instance is shared by every use.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

final class SkeletonComposable extends LambdaBase implements Function3 {
    public static final SkeletonComposable INSTANCE = new SkeletonComposable();

    SkeletonComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed bits masked with 81 equal 16 and the composer allows skipping, the
        // composer skips to the group end and keeps the skeleton already drawn.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Trace key -118609771 matches the key OrderListComposables uses when it wraps this
            // lambda.
            ComposerKt.traceEventStart(-118609771, i, -1, "com.zensavel.app.order.list.ui.ComposableSingletons$OrderListScreenKt.lambda-2.<anonymous> (OrderListScreen.kt:77)");
        }
        // fillMaxWidth with fraction 1.0 takes the whole available width before the padding is
        // applied.
        ComposeRecyclerViewKt.ShimmerLayoutWithView(ComposeJvm.padding$default(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), UtilsKt.maxWidthPadding(composer, 0), 0.0f, 2, null), R.layout.skeleton_vertical_products, composer, 48);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
