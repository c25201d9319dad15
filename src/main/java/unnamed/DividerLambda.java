package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Places deadlineContent inside a Surface colored with palette color 19.
 */
final class DividerLambda extends LambdaBase implements Function2 {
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
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-572941127, changed, -1, "com.zensavel.app.account.screen.dialogs.ComposableSingletons$DeliveryFrequencyEmptyScheduleScreenKt.lambda-3.<anonymous> (DeliveryFrequencyEmptyScheduleScreen.kt:206)");
        }
        // Only the top two corners are rounded, by 16 dp each. The bottom pair stays square. The
        // content comes from the shared deadlineContent lambda.
        SurfaceComposable.Surface(ComposeJvm.height(Modifier.Companion, DpUnits.toDp(610)), CornerShapesKt.roundedCornerShape4(DpUnits.toDp(16), DpUnits.toDp(16), 0.0f, 0.0f, 12, null), AppColors.getPaletteColor19(), 0L, null, 0.0f, DeliveryFrequencyComposables.INSTANCE.getDeadlineContent(), composer, 1572870, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
