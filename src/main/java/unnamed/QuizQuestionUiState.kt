package unnamed

/**
 * One question of the membership quiz as its screen shows it: the question's id, title, subtitle
 * and answers (AnswerUiState, selected or not).
 */
data class QuizQuestionUiState(
    val id: Int,
    val title: String,
    val subtitle: String?,
    val answers: List<AnswerUiState>,
) {
    val questionId: Int
        get() = id
}
