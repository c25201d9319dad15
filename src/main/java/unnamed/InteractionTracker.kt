package unnamed

/**
 * The next-shipment screen's helper under the name InteractionTracker: whether it reloads on showing again
 * (AutoshipRefreshFlag) and its taps on a call to action, as a click event of the page.
 */
object InteractionTracker {
    fun isRefreshRequired(): Boolean = AutoshipRefreshFlag.isRefreshRequired()

    /** A tap on [clickText] (a [clickType] shown as a [elementType]) that does [clickAction], on the page [pageInfo] describes. */
    fun trackInteraction(pageInfo: PageInfo, clickAction: String, clickText: String, clickType: String, elementType: String) =
        PageAnalytics.INSTANCE.trackComponentEvent(
            pageInfo, null, null, null, null, null, clickText, clickType, clickAction, elementType,
            null, null, null, null, null, null, null, null, 0, null, null, null
        )
}
