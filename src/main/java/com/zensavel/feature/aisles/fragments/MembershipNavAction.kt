/*
 * Navigates to the membership screen through the navigation helper, using the held fragment.
 */
package com.zensavel.feature.aisles.fragments

import unnamed.MyAislesNavHelper

internal class MembershipNavAction(private val fragment: MyAislesV2Fragment) : Function0<Unit> {
    override fun invoke() {
        MyAislesNavHelper.navigateToMembership(this.fragment)
    }

}
