package unnamed

/*
 * The Ada chat's calls (ChatHelper.openAdaChat) in the form it makes them: the chat's metadata is
 * the signed-in customer as SierraSessionProvider gives it to the Sierra chat (ChatHelper names it
 * AdaMetaDataProvider), and the chat's open is tracked as an action of the page.
 */

/** The customer's chat metadata: id, email, names and zip of the signed-in account (empty when signed out). */
fun SierraSessionProvider.loadMetaData(): Map<String, Any> = sessionAttributes()

/** A tap that starts action on the page the properties describe (AnalyticsTracker.trackAction). */
fun AnalyticsTracker.track(action: String, pageInfo: PageInfo) = trackButtonClick(pageInfo, null, action)
