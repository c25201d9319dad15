package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * Compose's TextAlign (androidx.compose.ui.text.style.TextAlign) under R8's short name, in the static forms
 * the Java sources call: `b` is its companion, whose getters R8 lettered in alphabetical order (a Center,
 * b End, c Justify, d Left, e Right, f Start, g Unspecified), each the TextAlign's int value; `h` boxes an
 * int value as the TextAlign that Text's textAlign takes (box-impl), `k` compares two values (equals-impl0)
 * and `l` hashes one (hashCode-impl).
 */
object t28 {
    /** The companion's getters (`t28.a` where the sources name the companion's type so). */
    open class a {
        fun a(): Int = TextAlign.Center.hashCode()
        fun b(): Int = TextAlign.End.hashCode()
        fun c(): Int = TextAlign.Justify.hashCode()
        fun d(): Int = TextAlign.Left.hashCode()
        fun e(): Int = TextAlign.Right.hashCode()
        fun f(): Int = TextAlign.Start.hashCode()
        fun g(): Int = TextAlign.Unspecified.hashCode()
    }

    /** The companion's type as the sources mostly name it. */
    class a_2 : a()

    @JvmField
    val b = a_2()

    /**
     * The TextAlign whose int value is [value] (TextAlign's hashCode is its value), boxed (typed nullable) and
     * named plainly for Java (a function returning a value class gets a mangled name).
     */
    @JvmStatic
    @JvmName("h")
    fun h(value: Int): TextAlign? =
        (TextAlign.values() + TextAlign.Unspecified).firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified

    @JvmStatic
    fun k(first: Int, second: Int): Boolean = first == second

    @JvmStatic
    fun l(value: Int): Int = value.hashCode()
}
