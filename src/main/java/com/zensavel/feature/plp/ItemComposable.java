package com.zensavel.feature.plp;

import androidx.compose.foundation.layout.b0;
import androidx.compose.runtime.b;
import androidx.compose.runtime.d;
import androidx.compose.ui.Modifier;

import unnamed.Dimensions;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.ProductCardData;
import unnamed.ProductCardVerticalKt;
import unnamed.Unit;

/**
 * Draws the activity's single sample card, so any change to pageState shows in every repeated
 * cell.
 */
final class ItemComposable extends Lambda implements Function2 {
    final PlpComposeComponentDashboard dashboard;

    @Override
    public Object invoke(Object composer, Object flags) {
        invoke((b) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b composer, int flags) {
        // Skips when flags & 11 equals 2 and composer.k() is true. For example, flags 6 gives 6 &
        // 11 = 2 and may skip, while 4 gives 0 and always draws.
        if (((flags & 11) ^ 2) == 0 && composer.k()) {
            composer.N();
        } else {
            if (d.H()) {
                d.Q(-547995627, flags, -1, "com.zensavel.feature.plp.PlpComposeComponentDashboard.PlpComponentScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlpComposeComponentDashboard.kt:111)");
            }

            // Reads the card through the static accessor because the field is private to the
            // activity.
            ProductCardVerticalKt.ProductCardVertical(PlpComposeComponentDashboard.getPageState(this.dashboard), b0.i(Modifier.o0, Dimensions.getDp(16)), false, null, null, null, null, null, null, null, null, null, null, composer, ProductCardData.STABILITY | 48, 0, 8188);
            if (d.H()) {
                d.P();
            }
        }
    }

    ItemComposable(PlpComposeComponentDashboard dashboard) {
        super(2);
        this.dashboard = dashboard;
    }
}
