/*
 * Composable content for the turn-on button of an autoship banner: an autoship icon, a spacer, and
 * the tm_turn_on label, with the icon and label both in palette colour 19 and the label in the
 * button text style. One shared instance sits in INSTANCE and is wrapped by
 * TurnOnAutoshipBannerSingletons.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class TurnOnAutoshipBannerLambda extends LambdaBase implements Function3 {
    public static final TurnOnAutoshipBannerLambda INSTANCE = new TurnOnAutoshipBannerLambda();

    TurnOnAutoshipBannerLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((FlexScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(FlexScope buttonScope, Composer composer, int i) {
        // The FlexScope receiver is only passed to Intrinsics.h; the body never uses it to place
        // its children.
        Intrinsics.h(buttonScope, "$this$ZensaVelButton");
        // Skips the group, keeping the last output, when the flag test passes and the composer
        // reports it may skip.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1674310315, i, -1, "com.zensavel.lib.dc_compose.components.autoship.ComposableSingletons$TurnOnAutoshipBannerKt.lambda-1.<anonymous> (TurnOnAutoshipBanner.kt:217)");
        }
        // The icon has no content description and is sized c42.g(18); the spacer of width c42.g(8)
        // that follows separates it from the label.
        IconComposable.icon(PainterResources.painterResource(DrawableResourceIds.ic_autoship_24, composer, 0), null, ComposeJvm.size(Modifier.Companion, c42.g(18)), AppColors.getPaletteColor19(), composer, 3512, 0);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(Modifier.Companion, c42.g(8)), composer, 6);
        TextComposable.text(StringResources.stringResource(StringResourceIds.tm_turn_on, composer, 0), null, AppColors.getPaletteColor19(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorPalette.getButtonTextStyle(), composer, 384, 1572864, 65530);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
