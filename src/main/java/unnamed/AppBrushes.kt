package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Background brushes of the product cards.
 */
object AppBrushes {
    /**
     * Background of fresh items in the cart while fresh delivery is on: the palette's light fresh
     * green at the top fading to white at the bottom.
     */
    @JvmStatic
    fun getFreshGradient(): Brush =
        Brush.verticalGradient(listOf(Color(AppColors.getColorFFF1FEF6().toULong()), Color.White))

    /**
     * Background of every other product card: plain white.
     */
    @JvmStatic
    fun getCardBackground(): Brush = SolidColor(Color.White)
}
