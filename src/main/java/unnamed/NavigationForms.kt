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
