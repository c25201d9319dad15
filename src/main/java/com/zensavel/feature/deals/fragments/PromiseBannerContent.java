package com.zensavel.feature.deals.fragments;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import unnamed.LambdaBase;
import unnamed.PromiseDateBanners;
import unnamed.PromiseDates;
import unnamed.Tooltip;
import unnamed.TwoArgCallback;
import unnamed.UnitValue;

/**
 * Compose content for the promise date banner. Null dates produce no content.
 */
final class PromiseBannerContent extends LambdaBase implements TwoArgCallback {
    final PromiseDates banner;

    PromiseBannerContent(PromiseDates banner) {
        super(2);
        this.banner = banner;
    }

    public final void content(Composer composer, int i) {
        // Reuses the previous output when the change flags equal 2 and the composer allows
        // skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Uses the same key that DealsFragment.initBanners gives ComposableLambdas.create.
                // Trace start and end run only while tracing is active.
                ComposerKt.traceEventStart(-128324874, i, -1, "com.zensavel.feature.deals.fragments.DealsFragment.initBanners.<anonymous>.<anonymous> (DealsFragment.kt:143)");
            }
            PromiseDates banner = this.banner;
            if (banner != null) {
                PromiseDateBanners.render(banner, SizeKt.h(Modifier.Companion, 0.0f, 1, (Object) null),
                        new PromiseTooltipAction(Tooltip.INSTANCE), composer, PromiseDates.$stable | 48);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        content((Composer) p1, ((Number) p2).intValue());
        return UnitValue.INSTANCE;
    }
}
