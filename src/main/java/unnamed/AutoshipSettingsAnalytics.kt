package unnamed

/** The autoship settings opened from a page's component: a click that loads the settings page. */
object AutoshipSettingsAnalytics {
    fun trackOpened(pageInfo: PageInfo) {
        val properties = pageInfo.copy().apply {
            put("component label", "autoship settings")
            put("component type", "autoship settings cta")
        }
        Analytics2.track(ClickEvent(properties, clickType = "link", linkAction = "loaded a page", destinationName = "autoship settings"))
    }
}
