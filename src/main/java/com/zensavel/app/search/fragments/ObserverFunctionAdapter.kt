package com.zensavel.app.search.fragments

import androidx.lifecycle.Observer
import unnamed.HasFunctionDelegate

/**
 * Wraps a `(T) -> Unit` function as an [Observer]. Two adapters are equal when they
 * wrap equal functions.
 */
internal class ObserverFunctionAdapter<T>(
    private val function: (T) -> Unit
) : Observer<T>, HasFunctionDelegate {
    override fun onChanged(value: T) = function(value)

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality follows the wrapped function, so a fresh adapter around the same function matches
     * an earlier one.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> &&
            other is HasFunctionDelegate &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
