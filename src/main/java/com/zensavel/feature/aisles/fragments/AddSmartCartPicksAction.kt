/*
 * Forwards each no-argument invocation to the view model's handler for adding smart cart picks.
 */
package com.zensavel.feature.aisles.fragments

import com.zensavel.feature.aisles.viewmodels.MyAislesV2ViewModel

internal class AddSmartCartPicksAction(private val viewModel: MyAislesV2ViewModel) : Function0<Unit> {
    override fun invoke() {
        this.viewModel.onAddSmartCartPicksClicked()
    }

}
