package unnamed

import kotlin.Unit
import com.zensavel.app.analytics.trackers.v2.FaqsTracker

/*
 * FaqsTracker.trackSeeMoreClickEvent in the forms the "see all FAQs" links call it: the cart screen
 * (SingleCartScreenKt) and the upcoming shipment screen (UpcomingShipmentScreen) name the same seven
 * labels differently. Extensions, so a call that fits the tracker's own parameters still goes to it.
 * The link's text is the button copy, what the click does the button action, the FAQ module its
 * title and the module's label its description; the list's new state ("opened") is the event's new
 * state, which the tracker takes as [sponsored].
 */

/** The cart's form: page name and type, the link's texts and its module. */
fun FaqsTracker.trackSeeMoreClickEvent(
    pageInfo: PageInfo,
    pageName: String? = null,
    pageType: String? = null,
    ctaText: String? = null,
    componentLabel: String? = null,
    componentAction: String? = null,
    componentType: String? = null,
    moduleName: String? = null,
    moduleLabel: String? = null,
    eventAction: String? = null,
) = trackSeeMoreClickEvent(
    pageInfo,
    pageName = pageName,
    pageType = pageType,
    buttonCopy = ctaText,
    buttonAction = componentAction,
    componentType = componentType,
    componentLabel = componentLabel,
    sponsored = eventAction,
    title = moduleName,
    description = moduleLabel,
)

/** The upcoming shipment's form: [action] is the link's text, [section] its label, [subSection] what it does. */
fun FaqsTracker.trackSeeMoreClickEvent(
    pageInfo: PageInfo,
    action: String? = null,
    section: String? = null,
    subSection: String? = null,
    type: String? = null,
    context: String? = null,
    faqsAction: String? = null,
    status: String? = null,
) = trackSeeMoreClickEvent(
    pageInfo,
    ctaText = action,
    componentLabel = section,
    componentAction = subSection,
    componentType = type,
    moduleName = context,
    moduleLabel = faqsAction,
    eventAction = status,
)
