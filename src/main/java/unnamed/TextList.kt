@file:JvmName("TextListKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Lines of text one under another, [spacing] apart (the miss-out sheet's benefit lines): each in [style] and
 * [color], aligned by [textAlign], indented by [indent]. Named plainly for Java (its value-class parameters
 * would mangle the name); the Java caller passes the dp as a float, the colour as a long, the alignment as an int.
 */
@Composable
@JvmName("TextList")
fun TextList(
    modifier: Modifier,
    style: TextStyle,
    indent: Dp = 0.dp,
    spacing: Dp,
    items: List<String>,
    color: Color,
    textAlign: TextAlign,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(spacing)) {
        items.forEach { item ->
            Text(
                text = item,
                modifier = Modifier.fillMaxWidth().padding(start = indent),
                color = color,
                textAlign = textAlign,
                style = style,
            )
        }
    }
}
