/*
 * A composable lambda singleton with no UI content. When it runs, it only records trace start and
 * end events, and when the composer can skip, it skips its group. OrderSummaryComposables wraps it
 * as lambda1 under the same key, 1829641503.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class OrderSummaryComposables$Lambda1 extends Lambda implements Function2 {
    public static final OrderSummaryComposables$Lambda1 INSTANCE = new OrderSummaryComposables$Lambda1();

    OrderSummaryComposables$Lambda1() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when changed masked with 11 equals 2 and the composer is skipping. Example:
        // changed 2 while skipping leads to skipToGroupEnd, and changed 0 runs the body.
        if (((changed & 11) != 2) || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1829641503, changed, -1, "com.zensavel.lib.dc_compose.components.ComposableSingletons$OrderSummaryV2Kt.lambda-1.<anonymous> (OrderSummaryV2.kt:110)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
