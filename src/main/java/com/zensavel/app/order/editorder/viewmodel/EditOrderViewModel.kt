/*
 * Handles the screen for editing an order, driven by an order id and an optional edit threshold
 * date read from saved state. Reason, error message and loading flag live in one mutable state,
 * which is mapped eagerly into a UI state. Each entry point (init, selecting a reason, confirming)
 * first checks whether the current time is still at or before the threshold; if not, it posts an
 * error and stops. Confirming sends the edit, refreshes the cart and fires a navigation callback
 * by reason id, while failures become messages through onError.
 */
package com.zensavel.app.order.editorder.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.zensavel.app.R

import java.util.Calendar

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

import unnamed.EditOrderAnalytics
import unnamed.EditorOrderReason
import unnamed.EditOrderViewModelState
import unnamed.HttpError
import unnamed.Invokable
import unnamed.OrderCanceledBannerPrefs
import unnamed.SessionOrderService
import unnamed.ShoppingApi
import unnamed.getString
import unnamed.launchSafely
import unnamed.toDate

class EditOrderViewModel(
    private val orderRepo: SessionOrderService,
    private val masterCartRepository: ShoppingApi,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * A missing id makes checkNotNull throw, so the view model cannot be built without it.
     */
    private val orderId = checkNotNull(savedStateHandle.get<Int>("arg_order_id"))
    private val orderThresholdDate: String? = savedStateHandle["arg_order_edit_threshold_date"]

    val viewModelState = MutableStateFlow(EditOrderViewModelState())

    /**
     * Eager sharing keeps uiState updated even with no collectors, and the initial value is mapped
     * from the current state so the first read is not stale.
     */
    val uiState = viewModelState
        .map { it.toUiState() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = viewModelState.value.toUiState()
        )

    init {
        checkIsThresholdMet()
    }

    private fun checkIsThresholdMet(): Boolean {
        val currentDate = Calendar.getInstance().time
        val thresholdDate = orderThresholdDate.orEmpty().toDate("yyyy-MM-dd'T'HH:mm:ssZ")
        // When toDate yields null, the `== true` comparison makes this false, so a missing or
        // unparsed threshold counts as passed; a time equal to the threshold still counts as met.
        val isThresholdMet = thresholdDate?.let { currentDate <= thresholdDate } == true

        if (!isThresholdMet) {
            // Keeps the chosen reason, sets the message and clears loading.
            viewModelState.update {
                it.copy(
                    it.selectedReason,
                    getString(R.string.your_order_is_already_getting_ready_details),
                    false
                )
            }
        }

        return isThresholdMet
    }

    var onGoToCart: Invokable? = null
    var onGoToCheckout: Invokable? = null


    private fun onError(ei: HttpError?) {

        // Only a 4xx carrying a message shows it (404 with "Not found" shows that text); a 4xx
        // without one, a 500 or a null error shows the generic text.
        val errorMessage = ei?.let {
            when (it.code) {
                in 400..499 -> {
                    it.message ?: getString(R.string.tm_error_message)
                }

                else -> getString(R.string.tm_error_message)
            }

        } ?: getString(R.string.tm_error_message)

        viewModelState.update {
            it.copy(
                it.selectedReason,
                errorMessage,
                false
            )
        }
    }

    fun onConfirmEditOrder() {
        // Checked again because time may have passed since the screen opened.
        if (!checkIsThresholdMet()) return

        val optionSelected = viewModelState.value.selectedReason ?: return
        EditOrderAnalytics.INSTANCE.trackEditConfirmation(optionSelected)

        // Only the error paths set loading back to false.
        viewModelState.update { it.copy(it.selectedReason, it.error, true) }

        launchSafely(
            onError = ::onError
        ) {
            // A failed result throws here, so nothing below runs.
            orderRepo.editOrder(orderId, optionSelected.id).getOrThrow().let { response ->

                if (response.code == 200) {

                    masterCartRepository.getCart(true)
                    // Reasons 1-2 return to the cart, reasons 3-4 continue to checkout
                    when (optionSelected.id) {
                        in 1..2 -> {
                            onGoToCart?.invoke()
                        }
                        in 3..4 -> {
                            onGoToCheckout?.invoke()
                        }
                    }
                    // Set after any 200 response, even for an id outside 1..4 that navigates
                    // nowhere.
                    OrderCanceledBannerPrefs.INSTANCE.setShowOrderCanceledBanner(true)
                } else {
                    // A non-200 code such as 409 is routed through the same 4xx rule as thrown
                    // errors.
                    onError(HttpError(response.code, response.errors))
                }
            }
        }
    }

    fun onOptionSelected(reason: EditorOrderReason) {
        if (!checkIsThresholdMet()) return

        // Tracked only once the threshold check passes.
        EditOrderAnalytics.INSTANCE.trackEditReason(reason)
        viewModelState.update {
            it.copy(
                reason, it.error, it.isLoading
            )
        }
    }
}
