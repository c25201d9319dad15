package unnamed

import kotlin.Unit
import android.content.Context

/**
 * Starts the experiments (OptimizelyHelper) for a screen and then runs the listener set before,
 * which reads the flags the experiments decide.
 */
object ExperimentManager {

    private var onReady: (() -> Unit)? = null

    @JvmStatic
    fun setOnReadyListener(listener: () -> Unit) {
        onReady = listener
    }

    @JvmStatic
    fun initialize(context: Context) {
        OptimizelyHelper.INSTANCE.initialize(context)
        onReady?.invoke()
    }
}
