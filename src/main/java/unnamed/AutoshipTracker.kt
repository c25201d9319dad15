/*
 * Reports autoship-related user actions to analytics: manage-deliveries clicks and FAQ taps,
 * delivery frequency changes, page views, the checkout opt-in, and the shipment schedule's
 * change-date and skip flows. Each method either passes fixed descriptive strings to PageAnalytics
 * or FaqsTracker, or builds an event object and hands it to Analytics2.track. Methods that tag a
 * component first call pageInfo.copy() and put the component label and type on that copy. The
 * schedule methods go through two private helpers, one for clicks and one for modal views. The
 * object holds no state, so its methods need no call order.
 */
package unnamed

import com.zensavel.app.analytics.trackers.v2.FaqsTracker
import unnamed.PageAnalytics.INSTANCE as PageAnalytics

object AutoshipTracker {
    private fun trackTurnOnAutoshipClick(pageInfo: PageInfo) {
        PageAnalytics.trackComponentClick(
            pageInfo, "manage deliveries | acme grocer", "manage deliveries",
            "account", null, null,
            "turn on autoship", "button"
        )
    }

    /**
     * Takes no PageInfo and sends a new PageInfo(), so only the fixed manage-deliveries strings
     * describe the event; the trailing strings link the click to the cancel autoship modal.
     */
    fun trackPauseAutoship() {
        PageAnalytics.trackComponentClick(
            PageInfo(), "manage deliveries | acme grocer", "manage deliveries",
            "account", null, null,
            "pause autoship", "button", "expands viewable content",
            null, "cancel autoship modal", "turn off autoship"
        )
    }

    fun trackTurnOffAutoshipFaq() {
        PageAnalytics.trackComponentClick(
            PageInfo(), "manage deliveries | acme grocer", "manage deliveries",
            "account", null, null,
            "how do I turn off autoship?", "button", "expands viewable content",
            null, "faq question", "autoship faq"
        )
    }

    fun trackChangeDeliveryFrequency(pageInfo: PageInfo, previousFrequency: Int, newFrequency: Int) {
        // The label and type go on the result of copy(), not on the pageInfo passed in.
        val gi = pageInfo.copy().apply {
            put("component label", "change delivery frequency")
            put("component type", "delivery frequency migration modal")
        }
        // A rising number yields "decrease frequency": 2 then 4 gives previousFrequency <
        // newFrequency. Both 4 then 2 and equal values such as 3 then 3 take the else branch and
        // report "increase frequency".
        val autoshipFrequencyChange = AutoshipScheduleChange(
            previousState = previousFrequency.toString(),
            newState = newFrequency.toString(),
            migrationType =
                if (previousFrequency < newFrequency) "decrease frequency"
                else "increase frequency",
            migrationLocation = "delivery frequency migration modal",
            pageInfo = gi
        )
        Analytics2.track(autoshipFrequencyChange)
    }

    /**
     * Unlike trackChangeDeliveryFrequency, this sends no migration type: both frequencies go as
     * strings to trackFrequencyChange, with the list type fixed to "autoship".
     */
    fun trackChangeItemDeliveryFrequency(pageInfo: PageInfo, previousFrequency: Int, newFrequency: Int) {
        val gi = pageInfo.copy().apply {
            put("component label", "change item delivery frequency")
            put("component type", "delivery frequency migration modal")
        }
        PageAnalytics.trackFrequencyChange(
            gi, interval = newFrequency.toString(),
            fromInterval = previousFrequency.toString(), productListType = "autoship",
            optionNames = "delivery frequency"
        )
    }

    fun trackSeeAllFaqs() {
        FaqsTracker.trackSeeMoreClickEvent(
            PageInfo(), "manage deliveries | acme grocer",
            "manage deliveries", "account", null,
            null, "see all faqs", "see all faqs",
            "expands viewable content", "link", "autoship faq",
            "see all faqs", "opened"
        )
    }

    fun trackPageView(pageInfo: PageInfo) {
        val pageLoaded = PageViewEvent(pageInfo = pageInfo)
        Analytics2.track(pageLoaded)
    }

    fun trackTurnOnAutoshipButton(pageInfo: PageInfo) {
        // Sends two events per tap: first the autoship button event carrying AutoshipManager's
        // current total, then the component click from trackTurnOnAutoshipClick.
        PageAnalytics.trackAutoshipButton(pageInfo, "button", "turn on autoship", null, null, null, AutoshipManager.getInstance().getTotal())
        trackTurnOnAutoshipClick(pageInfo)
    }

    /**
     * The checkout's autoship opt-in checkbox tapped; [value] is the state it was set to ("yes" or
     * "no"), pageInfo carries the module's component label and type.
     */
    fun trackOptInClick(pageInfo: PageInfo, value: String) {
        Analytics2.track(ClickEvent(pageInfo, clickType = "checkbox", buttonCopy = "autoship opt-in", newState = value))
    }

    /** A component of the shipment schedule tapped: its label and type on a copy of pageInfo. */
    private fun trackScheduleClick(pageInfo: PageInfo, label: String, type: String, newState: String? = null) {
        val properties = pageInfo.copy().apply {
            put("component label", label)
            put("component type", type)
        }
        // The label doubles as buttonAction and buttonCopy; newState stays null except when
        // trackDatePickerDismissed passes the kept date.
        Analytics2.track(ClickEvent(properties, clickType = "button", buttonAction = label, buttonCopy = label, newState = newState, componentType = type))
    }

    private fun trackScheduleModalViewed(pageInfo: PageInfo, modalName: String) {
        // Every schedule modal is reported as dismissible with type "autoship schedule"; only
        // modalName tells the change-date and skip-shipment modals apart.
        Analytics2.track(ModalOpenEvent2(pageInfo.copy(), modalType = "autoship schedule", modalName = modalName, dismissible = true))
    }

    /** The next shipment's change-date tap, which opens the date picker. */
    fun trackChangeDateClicked(pageInfo: PageInfo) = trackScheduleClick(pageInfo, "change date", "change date cta")

    fun trackDatePickerViewed(pageInfo: PageInfo) = trackScheduleModalViewed(pageInfo, "change date")

    /** The date picker closed without a date; scheduledDate is the shipment's date as it stays. */
    fun trackDatePickerDismissed(pageInfo: PageInfo, scheduledDate: String?) =
        trackScheduleClick(pageInfo, "change date", "change date cta", newState = scheduledDate)

    /**
     * Reports the choice without the date itself, under the same component type as the change-date
     * tap.
     */
    fun trackDateSelected(pageInfo: PageInfo) = trackScheduleClick(pageInfo, "select date", "change date cta")

    /** The shipment moved from previousDate to newDate. */
    fun trackShipmentDateUpdated(previousDate: String, newDate: String, pageInfo: PageInfo) {
        Analytics2.track(
            // No product: the change is the whole shipment's (changeType "change date").
            AutoshipScheduleChange(null, previousDate, newDate, "change date", null, null, null, pageInfo.copy()),
        )
    }

    /**
     * The skip flow mirrors the date flow, with a click for the tap and a modal event named "skip
     * shipment" for its dialog.
     */
    fun trackSkipShipmentClicked(pageInfo: PageInfo) = trackScheduleClick(pageInfo, "skip shipment", "skip shipment cta")

    fun trackSkipShipmentViewed(pageInfo: PageInfo) = trackScheduleModalViewed(pageInfo, "skip shipment")

    /** The shipment of previousDate was skipped; the current page's properties go with it. */
    fun trackShipmentSkipped(previousDate: String) {
        // Takes no PageInfo: the properties come from PageEventForms.create(), and the new state
        // is the literal "skipped" in place of a date.
        Analytics2.track(
            AutoshipScheduleChange(null, previousDate, "skipped", "skip shipment", null, null, null, PageEventForms.create()),
        )
    }
}
