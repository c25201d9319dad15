package unnamed

/**
 * An analytics event sent as its name and a property map (events that have no typed class of their
 * own): the map's non-null entries, then screen size and page info as every event has them.
 */
abstract class PropertiesEvent(
    eventName: String,
    pageInfo: PageInfo,
    private val properties: Map<String, Any?>,
    providers: List<AnalyticsDestination2> = listOf(AnalyticsDestination2.ANALYTICS_ITERATIVELY, AnalyticsDestination2.ANALYTICS_ATTENTIVE),
) : AnalyticsEvent2(eventName, pageInfo, providers, null) {

    private val params = Params()

    override fun createBuilder(): AnalyticsEvent2.EventParams = params

    inner class Params : AnalyticsEvent2.EventParams() {
        override fun createInfo(): TrackingEvent = PropertiesTrackingEvent(eventName, buildProperties())

        override fun getCustomProperties(): Map<String, Any> =
            properties.filterValues { it != null }.mapValues { (_, value) -> value!! }
    }
}

/** The tracking-plan form of a PropertiesEvent: its name and properties. */
class PropertiesTrackingEvent(eventType: String, properties: Map<*, *>?, options: EventOptions? = null) :
    TrackingEvent(eventType, properties, options, { props: Map<*, *>?, opts: EventOptions? -> PropertiesTrackingEvent(eventType, props, opts) })
