/*
 * Returns 1 for true, and 0 for false or null.
 */
package unnamed

internal object BooleanToInt : Function1<Boolean?, Int> {
    override fun invoke(value: Boolean?): Int {
        return if (value == true) 0x1 else 0x0
    }
}
