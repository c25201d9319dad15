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

/**
 * A product listing from a link's browse parameters (Fragment.navigateToBrowse): goToPlp under the
 * name and argument order the browse links give it (action, title, id, search term, skip search
 * term, original query, autocorrect, corrected query, page sub type, search result type, keep
 * search term, and the search classifications).
 */
fun NavigationHelper.goToBrowse(
    action: String?, title: String?, id: Int?, searchTerm: String?, skipSearchTerm: Boolean,
    originalQuery: String?, isAutocorrect: Boolean?, autocorrectedQuery: String?, pageSubType: String?,
    searchResultType: String?, keepSearchTerm: Boolean, searchAutoCorrectedQuery: String?,
    searchBrandClassification: String?, searchCategoryClassification: String?,
    searchIngredientClassification: String?, searchLabelClassification: String?,
    searchValueClassification: String?, searchRedirectPath: String?,
) = goToPlp(
    action, title, id, searchTerm, skipSearchTerm, originalQuery, isAutocorrect, autocorrectedQuery, pageSubType,
    searchResultType, keepSearchTerm, searchAutoCorrectedQuery, searchBrandClassification, searchCategoryClassification,
    searchIngredientClassification, searchLabelClassification, searchValueClassification, searchRedirectPath,
)
