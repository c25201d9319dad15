package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/** ViewModelProvider.Factory's default forms, for factories that forward to them. */
object FactoryDefaults {
    /** The default create with creation extras: the extras are not used, the one-argument create makes the view model. */
    @JvmStatic
    fun <T : ViewModel> create(factory: ViewModelProvider.Factory, modelClass: Class<T>, extras: CreationExtras): T =
        factory.create(modelClass)
}
