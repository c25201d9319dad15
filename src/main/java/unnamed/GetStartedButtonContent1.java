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
        // Skips only when the bits of $changed under mask 81 equal 16 and the composer allows
        // skipping. In every other case the button text is drawn again.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace key is the same group key that ComposableSingletons3 uses for lambda1.
                ComposerKt.traceEventStart(-2099934325, $changed, -1, "com.zensavel.app.browse.composescreens.ComposableSingletons$TerritoryFoodsScreenKt.lambda-1.<anonymous> (TerritoryFoodsScreen.kt:111)");
            }
            String text = StringResources.stringResource(R.string.tm_string_get_started, $composer, 6);
            long color = ColorPalette.getButtonTextColor();
            // The default mask 65534 sets bits 1 to 15, so only the text argument is used as
            // passed. The color is passed separately.
            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, $composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((FlexScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
