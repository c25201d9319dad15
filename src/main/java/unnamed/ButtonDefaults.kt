package unnamed

import androidx.compose.material3.ButtonDefaults as Material3ButtonDefaults

/**
 * The button sizes the app's buttons take from material3's ButtonDefaults, in dp as plain floats
 * for the Java callers: d the minimum height, e the minimum width.
 */
object ButtonDefaults {
    fun d(): Float = Material3ButtonDefaults.MinHeight.value

    fun e(): Float = Material3ButtonDefaults.MinWidth.value
}
