package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** viewModelFactory under the name the browse screens call: a factory whose every create runs block. */
fun ViewModelFactory(block: () -> ViewModel): ViewModelProvider.Factory = viewModelFactory(block)
