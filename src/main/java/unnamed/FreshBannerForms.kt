package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * FreshBannerKt.showFreshBanner (decompiled Java) as the decompiled Kotlin lambdas call it: by name,
 * with the composer, the change flags and the default mask ([changed1]).
 */
fun showFreshBanner(message: String, modifier: Modifier, composer: Composer, changed: Int, changed1: Int) =
    FreshBannerKt.showFreshBanner(message, modifier, composer, changed, changed1)

/** FreshBannerKt.showShipsColdBanner likewise: the ships-cold banner of [uiState], whose button calls [onAction]. */
fun showShipsColdBanner(
    uiState: ShipsColdBannerUiState,
    modifier: Modifier,
    onAction: () -> kotlin.Unit,
    composer: Composer,
    changed: Int,
    changed1: Int,
) = FreshBannerKt.showShipsColdBanner(uiState, modifier, onAction, composer, changed, changed1)
