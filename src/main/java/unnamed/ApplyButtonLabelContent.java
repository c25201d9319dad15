/*
 * Renders the apply-button label as a three-argument composable lambda. The generic invoke unboxes
 * the row scope, composer and change flags and passes them to renderApplyLabel. That method either
 * skips, or loads the tm_cart_apply string and hands it, with a text style derived from the button
 * style and palette colour 11, to TextKt.b.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

final class ApplyButtonLabelContent extends Lambda implements Function3 {
    public static final ApplyButtonLabelContent INSTANCE = new ApplyButtonLabelContent();

    ApplyButtonLabelContent() {
        super(3);
    }

    public final void renderApplyLabel(RowScope flexScope, Composer composer, int changed) {
        Intrinsics.h(flexScope, "$this$BrandOutlineButton");
        // Skips only when the masked change flags equal 16 and the composer allows skipping; for
        // example, changed = 16 gives 16 & 81 = 16, so the previous output is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-407798053, changed, -1, "com.zensavel.app.cart.compose.components.ComposableSingletons$AddPromoGiftKt.lambda-1.<anonymous> (AddPromoGift.kt:283)");
            }
            String stringResource = StringResources_androidKt.stringResource(R.string.tm_cart_apply, composer, 6);
            TextStyle create = TextStyleFactory.c(ColorPalette.getButtonTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextKt.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, create, composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number, and its int value becomes the change flags.
        renderApplyLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
