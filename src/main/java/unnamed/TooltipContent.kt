/*
 * Renders padded, test-tagged tooltip text in a fixed palette color. A click on a character
 * carrying a URL annotation passes the first such annotation's value to onLinkClick; clicks
 * elsewhere do nothing.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import unnamed.PaletteColors as AppColors

@Composable
private fun TooltipContent(
    text: AnnotatedString,
    onLinkClick: (String) -> Unit
) {
    val contentModifier = Modifier
        .padding(8.dp)
        .testTag("tooltip_content")
    val style = ColorPalette.textStyle().copy(color = AppColors.paletteColor11)
    // Opens the URL annotated at the clicked character, if any
    val onClick: (Int) -> Unit = remember(text, onLinkClick) {
        { position ->
            text
                .getStringAnnotations("URL", position, position)
                .firstOrNull()?.let { onLinkClick(it.item) }
        }
    }
    // ClickableText passes the clicked character offset to onClick, which is remembered and
    // rebuilt only when text or onLinkClick change.
    ClickableText(
        text = text,
        modifier = contentModifier,
        style = style,
        onClick = onClick
    )
}
