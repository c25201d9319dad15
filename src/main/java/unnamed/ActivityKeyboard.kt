package unnamed

import android.app.Activity

/** Hides the soft keyboard from the activity's focused view, as DeviceUtils.hideKeyboard does. */
fun Activity.hideKeyboard() = DeviceUtils.hideKeyboard(this)
