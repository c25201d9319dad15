package unnamed

import kotlin.Unit
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.Indication
import androidx.compose.foundation.indication
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.takeOrElse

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
 * The button with a press indication where zensaVelButtonJava takes its trailing icon, as the EBT card's edit button
 * calls it (ZensaVelButtonsKt.ZensaVelIndicatedButton, a ripple): the indication is drawn on press over the button's own.
 * Its caller passes enabled, then loading (true, false: the edit button showed a spinner, disabled, and its endless
 * animation kept the main looper busy).
 */
@Composable
@JvmName("ZensaVelIndicatedButton")
fun zensaVelIndicatedButtonJava(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    enabled: Boolean = true,
    loading: Boolean = false,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    backgroundColor: Long = Color.Unspecified.value.toLong(),
    contentColor: Long = Color.Unspecified.value.toLong(),
    leadingIcon: (@Composable () -> Unit)? = null,
    contentPadding: PaddingValues? = null,
    indication: Indication? = null,
    content: Function3<*, *, *, *>,
) {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    @Suppress("UNCHECKED_CAST")
    button(
        if (indication != null) modifier.indication(source, indication) else modifier, onClick, loading, enabled, source,
        elevation, shape, border, backgroundColor, contentColor, leadingIcon, contentPadding, null,
        composableContent(content),
    )
}

/**
 * The app's outlined button as the decompiled Java calls it (ZensaVelButtonsKt.ZensaVelOutlineButton: the autoship
 * button, the secondary text button): material's OutlinedButton on containerColor with its content in
 * contentColor (the theme's primary when unspecified), the border given or 1 dp in the content colour, 8 dp rounded
 * corners unless a shape is given; fullWidth fills the width; an indication, when given, is drawn on press over the
 * button's own; a disabled button sits on disabledContainerColor when one is given. The content is the row's
 * composable lambda as the compiled caller hands it.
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
    containerColor: Long = Color.Unspecified.value.toLong(),
    contentColor: Long = Color.Unspecified.value.toLong(),
    contentPadding: PaddingValues? = null,
    indication: Indication? = null,
    fullWidth: Boolean = false,
    disabledContainerColor: Color? = null,
    content: Function3<*, *, *, *>,
) {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val container = Color(containerColor.toULong()).takeOrElse { MaterialTheme.colors.surface }
    val foreground = Color(contentColor.toULong()).takeOrElse { MaterialTheme.colors.primary }
    @Suppress("UNCHECKED_CAST")
    val row: @Composable RowScope.() -> Unit = composableContent(content)
    OutlinedButton(
        onClick = onClick,
        modifier = modifier
            .then(if (fullWidth) Modifier.fillMaxWidth() else Modifier)
            .then(if (indication != null) Modifier.indication(source, indication) else Modifier),
        enabled = enabled,
        interactionSource = source,
        elevation = elevation,
        shape = shape ?: RoundedCornerShape(8.dp),
        border = border ?: BorderStroke(1.dp, foreground),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = container,
            contentColor = foreground,
            disabledContentColor = foreground.copy(alpha = ContentAlpha.disabled),
        ).let { colors ->
            if (disabledContainerColor == null) colors else DisabledContainerColors(colors, disabledContainerColor)
        },
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
        // The row as the app's button scope too: some decompiled contents take it as ButtonContentScope.
        content = { RowButtonContentScope(this).row() },
    )
}

/** Button colours that put a disabled button on its own container colour. */
private class DisabledContainerColors(private val base: ButtonColors, private val disabled: Color) : ButtonColors {
    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> =
        if (enabled) base.backgroundColor(true) else rememberUpdatedState(disabled)

    @Composable
    override fun contentColor(enabled: Boolean): State<Color> = base.contentColor(enabled)
}

/**
 * The Java callers' content lambda as the composable function type it is. A ComposableLambda is every FunctionN at
 * once, and Kotlin's cast to a function type takes the first arity it implements (2) and throws; a generic
 * unchecked cast leaves only the plain checkcast.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> composableContent(content: Any): T = content as T
