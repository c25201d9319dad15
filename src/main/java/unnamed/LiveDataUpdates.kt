package unnamed

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** Sets the value at once on the main thread, else posts it to the main thread. */
fun <T> MutableLiveData<T>.setOrPostValue(value: T) {
    if (Looper.myLooper() == Looper.getMainLooper()) setValue(value) else postValue(value)
}

/** Posts a value to a LiveData its owner exposes read-only but holds as a MutableLiveData. */
fun <T> LiveData<T>.postUpdate(value: T) {
    (this as MutableLiveData<T>).postValue(value)
}
