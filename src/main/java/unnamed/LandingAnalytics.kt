package unnamed

/**
 * The onboarding landing's clicks (get started, log in, skip), each reported as a click on the
 * landing page's module, with the carousel slide the user was on.
 */
object LandingAnalytics {
    const val PAGE_NAME = "onboarding landing"

    private fun trackClick(moduleName: String, index: Int) {
        val pageInfo = PageInfo()
        pageInfo["page name"] = PAGE_NAME
        pageInfo["slide index"] = index.toString()
        Analytics2.trackModuleClick(pageInfo, moduleName)
    }

    @JvmStatic
    fun trackGetStarted(index: Int) = trackClick("get started", index)

    @JvmStatic
    fun trackLogin(index: Int) = trackClick("log in", index)

    @JvmStatic
    fun trackSkip(index: Int) = trackClick("skip", index)
}
