package unnamed

/**
 * A bundle's option group as ContainerBuilder builds it: the group's label, the ids of its options
 * (one slot each), how many units may be chosen (one per option) and the in-stock products to
 * choose from.
 */
data class OptionContainer(
    val label: String,
    val optionIds: List<Int>,
    val selectionLimit: Int,
    val values: List<BundleValueItem>,
) {
    /** The slots the group holds: one per option, as many as may be chosen. */
    val capacity: Int get() = selectionLimit
}
