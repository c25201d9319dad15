/*
 * Fetches url's bitmap through the holder's imageLoader, storing it before marking the holder
 * loaded.
 */
package unnamed

import app.inapp.receivers.media.ImageHolder

class BitmapLoader(private val holder: ImageHolder, private val url: String) {

    suspend fun load() {
        holder.bitmap = holder.imageLoader.loadBitmap(url)
        holder.loaded = true
    }
}
