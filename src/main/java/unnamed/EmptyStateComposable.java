/*
 * Supplies the lazy-list item content for an empty order list. It draws a 16 dp spacer, then an
 * empty-state view that fills the width, uses palette colour 19 as its background and takes
 * padding from maxWidthPadding. The view shows the orders-empty text and a binocular image.
 * INSTANCE holds no state, so one instance is shared by every use.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

final class EmptyStateComposable extends LambdaBase implements Function3 {
    public static final EmptyStateComposable INSTANCE = new EmptyStateComposable();

    EmptyStateComposable() {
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
        // composer skips to the group end and keeps the earlier output.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Trace key 1432122444 matches the key OrderListComposables uses when it wraps this
            // lambda.
            ComposerKt.traceEventStart(1432122444, i, -1, "com.zensavel.app.order.list.ui.ComposableSingletons$OrderListScreenKt.lambda-3.<anonymous> (OrderListScreen.kt:88)");
        }
        Modifier.Companion companion = Modifier.Companion;
        SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(16)), composer, 6);
        EmptyStateComponent.EmptyStateView(ComposeJvm.padding$default(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), AppColors.getPaletteColor19(), null, 2, null), UtilsKt.maxWidthPadding(composer, 0), 0.0f, 2, null), StringResources.stringResource(R.string.tm_orders_empty_text, composer, 6), R.drawable.tmdc_ic_binocular, composer, 384);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
