package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonElevation
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.material.ButtonDefaults as MaterialButtonDefaults

/**
 * The button sizes the app's buttons (material Buttons) take from material's ButtonDefaults, in dp
 * as plain floats for the Java callers: d the minimum height, e the minimum width; a the buttons' colours (packed
 * colour values, left out ones at material's), b their elevation (each level in dp, left out ones at material's 2,
 * 8, 0, 4, 4 dp), c the content padding, g the text button's.
 */
object ButtonDefaults {
    @Composable
    fun a(
        backgroundColor: Long = MaterialTheme.colors.primary.value.toLong(),
        contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
        disabledBackgroundColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
            .compositeOver(MaterialTheme.colors.surface).value.toLong(),
        disabledContentColor: Long = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled).value.toLong(),
    ): ButtonColors = MaterialButtonDefaults.buttonColors(
        Color(backgroundColor.toULong()), Color(contentColor.toULong()), Color(disabledBackgroundColor.toULong()),
        Color(disabledContentColor.toULong())
    )

    @Composable
    fun b(
        defaultElevation: Float = 2f,
        pressedElevation: Float = 8f,
        disabledElevation: Float = 0f,
        hoveredElevation: Float = 4f,
        focusedElevation: Float = 4f,
    ): ButtonElevation = MaterialButtonDefaults.elevation(
        Dp(defaultElevation), Dp(pressedElevation), Dp(disabledElevation), Dp(hoveredElevation), Dp(focusedElevation)
    )

    fun c(): PaddingValues = MaterialButtonDefaults.ContentPadding

    fun d(): Float = MaterialButtonDefaults.MinHeight.value

    fun e(): Float = MaterialButtonDefaults.MinWidth.value

    fun g(): PaddingValues = MaterialButtonDefaults.TextButtonContentPadding

    /** An outlined button's colours (packed colour values, left out ones at material's), as the size chips take them. */
    @Composable
    fun outlinedButtonColors(
        backgroundColor: Long = MaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = MaterialTheme.colors.primary.value.toLong(),
        disabledContentColor: Long = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled).value.toLong(),
    ): ButtonColors = MaterialButtonDefaults.outlinedButtonColors(
        Color(backgroundColor.toULong()), Color(contentColor.toULong()), Color(disabledContentColor.toULong())
    )
}
