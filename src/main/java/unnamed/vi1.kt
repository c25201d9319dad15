package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * kotlinx.coroutines' CoroutineScopeKt under the short name the compiled code calls it by: a(context) is
 * CoroutineScope(context), a scope of its own on that context (MyAislesV2ViewModelFactory's reminder, on g22.a()).
 */
object vi1 {
    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
