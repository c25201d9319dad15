package app.inapp.receivers.media

import android.graphics.Bitmap

/**
 * An in-app message's image as BitmapLoader fills it: the loader it loads through, the bitmap once
 * loaded, and whether the load has finished.
 */
class ImageHolder(val imageLoader: MediaImageLoader) {
    var bitmap: Bitmap? = null
    var loaded: Boolean = false
}
