@file:JvmName("RatingBarKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * The star rating under the name the review-form card (HorizontalReviewFormKt) calls: the design library's
 * rating bar is productRating (BadgeText), its state the rating it shows (BadgeFlags: rating and count), its
 * size a FontWeightLevel.
 */

/**
 * The stars of [state] at [size]; a tap on a star reports its number through [onRatingSelected] (productRating).
 */
@Composable
fun RatingBar(
    state: BadgeFlags,
    modifier: Modifier = Modifier,
    size: FontWeightLevel = FontWeightLevel.Medium,
    showCount: Boolean = false,
    config: RatingBarConfig? = null,
    color: Long = 0L,
    onRatingSelected: ((Int) -> kotlin.Unit)? = null,
    onClick: (() -> kotlin.Unit)? = null,
) = productRating(state, modifier, size, showCount, config, color, onRatingSelected, onClick)
