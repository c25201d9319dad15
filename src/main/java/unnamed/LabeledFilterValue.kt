package unnamed

/*
 * One applied filter value of a product list (the filter's key, e.g. "pr_average_rating", the value sent for
 * it and the text shown for it) is the first commit's FilterShow, which the filter chips, the product lists
 * and the filters dialog hand around; FilterMapper and the filters view model call it LabeledFilterValue.
 */
typealias LabeledFilterValue = FilterShow
