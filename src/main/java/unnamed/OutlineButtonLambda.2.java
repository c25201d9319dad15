package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

/**
 * Stateless label content shared through one instance. The arity 3 given to super matches the
 * three arguments of invoke.
 */
final class OutlineButtonLambda extends n24 implements u13 {
    public static final OutlineButtonLambda instance = new OutlineButtonLambda();

    OutlineButtonLambda() {
        super(3);
    }

    public final void drawAddItBackLabel(qu6 ZensaVelOutlineButton, androidx.compose.runtime.Composer composer, int changed) {
        ms3.h(ZensaVelOutlineButton, "$this$ZensaVelOutlineButton");
        // skip recomposition when nothing changed
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace begin and end share the same guard, so each start is paired with its end.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(909648541, changed, -1, "com.zensavel.app.autoship.sheets.editProduct.screens.ComposableSingletons$AutoshipProductEditScreenKt.lambda-1.<anonymous> (AutoshipProductEditScreen.kt:895)");
            }
            r68.b(rv7.c(R.string.tm_add_it_back, composer, 6), ComposeJvm.padding(Modifier.Companion, c42.g(12), c42.g(4)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(AppTypography.getButtonTextStyle(), AppColors.getButtonTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number, since it carries the change flags tested in
        // drawAddItBackLabel.
        drawAddItBackLabel((qu6) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }
}
