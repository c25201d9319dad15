package unnamed

/**
 * One applied filter as the filter-and-sort bar shows it: the filter's key, the chip's label and the
 * applied value. Removing the chip hands back the filter as a FilterShow.
 */
data class FilterOption3(
    val key: String,
    val label: String,
    val value: String,
) {
    val filterShow: FilterShow
        get() = FilterShow(key, value, label)

    /** The chip's label under the name FilterShow gives it (the filters dialog reads it so). */
    val labelText: String
        get() = label
}
