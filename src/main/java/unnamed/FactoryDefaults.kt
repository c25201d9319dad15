package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * What ViewModelProvider.Factory's create(modelClass, extras) does for the factories that build their
 * view model from their own fields: the extras are not read, the class goes to create(modelClass).
 */
object FactoryDefaults {

    @JvmStatic
    fun <T : ViewModel> create(factory: ViewModelProvider.Factory, modelClass: Class<T>, extras: CreationExtras): T =
        factory.create(modelClass)
}
