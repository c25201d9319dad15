package com.zensavel.app.search.fragments

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.PromiseDateBanner
import unnamed.PromiseDateBannerUiState
import unnamed.TooltipHelper
import unnamed.showPromiseDateTooltip

// Banner content; renders nothing while there is no banner state.
private fun bannerComposable(
    banner: PromiseDateBannerUiState?
): @Composable () -> Unit = {
    banner?.let {
        // The callback is an unbound extension reference, so the banner must pass the
        // TooltipHelper receiver itself.
        PromiseDateBanner(
            state = it,
            modifier = Modifier.fillMaxWidth(),
            onShowTooltip = TooltipHelper::showPromiseDateTooltip,
        )
    }
}
