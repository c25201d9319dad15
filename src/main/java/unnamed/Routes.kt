package unnamed

/** The app's own deep links that screens navigate to (main_nav_graph's deepLink entries). */
object Routes {
    /** The autoship screen (the graph's manageAutoship link). */
    @JvmStatic
    fun autoshipUrl(): String = "zensavel://manageAutoship"

    val autoshipUrl: String
        get() = autoshipUrl()
}
