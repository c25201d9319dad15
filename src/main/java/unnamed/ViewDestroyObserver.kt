package unnamed

import kotlin.Unit
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Runs [onViewDestroyed] once when [fragment]'s current view is destroyed (the cart resets its card event
 * then). Build it while the fragment's view exists: it observes that view's lifecycle.
 */
class ViewDestroyObserver(fragment: Fragment, private val onViewDestroyed: () -> Unit) : DefaultLifecycleObserver {
    init {
        fragment.viewLifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
        onViewDestroyed()
    }
}
