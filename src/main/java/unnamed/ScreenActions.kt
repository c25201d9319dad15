package unnamed

/**
 * The membership payment-method screen's analytics (ScreenRefreshAction, on the screen's showing): a page view of
 * the membership's payment method page.
 */
object ScreenActions {
    fun onScreenEvent() {
        val pageInfo = PageInfo()
        pageInfo["page name"] = "membership"
        pageInfo["page type"] = "membership"
        pageInfo["page sub type"] = "payment method"
        Analytics2.trackPageView(pageInfo)
    }
}
