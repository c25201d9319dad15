/*
 * Singleton composable body run inside a FlexScope receiver; it shows one line of text from the
 * tm_see_benefits_with_arrow string resource, using the button text style, a palette colour and a
 * 20-unit line height.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zensavel.app.R;

final class BenefitsButtonLambda extends LambdaBase implements Function3 {

    public static final BenefitsButtonLambda INSTANCE = new BenefitsButtonLambda();

    BenefitsButtonLambda() {
        super(3);
    }

    public final void invoke(FlexScope flexScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(flexScope, "$this$StoreTextButton");
        // When the changed bits masked with 0x51 equal 16 and the composer is skipping, nothing is
        // drawn and the composer jumps to the group end.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-360617672, changed, -1, "com.example.feature.aisles.ui.ComposableSingletons$AutoshipMigrationBannerKt.lambda-1.<anonymous> (AutoshipMigrationBanner.kt:141)");
            }
            String text = StringResources.stringResource(R.string.tm_see_benefits_with_arrow, composer, 6);
            androidx.compose.ui.text.TextStyle style = ColorPalette.getButtonTextStyle();
            long color = AppColors.getPaletteColor19();
            int textAlign = t28.b.a();
            long lineHeight = TextUnits.fromInt(20);
            TextComposable.text(text, null, color, 0L, null, null, null, 0L, null, t28.h(textAlign), lineHeight, 0, false, 0, 0, null, style, composer, 0, 6, 63994);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Untyped bridge that casts the three arguments and always returns Unit.
        invoke((FlexScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
