package unnamed

/**
 * The members-only actions (add to a shopping list from the product page, My Aisles' promotion slides): open to a
 * member; a visitor or a lead gets the non-member dialog instead (showNotifyDialog, "gated atc"). The product page
 * and My Aisles call it as `FeatureFlags.isEnabled()` (R8 gave it that name; the smart prefill flags are another
 * class), through [memberAccess].
 */
object MemberAccess {
    fun isEnabled(): Boolean = !AccountManager.isVisitorOrLead()
}

/** The instance under a name the callers import as `FeatureFlags` (beside the smart prefill class of that name). */
val memberAccess: MemberAccess get() = MemberAccess
