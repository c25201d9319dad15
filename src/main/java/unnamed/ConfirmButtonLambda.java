/*
 * Composable three-argument lambda, run inside a RowScope, that shows the confirm auto-renew
 * string resource as text in the label typography style and palette color 19, unless Compose lets
 * it skip. invoke is the generic entry that unpacks its arguments and forwards them to renderText.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;
import com.zensavel.app.R;

final class ConfirmButtonLambda extends n24 implements u13 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    ConfirmButtonLambda() {
        // The 3 matches the three arguments that invoke accepts.
        super(3);
    }

    public final void renderText(RowScope zensaVelTextButton, androidx.compose.runtime.Composer composer, int i) {
        ms3.h(zensaVelTextButton, "$this$ZensaVelTextButton");
        // Work is skipped only when i & 81 equals 16 and the composer reports skipping. For
        // example, i=16 gives 16 and may skip, while i=17 gives 17 and always renders.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // This trace key is the same key AutoRenewSheetComposables uses when it wraps this
                // instance.
                androidx.compose.runtime.ComposerKt.traceEventStart(-695279284, i, -1,
                    "com.zensavel.app.account.screen.ComposableSingletons$AutoRenewBottomSheetContentScreenKt.lambda-1.<anonymous> (AutoRenewBottomSheetContentScreen.kt:218)");
            }

            String text = rv7.c(R.string.tm_confirm_auto_renew, composer, 6);
            TextStyle label = ThemeTypographyKt.getLabelStyle();
            long paletteColor19 = AppColors.getPaletteColor19();

            int center = t28.b.a();
            long f = h88.f(24);
            r68.b(
                text,
                null,
                paletteColor19,
                0L,
                null,
                null,
                null,
                0L,
                null,
                t28.h(center),
                f,
                0,
                false,
                0,
                0,
                null,
                label,
                composer,
                0,
                6,
                63994
            );

            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the text this group emitted before.
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        renderText((RowScope) o, (androidx.compose.runtime.Composer) o2, ((Number) o3).intValue());
        return il8.a;
    }
}
