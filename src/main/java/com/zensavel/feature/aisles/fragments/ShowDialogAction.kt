/*
 * Shows a dialog through NavigationActions, using the context that the navigation helper gets from
 * the held fragment.
 */
package com.zensavel.feature.aisles.fragments

import unnamed.MyAislesNavHelper
import unnamed.NavigationActions

internal class ShowDialogAction(private val fragment: MyAislesV2Fragment) : Function0<Unit> {
    override fun invoke() {
        NavigationActions.showDialog(MyAislesNavHelper.context(this.fragment))
    }

}
