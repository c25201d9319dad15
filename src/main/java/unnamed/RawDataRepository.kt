package unnamed

import android.content.Context

/**
 * Reads a raw resource of the app as text (UTF-8), e.g. the EBT card prefixes by state.
 */
class RawDataRepository(private val context: Context) {
    fun readRaw(resId: Int): String =
        context.resources.openRawResource(resId).bufferedReader(Charsets.UTF_8).use { it.readText() }
}
