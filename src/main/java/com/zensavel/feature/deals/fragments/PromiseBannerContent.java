/*
 * Compose content for the sticky promise-date banner. It holds one PromiseDateBannerUiState and,
 * on each composition, draws PromiseDateBanner at full width with a tooltip action, or nothing
 * when the state is null. Trace start and end calls bracket the work only while tracing is active,
 * using the same key DealsFragment passes to ComposableLambdas.create.
 */
package com.zensavel.feature.deals.fragments;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import unnamed.LambdaBase;
import unnamed.PromiseDateBannerKtKt;
import unnamed.PromiseDateBannerUiState;
import unnamed.TooltipHelper;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;

final class PromiseBannerContent extends LambdaBase implements TwoArgFunction {
    final PromiseDateBannerUiState banner;

    PromiseBannerContent(PromiseDateBannerUiState banner) {
        super(2);
        this.banner = banner;
    }

    public final void content(Composer composer, int i) {
        // When the change flags allow skipping and the composer reports it can skip, the whole
        // group is skipped and the banner is not recomposed.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-128324874, i, -1, "com.zensavel.feature.deals.fragments.DealsFragment.initBanners.<anonymous>.<anonymous> (DealsFragment.kt:143)");
            }
            PromiseDateBannerUiState banner = this.banner;
            // A null state emits nothing into the composition.
            if (banner != null) {
                // The tooltip action is bound to the shared TooltipHelper instance.
                PromiseDateBannerKtKt.PromiseDateBanner(banner, ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null),
                        new PromiseTooltipAction(TooltipHelper.INSTANCE), composer, PromiseDateBannerUiState.$stable | 48);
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
