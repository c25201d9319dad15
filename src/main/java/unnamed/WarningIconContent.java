/*
 * Draws the inline warning icon in the shipment status text. Its tint is palette color 24 when the
 * shipment has an alert notice and palette color 36 otherwise.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.graphics.ColorFilter;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.zensavel.app.R;

final class WarningIconContent extends Lambda implements Function3 {
    /**
     * Set once at construction from the card's notice scan, so the tint stays fixed for that
     * lambda instance.
     */
    final boolean hasAlert;

    WarningIconContent(boolean hasAlert) {
        super(3);
        this.hasAlert = hasAlert;
    }

    /**
     * it receives the inline-content id from the status text and is not used to draw the icon.
     */
    public final void warningIcon(String it, Composer $composer, int $changed) {
        Intrinsics.h(it, "it");
        // When skipping is allowed for these flags, the previously drawn icon is kept.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1998982984, $changed, -1, "com.zensavel.app.order.detail.ui.OrderShipmentCard.<anonymous>.<anonymous>.<anonymous> (OrderShipmentDetails.kt:189)");
            }
            // No content description is given. The tint is chosen from hasAlert and applied as a
            // color filter over the drawable.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_error_warning_line, $composer, 6), null, null, null, null, 0.0F, ComposeJvm.tintDefault(ColorFilter.Companion, this.hasAlert ? AppColors.getPaletteColor24() : AppColors.getPaletteColor36(), 0, 2, null), $composer, 56, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Unboxes the generic arguments and calls warningIcon.
        warningIcon((String) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
