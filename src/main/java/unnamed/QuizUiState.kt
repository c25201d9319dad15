package unnamed

/**
 * What the membership quiz screen shows: the loader, the progress bar's fill (0 to 1), the index
 * of the current question and the visible questions.
 */
data class QuizUiState(
    val isLoading: Boolean,
    val progress: Float,
    val currentIndex: Int,
    val questions: List<QuizQuestionUiState>,
)
