package unnamed

/** A dp length as the float that the decompiled rows hand to the padding forms (Dp's value). */
object DpConverter {
    @JvmStatic
    fun toDp(value: Float): Float = value
}
