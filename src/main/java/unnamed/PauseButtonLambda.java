/*
 * Renders the content of the pause text button: the tm_pause string with no modifier. Its style is
 * a copy of the shared typography in palette color 36 with an underline. One shared instance
 * serves as a three-argument function whose invoke unboxes the scope, composer and change flags
 * for renderPauseButton and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zensavel.app.R;

final class PauseButtonLambda extends LambdaBase implements Function3 {
    public static final PauseButtonLambda instance = new PauseButtonLambda();

    PauseButtonLambda() {
        super(3);
    }

    public final void renderPauseButton(FlexScope $this$ZensaVelTextButton, Composer composer, int $changed) {
        Checks.checkNotNullParameter($this$ZensaVelTextButton, "$this$ZensaVelTextButton");
        // Rendering runs unless the change flags permit skipping and the composer is also
        // skipping. In that case only skipToGroupEnd is called.
        if (($changed & 81) != 16 || !composer.getSkipping()) {
            // This trace key matches the key DisableSmartCartComposables wraps this lambda with.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(538453428, $changed, -1, "com.zensavel.app.account.screen.dialogs.ComposableSingletons$DisableSmartCartStepOneScreenKt.lambda-1.<anonymous> (DisableSmartCartStepOneScreen.kt:92)");
            }
            TextComposable.Text(StringResources.stringResource(R.string.tm_pause, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.copy$default(ColorPalette.getTypography(), AppColors.getPaletteColor36(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16773118, null), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderPauseButton((FlexScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
