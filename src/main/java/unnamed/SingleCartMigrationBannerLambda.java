/*
 * Supplies the content of a banner button: the tm_string_learn_more text in labelStyle, recoloured
 * to PaletteColor11. A single shared instance lives in Instance, and invoke unboxes the arguments
 * and passes them to renderLearnMore.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zensavel.app.R;

/* compiled from: SingleCartMigrationBanner.kt */
final class SingleCartMigrationBannerLambda extends LambdaBase implements Function3 {
    /**
     * SingleCartMigrationBannerSingletons wraps this instance under key 17920989, the same key the
     * body traces with.
     */
    public static final SingleCartMigrationBannerLambda Instance = new SingleCartMigrationBannerLambda();

    SingleCartMigrationBannerLambda() {
        super(3);
    }

    public final void renderLearnMore(FlexScope $this$ZensaVelButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$ZensaVelButton, "$this$ZensaVelButton");
        // The body runs unless bit 0 is clear, bits 4 and 6 read 1 and 0, and the composer allows
        // skipping.
        if (($changed & 0x51) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(17920989, $changed, -1, "com.zensavel.app.cartmigration.ui.ComposableSingletons$SingleCartMigrationBannerKt.lambda-1.<anonymous> (SingleCartMigrationBanner.kt:213)");
            }
            // Flag 6 marks the string id static. The copy mask 16777214 (0xFFFFFE) sets every bit
            // but bit 0, so only the colour changes and the rest keep labelStyle's values. The
            // text defaults 65534 (0xFFFE) likewise take only the string from the first word, and
            // the style, the 17th argument, is passed outside that mask.
            TextComposable.text(StringResources.stringResource(R.string.tm_string_learn_more, $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    TextStyleFactory.copy(ColorPalette.labelStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderLearnMore((FlexScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
