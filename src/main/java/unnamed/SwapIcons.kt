package unnamed

import kotlin.Unit
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The icons of a product card's swap button (PCSwapButtonKt's IconButton contents): a check on the selected
 * item's filled circle, and the swap arrows on the light circle of an item that can be swapped.
 */
object SwapIcons {
    private val selected: @Composable () -> Unit = {
        Icon(Icons.Filled.Check, contentDescription = "Selected", tint = Color(AppColors.getPaletteColor19().toULong()))
    }

    private val swap: @Composable () -> Unit = {
        Icon(Icons.Filled.Refresh, contentDescription = "Swap", tint = Color(AppColors.getPaletteColor11().toULong()))
    }

    fun selectedIcon(): @Composable () -> Unit = selected

    fun swapIcon(): @Composable () -> Unit = swap
}
