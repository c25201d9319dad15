/*
 * Exposes Kotlin's COROUTINE_SUSPENDED marker, the value a suspend function returns when it
 * suspends.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

abstract class CoroutineSuspendedKt extends CoroutineSuspendedBase {
    public static Object getCOROUTINE_SUSPENDED() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
