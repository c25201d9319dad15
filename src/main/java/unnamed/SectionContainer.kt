@file:JvmName("SectionContainer")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * A mini PDP section (ingredients, nutrition, why you'll love it): the title bar in its background colour, then the
 * section's content. An expandable section folds its content away and back on a tap on the title bar (its chevron
 * points down while open), opening first as initiallyExpanded says; a section that isn't expandable always shows
 * it. titlePadding is the space above and below the title, contentTopPadding the space between the bar and the
 * content (dp values). content is the composable lambda the compiled callers hand over (a ComposableLambda).
 */
@Composable
fun show(
    modifier: Modifier = Modifier,
    expandable: Boolean,
    title: SectionTitle,
    initiallyExpanded: Boolean,
    titlePadding: Float,
    contentTopPadding: Float,
    content: Function2<*, *, *>,
) {
    var expanded by rememberSaveable { mutableStateOf(initiallyExpanded) }
    val open = !expandable || expanded
    Column(modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(title.backgroundColor.toULong()))
                .then(if (expandable) Modifier.clickable { expanded = !expanded } else Modifier)
                .padding(vertical = titlePadding.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = title.title,
                modifier = Modifier.weight(1f),
                style = ThemeTypographyKt.getSectionTitle(),
                color = Color(AppColors.getTextColor().toULong()),
            )
            if (expandable) {
                Icon(
                    painter = painterResource(R.drawable.tmdc_ic_chevron_down),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp).rotate(if (expanded) 0f else -90f),
                    tint = Color(AppColors.getTextColor().toULong()),
                )
            }
        }
        if (open) {
            @Suppress("UNCHECKED_CAST")
            val body = content as @Composable () -> kotlin.Unit
            Column(Modifier.padding(top = contentTopPadding.dp)) { body() }
        }
    }
}
