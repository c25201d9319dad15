package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import com.zensavel.app.R;

final class KeepShoppingContent extends Lambda implements Function3 {
    public static final KeepShoppingContent INSTANCE = new KeepShoppingContent();

    KeepShoppingContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the keep-shopping label inside the button. This is the receiver lambda stored in
     * HealthierPlanetSingletons.
     */
    public final void invoke(ButtonContentScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$ZensaVelButton");
        // Skips only when the changed bits mark the inputs as unchanged and the composer allows
        // skipping. Otherwise the text is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2103849094, changed, -1, "com.zensavel.app.byob.ui.ComposableSingletons$HealthierPlanetBottomSheetContentKt.lambda-1.<anonymous> (HealthierPlanetBottomSheetContent.kt:105)");
        }
        // The trailing integers are change and default masks for the call. They must stay in step
        // with the argument list if arguments change.
        TextKt.b(StringResources_androidKt.stringResource(R.string.min_frozen_order_modal_keep_shopping_frozen, composer, 6), null, AppColors.getPaletteColor190(), 0L, null, null, null, 0L, null, TextAlign.h(t28.b.a()), TextUnits.of(24), 0, false, 0, 0, null, AppTypography.getButtonLabelStyle(), composer, 0, 6, 63994);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
