package com.zensavel.app.search.fragments

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.PromiseDateBanner
import unnamed.PromiseDateBannerUiState
import unnamed.TooltipHelper.INSTANCE as TooltipHelper
import unnamed.showPromiseDateTooltip

// Banner content; renders nothing while there is no banner state.
private fun bannerComposable(
    banner: PromiseDateBannerUiState?
): @Composable () -> Unit = {
    banner?.let {
        // The callback is an unbound extension reference, so the banner must pass the
        // TooltipHelper receiver itself.
        PromiseDateBanner(
            uiState = it,
            modifier = Modifier.fillMaxWidth(),
            onShowTooltip = TooltipHelper::showPromiseDateTooltip,
        )
    }
}

/** The promise-date banner of the search screen's sticky header; nothing while there is no date. */
@Composable
fun PromiseDates(promiseDates: PromiseDateBannerUiState?) {
    bannerComposable(promiseDates)()
}
