/*
 * Builds a view-model factory from ShoppingListDetailViewModelInitializer through
 * createViewModelFactory, calling it again on every invoke.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

object ShoppingListDetailViewModelFactoryInitializer : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = createViewModelFactory(ShoppingListDetailViewModelInitializer)
}
