/*
 * Two composable bodies share this singleton. The two-argument invoke draws a 610 dp tall surface
 * in palette color 19 with two 16 dp corners, and its content is the deadline lambda from
 * DeliveryFrequencyComposables. The three-argument invoke, called with a LazyItemScope receiver,
 * draws a full-width divider in palette color 26, but only when the layout is not a tablet. Both
 * return early through skipToGroupEnd when the change flags and the composer allow it, and both
 * bracket their work with trace events when tracing is on.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

final class DividerLambda extends LambdaBase implements Function2, u13 {
    public static final DividerLambda INSTANCE = new DividerLambda();

    DividerLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skipping needs changed & 11 to equal 2 and the composer to be skipping. For example,
        // changed = 10 gives 10 & 11 = 10, so the body runs.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-572941127, changed, -1, "com.zensavel.app.account.screen.dialogs.ComposableSingletons$DeliveryFrequencyEmptyScheduleScreenKt.lambda-3.<anonymous> (DeliveryFrequencyEmptyScheduleScreen.kt:206)");
        }
        // The corner shape gets 16 dp for its first two corners and 0 for the other two, so two
        // corners are rounded and two are square. The content lambda is read from
        // DeliveryFrequencyComposables.INSTANCE on each call.
        ComposeJvm.surface(ComposeJvm.height(Modifier.Companion, DpUnits.toDp(610)), CornerShapesKt.roundedCornerShape4$default(DpUnits.toDp(16), DpUnits.toDp(16), 0.0f, 0.0f, 12, null), AppColors.getPaletteColor19(), 0L, null, 0.0f, DeliveryFrequencyComposables.INSTANCE.getDeadlineContent(), composer, 1572870, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int $changed) {
        ms3.h(item, "$this$item");
        // When the masked flags equal 16 and composer.getSkipping() is true, only composer.skipToGroupEnd() runs.
        if (($changed & 81) != 16 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1785680832, $changed, -1, "com.zensavel.app.cart.compose.screens.ComposableSingletons$SingleCartScreenKt.lambda-2.<anonymous> (SingleCartScreen.kt:773)");
            }
            // isTablet is read on every run, so a change in its value between compositions adds or
            // removes the divider.
            if (!UtilsKt.isTablet(composer, 0)) {
                ComposeJvm.divider(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(Modifier.Companion, c42.g(6)), 0.0f, 1, null), AppColors.getPaletteColor26(), null, 2, null), 0L, 0.0f, 0.0f, composer, 0, 14);
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
