/*
 * Renders a warning button's content: a tinted warning icon, the weather_affected_item string as
 * 16 sp warning-coloured text, and a small info icon. The singleton is wrapped by
 * TooHotToShipButtonLambdas and called through the three-argument invoke, which unboxes the change
 * flags before rendering.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

final class TooHotToShipLambda1 extends LambdaBase implements Function3 {
    public static final TooHotToShipLambda1 INSTANCE = new TooHotToShipLambda1();

    TooHotToShipLambda1() {
        super(3);
    }

    public final void render(FlexScope Button, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$null");
        // Skips all three children when the change flags show nothing new and the composer allows
        // skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // Trace key -698688972 matches the key used when the lambda instance is created.
                androidx.compose.runtime.ComposerKt.traceEventStart(-698688972, changed, -1, "com.zensavel.lib.dc_compose.components.buttons.ComposableSingletons$TooHotToShipButtonKt.lambda-1.<anonymous> (TooHotToShipButton.kt:95)");
            }

            Painter painterResource = PainterResources.painterResource(DrawableResourceIds.ic_warning, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            float d = (float) 3;
            // 3 dp of padding separates the warning icon from the text; the same 3 dp is reused on
            // the info icon.
            Modifier iconModifier = ComposeJvm.padding$default(companion, 0.0f, 0.0f, DpUnits.of(d), 0.0f, 11, null);
            long iconTint = AppColors.warningIconTint();
            // The warning icon is 11 dp high and 12 dp wide and is tinted with the warning tint.
            IconComposable.Icon(painterResource, null, ComposeJvm.width(ComposeJvm.height(iconModifier, DpUnits.of((float) 11)), DpUnits.of((float) 12)), iconTint, composer, 3512, 0);

            String text = StringResources.stringResource(StringResourceIds.weather_affected_item, composer, 0);
            long fromDarkAndLight = AppColors.warningTextColor();
            // The text colour, 16 sp size and weight argument are passed alongside the base style
            // from ColorPalette.
            long sp = TextUnitKt.getSp(16);
            int bold = t28.b.f();
            TextStyle style = ColorPalette.textStyle();
            TextComposable.text(text, null, fromDarkAndLight, 0L, null, null, null, 0L, null, t28.h(bold), sp, 0, false, 0, 0, null, style, composer, 384, 1572870, 63994);

            Painter painterResource2 = PainterResources.painterResource(DrawableResourceIds.tmdc_ic_info, composer, 0);
            Modifier modifier2 = ComposeJvm.padding$default(companion, DpUnits.of(d), 0.0f, 0.0f, 0.0f, 14, null);
            float d2 = (float) 10;
            // The info icon is a 10 dp square.
            Modifier iconModifier2 = ComposeJvm.width(ComposeJvm.height(modifier2, DpUnits.of(d2)), DpUnits.of(d2));
            IconComposable.Icon(painterResource2, null, iconModifier2, 0L, composer, 440, 8);

            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        render((FlexScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
