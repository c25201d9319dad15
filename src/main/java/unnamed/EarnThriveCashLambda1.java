/*
 * Content for a button's row scope. It passes the tm_start_shopping string resource through rv7.c,
 * then hands the result to r68.b with a style copied from ColorPalette.getButtonTextStyle, using
 * AppColors.getPaletteColor36 as the first value after the base style. invoke unboxes its untyped
 * arguments and delegates to Content, which skips its group when the flags and the composer allow
 * it.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.zensavel.app.R;

final class EarnThriveCashLambda1 extends n24 implements u13 {
    public static final EarnThriveCashLambda1 INSTANCE = new EarnThriveCashLambda1();

    EarnThriveCashLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer and boxed flags arrive untyped and must be cast and unboxed before Content
        // can use them.
        Content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void Content(RowScope buttonScope, Composer composer, int i) {
        ms3.h(buttonScope, "$this$ZensaVelOutlineButton");
        // Skip recomposition when nothing changed and the composer allows it
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key -55902552 is the same one EarnThriveCashComposables passes to g41.c for
                // lambda1.
                ComposerKt.traceEventStart(-55902552, i, -1, "com.zensavel.app.order.detail.ui.ComposableSingletons$EarnThriveCashKt.lambda-1.<anonymous> (EarnThriveCash.kt:59)");
            }
            // This lambda supplies only the resource text, the style and the composer; every other
            // argument is a fixed zero, null or false value, followed by the trailing ints.
            r68.b(rv7.c(R.string.tm_start_shopping, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(ColorPalette.getButtonTextStyle(), AppColors.getPaletteColor36(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
