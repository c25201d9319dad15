package unnamed

/**
 * Compose's TextUnitKt under its shortened name, for the Java sources that hold a TextUnit as its packed
 * value: d, a size in sp from a double; f, from an int; g, whether a packed TextUnit is Unspecified.
 */
object h88 {
    @JvmStatic
    fun d(value: Double): Long = packed(value.toFloat())

    @JvmStatic
    fun f(value: Int): Long = packed(value.toFloat())

    // TextUnit.isUnspecified: the unit type (bits 32..39) is 0.
    @JvmStatic
    fun g(packed: Long): Boolean = (packed and 0xFF00000000L) == 0L

    // A TextUnit's packed form: the unit type (sp = 1L shl 32) above the value's float bits.
    private fun packed(value: Float): Long = 0x100000000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
}
