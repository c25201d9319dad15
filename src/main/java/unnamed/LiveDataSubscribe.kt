package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** LiveData.observe under the name the autoship container calls it by. */
fun <T> LiveData<T>.subscribe(owner: LifecycleOwner, observer: Observer<in T>) = observe(owner, observer)
