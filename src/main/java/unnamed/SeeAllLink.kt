package unnamed

/**
 * The "see all" link under a product row: its id, its label and the deep link it opens.
 */
data class SeeAllLink(
    val id: String? = null,
    val label: String,
    val link: String? = null,
) {
    companion object {
        /** Compose stability flags of this type ($stable): it is stable. */
        const val FLAGS = 0
    }
}
