package com.zensavel.app.autoship.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.plus
import unnamed.AlertDialogUiState
import unnamed.AutoshipCoordinator2
import unnamed.AutoshipPauseConfirmationUiState
import unnamed.AutoshipPauseViewState
import unnamed.AutoshipUpdateTracker
import unnamed.LoadingDialogUiState
import unnamed.PageAnalytics.INSTANCE as PageAnalytics
import unnamed.PageInfo
import unnamed.ResourceUtils
import unnamed.ToggleAutoshipUseCase
import unnamed.launchTopLevel
import unnamed.viewModelFireBaseErrorHandler
import unnamed.PageAnalytics.INSTANCE as PageAnalytics

class AutoshipPauseConfirmationBottomSheetViewModel(
    private val toggleAutoshipUseCase: ToggleAutoshipUseCase,
    private val nextShipmentUseCase: AutoshipCoordinator2,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    val viewModelState: MutableStateFlow<AutoshipPauseViewState> =
        MutableStateFlow(AutoshipPauseViewState())

    /**
     * Eager sharing with an initial value mapped from the current state means uiState has a value
     * before any collector subscribes.
     */
    val uiState: StateFlow<AutoshipPauseConfirmationUiState> = viewModelState.map {
        it.toUiState()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, viewModelState.value.toUiState())

    fun prepareAutoshipTurnOff(
        asId: String?,
        pageInfo: PageInfo,
        callback: () -> Unit,
        onPauseAutoship: (Boolean) -> Unit = {},
    ) = toggleAutoshipUseCase.createCancelListener(asId, pageInfo, callback, onPauseAutoship)

    internal fun onDismissDialog() {
        viewModelState.update { it.copy(alertDialogUiState = null) }
    }

    fun setHasPauseOptionAndFaqAction(hasPauseOption: Boolean, faqText: String?) {
        // The pause option is stored as hasTurnOffOption.
        viewModelState.update { it.copy(hasTurnOffOption = hasPauseOption, faqText = faqText) }
    }

    internal fun showDialogWithMessage(message: String?) {
        viewModelState.update {
            // A null failure message falls back to the default error string. Dismissing the dialog
            // clears it through onDismissDialog.
            it.copy(
                alertDialogUiState = AlertDialogUiState(
                    message = message ?: ResourceUtils.getString(R.string.default_error_message),
                    onDismiss = ::onDismissDialog,
                ),
            )
        }
    }

    internal fun updateLoadingUiState(loadingDialogUiState: LoadingDialogUiState?) =
        viewModelState.update { it.copy(loadingDialogUiState = loadingDialogUiState) }

    fun updateScheduleDateWithDatePicker(
        scheduleAtDate: String,
        previousScheduleDate: String,
        pageInfo: PageInfo,
    ) {
        updateLoadingUiState(LoadingDialogUiState(ResourceUtils.getString(R.string.tm_changing_date)))
        // Work runs on the injected dispatcher and is cancelled with viewModelScope when the
        // ViewModel is cleared.
        val scope = viewModelScope + dispatcher
        launchTopLevel(
            "AutoshipPauseConfirmationBottomSheetViewModel",
            this::viewModelFireBaseErrorHandler,
            scope,
        ) {
            // The tracker is notified before the request, whatever its outcome.
            AutoshipUpdateTracker.onUpdateStarted()
            nextShipmentUseCase.fetchCouponDetails(scheduleAtDate).run {
                PageAnalytics.trackChangeDateBanner(pageInfo)
                // The loading dialog is cleared and the analytics event sent before the result is
                // checked, so both happen on success and on failure.
                updateLoadingUiState(null)

                // On success, all three date fields are set together. On failure, only the flag is
                // reset, so the previous dates stay as they were.
                fold(onSuccess = {
                    viewModelState.update {
                        it.copy(
                            hasChangedDate = true,
                            scheduleAtDate = scheduleAtDate,
                            previousScheduleDate = previousScheduleDate,
                        )
                    }
                }, onFailure = {
                    viewModelState.update { it.copy(hasChangedDate = false) }
                    showDialogWithMessage(it.message)
                })
            }
        }
    }

    fun updateScheduleDateWithSkipShipment(
        shipmentId: Int,
        shipmentDateEvent: String,
        skipShipmentDate: String,
    ) {
        // Unlike the date-picker path, skipping shows no loading dialog and sends no analytics
        // event.
        val scope = viewModelScope + dispatcher
        launchTopLevel(
            "AutoshipPauseConfirmationBottomSheetViewModel",
            this::viewModelFireBaseErrorHandler,
            scope,
        ) {
            AutoshipUpdateTracker.onUpdateStarted()
            nextShipmentUseCase.fetchShipmentDetails(shipmentId, "skip").run {
                fold(onSuccess = {
                    viewModelState.update {
                        it.copy(
                            hasSkippedShipment = true,
                            skipShipmentDate = skipShipmentDate,
                            shipmentDateEvent = shipmentDateEvent,
                        )
                    }
                }, onFailure = {
                    viewModelState.update { it.copy(hasSkippedShipment = false) }
                    showDialogWithMessage(it.message)
                })
            }
        }
    }
}
