@file:JvmName("AppButtons")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.Unit
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/*
 * The app's buttons over material's Button, as the Java composables call them: colours as their packed
 * values (Java can't pass Compose's inline classes), the content run in a ButtonContentScope. A button
 * that is loading shows a progress circle in place of its content and takes no clicks.
 */

private fun color(packed: Long): Color = Color(packed.toULong())

private val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

@Composable
private fun ButtonBody(
    onClick: () -> Unit,
    modifier: Modifier,
    loading: Boolean,
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
    elevation: ButtonElevation?,
    shape: Shape?,
    border: BorderStroke?,
    backgroundColor: Color,
    contentColor: Color,
    contentPadding: PaddingValues?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    content: @Composable ButtonContentScope.() -> Unit,
) {
    val background = backgroundColor.takeOrElse { MaterialTheme.colors.primary }
    val foreground = contentColor.takeOrElse { contentColorFor(background).takeOrElse { Color.White } }
    androidx.compose.material.Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled && !loading,
        interactionSource = interactionSource,
        elevation = elevation,
        shape = shape ?: RoundedCornerShape(8.dp),
        border = border,
        colors = ButtonDefaults.buttonColors(backgroundColor = background, contentColor = foreground),
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    ) {
        leadingIcon?.invoke()
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), color = foreground, strokeWidth = 2.dp)
        } else {
            RowButtonContentScope(this).content()
        }
        trailingIcon?.invoke()
    }
}

/** The app's filled button (background colour, else the theme's primary). */
@Composable
@JvmName("button")
fun button(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    loading: Boolean = false,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    backgroundColor: Long = UNSPECIFIED,
    contentColor: Long = UNSPECIFIED,
    leadingIcon: (@Composable () -> Unit)? = null,
    contentPadding: PaddingValues? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    content: @Composable ButtonContentScope.() -> Unit,
) = ButtonBody(
    onClick, modifier, loading, enabled, interactionSource, elevation, shape, border, color(backgroundColor),
    color(contentColor), contentPadding, leadingIcon, trailingIcon, content,
)

/** The same button, under the name other screens call it by. */
@Composable
@JvmName("Button")
fun Button(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    loading: Boolean = false,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    backgroundColor: Long = UNSPECIFIED,
    contentColor: Long = UNSPECIFIED,
    leadingIcon: (@Composable () -> Unit)? = null,
    contentPadding: PaddingValues? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    content: @Composable ButtonContentScope.() -> Unit,
) = button(
    modifier, onClick, loading, enabled, interactionSource, elevation, shape, border, backgroundColor,
    contentColor, leadingIcon, contentPadding, trailingIcon, content,
)

/**
 * The outlined button: the colour (else the theme's primary) draws the border and the content on the
 * surface colour.
 */
@Composable
@JvmName("secondaryButton")
fun secondaryButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    loading: Boolean = false,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    color: Long = UNSPECIFIED,
    backgroundColor: Long = UNSPECIFIED,
    leadingIcon: (@Composable () -> Unit)? = null,
    contentPadding: PaddingValues? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    content: @Composable ButtonContentScope.() -> Unit,
) {
    val outline = color(color).takeOrElse { MaterialTheme.colors.primary }
    ButtonBody(
        onClick, modifier, loading, enabled, interactionSource, elevation ?: ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
        shape, border ?: BorderStroke(1.dp, outline), color(backgroundColor).takeOrElse { MaterialTheme.colors.surface },
        outline, contentPadding, leadingIcon, trailingIcon, content,
    )
}

/** The flat button: no background or elevation, the content in the colour (else the theme's primary). */
@Composable
@JvmName("textButton")
fun textButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    backgroundColor: Long = UNSPECIFIED,
    contentColor: Long = UNSPECIFIED,
    contentPadding: PaddingValues? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    loading: Boolean = false,
    content: @Composable ButtonContentScope.() -> Unit,
) = ButtonBody(
    onClick, modifier, loading, enabled, interactionSource, elevation ?: ButtonDefaults.elevation(0.dp, 0.dp, 0.dp),
    shape, border, color(backgroundColor).takeOrElse { Color.Transparent },
    color(contentColor).takeOrElse { MaterialTheme.colors.primary }, contentPadding ?: ButtonDefaults.TextButtonContentPadding,
    leadingIcon, null, content,
)

/** The main call to action: the filled button (same arguments as textButton). */
@Composable
@JvmName("primaryButton")
fun primaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    backgroundColor: Long = UNSPECIFIED,
    contentColor: Long = UNSPECIFIED,
    contentPadding: PaddingValues? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    loading: Boolean = false,
    content: @Composable ButtonContentScope.() -> Unit,
) = ButtonBody(
    onClick, modifier, loading, enabled, interactionSource, elevation, shape, border, color(backgroundColor),
    color(contentColor), contentPadding, leadingIcon, null, content,
)

/**
 * The main call to action with a text label, in [textStyle] when one is given (the screens call it
 * ButtonComposable2's Button/button/ButtonText/draw too; the autoship welcome's CTA passes the semi-bold style); the
 * third argument is whether it takes clicks (the smart-cart removal's confirm passes whether a reason is chosen;
 * the other callers leave it at its default).
 */
@Composable
@JvmName("primaryButton")
fun primaryButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    backgroundColor: Long = UNSPECIFIED,
    contentColor: Long = UNSPECIFIED,
    textStyle: TextStyle? = null,
    onClick: () -> Unit,
) = ButtonBody(
    onClick, modifier, false, enabled, null, null, null, null, color(backgroundColor), color(contentColor), null,
    null, null,
) { if (textStyle != null) androidx.compose.material.Text(text, style = textStyle) else androidx.compose.material.Text(text) }
