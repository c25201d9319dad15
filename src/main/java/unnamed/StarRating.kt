package unnamed

import android.view.ContextThemeWrapper
import android.widget.RatingBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A row of five stars showing [rating] (half steps), as Android's small RatingBar in a Compose layout:
 * [style] is the style resource the bar's context is themed with, and an [isIndicator] bar only shows the
 * rating (the user can't change it).
 */
@Composable
fun StarRating(rating: Float, style: Int, isIndicator: Boolean, modifier: Modifier = Modifier) {
    AndroidView(
        modifier = modifier,
        factory = { context ->
            RatingBar(ContextThemeWrapper(context, style), null, android.R.attr.ratingBarStyleSmall).apply {
                numStars = 5
                stepSize = 0.5f
            }
        },
        update = { bar ->
            bar.rating = rating
            bar.setIsIndicator(isIndicator)
        },
    )
}
