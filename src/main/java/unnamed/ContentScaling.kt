package unnamed

import androidx.compose.ui.layout.ContentScale

/**
 * Compose's ContentScale values under the name the territory foods hero image and the PLP category tile's image take
 * them by: each scales as the ContentScale it holds.
 */
class ContentScaling private constructor(private val scale: ContentScale) : ContentScale by scale {
    companion object {
        private val CROP = ContentScaling(ContentScale.Crop)

        /** ContentScale.Crop: the image fills its bounds, cut to them. */
        fun crop(): ContentScaling = CROP
    }
}
