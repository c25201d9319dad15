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
)
