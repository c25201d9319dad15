/*
 * Backs the screen shown while autoship is paused. Product lists, FAQs and refresh signals go out
 * through LiveData, and dialog, success and FAQ-scroll flags are kept in a private state flow that
 * is mapped to uiState. Network work runs in viewModelScope through the coordinator. Results are
 * either posted to the LiveData or folded into the state with copy. The UI must call the reset
 * methods (onDismissDialog, toggleTurnOnSuccess, onScrollDone, toggleFirstFaqIfNeeded) after it
 * consumes a flag, otherwise the flag stays set.
 */
package com.zensavel.app.autoship.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.app.autoship.viewstates.AutoshipNotActiveData
import com.zensavel.core.models.Account
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.FrequentlyAskedQuestion
import com.zensavel.core.models.FrequentlyAskedQuestions
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext
import unnamed.SmartCartPreferences.Companion.instance as AccountEvents
import unnamed.AccountManager
import unnamed.AlertDialogUiState
import unnamed.AutoshipAnalytics.INSTANCE as AutoshipAnalytics
import unnamed.AutoshipCoordinator
import unnamed.AutoshipManager
import unnamed.AutoshipPausedUiState
import unnamed.ClaimableValue
import unnamed.DismissEbtBalanceDialogEvent
import unnamed.HttpError
import unnamed.LiveDataUtil
import unnamed.loadingDialogUiState as LoadingDialogUiState
import unnamed.PageInfo
import unnamed.ProductCardData
import unnamed.RefreshEvent
import unnamed.ResourceUtils
import unnamed.ScopedLaunch
import unnamed.getCrashlyticsKey
import unnamed.isAvailableOnPhone

/**
 * The injected dispatcher is added to viewModelScope only for the flow-based turnOnAutoship. Every
 * other coroutine uses viewModelScope's default dispatcher.
 */
class AutoshipPausedViewModel(
    private val useCase: AutoshipCoordinator,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * This is written only by setAutoshipResponseWithType, which assigns the value synchronously.
     */
    private val _autoshipResponseWithType = MutableLiveData<AutoshipNotActiveData>()
    val autoshipResponseWithType = _autoshipResponseWithType
    private val _recommendedMLD = MutableLiveData<MutableList<ProductCardData>>()
    val recommendedLD = _recommendedMLD as LiveData<MutableList<ProductCardData>>
    private val _buyItAgainMLD = MutableLiveData<MutableList<ProductCardData>>()
    val buyItAgainLD: LiveData<MutableList<ProductCardData>> = _buyItAgainMLD
    private val _faqsMLD = MutableLiveData<List<FrequentlyAskedQuestion>>()
    val faqsLD: LiveData<List<FrequentlyAskedQuestion>> = _faqsMLD

    /**
     * After a successful flow-based turn-on, this emits DismissEbtBalanceDialogEvent through
     * LiveDataUtil.emit.
     */
    private val _shouldRefreshScreen = MutableLiveData<ClaimableValue>()
    val shouldRefreshScreen = _shouldRefreshScreen as LiveData<ClaimableValue>

    private val viewModelState = MutableStateFlow(AutoshipPausedViewModelState())
    /**
     * With Eagerly, the mapping starts at construction and runs until viewModelScope is cancelled.
     * The initialValue is computed from the starting state, so readers get a value before the
     * first emission.
     */
    val uiState: StateFlow<AutoshipPausedUiState> = viewModelState.map { it.toUiState() }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = viewModelState.value.toUiState()
    )

    /**
     * This FAQ cache is filled only by initViewModelState. The init block posts FAQs without
     * storing them here.
     */
    private var faqs: FrequentlyAskedQuestions? = null

    init {
        // FAQs are preloaded only when isAvailableOnPhone() is false. A failed fetch gives null,
        // and then initFaqs posts nothing.
        if (!isAvailableOnPhone()) {
            viewModelScope.launch {
                initFaqs(useCase.refreshAutoship()?.getOrNull())
            }
        }
    }

    private fun initBuyItAgain(products: MutableList<ProductCardData>?) =
        products?.let {
            // postValue lets this run off the main thread. A null list leaves the previous value
            // in place.
            _buyItAgainMLD.postValue(it)
        }

    //region Autoship Paused Network ops
    //region Initialization
    private fun initFaqs(faqs: FrequentlyAskedQuestions?) =
        faqs?.let {
            // Only the first group's questions are shown. An empty group list posts an empty list
            // so observers clear, while a null response posts nothing.
            if (it.data.isNotEmpty()) {
                _faqsMLD.postValue(it.data[0].questions)
            } else {
                _faqsMLD.postValue(emptyList())
            }
        }

    private fun initRecommended(products: MutableList<ProductCardData>?) =
        products?.let {
            _recommendedMLD.postValue(it)
        }
    //endregion

    //region Paused API Requests
    fun requestRecommendedAndBuyItAgain() {
        viewModelScope.launch {

            // Page 1 is always requested. The two fetches run one after the other, and a failure
            // in either one only skips posting that list.
            val recommended = useCase.fetchAutoshipPage(1).getOrNull()
            val buyItAgain = useCase.loadAutoshipState().getOrNull()
            initRecommended(recommended)
            initBuyItAgain(buyItAgain)
        }
    }

    //endregion
    //endregion

    //region Live Data
    fun setAutoshipResponseWithType(autoshipNotActiveData: AutoshipNotActiveData) {
        // Assigning value directly means this must be called on the main thread.
        _autoshipResponseWithType.value = autoshipNotActiveData
    }
    //endregion


    //region Turn On Autoship
    private fun trackOnTurnOnAutoship(pageInfo: PageInfo) {
        // The manage event is sent with the current total from AutoshipManager, and then the
        // turn-on event is sent.
        AutoshipAnalytics.trackManageAutoship(
            pageInfo,
            AutoshipManager.getInstance().getTotal()
        )
        AutoshipAnalytics.trackTurnOnAutoship(pageInfo)
    }

    fun turnOnAutoship(
        status: String,
        pageInfo: PageInfo
    ) = ScopedLaunch.launchTopLevel(
        tag = getCrashlyticsKey(),
        scope = viewModelScope + dispatcher,
        block = {
            viewModelState.update {
                // Clearing the success flag first lets a second successful turn-on be observed as
                // a fresh change from null to true.
                it.copy(
                    loadingDialogUiState = LoadingDialogUiState(
                        message = ResourceUtils.getString(R.string.tm_updating)
                    ),
                    autoshipTurnedOnSuccess = null
                )
            }

            val result = useCase.updatePausedAutoship(status)
            val account: Account? = result.getOrNull()
            if (!result.isSuccess || account == null) {
                // A successful result that carries a null account is handled as a failure. The
                // alert uses the exception message, or the generic string when there is none.
                viewModelState.update {
                    it.copy(
                        loadingDialogUiState = null,
                        alertDialogUiState = AlertDialogUiState(
                            message = result.exceptionOrNull()?.message
                                ?: ResourceUtils.getString(R.string.tm_generic_error_message),
                            onDismissRequest = ::onDismissDialog
                        )
                    )
                }
            } else {
                // The block runs on the injected dispatcher, so the account redispatch is switched
                // to Main.
                withContext(Dispatchers.Main) {
                    AccountManager.getInstance()
                        .redispatchSuccess(account, 115)
                }
                viewModelState.update {
                    it.copy(
                        loadingDialogUiState = null,
                        autoshipTurnedOnSuccess = true
                    )
                }
                AccountEvents.sendUpdate(account)
                // Passing false makes refreshAutoshipResponse call
                // retrieveAutoshipResponseFromManager after the schedule refresh.
                refreshAutoshipResponse(false)
                trackOnTurnOnAutoship(pageInfo)
                LiveDataUtil.emit(_shouldRefreshScreen, DismissEbtBalanceDialogEvent)
            }
        }
    )

    internal fun onDismissDialog() {
        viewModelState.update {
            it.copy(
                alertDialogUiState = null
            )
        }
    }

    /**
     * doAfter runs after refreshAutoshipSchedule returns. With false, the reload is started in its
     * own coroutine, so doAfter can run before that reload finishes.
     */
    fun refreshAutoshipResponse(
        refreshSchedule: Boolean = true,
        doAfter: () -> Unit = {}
    ) {
        viewModelScope.launch {
            useCase.refreshAutoshipSchedule(refreshSchedule)
            if (!refreshSchedule) retrieveAutoshipResponseFromManager()
            doAfter.invoke()

        }
    }


    /**
     * A new PageInfo is created on every read.
     */
    val pageInfo: PageInfo
        get() = AutoshipAnalytics.createPageInfo("Horizontal Autoship Items Card")


    /**
     * This is the LiveData variant of the turn-on. The builder runs its block once the result has
     * an active observer, emitting Loading and then Error or Success. No loading dialog, alert or
     * refresh is triggered here. Success is emitted before sendUpdate is called.
     */
    fun turnOnAutoship(status: String): LiveData<BaseViewModel.States> {
        return liveData<BaseViewModel.States> {
            emit(BaseViewModel.States.Loading())
            val result = useCase.updatePausedAutoship(status)
            val account: Account? = result.getOrNull()
            if (!result.isSuccess || account == null) {
                emit(BaseViewModel.States.Error(HttpError(errorMessage = result.exceptionOrNull()?.message)))
            } else {
                AccountManager.getInstance().redispatchSuccess(account, 115)
                emit(BaseViewModel.States.Success(account))
                AccountEvents.sendUpdate(account)
            }


        }
    }


    /**
     * This only acts while the expand flag is set, and then it clears both the expand and scroll
     * flags together.
     */
    fun toggleFirstFaqIfNeeded() {
        if (viewModelState.value.shouldExpandFirstFaq) {
            viewModelState.update {
                it.copy(
                    shouldExpandFirstFaq = false,
                    shouldScrollToFirstFaq = false
                )
            }
        }
    }

    /**
     * Sets a scroll request without expansion. This clears any pending expand that was set by
     * scrollAndExpandFirstFaqItem.
     */
    fun scrollToFirstFaqItem() {
        viewModelState.update {
            it.copy(
                shouldScrollToFirstFaq = true,
                shouldExpandFirstFaq = false
            )
        }
    }

    /**
     * Call this after the UI has handled a successful turn-on, so the success is not shown again.
     */
    fun toggleTurnOnSuccess() {
        viewModelState.update {
            it.copy(
                autoshipTurnedOnSuccess = null
            )
        }
    }

    fun scrollAndExpandFirstFaqItem() {
        viewModelState.update {
            it.copy(
                shouldScrollToFirstFaq = true,
                shouldExpandFirstFaq = true
            )
        }
    }

    /**
     * Only the scroll flag is cleared. An expand flag stays set until toggleFirstFaqIfNeeded
     * clears it.
     */
    fun onScrollDone() {
        viewModelState.update {
            it.copy(
                shouldScrollToFirstFaq = false
            )
        }
    }

    fun initViewModelState() {
        viewModelScope.launch {
            // This runs on every call. Only the FAQs are served from the cache.
            val autoshipResponse = useCase.fetchExpiringAutoship()
            // FAQs are fetched only once and cached afterwards
            val faqs = this@AutoshipPausedViewModel.faqs
                ?: useCase.refreshAutoship()
                    ?.getOrNull()
                    .apply {
                        // apply stores the result even when it is null, so after a failed fetch
                        // the next call requests the FAQs again.
                        this@AutoshipPausedViewModel.faqs = this
                    }
            viewModelState.update {

                // The pause reason is read from AutoshipManager at the time of the update. If no
                // FAQ questions came back, the previous list is kept.
                it.copy(
                    pauseReason = AutoshipManager.getInstance().getPauseReason(),
                    autoshipFaqsList = faqs?.data?.firstOrNull()?.questions
                        ?: it.autoshipFaqsList,
                    autoshipResponse = autoshipResponse
                )
            }
        }
    }

    fun retrieveAutoshipResponseFromManager() {
        viewModelScope.launch {
            // The reload runs in its own coroutine, and callers are not told when it completes.
            useCase.reloadAutoship()
        }
    }

    fun sendRefreshEventFLow(){
        // Removes the "PAUSED" tag through the coordinator. Nothing in this class observes the
        // result.
        useCase.removeAutoshipTag("PAUSED")
    }


    /**
     * Every read returns the coordinator's autoshipLiveData. This class does not keep a copy of
     * it.
     */
    val refreshEventLD: LiveData<RefreshEvent>
        get() = useCase.autoshipLiveData

    // endregion
}
