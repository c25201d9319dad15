package unnamed

import android.util.Log

/**
 * Writes [message] to the log at debug level (null as "null"); the cart's flows pass their progress
 * and error texts here.
 */
fun debugLg(message: Any?) {
    Log.d("debugLg", message.toString())
}
