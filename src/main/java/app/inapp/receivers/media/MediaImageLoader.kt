package app.inapp.receivers.media

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ImageLoader2

/**
 * Loads an in-app message's image off the main thread through the app's image loader (Glide; null when
 * the load fails), as BitmapLoader's holder suspends on it.
 */
class MediaImageLoader(private val context: Context) {
    suspend fun loadBitmap(url: String): Bitmap? = withContext(Dispatchers.IO) {
        ImageLoader2.loadBitmap(context, url)
    }
}
