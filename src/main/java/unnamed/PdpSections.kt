package unnamed

import kotlin.Unit
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/*
 * The product pages' sections: a section's title, and the expandable section (a header that opens
 * and closes its content) with its header's state.
 */

/**
 * An expandable section's header, and the mini PDP sections' title bar (SectionContainer.show): its
 * title, its background colour (a packed colour, as the Java callers hand AppColors' values) and its
 * title's style (null: the type scale's section title).
 */
class SectionTitle(val title: String, val backgroundColor: Long, val titleStyle: TextStyle?)

/** The header under the name the Kotlin screens build it by. */
typealias ExpandableSectionHeader = SectionTitle

/** A section header's background on the shopping-list page: AppColors' palette colour 1. */
fun PaletteColors.SectionHeaderColor(): Long = AppColors.getPaletteColor1()

/** A section's title line, in the type scale's section title style. */
@Composable
fun SectionTitle(title: String) {
    Text(
        text = title,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 16.dp),
        style = ThemeTypographyKt.getSectionTitle(),
    )
}

/**
 * A section whose header opens and closes its content; it starts open when [isExpanded]. The open
 * state survives recomposition and configuration changes; the header's chevron turns with it.
 */
@Composable
fun ExpandableSection(
    modifier: Modifier = Modifier,
    header: SectionTitle,
    isExpanded: Boolean,
    content: @Composable () -> Unit,
) {
    var expanded by rememberSaveable { mutableStateOf(isExpanded) }
    val chevronRotation by animateFloatAsState(if (expanded) 180f else 0f, label = "chevron")
    Column(modifier = modifier) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(header.backgroundColor.toULong()))
                .clickable { expanded = !expanded }
                .padding(vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = header.title,
                modifier = Modifier.weight(1f),
                style = header.titleStyle ?: ThemeTypographyKt.getSectionTitle(),
            )
            Icon(
                imageVector = Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
                modifier = Modifier.rotate(chevronRotation),
            )
        }
        AnimatedVisibility(visible = expanded) {
            content()
        }
    }
}
