package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The checkout's edit-order banner over its data: the cart's EditOrderBanner, the shopper's first name
 * as its message (as CheckoutAdapterItems builds it), its close calling onCloseClicked.
 */
fun EditOrderBanner(
    data: EditOrderBannerData,
    modifier: Modifier,
    bannerColor: Long,
    onCloseClicked: () -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int
) = EditOrderBannerKt.EditOrderBanner(
    EditOrderBannerUiState(data.firstName), modifier, bannerColor, c13<Any?> { onCloseClicked() }, composer, changed, defaults
)
