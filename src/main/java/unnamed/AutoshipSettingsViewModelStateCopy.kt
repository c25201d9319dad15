package unnamed

import com.zensavel.core.models.Account
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipSchedule

/**
 * The state's constructor with named arguments, as the view model builds it: the defaults are those
 * of the Java class's default-mask constructor (loading shown, smart picks disabled, frequency 4),
 * called here with mask 0 (every value as given). pageInfo, which has no default, comes first, so the
 * function's parameters differ from the constructor's.
 */
fun AutoshipSettingsViewModelState(
    pageInfo: PageInfo?,
    autoshipResponse: AutoshipResponse? = null,
    autoshipSchedule: AutoshipSchedule? = null,
    autoshipFaqsList: List<*>? = null,
    showLoading: Boolean = true,
    isCloseClicked: Boolean = false,
    showPauseBanner: Boolean = false,
    scrollTopUp: Boolean? = null,
    pauseReason: String? = null,
    snackbarPrefixIcon: Int? = null,
    areSmartPicksDisabled: Boolean = true,
    loadingDialogUiState: LoadingDialogUiState? = null,
    alertDialogUiState: AlertDialogUiState? = null,
    account: Account? = null,
    selectedFrequency: Int = 4,
): AutoshipSettingsViewModelState = AutoshipSettingsViewModelState(
    autoshipResponse, autoshipSchedule, autoshipFaqsList, showLoading, isCloseClicked, showPauseBanner,
    pageInfo, scrollTopUp, pauseReason, snackbarPrefixIcon, areSmartPicksDisabled, loadingDialogUiState,
    alertDialogUiState, account, selectedFrequency, 0, null,
)

/**
 * copy with named arguments, as the view model calls it: each field not named keeps its value.
 * `isInitialized` is the view model's name for showLoading: set when a load starts, so the content
 * stays hidden until the response and the schedule are both there.
 */
fun AutoshipSettingsViewModelState.copy(
    autoshipResponse: AutoshipResponse? = this.autoshipResponse,
    autoshipSchedule: AutoshipSchedule? = this.autoshipSchedule,
    autoshipFaqsList: List<*>? = this.autoshipFaqsList,
    showLoading: Boolean = this.showLoading,
    isInitialized: Boolean = showLoading,
    isCloseClicked: Boolean = this.isCloseClicked,
    showPauseBanner: Boolean = this.showPauseBanner,
    pageInfo: PageInfo? = this.pageInfo,
    scrollTopUp: Boolean? = this.scrollTopUp,
    pauseReason: String? = this.pauseReason,
    snackbarPrefixIcon: Int? = this.snackbarPrefixIcon,
    areSmartPicksDisabled: Boolean = this.areSmartPicksDisabled,
    loadingDialogUiState: LoadingDialogUiState? = this.loadingDialogUiState,
    alertDialogUiState: AlertDialogUiState? = this.alertDialogUiState,
    account: Account? = this.account,
    selectedFrequency: Int = this.selectedFrequency,
): AutoshipSettingsViewModelState = copy(
    autoshipResponse, autoshipSchedule, autoshipFaqsList, isInitialized, isCloseClicked, showPauseBanner,
    pageInfo, scrollTopUp, pauseReason, snackbarPrefixIcon, areSmartPicksDisabled, loadingDialogUiState,
    alertDialogUiState, account, selectedFrequency,
)

/** The state with the autoship as loaded and the page's analytics (ManageDeliveryFrequencyViewModel's form). */
fun AutoshipSettingsViewModelState(response: AutoshipResponse?, pageInfo: PageInfo?): AutoshipSettingsViewModelState =
    AutoshipSettingsViewModelState(pageInfo = pageInfo, autoshipResponse = response)
