package unnamed

/**
 * One applied filter value of a product list: the filter's [key] (e.g. "pr_average_rating"), the
 * [value] sent for it and the text shown for it.
 */
data class LabeledFilterValue(
    val key: String,
    val value: String?,
    val labelText: String?
)
