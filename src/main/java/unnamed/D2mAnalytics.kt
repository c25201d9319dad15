package unnamed

/**
 * The sign-up (D2M registration) screens' analytics: the email step shown, a page view of the registration's
 * email page (EmailScreenLaunchAction, on the screen's first showing).
 */
object D2mAnalytics {
    const val PAGE_NAME = "registration"

    fun emailScreenShown() {
        val pageInfo = PageInfo()
        pageInfo["page name"] = PAGE_NAME
        pageInfo["page type"] = PAGE_NAME
        pageInfo["page sub type"] = "email"
        Analytics2.trackPageView(pageInfo)
    }
}
