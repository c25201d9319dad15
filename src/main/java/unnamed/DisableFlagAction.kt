package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState

/** Sets the given state flag to false */
internal class DisableFlagAction(
    private val bannerState: MutableState<Boolean>,
) : () -> Unit {
    /**
     * This always writes false and never sets the flag back to true.
     */
    override fun invoke() {
        setPendingAutoship(bannerState, false)
    }
}
