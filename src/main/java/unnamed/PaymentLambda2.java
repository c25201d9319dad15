/*
 * Composable body of the second lambda held by ComposableSingletons4. It matches PaymentLambda1
 * except that the text is styled with the secondary color and palette color 15. The render method
 * either lets the composer skip or draws the text between optional trace events keyed by this
 * lambda's number. invoke unboxes the third argument and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class PaymentLambda2 extends LambdaBase implements Function3 {
    public static final PaymentLambda2 INSTANCE = new PaymentLambda2();

    PaymentLambda2() {
        super(3);
    }

    public final void render(FlexScope ZensaVelOutlineButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ZensaVelOutlineButton, "$this$ZensaVelOutlineButton");
        // The bit test on i, together with getSkipping, decides whether the group can be skipped
        // without redrawing.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1561409453, i, -1, "com.zensavel.lib.dc_compose.payment.ComposableSingletons$PaymentComponentKt.lambda-2.<anonymous> (PaymentComponent.kt:142)");
            }
            TextComposable.text(StringResources.getString(StringResourceIds.tmdc_please_add_default_method, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(ColorPalette.getSecondaryColor(), AppColors.getPaletteColor15(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The third argument must be a Number; a null or non-Number value fails the cast or
        // unboxing before render runs.
        this.render((FlexScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
