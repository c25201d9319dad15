/*
 * Supplies the lazy-list item content for the orders screen header, drawn by ScreenHeader with the
 * orders title string. No other value is taken from app data. INSTANCE holds no state, so one
 * instance is shared by every use.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zensavel.app.R;

final class OrderHeaderComposable extends LambdaBase implements Function3 {
    public static final OrderHeaderComposable INSTANCE = new OrderHeaderComposable();

    OrderHeaderComposable() {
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
        // composer skips to the group end and keeps the header already drawn.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Trace key 570533114 matches the key OrderListComposables uses when it wraps this
            // lambda.
            ComposerKt.traceEventStart(570533114, i, -1, "com.zensavel.app.order.list.ui.ComposableSingletons$OrderListScreenKt.lambda-1.<anonymous> (OrderListScreen.kt:72)");
        }
        HeadersKt.ScreenHeader(StringResources.stringResource(R.string.tm_string_orders, composer, 6), null, 0L, null, 0L, null, null, null, 0.0f, false, false, null, composer, 0, 0, 4094);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
