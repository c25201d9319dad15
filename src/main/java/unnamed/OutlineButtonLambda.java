package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Draws the outline button label with the same review-cart string as the text button, but sets the
 * color through the style.
 */
final class OutlineButtonLambda extends LambdaBase implements Function3 {
    public static final OutlineButtonLambda INSTANCE = new OutlineButtonLambda();
    OutlineButtonLambda() {
        super(3);
    }

    public final void drawOutlineButton(FlexScope outlineButtonScope, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(outlineButtonScope, "$this$ZensaVelOutlineButton");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // This key must match the one used to build outlineButtonContent, -970588560.
                androidx.compose.runtime.ComposerKt.traceEventStart(-970588560, i, -1, "com.zensavel.lib.dc_compose.components.autoship.ComposableSingletons$NextShipmentBannerPrefilledKt.lambda-2.<anonymous> (NextShipmentBannerPrefilled.kt:270)");
            }
			String text = StringResourceKt.stringResource(Strings.review_cart, composer, 0);

            // The color comes from the style copy, whose last mask is 16777214 rather than
            // 16777215; change the mask together with the arguments.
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
        FlexScope $this$ZensaVelOutlineButton = (FlexScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;

        // A null or non-Number third argument fails while unboxing, before anything is drawn.
        drawOutlineButton($this$ZensaVelOutlineButton, composer, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
