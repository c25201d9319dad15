/*
 * Renders the content of the never-mind button: the tm_never_mind string as full-width text. Its
 * style is a copy of the shared typography with palette color 19 and one more style argument taken
 * from t28.b.a(). One shared instance serves as a three-argument function. invoke unboxes its
 * arguments, passes them to renderNeverMindButton and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

final class NeverMindButtonLambda extends LambdaBase implements Function3 {
    public static final NeverMindButtonLambda instance = new NeverMindButtonLambda();

    NeverMindButtonLambda() {
        super(3);
    }

    public final void renderNeverMindButton(FlexScope $this$ZensaVelButton, Composer composer, int $changed) {
        Checks.checkNotNullParameter($this$ZensaVelButton, "$this$ZensaVelButton");
        // The text renders unless the change flags allow skipping and the composer is skipping. In
        // that case only skipToGroupEnd runs.
        if (($changed & 81) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace markers are emitted only while a trace is running, and the end marker is
                // checked the same way so it pairs with the start.
                ComposerKt.traceEventStart(-373261912, $changed, -1, "com.zensavel.app.account.screen.dialogs.ComposableSingletons$DisableSmartCartStepOneScreenKt.lambda-2.<anonymous> (DisableSmartCartStepOneScreen.kt:108)");
            }
            TextComposable.Text(StringResources.stringResource(R.string.tm_never_mind, composer, 6),
                    ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.copy$default(ColorPalette.getTypography(), AppColors.getPaletteColor19(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, t28.b.a(), 0, 0L, null, null, null, 0, 0, null, 16744446, null), composer, 48, 0, 65532);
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
        renderNeverMindButton((FlexScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
