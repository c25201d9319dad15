package com.zensavel.app.account.viewmodels

import com.zensavel.app.autoship.ui.AutoshipUiEvent
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.FrequentlyAskedQuestion
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.AlertDialogUiState
import unnamed.AutoshipCoordinator
import unnamed.AutoshipCoordinator2
import unnamed.AutoshipManager
import unnamed.AutoshipSettingsUiState
import unnamed.AutoshipSettingsViewModelState
import unnamed.AutoshipTracker
import unnamed.LoadingDialogUiState
import unnamed.PageInfo

// ManageDeliveryFrequencyViewModel is the manage-deliveries page's view model in another form than
// AutoshipSettingsViewModel: the same use cases and state under the names it calls them by.

/** The autoship as it is loaded (a failed load as null). */
fun AutoshipCoordinator2.observeAutoship(): Flow<AutoshipResponse?> = autoshipFlow.map { it.getOrNull() }

/** The active schedule. */
suspend fun AutoshipCoordinator2.fetchActiveAutoshipSchedule(refresh: Boolean): Result<AutoshipSchedule?> =
    fetchAutoshipSchedule(refresh)

/** Reloads the next shipment's autoship. */
suspend fun AutoshipCoordinator2.refreshNextShipment(): AutoshipResponse? = refreshAutoship()

/** Hands the edit choice on to the next-shipment screens. */
fun AutoshipCoordinator2.sendEditAutoshipEvent(event: AutoshipUiEvent.Edit) = addAutoshipListener(event.action)

/** Sets the account's autoship status ("active" turns it back on); the updated account. */
suspend fun AutoshipCoordinator.updateAutoshipStatus(status: String) = updatePausedAutoship(status)

/** The turn-on-autoship button's event. */
fun AutoshipTracker.trackAutoshipTurnedOn(pageInfo: PageInfo) = trackTurnOnAutoshipButton(pageInfo)

fun AutoshipManager.Companion.isAutoshipCancelled(): Boolean = isCanceled

val AutoshipSettingsViewModelState.schedule: AutoshipSchedule? get() = autoshipSchedule

/** The active schedule's items were filled in by the smart cart. */
val AutoshipSettingsViewModelState.isPrefilled: Boolean get() = autoshipSchedule?.is_prefilled == true

fun AutoshipSettingsViewModelState.screenState(): AutoshipSettingsUiState = toUiState()

/**
 * copy under the view model's names: response, schedule and questions are the autoship, its schedule
 * and the FAQs; isLoading the page's loading; isAutoshipPaused the pause banner; loadingText and
 * errorBanner the loading and alert dialogs; isBannerClosed the banner's close; bannerIcon the
 * success banner's icon; isSmartCartOn the smart picks (on = not disabled). isPrefilled is read
 * from the schedule, so it follows [schedule]. Each field not named keeps its value.
 */
fun AutoshipSettingsViewModelState.copy(
    response: AutoshipResponse? = autoshipResponse,
    isAutoshipPaused: Boolean = showPauseBanner,
    pauseReason: String? = this.pauseReason,
    schedule: AutoshipSchedule? = autoshipSchedule,
    questions: List<FrequentlyAskedQuestion>? = autoshipFaqsList?.filterIsInstance<FrequentlyAskedQuestion>(),
    isLoading: Boolean = showLoading,
    isPrefilled: Boolean = this.isPrefilled,
    loadingText: LoadingDialogUiState? = loadingDialogUiState,
    isBannerClosed: Boolean = isCloseClicked,
    errorBanner: AlertDialogUiState? = alertDialogUiState,
    bannerIcon: Int? = snackbarPrefixIcon,
    isSmartCartOn: Boolean = !areSmartPicksDisabled,
): AutoshipSettingsViewModelState = copy(
    response, schedule, questions, isLoading, isBannerClosed, isAutoshipPaused, pageInfo, scrollTopUp,
    pauseReason, bannerIcon, !isSmartCartOn, loadingText, errorBanner, account, selectedFrequency,
)
