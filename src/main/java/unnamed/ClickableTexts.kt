@file:JvmName("ClickableTexts")

package unnamed

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle

/**
 * Compose's ClickableText with its default wrapping, overflow, line limit and layout callback, in a
 * form the Java composables can call (the library's own name carries an inline-class hash).
 */
@Composable
fun clickableText(text: AnnotatedString, modifier: Modifier, style: TextStyle, onClick: (Int) -> kotlin.Unit) {
    ClickableText(text = text, modifier = modifier, style = style, onClick = onClick)
}
