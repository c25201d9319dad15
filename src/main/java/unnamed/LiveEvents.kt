package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.Unit
import kotlin.coroutines.CoroutineContext

/** Posts a new one-shot event (from any thread). */
fun MutableLiveData<ClaimableValue>.fire() = postValue(ClaimableValue(Unit))

/** Sets a new one-shot event at once (main thread). */
fun MutableLiveData<ClaimableValue>.fireOnce() {
    value = ClaimableValue(Unit)
}

/** Launches in the view model's scope on the given context. */
fun ViewModel.launchOn(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch(context, block = block)
