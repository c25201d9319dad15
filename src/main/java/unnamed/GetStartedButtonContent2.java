/*
 * A singleton composable lambda with the same body as GetStartedButtonContent1: it draws the
 * tm_string_get_started text in the button text colour. Only the group key 37287104 and the traced
 * source position differ.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zensavel.app.R;

final class GetStartedButtonContent2 extends LambdaBase implements Function3 {
    public static final GetStartedButtonContent2 INSTANCE = new GetStartedButtonContent2();

    GetStartedButtonContent2() {
        super(3);
    }

    public final void render(FlexScope $this$ZensaVelButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ZensaVelButton, "$this$ZensaVelButton");
        // Bit 4 alone set among bits 0, 4 and 6 (mask 81) marks the scope unchanged. Together with
        // a skipping composer, that skips the body.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(37287104, $changed, -1, "com.zensavel.app.browse.composescreens.ComposableSingletons$TerritoryFoodsScreenKt.lambda-2.<anonymous> (TerritoryFoodsScreen.kt:190)");
            }
            // The resource is looked up during composition, so the text matches the current
            // configuration.
            String text = StringResources.stringResource(R.string.tm_string_get_started, $composer, 6);
            long color = ColorPalette.getButtonTextColor();
            // The mask leaves bits 0 and 2 clear, so the text and its colour are taken as given.
            // The other arguments take their defaults.
            TextComposable.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skips the rest of the group; no text is emitted for this pass.
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the untyped arguments and unboxes the change flags before calling render, then
        // returns Unit to the Function3 caller.
        render((FlexScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
