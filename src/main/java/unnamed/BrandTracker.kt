package unnamed

/**
 * The brands screen's analytics: its page view (on the Featured tab, with the featured brands
 * listed) and a tap on a brand (the brand's name, and whether it was one of the featured ones).
 */
object BrandTracker {

    fun trackView(pageInfo: PageInfo, featuredBrands: String?) {
        val properties = pageInfo.copy()
        if (featuredBrands != null) {
            properties.put("featured brands", featuredBrands)
        }
        Analytics2.trackPageView(properties)
    }

    fun trackClick(pageInfo: PageInfo, brandName: String, isFeatured: Boolean) {
        val properties = pageInfo.copy()
        properties.put("brand name", brandName)
        properties.put("component label", if (isFeatured) "featured brands" else "all brands")
        AnalyticsTracker.instance.trackButtonClick(properties, brandName, "brand")
    }
}
