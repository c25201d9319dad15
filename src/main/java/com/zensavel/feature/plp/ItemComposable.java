/*
 * Draws the product card inside each grid cell, reading the activity's pageState through the
 * static getPageState accessor so every cell receives the same ProductCardData object. The
 * Function2 invoke unboxes the flags and delegates to the typed overload.
 */
package com.zensavel.feature.plp;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import unnamed.Dimensions;
import kotlin.jvm.functions.Function2;
import unnamed.Lambda;
import unnamed.ProductCardData;
import unnamed.ProductCardVerticalKt;
import unnamed.Unit;

final class ItemComposable extends Lambda implements Function2 {
    final PlpComposeComponentDashboard dashboard;

    @Override
    public Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // ((flags & 11) ^ 2) is zero only when bit 1 is set and bits 0 and 3 are clear; for flags
        // 2 or 6 the body may be skipped, while for flags 3 it always runs.
        if (((flags & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-547995627, flags, -1, "com.zensavel.feature.plp.PlpComposeComponentDashboard.PlpComponentScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlpComposeComponentDashboard.kt:111)");
            }

            // The modifier adds padding built from Dimensions.dp(16); the trailing nulls and masks
            // must keep ProductCardVertical's parameter order.
            ProductCardVerticalKt.ProductCardVertical(PlpComposeComponentDashboard.getPageState(this.dashboard), ComposeJvm.padding(Modifier.Companion, Dimensions.dp(16)), false, null, null, null, null, null, null, null, null, null, null, composer, ProductCardData.STABILITY | 48, 0, 8188);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ItemComposable(PlpComposeComponentDashboard dashboard) {
        super(2);
        this.dashboard = dashboard;
    }
}
