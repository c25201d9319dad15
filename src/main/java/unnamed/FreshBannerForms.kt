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

/**
 * The checkout's PO box warning (CheckoutViewModel.notifyAddressIsPOBox: the shipping address is a PO box), as
 * POBoxWarningBannerContent calls it: "We don't ship to P.O. boxes or APO/FPO addresses" on the fresh banner's
 * layout (FreshBannerKt.showFreshBanner), which shows a message the same way.
 */
fun POBoxWarningBanner(modifier: Modifier, composer: Composer, changed: Int, changed1: Int) =
    FreshBannerKt.showFreshBanner(
        ResourceUtils.getString(com.zensavel.app.R.string.we_don_t_ship_to_p_o_boxes_or_afo_fpo_addresses),
        modifier, composer, changed, changed1,
    )
