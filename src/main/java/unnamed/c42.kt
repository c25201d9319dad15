package unnamed

import androidx.compose.ui.unit.Dp

/**
 * Compose's Dp (androidx.compose.ui.unit.Dp) under its shortened name: a Dp is held as its float value;
 * these are the class's static forms the compiled code calls (construct, box, equals, hashCode,
 * toString) and, under b, its companion's Unspecified.
 */
object c42 {
    @JvmField
    val b: DpCompanion = DpCompanion

    @JvmStatic
    fun g(value: Float): Float = value

    /** The boxed Dp (a nullable return keeps it boxed on the JVM; the name unmangled for the Java callers). */
    @JvmStatic
    @JvmName("d")
    fun d(value: Float): Dp? = Dp(value)

    @JvmStatic
    fun i(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    @JvmStatic
    fun k(value: Float): Int = Dp(value).hashCode()

    @JvmStatic
    fun l(value: Float): String = Dp(value).toString()

    object DpCompanion {
        fun c(): Float = Dp.Unspecified.value
    }
}
