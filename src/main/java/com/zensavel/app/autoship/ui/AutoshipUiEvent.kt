package com.zensavel.app.autoship.ui

/** What an autoship page asks the next-shipment screens to do. */
sealed interface AutoshipUiEvent {
    /** Edit the next shipment: change its date, skip it or pause (the pause confirmation's choice). */
    data class Edit(val action: AutoshipPauseConfirmationBottomSheetFragment.ConfirmationAction?) : AutoshipUiEvent
}
