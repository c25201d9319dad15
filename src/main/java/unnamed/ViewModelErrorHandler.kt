package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * The error handler the view models give their launches: the message of a failed launch is
 * recorded as a non-fatal error under the view model's name (logged only where Firebase was not
 * started).
 */
fun ViewModel.viewModelFireBaseErrorHandler(message: String) {
    val error = Exception(javaClass.simpleName + ": " + message)
    try {
        FirebaseCrashlytics.getInstance().recordException(error)
    } catch (e: IllegalStateException) {
        Log.e(javaClass.simpleName, message)
    }
}
