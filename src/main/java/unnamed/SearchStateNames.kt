package unnamed

/*
 * The search screen's state is PlpTagGroups (the fragment calls it SearchState): the sections the
 * list shows, as lists of adapter tags. These are the names the fragment reads them under: the
 * landing's carousels, the results, the category page (the superset with tabs and sub-categories),
 * the results refreshed with the buy-it-again rows (the other list with the paged products).
 */

fun PlpTagGroups.currentTemplate(): List<String> = activeTags as List<String>

fun PlpTagGroups.defaultTemplate(): List<String> = carouselTags as List<String>

fun PlpTagGroups.resultsTemplate(): List<String> = productSearchTags as List<String>

fun PlpTagGroups.categoryTemplate(): List<String> = plpTags as List<String>

fun PlpTagGroups.refreshedTemplate(): List<String> = biaSearchTags as List<String>

/** The filter bar stays on top while a list with it (results, refreshed, category) is shown. */
fun PlpTagGroups.hasStickyFilters(): Boolean = isSearchActive

fun PlpTagGroups.isCategoryMode(): Boolean = isSkeletonActive
