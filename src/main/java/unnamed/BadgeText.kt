@file:JvmName("BadgeText")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A product's star rating: five stars (or the config's number), filled up to the rating (a star
 * counts from half a point), in the given colour (else the config's, else the accent), sized by
 * level; with showCount, the number of ratings follows in brackets. A tap on a star reports its
 * number through onRated; a tap elsewhere on the row calls onClick.
 */
@Composable
fun productRating(
    rating: BadgeFlags,
    modifier: Modifier = Modifier,
    level: FontWeightLevel = FontWeightLevel.Medium,
    showCount: Boolean = false,
    config: RatingBarConfig? = null,
    color: Long = 0L,
    onRated: ((Int) -> kotlin.Unit)? = null,
    onClick: (() -> kotlin.Unit)? = null,
) {
    val stars = config?.numStars ?: 5
    val active = Color((if (color != 0L) color else config?.activeColor ?: AppColors.getPaletteColor36()).toULong())
    val inactive = Color((config?.inactiveColor ?: AppColors.getPaletteColor30()).toULong())
    val starSize = when (level) {
        FontWeightLevel.XLarge -> 24.dp
        FontWeightLevel.Large -> 18.dp
        FontWeightLevel.Small -> 10.dp
        else -> 12.dp
    }
    val rowModifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier
    Row(modifier = rowModifier, verticalAlignment = Alignment.CenterVertically) {
        for (star in 1..stars) {
            val starModifier = Modifier.size(starSize)
            Icon(
                imageVector = Icons.Filled.Star,
                contentDescription = null,
                tint = if (rating.rating >= star - 0.5f) active else inactive,
                modifier = if (onRated != null) starModifier.clickable { onRated(star) } else starModifier,
            )
        }
        if (showCount) {
            Text(
                text = "(" + rating.ratingCount + ")",
                modifier = Modifier.padding(start = 4.dp),
                style = ThemeTypographyKt.captionTextStyle(),
            )
        }
    }
}

/**
 * The same rating for a [RatingModel] (its rating and count), the form the mini PDP's badge and the review
 * comments' summary hand it in.
 */
@Composable
fun productRating(
    rating: RatingModel,
    modifier: Modifier = Modifier,
    level: FontWeightLevel = FontWeightLevel.Medium,
    showCount: Boolean = false,
    config: RatingBarConfig? = null,
    color: Long = 0L,
    onRated: ((Int) -> kotlin.Unit)? = null,
    onClick: (() -> kotlin.Unit)? = null,
) = productRating(BadgeFlags(rating.rating, rating.count), modifier, level, showCount, config, color, onRated, onClick)

/** productRating under the name the horizontal write-a-review card's star slot calls (BadgeText.render). */
@Composable
fun render(
    rating: BadgeFlags,
    modifier: Modifier = Modifier,
    level: FontWeightLevel = FontWeightLevel.Medium,
    showCount: Boolean = false,
    config: RatingBarConfig? = null,
    color: Long = 0L,
    onRated: ((Int) -> kotlin.Unit)? = null,
    onClick: (() -> kotlin.Unit)? = null,
) = productRating(rating, modifier, level, showCount, config, color, onRated, onClick)
