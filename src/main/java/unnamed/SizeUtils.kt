package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * Compose's Offset value class (androidx.compose.ui.geometry.Offset) on its packed long, under the name
 * the Java sources call: the default (Offset.Zero), toString, equals and hashCode of the value class.
 */
class SizeUtils private constructor() {
    companion object {
        private fun unpack(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /** A length in dp as Compose's Dp holds it, as AccountInformationScreen calls it: Dimensions.dp. */
        @JvmStatic
        fun dp(value: Int): Float = Dimensions.dp(value)

        /** Offset.Zero's packed value. */
        @JvmStatic
        fun getDefaultValue(): Long = 0L

        /** Offset.Zero's and Offset.Infinite's packed values, as the shimmers' gradients take their ends. */
        @JvmStatic
        fun getZero(): Long = 0L

        @JvmStatic
        fun getInfinite(): Long = Float.POSITIVE_INFINITY.toRawBits().toLong().let { (it shl 32) or (it and 0xFFFFFFFFL) }

        @JvmStatic
        fun asString(packed: Long): String = unpack(packed).toString()

        @JvmStatic
        fun areEqual(first: Long, second: Long): Boolean = unpack(first) == unpack(second)

        @JvmStatic
        fun hash(packed: Long): Int = unpack(packed).hashCode()

        /** The x (or width) packed in the high 32 bits. */
        @JvmStatic
        fun unpackX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        /** The y (or height) packed in the low 32 bits. */
        @JvmStatic
        fun unpackY(packed: Long): Float = Float.fromBits(packed.toInt())

        /**
         * The packed value of the IntSize that a size-changed callback receives boxed (onSizeChanged's
         * lambdas take it as an Object): its width in the high 32 bits, its height in the low ones.
         */
        @JvmStatic
        fun packedSize(size: Any?): Long {
            val intSize = size as IntSize
            return (intSize.width.toLong() shl 32) or (intSize.height.toLong() and 0xFFFFFFFFL)
        }
    }
}
