@file:JvmName("LiveDataExtensions")

package unnamed

import androidx.lifecycle.LiveData

/*
 * LiveDataUtil's writes in the extension form the Kotlin view models call them by (checkout, EBT
 * balance): a value held as MutableLiveData and exposed as LiveData. set* write on the main
 * thread, post* from any thread; the event forms wrap the value in a ClaimableValue.
 */

fun <T> LiveData<T>.setLiveValue(value: T) = LiveDataUtil.setValue(this, value)

fun <T> LiveData<T>.updateValue(value: T) = LiveDataUtil.updateValue(this, value)

fun <T> LiveData<T>.postLiveValue(value: T) = LiveDataUtil.postValue(this, value)

fun <T> LiveData<T>.post(value: T) = LiveDataUtil.post(this, value)

/** Set at once on the main thread, else posted to it. */
fun <T> LiveData<T>.refresh(value: T) = LiveDataUtil.setOrPost(this, value)

fun LiveData<out ClaimableValue?>.postEvent(value: Any?) = LiveDataUtil.postEvent(this, value)

fun LiveData<out ClaimableValue?>.signal() = LiveDataUtil.signal(this)

fun LiveData<out ClaimableValue?>.trigger() = LiveDataUtil.trigger(this)
