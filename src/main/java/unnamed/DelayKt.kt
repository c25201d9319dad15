@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.Unit
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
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

/**
 * The delay of a context whose interceptor schedules none (the library keeps its own default internal): one daemon
 * thread resumes the continuation when the time is up, and a cancelled wait drops its pending resumption.
 */
private object DefaultDelay : Delay {
    private val scheduler = Executors.newSingleThreadScheduledExecutor { runnable ->
        Thread(runnable, "DefaultDelay").apply { isDaemon = true }
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val pending = scheduler.schedule({ continuation.resume(Unit) }, timeMillis, TimeUnit.MILLISECONDS)
        continuation.invokeOnCancellation { pending.cancel(false) }
    }
}

private fun defaultDelay(): Delay = DefaultDelay
