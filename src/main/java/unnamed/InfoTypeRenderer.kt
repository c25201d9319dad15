@file:JvmName("InfoTypeRenderer")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The quiz question's information popup (QuestionScreenKt's panel at the bottom of the answers,
 * AnimatedContentBlock): the text that goes with the question's kind of food, [info] (protein,
 * fruit, vegetable: the tm_value_ strings), on a white card across the width it is given.
 */
@Composable
fun render(info: InfoType, modifier: Modifier) {
    val text = stringResource(
        when (info) {
            InfoType.PROTEIN -> R.string.tm_value_protein
            InfoType.FRUIT -> R.string.tm_value_fruit
            InfoType.VEGETABLE -> R.string.tm_value_vegetable
        }
    )
    Box(modifier.fillMaxWidth().background(PaletteColors.surface, RoundedCornerShape(8.dp)).padding(16.dp)) {
        Text(text = text, style = ColorPalette.getSubtitleStyle(), color = PaletteColors.textPrimary)
    }
}
