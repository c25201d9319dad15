package unnamed

/**
 * The disable-smart-cart sheet's analytics: the reason chosen on its second step (the reason's label, and the
 * shopper's own words for "Other"), a click on the sheet's page (a copy of the page's properties) labelled with the
 * choice, what was written its action.
 */
object AnalyticsTracker2 {
    fun trackChoice(choice: String?, details: String?, pageProperties: PageInfo) {
        val pageInfo = pageProperties.copy()
        pageInfo["component label"] = "disable smart cart"
        AnalyticsTracker.instance.trackButtonClick(pageInfo, choice, details)
    }
}
