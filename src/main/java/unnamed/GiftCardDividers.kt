@file:JvmName("GiftCardDividers")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The line under the gift card page's header: the screens' Divider (DividerKt) with its default
 * colour, thickness and no start indent (Divider to Java; named apart from the package's other Dividers for Kotlin).
 */
@Composable
@JvmName("Divider")
fun giftCardDivider(modifier: Modifier) {
    DividerKt.Divider(modifier, 0L, 0f, 0f, currentComposer, 0, 14)
}
