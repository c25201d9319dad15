package unnamed

import androidx.compose.ui.Modifier

/**
 * Where the shopping-list header's tablet layout places each part (HeaderUtils.retrieveHeaderModifiers: each
 * modifier constrained in the header's ConstraintLayout): the badge on top, the favourite button at the top end, the
 * title, the description, the manufacturer and the image.
 */
class HeaderModifiers(
    val badgeModifier: Modifier,
    val favoriteButtonModifier: Modifier,
    val titleModifier: Modifier,
    val descriptionModifier: Modifier,
    val manufacturerModifier: Modifier,
    val imageModifier: Modifier,
)
