/*
 * A singleton three-argument composable lambda that draws the tm_string_get_started text in the
 * button text colour inside a button's FlexScope. It skips its body when the composer reports
 * nothing changed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zensavel.app.R;

final class GetStartedButtonContent1 extends LambdaBase implements Function3 {
    public static final GetStartedButtonContent1 INSTANCE = new GetStartedButtonContent1();

    GetStartedButtonContent1() {
        super(3);
    }

    public final void render(FlexScope $this$ZensaVelButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ZensaVelButton, "$this$ZensaVelButton");
        // Mask 81 covers bits 0, 4 and 6. A value of 16 means the scope parameter is flagged
        // unchanged and bit 0 is clear; only then, with a skipping composer, is the body skipped.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2099934325, $changed, -1, "com.zensavel.app.browse.composescreens.ComposableSingletons$TerritoryFoodsScreenKt.lambda-1.<anonymous> (TerritoryFoodsScreen.kt:111)");
            }
            // The string is resolved through the composer on each run of the body, so it follows
            // the current resources.
            String text = StringResources.stringResource(R.string.tm_string_get_started, $composer, 6);
            long color = ColorPalette.getButtonTextColor();
            // The mask leaves bits 0 and 2 clear, so the text and its colour are used as passed;
            // the other arguments take their defaults.
            TextComposable.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping jumps past the whole group, so neither the text nor the trace events are
            // produced.
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the generic Function3 call: it casts the scope and composer, unboxes the flags
        // and returns Unit.
        render((FlexScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
