package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/*
 * BindingInflater.inflate (a binding class's static inflate, not attached to the parent) in the
 * typed forms the shop-list sheets and card events call it by. A class without inflate gives null.
 */

@Suppress("UNCHECKED_CAST")
fun <T : ViewDataBinding> inflateBinding(bindingClass: Class<T>, inflater: LayoutInflater, parent: ViewGroup?): T? =
    BindingInflater.inflate(bindingClass, inflater, parent) as T?

inline fun <reified T : ViewDataBinding> inflateViewBinding(inflater: LayoutInflater, parent: ViewGroup?): T? =
    inflateBinding(T::class.java, inflater, parent)
