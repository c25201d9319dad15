package unnamed

import kotlin.Unit
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.unit.dp

/*
 * The app's ZensaVel button as the Kotlin screens call it (the reviews' write-a-review button, the
 * single-cart landing footer, the quiz's next button): the app's filled button (AppButtons.button),
 * its content in the button's row, with a content colour and a border colour when given. The
 * decompiled Java calls the same button as ZensaVelButtonsKt.ZensaVelButton with AppButtons.button's
 * fourteen parameters in its order (the Java form below).
 */

@Composable
fun ZensaVelButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    contentColor: Color = Color.Unspecified,
    borderColor: Color = Color.Unspecified,
    content: @Composable ButtonContentScope.() -> Unit,
) = button(
    modifier = modifier,
    onClick = onClick,
    border = if (borderColor.isSpecified) BorderStroke(1.dp, borderColor) else null,
    contentColor = contentColor.value.toLong(),
    content = content,
)

/** The button as the decompiled Java calls it (ZensaVelButtonsKt.ZensaVelButton): AppButtons.button. */
@Composable
@JvmName("ZensaVelButton")
fun zensaVelButtonJava(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    loading: Boolean = false,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    backgroundColor: Long = Color.Unspecified.value.toLong(),
    contentColor: Long = Color.Unspecified.value.toLong(),
    leadingIcon: (@Composable () -> Unit)? = null,
    contentPadding: PaddingValues? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    content: @Composable ButtonContentScope.() -> Unit,
) = button(
    modifier, onClick, loading, enabled, interactionSource, elevation, shape, border, backgroundColor,
    contentColor, leadingIcon, contentPadding, trailingIcon, content,
)

/**
 * The app's outlined ZensaVel button as the decompiled Java calls it (ZensaVelButtonsKt.ZensaVelOutlineButton:
 * the earn-cash card's start-shopping button, the secondary text button, the autoship and promo buttons): material's
 * OutlinedButton with the colours as packed values (the background else the surface, the content else the theme's
 * primary) and the colour its content takes while disabled, an optional leading icon, and a progress circle in
 * place of the content while loading (no clicks then). The content runs in the button's row.
 */
@Composable
@JvmName("ZensaVelOutlineButton")
fun zensaVelOutlineButtonJava(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    backgroundColor: Long = Color.Unspecified.value.toLong(),
    contentColor: Long = Color.Unspecified.value.toLong(),
    contentPadding: PaddingValues? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    loading: Boolean = false,
    disabledContentColor: Color? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val background = Color(backgroundColor.toULong()).takeOrElse { MaterialTheme.colors.surface }
    val foreground = Color(contentColor.toULong()).takeOrElse { MaterialTheme.colors.primary }
    val colors = if (disabledContentColor != null) {
        ButtonDefaults.outlinedButtonColors(background, foreground, disabledContentColor)
    } else {
        ButtonDefaults.outlinedButtonColors(background, foreground)
    }
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled && !loading,
        interactionSource = interactionSource,
        elevation = elevation,
        shape = shape ?: MaterialTheme.shapes.small,
        border = border ?: ButtonDefaults.outlinedBorder,
        colors = colors,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    ) {
        leadingIcon?.invoke()
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), color = foreground, strokeWidth = 2.dp)
        } else {
            content()
        }
    }
}
