package unnamed

/*
 * NavigationHelper's moves with their other arguments at their defaults (the $default forms), under
 * the one-argument forms the Kotlin screens call.
 */

/** The product listing for action (a deep link or category). */
fun NavigationHelper.goToPlp(action: String?) =
    goToPlp(action, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, null)

/** The recommended-products listing. */
fun NavigationHelper.goToRecommended() = goToRecommended(null, null)

/**
 * A category's product listing (a browse tile: its action, name, id and url key), the other
 * arguments of goToPlpBundle at their defaults.
 */
fun navigateToCategory(navigator: NavigationHelper, action: String?, title: String?, id: Int?, urlKey: String? = null) =
    navigator.goToPlpBundle(action, title, id, null, urlKey, false, null, null, null, null, null, false, null, null, null, null, null, null, null)
