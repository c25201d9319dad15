package com.zensavel.app.search.fragments

/**
 * Builds the dynamic analytics map used by the Others carousel: the info map of the
 * first product (empty when there is none) followed by the custom page info of the
 * "listing" component analytics.
 */
internal class AnalyticsMapProvider(
    private val fragment: SearchFragment2
) : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> = LinkedHashMap<String, Any?>().apply {
        putAll((fragment.searchViewModel.firstProductLD.value?.get(0)?.infoMap ?: emptyMap<String, Any?>()) as Map<String, Any?>)
        // Put after the product map, so listing page info wins on any key both maps share.
        putAll(fragment.buildComponentAnalytics("listing").customPageInfo)
    }
}
