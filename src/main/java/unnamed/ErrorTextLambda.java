/*
 * Grid item content that draws AutoCorrectComponent with a fixed sample string and the no-op
 * ErrorTextConsumer, not an error text. Its singleton is wrapped under key -1443623579, which
 * matches its trace key.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

final class ErrorTextLambda extends n24 implements u13 {
    public static final ErrorTextLambda INSTANCE = new ErrorTextLambda();

    ErrorTextLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyGridItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void invoke(LazyGridItemScope scope, androidx.compose.runtime.Composer composer, int i) {
        ms3.h(scope, "$this$gridMaxSpannedItem");
        // With the masked flags at 16 and a composer that can skip, the body is skipped. Any other
        // value, for example i=1, falls through and draws the component.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1443623579, i, -1, "com.zensavel.feature.plp.ComposableSingletons$PlpComposeComponentDashboardKt.lambda-7.<anonymous> (PlpComposeComponentDashboard.kt:106)");
        }
        // The 54 passed here is forwarded as the changed-flags argument for the two explicit
        // parameters. Keep it in step if the argument list changes.
        AutoCorrectComponentKt.AutoCorrectComponent("Acmee", ErrorTextConsumer.INSTANCE, composer, 54);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
