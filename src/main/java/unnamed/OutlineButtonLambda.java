/*
 * Provides two outline-button label bodies from one class: the INSTANCE object draws the
 * review-cart label and the instance object draws the add-it-back label, chosen in invoke by
 * reference. Each body checks its receiver scope for null, skips when the changed flags allow, and
 * otherwise emits a single Text bracketed by optional trace calls.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import com.zensavel.app.R;

/**
 * Draws the outline button label with the same review-cart string as the text button, but sets the
 * color through the style.
 * Stateless label content shared through one instance. The arity 3 given to super matches the
 * three arguments of invoke.
 */
final class OutlineButtonLambda extends LambdaBase implements Function3, u13 {
    /**
     * INSTANCE and instance differ only by identity; invoke sends instance to drawAddItBackLabel
     * and every other object to drawOutlineButton.
     */
    public static final OutlineButtonLambda INSTANCE = new OutlineButtonLambda();
    public static final OutlineButtonLambda instance = new OutlineButtonLambda();
    OutlineButtonLambda() {
        super(3);
    }

    /**
     * Throws on a null scope; mask 81 selects the force bit and the flag bits of the skip test,
     * and a value of 16 with a skipping composer leaves the earlier label in place.
     */
    public final void drawOutlineButton(FlexScope outlineButtonScope, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(outlineButtonScope, "$this$ZensaVelOutlineButton");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-970588560, i, -1, "com.zensavel.lib.dc_compose.components.autoship.ComposableSingletons$NextShipmentBannerPrefilledKt.lambda-2.<anonymous> (NextShipmentBannerPrefilled.kt:270)");
            }
			String text = StringResources.stringResource(StringResourceIds.review_cart, composer, 0);

            // Default mask 65534 clears only bit 0, so the string is supplied and the other
            // leading parameters default, while the style's own mask 16777214 replaces just its
            // colour with the outline colour.
            TextComposable.Text(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextStyleFactory.copyWithDefaults(ColorPalette.buttonLabelStyle(), AppColors.outlineButtonColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                    composer,
                    0,
                    0,
                    65534
            );

            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Only the instance object expects a RowScope; every other object casts the first argument
        // to FlexScope, so a scope of the wrong kind fails the cast.
        if (this == instance) {
            drawAddItBackLabel((RowScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
            return il8.a;
        }
        FlexScope $this$ZensaVelOutlineButton = (FlexScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;

        drawOutlineButton($this$ZensaVelOutlineButton, composer, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }


    /**
     * Draws the add-it-back label with padding inside the button, using the same mask 81 skip test
     * as drawOutlineButton.
     */
    public final void drawAddItBackLabel(RowScope ZensaVelOutlineButton, androidx.compose.runtime.Composer composer, int changed) {
        ms3.h(ZensaVelOutlineButton, "$this$ZensaVelOutlineButton");
        // skip recomposition when nothing changed
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(909648541, changed, -1, "com.zensavel.app.autoship.sheets.editProduct.screens.ComposableSingletons$AutoshipProductEditScreenKt.lambda-1.<anonymous> (AutoshipProductEditScreen.kt:895)");
            }
            // Mask 65532 clears bits 0 and 1, so the string and the padding modifier are supplied;
            // the style keeps the button text style with only its colour replaced through mask
            // 16777214.
            r68.b(rv7.c(R.string.tm_add_it_back, composer, 6), ComposeJvm.padding(Modifier.Companion, c42.g(12), c42.g(4)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.getButtonTextStyle(), AppColors.getButtonTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 0, 65532);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
