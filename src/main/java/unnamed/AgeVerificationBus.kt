package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zensavel.core.models.AgeVerificationAction

/**
 * Carries age-verification requests to the activity that shows the dialog (NavHostActivity
 * observes ageVerificationLiveData). Starting the monitor clears a request left from an earlier
 * activity, so a new observer only sees requests made from then on.
 */
object AgeVerificationBus {
    private val actions = MutableLiveData<AgeVerificationAction>()

    @JvmStatic
    val ageVerificationLiveData: LiveData<AgeVerificationAction>
        get() = actions

    @JvmStatic
    fun startAgeVerificationMonitor() {
        actions.value = AgeVerificationAction.NoAction
    }

    /** Asks the observing activity to show the age dialog (posted when called off the main thread). */
    @JvmStatic
    fun requestAgeVerification(action: AgeVerificationAction) {
        actions.setOrPostValue(action)
    }
}
