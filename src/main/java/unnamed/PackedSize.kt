package unnamed

import androidx.compose.ui.unit.Dp

/**
 * A DpSize in its packed form (the width's float bits in the high half, the height's in the low
 * half), split back into its two sides.
 */
object PackedSize {
    fun width(packed: Long): Dp = Dp(Float.fromBits((packed ushr 32).toInt()))

    fun height(packed: Long): Dp = Dp(Float.fromBits(packed.toInt()))
}
