@file:JvmName("ExpandableSection")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The mini PDP section (SectionContainer.show) under the name the second mini PDP calls it by. */
@Composable
fun draw(
    modifier: Modifier = Modifier,
    expandable: Boolean,
    title: SectionTitle,
    initiallyExpanded: Boolean,
    titlePadding: Float,
    contentTopPadding: Float,
    content: Function2<*, *, *>,
) = show(modifier, expandable, title, initiallyExpanded, titlePadding, contentTopPadding, content)

/** The same section under the name the shopping list detail's "why you love it" header calls it by. */
@Composable
fun render(
    modifier: Modifier = Modifier,
    expandable: Boolean,
    title: SectionTitle,
    initiallyExpanded: Boolean,
    titlePadding: Float,
    contentTopPadding: Float,
    content: Function2<*, *, *>,
) = show(modifier, expandable, title, initiallyExpanded, titlePadding, contentTopPadding, content)
