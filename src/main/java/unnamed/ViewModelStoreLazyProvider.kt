/*
 * Returns the ViewModelStore of the owner that resolveOwner derives from the Lazy2, looked up at
 * each invocation.
 */
package unnamed

import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ViewModelStoreLazyProvider(private val ownerLazy: Lazy2<*>) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = resolveOwner(ownerLazy).viewModelStore
}
