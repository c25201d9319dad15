/*
 * Zero-argument function giving CreationExtras for view-model creation, with owner resolution put
 * off until it is invoked.
 */
package unnamed

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasProvider(private val provider: (() -> Any)?, private val ownerLazy: kotlin.Lazy<*>) :
    Lambda<CreationExtras>(0), Function0<CreationExtras> {
    /**
     * Provider result wins when non-null; otherwise the owner's default extras if it implements
     * HasDefaultViewModelProviderFactory, else Empty.
     */
    override fun invoke(): CreationExtras =
        (provider?.invoke() as CreationExtras?)
            ?: (resolveOwner(ownerLazy) as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
