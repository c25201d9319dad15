/*
 * Row-scoped button content with the same tm_skip label as SkipButtonLambda but its own key;
 * NextShipmentBannerSingletons wraps INSTANCE as lambda4 under that key.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

final class SkipButtonLambda2 extends Lambda implements Function3 {
    public static final SkipButtonLambda2 INSTANCE = new SkipButtonLambda2();

    SkipButtonLambda2() {
        super(3);
    }

    public final void render(RowScope flexScope, Composer composer, int changed) {
        Intrinsics.h(flexScope, "$this$StoreOutlineButton");
        // When the flags show no change and the composer is skipping, the call returns before
        // tracing starts, so no trace section stays open.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1189910660, changed, -1, "com.example.lib.dc_compose.components.autoship.ComposableSingletons$NextShipmentBannerKt.lambda-4.<anonymous> (NextShipmentBanner.kt:602)");
        }
        // The label string and a style copied from ColorPalette.C() with AppColors.o() as its
        // first override are passed to TextKt.b.
        TextKt.b(StringResources_androidKt.stringResource(StringResourceIds.tm_skip, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ColorPalette.C(), AppColors.o(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Unboxing the flags fails on null or non-numeric input before render runs.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        render((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
