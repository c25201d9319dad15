package unnamed

import androidx.compose.material.ButtonDefaults as MaterialButtonDefaults

/**
 * The button sizes the app's buttons (material Buttons) take from material's ButtonDefaults, in dp
 * as plain floats for the Java callers: d the minimum height, e the minimum width.
 */
object ButtonDefaults {
    fun d(): Float = MaterialButtonDefaults.MinHeight.value

    fun e(): Float = MaterialButtonDefaults.MinWidth.value
}
