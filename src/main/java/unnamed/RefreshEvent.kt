package unnamed

/**
 * The autoship screens' refresh event: one value that each screen takes once under its own key
 * (ClaimableValue.claimForKey), so a refresh reaches every screen once.
 */
typealias RefreshEvent = ClaimableValue

/** The value for key, or null when this key has already taken it (ClaimableValue.claimForKey). */
fun ClaimableValue.getContentIfNotHandled(key: String): Any? = claimForKey(key)
