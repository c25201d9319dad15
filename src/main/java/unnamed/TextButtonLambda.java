/*
 * Draws the review-cart label for a text button as underlined, centred text in the text-button
 * colour. invoke unboxes its three arguments and hands them to drawTextButton, which skips when
 * the changed flags allow and otherwise emits one Text between optional trace calls.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;

final class TextButtonLambda extends LambdaBase implements Function3 {
    public static final TextButtonLambda INSTANCE = new TextButtonLambda();

    TextButtonLambda() {
        super(3);
    }

    /**
     * Throws if the scope is null; mask 81 equal to 16 with a skipping composer reuses the earlier
     * label instead of emitting it again.
     */
    public final void drawTextButton(FlexScope textButtonScope, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$ZensaVelTextButton");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(376742122, i, -1, "com.zensavel.lib.dc_compose.components.autoship.ComposableSingletons$NextShipmentBannerPrefilledKt.lambda-1.<anonymous> (NextShipmentBannerPrefilled.kt:174)");
            }
            String text = StringResources.stringResource(StringResourceIds.review_cart, composer, 0);
            // Mask 16777215 sets every bit, so the copy keeps the label style unchanged and the
            // colour is passed to Text on its own instead.
            TextStyle style = TextStyleFactory.copyWithDefaults(ColorPalette.buttonLabelStyle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777215, null);
            long color = AppColors.getTextButtonColor();
            int weight = com.zensavel.lib.dc_compose.ComposeJvm.textAlignCenter();
            // Default mask 64762 clears bits 0, 2, 8 and 9, so the text, colour, underline and
            // centred alignment are supplied and the other parameters before the style default.
            TextComposable.Text(text,
                    null,
                    color,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(),
                    com.zensavel.lib.dc_compose.ComposeJvm.textAlignBox(weight),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composer,
                    100663680,
                    0,
                    64762
            );
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        FlexScope $this$ZensaVelTextButton = (FlexScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;

        drawTextButton($this$ZensaVelTextButton, composer, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
