package unnamed

/**
 * One answer of a how-I-shop question: the answer's id, text and type (such as "all" or "none"),
 * the quantity saved and the one chosen on screen (quantity questions only), and whether it is
 * selected on screen and as saved.
 */
data class AnswerState(
    val id: Int,
    val text: String,
    val quantity: Int?,
    val selectedQuantity: Int?,
    val isSelected: Boolean,
    val isDefault: Boolean,
    val type: String,
) {
    // The names the how-I-shop view model reads them by (its SelectedAnswer is this class).
    val answerId: Int get() = id
    val name: String get() = text
    val slug: String get() = type
    val checkedState: Boolean get() = isDefault

    /** The answer as the quiz flow saves it: id, text, type and the quantity chosen on screen. */
    val answerValue: AnswerUiState2
        get() = AnswerUiState2(id = id, text = text, quantity = selectedQuantity, type = type)

    /** answerValue as the how-I-shop screen's quantity steppers hand it on (HowIShopScreenKt). */
    val qtyAnswer: AnswerUiState2 get() = answerValue
}
