/*
 * Triggers a refresh through the view model's action helper.
 */
package com.zensavel.app.autoship.viewmodel

internal class RefreshActions(
    private val model: NextShipmentViewModel,
) {
    suspend operator fun invoke() {
        model.actionUtil.refresh()
    }
}
