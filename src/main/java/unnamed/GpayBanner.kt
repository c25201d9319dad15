@file:JvmName("GpayBanner")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.zensavel.core.models.Product

/**
 * The edit-payment screen's restriction banner (EditPaymentKt), shown while the chosen payment can't pay for
 * [restrictedItems], some of the cart's products: the restriction message, then "<[actionText]> or remove restricted
 * products<[suffix]>", the removal a link that hands [onRemoveRestrictedItemsClicked] false (the payment can still be
 * changed instead), laid out as the cart's and the address form's restriction banner
 * (RestrictionBannerKt.RestrictionBanner). The suffix names the restricted products by default (none: no suffix).
 */
@Composable
fun Banner(
    restrictedItems: Set<Product>,
    actionText: String,
    suffix: String = restrictedItems.mapNotNull { it.title }.takeIf { it.isNotEmpty() }?.joinToString(", ", prefix = ": ") ?: "",
    restrictionMessage: String?,
    modifier: Modifier,
    onRemoveRestrictedItemsClicked: (Boolean) -> kotlin.Unit,
) {
    RestrictionBannerKt.RestrictionBanner(
        restrictionMessage ?: "", actionText, suffix, false, modifier,
        object : UnaryCallback<Any?, kotlin.Unit> {
            override fun invoke(p1: Any?) = onRemoveRestrictedItemsClicked(p1 == true)
        },
        currentComposer, 0, 0,
    )
}
