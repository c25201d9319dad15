/*
 * Renders the autoship section header as a list item, followed by a thick divider when isTablet()
 * returns false.
 */
package unnamed

import unnamed.PaletteColors as AppColors

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class CartDividerItem2(
    private val horizontalPadding: Dp,
) {

    @Composable
    fun renderItem(item: LazyItemScope) {
        // Only the side padding can be configured. The vertical spacing is fixed at 32 dp above
        // the header and 40 dp below it.
        val modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = horizontalPadding,
                top = 32.dp,
                end = horizontalPadding,
                bottom = 40.dp
            )
        AutoshipSectionHeader(
            modifier,
            AutoshipProps.companion.create()
        )

        // On non-tablet layouts, a 6 dp full-width band in paletteColor26 separates the section.
        // Tablets get no divider.
        if (!isTablet()) {
            divider(
                modifier = Modifier
                    .height(6.dp)
                    .fillMaxWidth()
                    .background(color = AppColors.paletteColor26)
            )
        }
    }
}
