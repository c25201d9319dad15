@file:JvmName("WhyYouLoveItHighlightsKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The "why you love it" section's highlights (WhyYouLoveItSimple draws them in their box): one line a highlight,
 * its text; a tap on one hands its position and text to [onHighlightClicked].
 */
@Composable
fun WhyYouLoveItHighlights(
    modifier: Modifier = Modifier,
    highlights: List<*>,
    onHighlightClicked: (Int, String) -> kotlin.Unit,
) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        highlights.forEachIndexed { index, highlight ->
            val text = highlight?.toString().orEmpty()
            Text(
                text,
                modifier = Modifier.clickable { onHighlightClicked(index, text) },
                style = BodyTextStyle,
                color = TextColor,
            )
        }
    }
}
