/*
 * Adapts a plain (T) -> Unit lambda into an androidx Observer whose equality and hash code come
 * from the wrapped function, so two wrappers around the same lambda compare equal.
 */
package com.zensavel.app.checkout.fragments

import androidx.lifecycle.Observer
import unnamed.HasFunctionDelegate

internal class FunctionObserver<T>(private val function: (T) -> Unit) :
    Observer<T>, HasFunctionDelegate {

    override fun onChanged(value: T) = function(value)

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Any Observer that also exposes an equal delegate matches, whatever its concrete class.
        return if (other is Observer<*> && other is HasFunctionDelegate) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
