package com.zensavel.core.models

import android.content.Context
import androidx.databinding.Observable
import androidx.databinding.Observable.OnPropertyChangedCallback
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import unnamed.ApiRequestBuilder
import unnamed.AppContextProvider
import unnamed.HttpError
import kotlin.jvm.Transient

/**
 * Base ViewModel class with basic implementations of callbacks and their event handlers.
 *
 */
abstract class BaseViewModel : ViewModel(), ApiRequestBuilder.ResponseListener, Observable, LifecycleObserver {

    /**
     * Excluded from Java serialization. Created on the first added callback, so it stays null
     * until then.
     */
    @Transient
    private var mCallbacks: PropertyChangeRegistry? = null
    protected val context: Context
        get() = AppContextProvider.getContext()

    /**
     * Result state of each request made through the ApiClient, tagged with its request code.
     */
    sealed class States {

        class Loading(
            val message: String? = null,
            val requestCode: Int? = null
        ) : States()

        class Error(
            val httpError: HttpError?,
            val requestCode: Int? = null,
            val requestId: String? = null
        ) : States()


        class Success(
            val data: Any?,
            val requestCode: Int? = null,
            val requestId: String? = null
        ) : States() {

            /**
             * Checked cast through the reified type: data that is not a T throws
             * ClassCastException.
             */
            inline fun <reified T> responseTo(): T = data as T
        }


        object Complete : States()
    }

    var states: MutableLiveData<States> = MutableLiveData()

    override fun addOnPropertyChangedCallback(callback: OnPropertyChangedCallback) {
        // The lock guards only creating the registry, so two threads cannot each install their own
        // and lose a callback.
        synchronized(this) {
            if (mCallbacks == null) {
                mCallbacks = PropertyChangeRegistry()
            }
        }

        mCallbacks!!.add(callback)
    }

    /**
     * Notify observers that all properties of this instance have changed.
     */
    fun notifyChange() {
        // With no callback ever added there is nobody to notify, so this returns without creating
        // the registry.
        synchronized(this) {
            if (mCallbacks == null) {
                return
            }
        }

        // Field id 0 tells data binding that every property changed.
        mCallbacks!!.notifyCallbacks(this, 0, null)
    }

    /**
     * Notify observers that a specific property has changed. The getter for the
     * property that changes should be marked with the @Bindable annotation to
     * generate a field in the BR class to be used as `fieldId`.
     *
     * @param fieldId The generated BR id for the Bindable field.
     */
    fun notifyPropertyChanged(fieldId: Int) {
        synchronized(this) {
            if (mCallbacks == null) {
                return
            }
        }

        mCallbacks!!.notifyCallbacks(this, fieldId, null)
    }

    override fun removeOnPropertyChangedCallback(callback: OnPropertyChangedCallback) {
        synchronized(this) {
            if (mCallbacks == null) {
                return
            }
        }

        mCallbacks!!.remove(callback)
    }

    /**
     * LiveData setValue must run on the main thread, so onError and onSuccess must be called
     * there.
     */
    override fun onError(requestCode: Int, error: HttpError?) {
        states.value = States.Error(error, requestCode)
    }

    override fun onSuccess(requestCode: Int, model: BaseModel?) {
        states.value = States.Success(model, requestCode)
    }

    /**
     * Only Success data reaches mapper, cast unchecked to T. Every other state is returned
     * unchanged.
     */
    fun <T, R> BaseViewModel.States.mapSuccess(mapper: (T) -> R): Any? {
        return when (this) {
            is States.Success -> mapper(data as T)
            else -> this
        }
    }

    /**
     * These empty hooks run only once this object is added to a Lifecycle as an observer.
     * Subclasses override the ones they need.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    protected open fun onStart() {}

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    protected open fun onResume() {}

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    protected open fun onPause() {}

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    protected open fun onStop() {}
}
