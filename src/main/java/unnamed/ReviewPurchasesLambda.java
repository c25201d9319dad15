/*
 * A composable body that draws nothing: it either skips when Compose reports unchanged inputs, or
 * only opens and closes a trace section.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class ReviewPurchasesLambda extends LambdaBase implements TwoArgFunction {
    public static final ReviewPurchasesLambda instance = new ReviewPurchasesLambda();

    ReviewPurchasesLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Under mask 11, changed bits equal to 2 mean no inputs changed; if the composer is also
        // skipping, the whole group is skipped without tracing.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1103594427, changed, -1, "com.example.lib.dc_compose.migration.ComposableSingletons$ReviewPurchasesPagingDataAdapterKt.lambda-1.<anonymous> (ReviewPurchasesPagingDataAdapter.kt:68)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
