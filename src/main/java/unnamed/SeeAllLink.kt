package unnamed

/**
 * The "see all" link under a product row: its label and the deep link it opens.
 */
data class SeeAllLink(
    val id: String? = null,
    val title: String,
    val link: String,
) {
    companion object {
        /** Compose stability flags of this type ($stable): it is stable. */
        const val FLAGS = 0
    }
}
