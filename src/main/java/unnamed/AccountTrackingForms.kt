package unnamed

/*
 * Analytics in the forms the account and autoship settings' Kotlin callers call them, over the
 * events and the dispatcher the tree holds (ClickEvent, AutoshipScheduleChange, AnalyticsDispatcher).
 */

/** The analytics dispatcher under the name PersonalDetailsViewModel sends its events through. */
typealias EventTracker = AnalyticsDispatcher

/**
 * An account action in a section of the current page (the personal details' "password setup" in
 * "protect your account"): a "Clicked" event on a copy of the current page's properties, the
 * section as its page section and the action as its button action.
 */
fun buildTrackingEvent(pageSection: String, eventAction: String): AnalyticsEvent2 =
    ClickEvent(PageEventProperties.create(), buttonAction = eventAction, pageSection = pageSection)

/**
 * The delivery frequency migration modal's change (AutoshipTracker.trackChangeDeliveryFrequency): an
 * "Autoship Schedule Change" whose change type is the [migrationType]; the modal it was made in
 * ([migrationLocation]) rides in the page info as "migration location".
 */
fun AutoshipScheduleChange(
    previousState: String?,
    newState: String?,
    migrationType: String?,
    migrationLocation: String?,
    pageInfo: PageInfo,
): AutoshipScheduleChange = AutoshipScheduleChange(
    null, previousState, newState, migrationType, null, null, null,
    pageInfo.apply { migrationLocation?.let { put("migration location", it) } },
)
