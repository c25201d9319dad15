@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.Unit
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Nothing ever resumes this, so it returns only by cancellation.
 */
suspend fun cancel() {
    suspendCancellableCoroutine<Nothing> {}
}

/**
 * A wait cancelled with its coroutine ends early and never resumes the caller.
 */
suspend fun delay(timeMillis: Long) {
    if (timeMillis <= 0) return // don't delay
    suspendCancellableCoroutine<Unit> { cont: CancellableContinuation<Unit> ->
        // Long.MAX_VALUE is never scheduled, so the coroutine stays suspended
        if (timeMillis < Long.MAX_VALUE) {
            // Resumption is scheduled by the context's Delay, or the default one.
            cont.context.getDelay().scheduleResumeAfterDelay(timeMillis, cont)
        }
    }
}

/**
 * Returns the context's interceptor when it implements [Delay], otherwise the default one.
 */
internal fun CoroutineContext.getDelay(): Delay = get(ContinuationInterceptor) as? Delay ?: defaultDelay()
