package unnamed

import kotlin.Unit
import android.view.View

/**
 * EmptyViewClickListener is a Function1 that ignores the given view.
 */
internal class EmptyViewClickListener : Function1<View, Unit> {
    
    /**
     * Invoking it has no effect; SplitTagComposable passes this instance to OrderSummary.
     */
    companion object {
        @JvmField
        val instance = EmptyViewClickListener()
    }
    
    /**
     * Does nothing with the given view.
     * 
     * @param view The clicked view
     */
    override operator fun invoke(view: View) {
    }
}
