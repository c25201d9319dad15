/*
 * Casts whatever the provider returns to ViewModelStoreOwner, calling the provider each time; a
 * result that is not an owner throws ClassCastException.
 */
package unnamed

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreOwnerLazyProvider(private val provider: () -> Any) :
    Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = provider() as ViewModelStoreOwner
}
