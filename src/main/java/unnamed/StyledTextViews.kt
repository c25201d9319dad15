@file:JvmName("StyledTextKt")

package unnamed

import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.widget.TextViewCompat

/*
 * Styled (HTML) text in a TextView, as the banners, modals and FAQ answers show their messages: the text's markup
 * (bold, links, line breaks) read with HtmlCompat, the look from a text appearance style or a colour.
 * linkColor (a colour int) colours the links; linksClickable lets a tap open them; lineSpacingExtra (px) is added
 * between lines; maxLines caps the lines.
 */

private fun TextView.showStyled(text: String, maxLines: Int, linkColor: Int?, linksClickable: Boolean, lineSpacingExtra: Float) {
    this.maxLines = maxLines
    this.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_COMPACT)
    if (linkColor != null) setLinkTextColor(linkColor)
    movementMethod = if (linksClickable) LinkMovementMethod.getInstance() else null
    setLineSpacing(lineSpacingExtra, 1f)
}

/** The text in the text appearance styleRes (the fresh banner's, a header's description). */
@Composable
fun StyledText(
    modifier: Modifier? = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    text: String,
    styleRes: Int,
    linkColor: Int? = null,
    linksClickable: Boolean = false,
    lineSpacingExtra: Float = 0f,
) {
    AndroidView(factory = { TextView(it) }, modifier = modifier ?: Modifier) { view ->
        TextViewCompat.setTextAppearance(view, styleRes)
        view.showStyled(text, maxLines, linkColor, linksClickable, lineSpacingExtra)
    }
}

/** The text in the colour color (a Compose colour value: the fresh proactive modal's message). */
@Composable
fun StyledText(
    modifier: Modifier? = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    color: Long,
    text: String,
    linkColor: Int? = null,
    linksClickable: Boolean = false,
    lineSpacingExtra: Float = 0f,
) {
    AndroidView(factory = { TextView(it) }, modifier = modifier ?: Modifier) { view ->
        view.setTextColor(Color(color.toULong()).toArgb())
        view.showStyled(text, maxLines, linkColor, linksClickable, lineSpacingExtra)
    }
}

/** The text in the text appearance styleRes and the colour resource colorRes (an FAQ's answer). */
@Composable
fun StyledText(
    text: String,
    modifier: Modifier? = Modifier,
    styleRes: Int,
    colorRes: Int,
    lineSpacingExtra: Float = 0f,
) {
    AndroidView(factory = { TextView(it) }, modifier = modifier ?: Modifier) { view ->
        TextViewCompat.setTextAppearance(view, styleRes)
        view.setTextColor(ContextCompat.getColor(view.context, colorRes))
        view.showStyled(text, Int.MAX_VALUE, null, false, lineSpacingExtra)
    }
}
