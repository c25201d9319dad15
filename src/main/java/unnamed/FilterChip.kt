package unnamed

/**
 * An applied filter shown as a removable chip: the filter bar (FilterAdapter, drawFilterAndSort)
 * hands back the chip taken off as a FilterShow (key, value, label).
 */
typealias FilterChip = FilterShow
