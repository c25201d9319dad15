@file:JvmName("ClickableTextComposable")

package unnamed

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/*
 * Compose's ClickableText in the full form the Java composables call (text, modifier, style, soft wrap,
 * overflow as TextOverflow's int value, line limit, layout callback, click with the character offset),
 * under the names the screens give it: the library's own name carries an inline-class hash.
 */

private fun textOverflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

@Composable
private fun ClickableTextBody(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    style: TextStyle? = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> kotlin.Unit)? = null,
    onClick: (Int) -> kotlin.Unit,
) {
    ClickableText(
        text = text,
        modifier = modifier ?: Modifier,
        style = style ?: TextStyle.Default,
        softWrap = softWrap,
        overflow = textOverflowOf(overflow),
        maxLines = maxLines,
        onTextLayout = onTextLayout ?: {},
        onClick = onClick,
    )
}

@Composable
@JvmName("ClickableText")
fun ClickableText(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    style: TextStyle? = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> kotlin.Unit)? = null,
    onClick: (Int) -> kotlin.Unit,
) = ClickableTextBody(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick)

/** The same, as most screens name it. */
@Composable
@JvmName("clickableText")
fun clickableText(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    style: TextStyle? = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> kotlin.Unit)? = null,
    onClick: (Int) -> kotlin.Unit,
) = ClickableTextBody(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick)

/** The same, as the fresh value banner names it. */
@Composable
@JvmName("render")
fun render(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    style: TextStyle? = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: ((TextLayoutResult) -> kotlin.Unit)? = null,
    onClick: (Int) -> kotlin.Unit,
) = ClickableTextBody(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick)

/** The same, as the info tooltip's text (TextInfoWithTooltip) names it. */
@Composable
fun ClickableTextComposable(
    text: AnnotatedString,
    modifier: Modifier? = Modifier,
    style: TextStyle? = TextStyle.Default,
    onClick: (Int) -> kotlin.Unit,
) = ClickableTextBody(text, modifier, style, true, 1, Int.MAX_VALUE, null, onClick)
