/*
 * Adapts drawTooltipCaret to a two-argument function over a cache draw scope and optional layout
 * coordinates, supplying the stored density, configuration and a fixed palette color.
 */
package unnamed

import android.content.res.Configuration
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import unnamed.PaletteColors as AppColors

private class TooltipCaretContent(
    private val density: Density,
    private val configuration: Configuration,
    private val size: Long
) : (CacheDrawScope, LayoutCoordinates?) -> DrawResult {
    override fun invoke(holder: CacheDrawScope, coordinates: LayoutCoordinates?): DrawResult {
        // Width and height both come from the one packed size value; null coordinates are passed
        // on unchanged.
        return holder.drawTooltipCaret(
            density,
            configuration,
            AppColors.paletteColor19,
            PackedSize.width(size),
            PackedSize.height(size),
            coordinates
        )
    }
}
