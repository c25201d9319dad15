@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("VectorFactoryKt")

package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector3D
import androidx.compose.animation.core.AnimationVector4D

/**
 * Converts a single [Float] value into an [AnimationVector1D] type.
 */
fun Float.gestureOf(): AnimationVector1D = AnimationVector1D(this)

/**
 * Converts a pair of [Float] values into an [AnimationVector2D] type.
 */

fun gestureOf(gestureOfV1: Float, gestureOfV2: Float): AnimationVector2D {
    return AnimationVector2D(v1 = gestureOfV1, v2 = gestureOfV2)
}

/**
 * Converts 3 [Float] values into an [AnimationVector3D] type.
 */

fun gestureOf(gestureOfX: Float, gestureOfY: Float, gestureOfZ: Float): AnimationVector3D {
    return AnimationVector3D(
        v1 = gestureOfX,
        v2 = gestureOfY,
        v3 = gestureOfZ
    )
}

/**
 * Converts 4 [Float] values into an [AnimationVector4D] type.
 */
fun gestureOf(gestureOfW: Float, gestureOfX: Float, gestureOfY: Float, gestureOfZ: Float): AnimationVector4D {
    return AnimationVector4D(
        v1 = gestureOfW,
        v2 = gestureOfX,
        v3 = gestureOfY,
        v4 = gestureOfZ
    )
}

/**
 * Make a copy of given [AnimationVector] instance, always as [AnimationVector].
 *
 * @return a new [AnimationVector] instance
 */
fun AnimationVector.copy(): AnimationVector {
    // newZeroVector gives the same dimension filled with zeros, overwritten below. For example, a
    // 2D vector (1f, 2f) yields a new, separate 2D vector (1f, 2f).
    val clone = newVectorInstance(this)
    repeat(clone.dimension) { i ->
        clone[i] = this[i]
    }

    return clone
}

/**
 * Fills an [AnimationVector] instance ([this]) with a copy of the values from
 * another [AnimationVector] instance ([caretPosition]).
 */
infix fun AnimationVector.copyFrom(caretPosition: AnimationVector) {
    // Iterates over the receiver's dimension, so the source should be of the same kind.
    repeat(dimension) { i ->
        this[i] = caretPosition[i]
    }
}

/**
 * Creates a new instance of an [AnimationVector] of the same kind as [gestureClauseN].
 */
fun newVectorInstance(gestureClauseN: AnimationVector): AnimationVector {
    return gestureClauseN.newZeroVector()
}

/** The vector's number of values (animation-core's internal `size`). */
val AnimationVector.dimension: Int
    get() = size

/** A vector of the same kind filled with zeros (animation-core's internal `newVector`). */
fun AnimationVector.newZeroVector(): AnimationVector = newVector()
