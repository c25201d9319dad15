@file:JvmName("PixelSizes")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/**
 * [dp] density-independent pixels in pixels at the current density (LocalDensity): 100 at
 * density 2.625 gives 262.5.
 */
@Composable
fun toPixels(dp: Int): Float = with(LocalDensity.current) { dp.dp.toPx() }

/** A size of [width] by [height] pixels, packed as IntSize packs it (the gift card menu's anchor starts at 0 by 0). */
fun of(width: Int, height: Int): Long = com.zensavel.lib.dc_compose.intSize(width, height)
