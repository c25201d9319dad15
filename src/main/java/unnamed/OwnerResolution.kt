package unnamed

import androidx.lifecycle.ViewModelStoreOwner

/**
 * The view-model store owner that a fragment's view-model lazies hold lazily (the fragment itself or
 * its parent), read when the store, the extras or the factory is asked for.
 */
fun resolveOwner(ownerLazy: kotlin.Lazy<*>): ViewModelStoreOwner = FragmentViewModels.ownerOf(ownerLazy)
