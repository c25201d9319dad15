package unnamed

/**
 * One answer of a quiz question as the quiz flow keeps it: the answer's id, text, images, type
 * (such as "all") and, for quantity questions, the quantity chosen.
 */
data class AnswerUiState2(
    val id: Int,
    val text: String,
    val emojiUrl: String? = null,
    val imageUrl: String? = null,
    val quantity: Int? = null,
    val type: String? = null,
) {
    /** The quantity under the name the how-I-shop view model reads. */
    val qty: Int? get() = quantity

    /**
     * The answer's image as the answer cell reads it while composing (the form that takes the composer and its
     * changed flags, as QuestionUiState.getBackgroundImageUrl): an answer has one image on phones and tablets alike.
     */
    @androidx.compose.runtime.Composable
    fun getImageUrl(): String? = imageUrl
}
