package unnamed

/**
 * One option of a filter group as the filter screen shows it: the group's [type],
 * [allowMultiple] ("and", "none" ...) and [key], the option's [value], label and quantity, and
 * whether it is [selected].
 */
data class FilterOptionValue(
    val type: String?,
    val allowMultiple: String?,
    val key: String?,
    val value: Int,
    val label: String?,
    val qty: Int,
    val selected: Boolean
)
