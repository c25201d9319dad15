package unnamed

import androidx.compose.runtime.Composable
import com.zensavel.app.R

/** The review comment's constant slots (ReviewsCommentsKt): the verified-purchase check set inline in its header line. */
object ReviewsCommentsSingletons {
    object Lambdas {
        private val icon: @Composable (String) -> kotlin.Unit = { InlineIcon(R.drawable.ic_check_circle) }

        @JvmStatic
        fun iconContent(): @Composable (String) -> kotlin.Unit = icon
    }
}
