/*
 * Same mapping as BooleanToInt: 1 for true, 0 for false or null.
 */
package unnamed

internal object BooleanToIntMapper : Function1<Boolean?, Int> {
    override fun invoke(value: Boolean?): Int = if (value == true) 0x1 else 0x0
}
