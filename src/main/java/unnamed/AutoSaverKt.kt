/*
 * Wraps two lambdas into a Compose Saver and offers one shared pass-through Saver, cast to any T,
 * that stores and restores values unchanged.
 */
package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

// Saves and restores values unchanged
private val identitySaver: Saver<Any?, Any> = createSaver({ _, value -> value }, { value -> value })

fun createSaver(
    saveFn: (SaverScope, Any?) -> Any?,
    restoreFn: (Any?) -> Any?
): Saver<Any?, Any> {
    return object : Saver<Any?, Any> {
        override fun SaverScope.save(value: Any?): Any? {
            return saveFn(this, value)
        }

        override fun restore(value: Any): Any? {
            return restoreFn(value)
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> {
    // Each call returns the same instance; the cast is unchecked because values pass through
    // untouched.
    return identitySaver as Saver<T, Any>
}
