package unnamed

import androidx.compose.ui.text.AnnotatedString

/** Whether the post-quiz step's data loaded; after a failure the footer's button takes the shopper to the shop. */
enum class Status { SUCCESS, FAILURE }

/**
 * The post-quiz screen (the quiz view model's CarouselUiState): the carousel of the first delivery's pages, or the
 * single page with the delivery date, its bullets and the error banner.
 */
sealed class PostQuizCarouselUiState(val status: Status) {
    class Success(val items: List<CarouselItem>, status: Status = Status.SUCCESS) : PostQuizCarouselUiState(status)

    class Single(
        val date: String,
        val displayDate: String,
        val bullets: List<Pair<Int, AnnotatedString>>,
        val errorBanner: AnnotatedString? = null,
        status: Status = Status.SUCCESS,
    ) : PostQuizCarouselUiState(status)
}
