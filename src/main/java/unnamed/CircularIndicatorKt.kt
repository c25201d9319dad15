/*
 * Geometry helpers for a Material3 time-picker clock dial: dial sizes in dp, the minute and hour
 * label sequences, conversion of a touch offset to an angle, and a distance test that switches the
 * 24-hour inner ring.
 */
package unnamed

import androidx.collection.MutableIntList
import androidx.collection.intListOf
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerSelectionMode
import androidx.compose.material3.TimePickerState
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.atan2
import kotlin.math.hypot

private val outerRadius = 101.0.dp
private val innerRadius = 69.0.dp

private val handleRadius = 36.0.dp

private val tickWidth = 24.0.dp
private val tickHeight = 24.0.dp

private val strokeWidth = 7.0.dp

private val labelSize = 48.0.dp
private val labelRadius = 24.0.dp

private val dialRadius = 74.0.dp

private val minuteMarks = intListOf(0, 5, 10, 15, 20, 25, 30, 35, 40, 45, 50, 55)
private val hourNumbers = intListOf(12, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11)
/**
 * Each hour label maps into 12..23: 12 gives 12, 1 gives 13, and 11 gives 23.
 */
private val hourIndices = MutableIntList(hourNumbers.size).apply {
    hourNumbers.forEach { add(it % 12 + 12) }
}

private val hourMarkerSize = 12.0.dp

/**
 * atan2 gives (-π, π]; subtracting π/2 and adding 2π to negatives yields [0, 2π). For example,
 * atan2(0, 1) = 0 becomes 3π/2.
 */
private fun normalizeAngle(x: Float, y: Float): Float {

    val angle = atan2(x, y)
    val shifted = angle - (Math.PI * 0.5f).toFloat()
    return if (shifted < 0) shifted + (Math.PI * 2f).toFloat() else shifted
}

/**
 * Euclidean distance from the float center to an integer pixel offset, computed in double
 * precision.
 */
private fun distanceFromCenter(cx: Float, cy: Float, ox: Int, oy: Int): Float {
    return hypot((ox - cx).toDouble(), (oy - cy).toDouble()).toFloat()
}

@OptIn(ExperimentalMaterial3Api::class)
private fun TimePickerState.selectIfNear(cx: Float, cy: Float, radius: Float, byPixels: IntOffset) {
    // material3's time picker state (this file is a copy of its clock dial's helpers): only with the
    // hour selected in 24-hour mode, a touch strictly inside radius (the inner ring) picks the
    // afternoon hours.
    if (selection == TimePickerSelectionMode.Hour && is24hour) {
        val distance = distanceFromCenter(cx, cy, byPixels.x, byPixels.y)
        isAfternoon = distance < radius
    }
}

private suspend fun AnimatableSpec.animateToPosition(
    centerX: Float,
    centerY: Float,
    ringRadius: Float,
    input: Boolean,
    byPixels: IntOffset,
) {
    normalizeAngle(centerY - byPixels.y, centerX - byPixels.x)
    throw NullPointerException()
}
