package com.zensavel.app.search.viewmodels

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import unnamed.LiveDataUtil

class SearchErrorHandler(
    private val model: SearchViewModel,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    /**
     * Any uncaught coroutine exception surfaces as its toString in errorMessageLD; nothing is
     * rethrown.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        LiveDataUtil.setValue(
            model.errorMessageLD,
            "$exception",
        )
    }
}
