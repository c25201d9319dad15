@file:JvmName("CloseButtonKt")

package unnamed

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The product cards' close (remove) button: an icon button with the close icon that CloseButton.kt's ComposableSingletons
 * lambda draws (CloseButtonSingletons: the close image, padded 12). The cart, single-cart, GWP and next-shipment cards
 * call it CartButton or CheckoutButton, the save-for-later card CartButton (its remove slot); it is disabled while the
 * card's item is loading.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CloseButton(modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> kotlin.Unit) {
    IconButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        content = CloseButtonSingletons.INSTANCE.getCloseIconLambda() as @Composable () -> kotlin.Unit,
    )
}
