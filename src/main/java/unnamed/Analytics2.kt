package unnamed

import java.util.ArrayDeque
import java.util.EnumMap

/**
 * The app's analytics dispatcher: each event goes to the senders registered for the destinations it
 * names (AnalyticsEvent2.getProviders()). While dispatching is off (before the experiments are
 * identified, and again after a sign-out reset) events wait in a queue that dispatchEvent(true) sends.
 * Page views and module clicks update the shared page properties that later events read their path
 * and page from.
 */
object Analytics2 {
    @JvmField
    val instance: Analytics2 = this

    fun interface Sender {
        fun send(event: AnalyticsEvent2)
    }

    private const val MAX_PENDING = 200

    private val senders = EnumMap<AnalyticsDestination2, MutableList<Sender>>(AnalyticsDestination2::class.java)
    private val pending = ArrayDeque<AnalyticsEvent2>()

    @Volatile
    private var enabled = false

    @Volatile
    private var initialized = false

    @Volatile
    private var appLaunch = false

    @JvmStatic
    fun isEnabled(): Boolean = enabled

    fun isInitialized(): Boolean = initialized

    fun isAppLaunch(): Boolean = appLaunch

    @Synchronized
    fun register(destination: AnalyticsDestination2, sender: Sender) {
        senders.getOrPut(destination) { ArrayList() }.add(sender)
    }

    /**
     * Turns dispatching on or off; a null value leaves it as it is. Events tracked while it is off
     * wait for dispatchEvent(true).
     */
    @JvmOverloads
    fun setEnabled(enabled: Boolean?, source: String? = null) {
        if (enabled != null) {
            this.enabled = enabled
        }
        if (enabled == false) {
            initialized = false
        }
        Logger2.log("Analytics: enabled=" + this.enabled + (if (source != null) " ($source)" else ""))
    }

    /**
     * Turns dispatching on (or off) and sends the events that waited for it.
     */
    @JvmOverloads
    fun dispatchEvent(enabled: Boolean?, source: String? = null) {
        setEnabled(enabled, source)
        if (!this.enabled) {
            return
        }
        while (true) {
            val event = synchronized(this) { pending.pollFirst() } ?: break
            deliver(event)
        }
    }

    fun markInitialized(initialized: Boolean) {
        this.initialized = initialized
    }

    fun trackAppLaunch(isAppLaunch: Boolean) {
        appLaunch = isAppLaunch
    }

    fun track(event: AnalyticsEvent2) {
        if (!enabled) {
            synchronized(this) {
                if (!enabled) {
                    if (pending.size == MAX_PENDING) {
                        pending.pollFirst()
                    }
                    pending.addLast(event)
                    return
                }
            }
        }
        deliver(event)
    }

    fun dispatch(event: AnalyticsEvent2) = track(event)

    fun trackEvent(event: AnalyticsEvent2) = track(event)

    fun trackModal(event: AnalyticsEvent2) = track(event)

    /**
     * The page shown now: later events take their page properties from it.
     */
    @JvmOverloads
    fun trackPageView(pageInfo: PageInfo, source: String? = null) {
        val properties = pageInfo.copy()
        if (source != null) {
            properties.put("referrer", source)
        }
        PageEventProperties.setProperties(properties)
    }

    /**
     * A click on a page's module: the module's name becomes the component label of the page properties.
     */
    fun trackModuleClick(pageInfo: PageInfo, moduleName: String) {
        val properties = pageInfo.copy()
        properties.put("component label", moduleName)
        PageEventProperties.setProperties(properties)
    }

    /** A category chosen on a browse page: a module click whose label is the category's name. */
    fun trackCategorySelect(pageInfo: PageInfo, categoryName: String) = trackModuleClick(pageInfo, categoryName)

    /** trackPageView with Kotlin's default mask, as the Java callers call it: bit 1 leaves source at null. */
    @JvmStatic
    @JvmName("trackPageView")
    fun trackPageViewDefault(analytics: Analytics2, pageInfo: PageInfo, source: String?, mask: Int, marker: Any?) =
        analytics.trackPageView(pageInfo, if (mask and 2 != 0) null else source)

    private fun deliver(event: AnalyticsEvent2) {
        val targets = ArrayList<Sender>()
        synchronized(this) {
            for (destination in event.providers) {
                senders[destination as? AnalyticsDestination2]?.let { targets.addAll(it) }
            }
        }
        Logger2.log("Analytics: " + event.eventName + " -> " + targets.size + " sender(s)")
        for (sender in targets) {
            sender.send(event)
        }
    }
}
