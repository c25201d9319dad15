package unnamed

/**
 * One FAQ entry: its question (the title), its answer (the body), the label and link of its
 * optional action button, and whether it is shown open.
 */
data class FaqItemUiState(
    val title: String,
    val body: String,
    val buttonText: String,
    val link: String,
    val isExpanded: Boolean,
)
