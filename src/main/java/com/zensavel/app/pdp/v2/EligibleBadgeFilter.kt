/*
 * Keeps a badge only when BadgeUtils2 reports it displayable and it is in neither category four
 * nor category five.
 */
package com.zensavel.app.pdp.v2

import com.zensavel.core.models.Badge
import unnamed.BadgeUtils2

object EligibleBadgeFilter : (Badge) -> Boolean {
    fun isEligible(badge: Badge) =
        BadgeUtils2.isDisplayable(badge) &&
        !BadgeUtils2.isCategoryFour(badge) &&
        !BadgeUtils2.isCategoryFive(badge)

    override fun invoke(badge: Badge) = isEligible(badge)
}
