/*
 * Calls reload on the navigator obtained from the fragment, the counterpart of the refresh action.
 */
package com.zensavel.feature.aisles.fragments

internal class ViewModelReloadAction(private val fragment: MyAislesV2Fragment) : Function0<Unit> {
    override fun invoke() {
        MyAislesV2Fragment.getNavigatorOf(fragment).reload()
    }

}
