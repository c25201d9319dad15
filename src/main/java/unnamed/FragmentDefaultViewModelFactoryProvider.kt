/*
 * Zero-argument function returning a view-model factory, resolved from the lazy owner each time it
 * is called.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class FragmentDefaultViewModelFactoryProvider(private val fragment: Fragment, private val ownerLazy: kotlin.Lazy<*>) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Falls back to the fragment's own default factory when the owner lacks
        // HasDefaultViewModelProviderFactory.
        return resolveOwner(ownerLazy).let {
            (it as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        } ?: fragment.defaultViewModelProviderFactory
    }
}
