package unnamed

import android.util.Log

/**
 * Writes [message] to the log at debug level (null as "null"); the cart's flows pass their progress
 * and error texts here.
 */
fun debugLg(message: Any?) {
    Log.d("debugLg", message.toString())
}

/** debugLg under the name the autoship list's paging logs call it by. */
fun debugLog(message: Any?) = debugLg(message)
