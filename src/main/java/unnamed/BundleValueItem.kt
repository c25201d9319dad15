package unnamed

/**
 * One choosable product of a bundle's option group (ContainerBuilder builds them from the option
 * values and fills the display fields from the product's option children). The quantity is how
 * many of it are chosen; selectable turns false once the group's limit is reached.
 */
data class BundleValueItem(
    val optionLabel: String,
    val productId: Int,
    val childProductId: Int,
    var image: String?,
    var title: String,
    var shortDescription: String,
    var manufacturer: String,
    var quantity: Int,
    var ratingAverage: Double,
    val price: Double,
    var ratingCount: Int,
    var isSelectable: Boolean,
)
