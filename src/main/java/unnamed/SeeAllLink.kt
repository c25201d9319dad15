package unnamed

/**
 * The "see all" link under a product row: its id, its label and the deep link it opens.
 */
data class SeeAllLink(
    val id: String? = null,
    val label: String,
    val link: String? = null,
) {
    /** The default-argument form the Java rows call: each set bit of mask (1 id, 4 link) leaves that value null. */
    constructor(id: String?, label: String, link: String?, mask: Int, marker: Void?) :
        this(if (mask and 1 != 0) null else id, label, if (mask and 4 != 0) null else link)

    companion object {
        /** Compose stability flags of this type ($stable): it is stable. */
        const val FLAGS = 0
    }
}
