@file:JvmName("CartSnackbarBridges")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlin.Unit

/*
 * The design library's snackbar content (SnackbarBody, SnackbarMessage, ActionTextButton: the decompiled
 * lambdas of DefaultSnackbar) calls material's Text, Icon, IconButton, TextButton and MaterialTheme under
 * R8's names. These are those composables in forms Java can call: a Color or TextUnit as its packed value,
 * a TextOverflow as its int, and the trailing mask marking the parameters that keep material's defaults,
 * in material's order (the compiled forms of these functions take the same masks).
 */

private val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()
private const val UNSPECIFIED_UNIT: Long = 0x7FC00000L
private const val OVERFLOW_CLIP: Int = 1

/** A TextUnit from its packed form: the unit type in bits 32-39 (1 = sp, 2 = em), the float in the low bits. */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

private fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** material's Text for a String (the snackbar's message and action label). */
@Composable
@JvmName("text")
fun snackbarText(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = OVERFLOW_CLIP,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    androidx.compose.material.Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign, textUnit(lineHeight), textOverflow(overflow), softWrap,
        maxLines, minLines, onTextLayout ?: {}, style ?: LocalTextStyle.current,
    )
}

/** material's Text for an AnnotatedString (the snackbar's annotated message). */
@Composable
@JvmName("annotatedText")
fun snackbarAnnotatedText(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    color: Long = UNSPECIFIED_COLOR,
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = OVERFLOW_CLIP,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent>? = mapOf(),
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    androidx.compose.material.Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle, fontWeight, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign, textUnit(lineHeight), textOverflow(overflow), softWrap,
        maxLines, minLines, inlineContent ?: mapOf(), onTextLayout ?: {}, style ?: LocalTextStyle.current,
    )
}

/** material's Icon for a painter (the snackbar's leading icon), its tint as a packed colour. */
@Composable
@JvmName("icon")
fun snackbarIcon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    tint: Long = LocalContentColor.current.copy(alpha = LocalContentAlpha.current).value.toLong(),
) {
    Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}

/** material's IconButton (the snackbar's close button). */
@Composable
@JvmName("iconButton")
fun snackbarIconButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    IconButton(onClick, modifier ?: Modifier, enabled, interactionSource ?: remember { MutableInteractionSource() }, content)
}

/** material's TextButton (the snackbar's action). */
@Composable
@JvmName("textButton")
fun snackbarTextButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: androidx.compose.ui.graphics.Shape? = null,
    border: BorderStroke? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    TextButton(
        onClick, modifier ?: Modifier, enabled, interactionSource ?: remember { MutableInteractionSource() }, elevation,
        shape ?: MaterialTheme.shapes.small, border, colors ?: ButtonDefaults.textButtonColors(),
        contentPadding ?: ButtonDefaults.TextButtonContentPadding, content,
    )
}

/** The action label's colour: the theme's secondary colour, packed (as DefaultSnackbarForms draws it). */
@Composable
@JvmName("actionColor")
fun snackbarActionColor(): Long = MaterialTheme.colors.secondary.value.toLong()

/** The action label's text style: the theme's button style. */
@Composable
@JvmName("actionTextStyle")
fun snackbarActionTextStyle(): TextStyle = MaterialTheme.typography.button

/** The compiler's singletons of DefaultSnackbar: its close button's content, the Close icon. */
object SnackbarComposableSingletons {
    private val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }

    fun a(): @Composable () -> Unit = closeIcon
}
