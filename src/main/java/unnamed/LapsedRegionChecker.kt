package unnamed

/**
 * Whether a lapsed member's checkout to [region] (the shipping address's state code) asks them to opt in to the
 * membership again (the opt-in row and sheet) rather than only telling them it lapsed (the plain lapsed row).
 * The regions are the remote configuration's (Optimizely feature "lapsed_member_opt_in", variable "regions":
 * state codes separated by commas); with no list, or no region, no checkout asks.
 */
object LapsedRegionChecker {
    fun check(region: String?): Boolean {
        if (region.isNullOrBlank()) return false
        val regions = OptimizelyHelper.getVariable("lapsed_member_opt_in", "regions") ?: return false
        return regions.split(',').any { it.trim().equals(region.trim(), ignoreCase = true) }
    }
}
