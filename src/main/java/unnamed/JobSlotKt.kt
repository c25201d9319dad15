/*
 * Keeps at most one running job, with its value, in an AtomicReference slot. replaceAndRun
 * installs a new slot, cancels and waits for the previous job, runs the action, and afterwards
 * clears the slot.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.coroutineScope

fun <T> createSlot(): AtomicReference<JobSlot<T>?> = AtomicReference()

fun <T> AtomicReference<JobSlot<T>?>.currentValue(): T? = get()?.value

suspend fun <T, R> AtomicReference<JobSlot<T>?>.replaceAndRun(
    valueProvider: (CoroutineScope) -> T,
    action: suspend (T) -> R,
): R = coroutineScope {
    val newSlot = JobSlot(
        job = coroutineContext.job,
        value = valueProvider(this),
    )
    val oldSlot = getAndSet(newSlot)
    oldSlot?.job?.cancelAndJoin()
    try {
        action(newSlot.value)
    } finally {
        // compareAndSet clears the slot only if it is still this call's slot, so a newer
        // replacement is left in place.
        compareAndSet(newSlot, null)
    }
}

class JobSlot<T>(
    val job: Job?,
    val value: T,
)
