/*
 * Builds the lazy-list shipping row. When the cart has an address state, it shows a 6 dp two-tone
 * divider and then the shipping component, tagged for tests. The component gets the plain callback
 * plus a remembered ShippingSelectionCallback that reports RestrictionType.Shipping through
 * onShippingChanged. Without address state the row is empty.
 */
package unnamed

import kotlin.Unit
import unnamed.PaletteColors as AppColors
import com.zensavel.app.cart.models.RestrictionType
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

internal class ShippingItem(
    private val cartState: CartUiState.SingleCartState,
    private val paddingValues: Dp,
    private val callback: () -> Unit,
    private val onShippingChanged: (RestrictionType, Boolean) -> Unit
) : Lambda<Unit>(3), Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(
        signature: LazyItemScope,
        composer: Composer,
        arguments: Int
    ) {
        // When the change flags report no change and the composer is skipping, the row's previous
        // output is reused.
        if (arguments and 0x51 != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -14097704,
                    arguments,
                    -1,
                    "com.example.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:1024)"
                )
            }
            val shippingAddressUiState = cartState.addressUiState
            // The address state is read once into a local, so the check and the component use the
            // same value.
            if (shippingAddressUiState != null) {
                DividerTwoTone(
                    Modifier
                        .fillMaxWidth()
                        .padding(top = 18.dp, bottom = 16.dp),
                    AppColors.paletteColor54,
                    6.dp,
                    0.dp,
                    composer,
                    390,
                    8
                )
                // Padding is applied twice: first the horizontal padding, then 16 dp above and 12
                // dp below. The result is then passed to withTestTag with the component's tag.
                val modifier = withTestTag(
                    Modifier
                        .padding(horizontal = paddingValues)
                        .padding(top = 16.dp, bottom = 12.dp),
                    "cart_shipping_component"
                )
                composer.startReplaceGroup(1751425540)
                // The selection callback is rebuilt when onShippingChanged differs from the last
                // composition or nothing is remembered yet. A new onShippingChanged is therefore
                // picked up on the next composition.
                val changed = composer.changed(onShippingChanged)
                var onEditShipping = composer.rememberedValue()
                if (changed || onEditShipping === Composer.Empty) {
                    onEditShipping = ShippingSelectionCallback(onShippingChanged)
                    composer.updateRememberedValue(onEditShipping)
                }
                @Suppress("UNCHECKED_CAST")
                val shippingSelectionCallback = onEditShipping as () -> Unit
                composer.endReplaceGroup()
                // The plain callback comes before shippingSelectionCallback here, so the order
                // must match shippingComponent's parameters.
                shippingComponent(
                    modifier,
                    shippingAddressUiState,
                    callback,
                    shippingSelectionCallback,
                    composer,
                    ShippingAddressUiState.STABLE_BITS shl 3
                )
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
