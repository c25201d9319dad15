/*
 * Composable row content that resolves the StringResourceIds.apply string and passes it to
 * TextKt.b. The text style is built from the current palette and AppColors.getPaletteColor48().
 * OrderSummaryComposables wraps this as lambda2, under the same key -569426761, and returns it
 * from getOutlinedButtonContent.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

final class OrderSummaryComposables$Lambda2 extends Lambda implements Function3 {
    public static final OrderSummaryComposables$Lambda2 INSTANCE = new OrderSummaryComposables$Lambda2();

    OrderSummaryComposables$Lambda2() {
        super(3);
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        // The receiver RowScope must be non-null, though the body does not use it.
        Intrinsics.checkNotNullParameter(rowScope, "$this$ZensaVelOutlineButton");
        // Skips only when changed masked with 81 equals 16 and the composer is skipping. Otherwise
        // the body runs, with trace events around it when tracing is on.
        if (((changed & 81) != 16) || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-569426761, changed, -1, "com.zensavel.lib.dc_compose.components.ComposableSingletons$OrderSummaryV2Kt.lambda-2.<anonymous> (OrderSummaryV2.kt:672)");
            }
            // The resolved string, the style from z78.c with the current palette and color 48, and
            // the composer are the only non-default values passed to TextKt.b.
            TextKt.b(StringResources_androidKt.stringResource(StringResourceIds.apply, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ColorPalette.getCurrent(), AppColors.getPaletteColor48(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // A bridge for Function3 that casts and unboxes, then returns Unit.
        invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
