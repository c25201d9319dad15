/*
 * Drives the navigation host screen: on creation it loads the save-for-later list on the IO
 * dispatcher and, in viewModelScope, syncs the cart, resolves an account, tracks the customer
 * type, may place the user in a smart-cart experiment, may fire the quiz event and fetches the
 * cart summary. It exposes one-shot events as ClaimableValue LiveData, plus a ROP global message
 * state built from the autoship schedule. That state is recomputed by setupRopGlobalMessage
 * whenever checkForRopGlobalMessage runs or the current fragment's exclusion flag changes. The
 * nested Factory supplies the seven dependencies.
 */
package com.zensavel.app.framework.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.zensavel.core.models.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.AccountManager
import unnamed.Analytics2
import unnamed.AutoshipManager
import unnamed.AutoshipRepo
import unnamed.CartRepository3 as CartManager
import unnamed.CartRepository
import unnamed.ClaimableValue
import unnamed.CustomerType
import unnamed.CustomerTypeTracker
import unnamed.DateParser
import unnamed.DismissEbtBalanceDialogEvent
import unnamed.FeatureFlags
import unnamed.FeatureKey
import unnamed.FreshShippingModal
import unnamed.LocaleHolder
import unnamed.MasterCartRepo
import unnamed.MessageStateHolder
import unnamed.NameFormatter
import unnamed.OptimizelyHelper
import unnamed.QuizPrefillManager
import unnamed.RefreshRequest
import unnamed.RopGlobalMessageState
import unnamed.RopGlobalMessageTracker
import unnamed.SaveForLaterHelper
import unnamed.UserDataStore
import unnamed.WelcomeSource
import unnamed.fire
import unnamed.fireOnce
import unnamed.formatDate
import unnamed.formatShortDate
import unnamed.isAvailableOnPhone
import unnamed.launchOn
import unnamed.launchTopLevel

class NavHostActivityViewModel(
    val masterCartRepo: MasterCartRepo,
    val modalsRepo: WelcomeSource,
    val accountRepo: CartRepository,
    val saveForLaterHelper: SaveForLaterHelper,
    private val autoshipRepo: AutoshipRepo,
    private val autoshipManager: AutoshipManager,
    private val messageCountUseCase: MessageStateHolder
) : ViewModel() {

    /**
     * Last exclusion flag passed to RopGlobalMessageTracker.shouldShow; cached so repeated
     * identical updates do not recompute the message.
     */
    private var isCurrentFragmentExcludedFromRopGlobalMessage = false

    private val refreshCart = MutableLiveData<ClaimableValue>()

    val goToQuiz: MutableLiveData<ClaimableValue> = MutableLiveData()

    /**
     * Null means the global message is hidden; only this class writes it, and observers see the
     * read-only ropGlobalMessageLD.
     */
    private val _ropGlobalMessageMLD = MutableLiveData<RopGlobalMessageState?>()
    val ropGlobalMessageLD: LiveData<RopGlobalMessageState?> = _ropGlobalMessageMLD

    /**
     * The holder's state flow turned into LiveData, so it is collected only while an observer is
     * active.
     */
    val unreadMessageCountLiveData: LiveData<BaseViewModel.States?> =
        messageCountUseCase.state.asLiveData()

    private val refreshFragments = MutableLiveData<ClaimableValue>()
    val refreshFragmentsLD: LiveData<ClaimableValue>
        get() = refreshFragments

    private val afterOrderRefresh = MutableLiveData<ClaimableValue>()
    val afterOrderRefreshLD: LiveData<ClaimableValue>
        get() = afterOrderRefresh

    init {
        // Started before the coroutine below and runs on its own dispatcher, so it does not wait
        // for the cart or account calls.
        initSaveForLaterList()

        viewModelScope.launch {
            // Set before getCart(true) so that this fetch already sees the chosen sync mode.
            CartManager.forceSync = isAvailableOnPhone()
            masterCartRepo.getCart(true)

            // The tracked account comes from the local store when AccountManager reports no
            // account, otherwise from fetchDeliveryOptions.
            val account = if (!AccountManager.hasAccount()) {
                AccountManager.getAccountStore().getAccount()
            } else {
                accountRepo.fetchDeliveryOptions()
            }

            // Customer type tracking and marking analytics as initialized both happen only when
            // analytics is enabled.
            if (Analytics2.isEnabled()) {
                CustomerTypeTracker.track(account)
                Analytics2.markInitialized(initialized = true)
            }

            if (FeatureFlags.INSTANCE.isFeatureAvailable()) {
                bucketUserInSubsequentOrderExperiment()
            }

            // Fires only after the cart and account steps above have finished, because they run in
            // sequence in the same coroutine.
            if (QuizPrefillManager.INSTANCE.shouldShowPrefill()) {
                goToQuiz.fire()
            }

            accountRepo.getCartSummary()
        }
    }

    private fun bucketUserInSubsequentOrderExperiment() {
        launchTopLevel {
            // Only the "enabled" and "disabled" variations update the prefill preference
            when (OptimizelyHelper.getVariationKey(FeatureKey.SUBSEQUENT_ORDER_SMART_CART)) {
                "enabled" -> {
                    // The enabled arm turns smart cart off and prefill on, then records prefill
                    // from the returned account.
                    val account = accountRepo.setSmartCartPrefillPreference(smartCartEnabled = false, prefillEnabled = true)
                    // A null account or any value other than true records prefill as off.
                    CustomerTypeTracker.setCartPrefill(account?.cartprefill_enabled == true)
                    CustomerTypeTracker.setCustomerType(CustomerType.EXISTING)
                }
                "disabled" -> {
                    // Here smart cart is passed as null and prefill as false; this arm's result is
                    // not read.
                    accountRepo.setSmartCartPrefillPreference(smartCartEnabled = null, prefillEnabled = false)
                    CustomerTypeTracker.setCustomerType(CustomerType.EXISTING)
                }
            }
        }
    }

    private fun initSaveForLaterList() {
        // Runs off the main thread, so the helper's initialize must not touch views.
        launchOn(Dispatchers.IO) {
            saveForLaterHelper.initialize()
        }
    }

    /**
     * Posts null when the tracker says not to show, stays silent when no schedule can be found,
     * and otherwise posts a WithDates or Prefilled state.
     */
    private suspend fun setupRopGlobalMessage() {
        if (!RopGlobalMessageTracker.shouldShow(isCurrentFragmentExcludedFromRopGlobalMessage)) {
            _ropGlobalMessageMLD.postValue(null)
            return
        }

        // After a dismissal the autoship data is refreshed and fetched again, and the result is
        // pushed to autoshipManager. Otherwise the cached response is read. If either source
        // yields no schedule, the function returns and leaves the previous LiveData value in
        // place.
        val schedule = if (RopGlobalMessageTracker.isDismissed()) {
            // Refresh the autoship data before reading the latest schedule
            autoshipRepo.refresh(
                RefreshRequest(
                    type = RefreshRequest.Type.REFRESH
                ),
                false
            )
            // A failed fetch becomes null through getOrNull and is still passed to
            // applyScheduleUpdate before the early return.
            autoshipRepo.fetchSchedule().getOrNull().also {
                autoshipManager.applyScheduleUpdate(it)
            }
        } else {
            autoshipManager.getResponse()?.data?.autoship?.schedule
        } ?: return

        val isPrefilled = schedule.is_prefilled
        // Null when no first name is stored; it becomes an empty string in the posted state.
        val name = UserDataStore.getInstance().getFirstName()?.let {
            NameFormatter.format(it, LocaleHolder.getLocale())
        }
        val cutOffDate = schedule.schedule_prefill_at_date
        // Two forms of the same cut-off date: one goes through DateParser first, the other formats
        // the raw string and stays null when there is no cut-off date.
        val parsedDate = DateParser.parse(cutOffDate ?: "").formatShortDate()
        val streamlinedDate = cutOffDate?.formatShortDate()
        // The pattern gives abbreviated weekday, month, day, 12-hour time and AM/PM marker,
        // followed by a literal PT.
        val lastDateToUpdate = schedule.last_date_to_update?.formatDate(
            "EEE, MMM d hh:mm a 'PT'"
        )
        val shouldShowToolTip = FeatureFlags.INSTANCE.isTooltipEligible()
        // A schedule that is not prefilled shows cut-off dates, and a prefilled one shows the last
        // update deadline. Any missing text becomes an empty string.
        val state = if (!isPrefilled) {
            RopGlobalMessageState.WithDates(
                name = name ?: "",
                showToolTip = shouldShowToolTip,
                streamlinedDate = streamlinedDate ?: "",
                parsedDate = parsedDate
            )
        } else {
            RopGlobalMessageState.Prefilled(
                name = name ?: "",
                showToolTip = shouldShowToolTip,
                lastDateToUpdate = lastDateToUpdate ?: ""
            )
        }

        // postValue is used because this suspend function may resume off the main thread; if
        // several posts happen before delivery, only the last one is seen.
        _ropGlobalMessageMLD.postValue(state)
    }

    fun checkForRopGlobalMessage() {
        viewModelScope.launch { setupRopGlobalMessage() }
    }

    /**
     * Unlike hideRopGlobalMessage, this records the dismissal, so the next setup takes the
     * refresh-and-fetch branch.
     */
    fun closeRopGlobalMessage() {
        _ropGlobalMessageMLD.postValue(null)
        RopGlobalMessageTracker.dismiss()
    }

    fun hideRopGlobalMessage() {
        _ropGlobalMessageMLD.postValue(null)
    }

    /**
     * The welcome data is fetched only when the modal is allowed to show.
     */
    fun loadModals() {
        viewModelScope.launch {
            if (FreshShippingModal.INSTANCE.canShowFreshModal()) {
                modalsRepo.fetchFreshWelcome()
            }
        }
    }

    fun updateRefreshCartLD() {
        refreshCart.fire()
    }

    fun updateRefreshFragmentsLD() {
        // setValue requires the main thread; each call wraps the same DismissEbtBalanceDialogEvent
        // in a new ClaimableValue.
        refreshFragments.value = ClaimableValue(DismissEbtBalanceDialogEvent)
    }

    /**
     * Recomputes only on a real change. For example, true followed by true launches a single
     * recomputation.
     */
    fun setRopGlobalMessageExcludedFragment(isCurrentFragmentExcludedFromRopGlobalMessage: Boolean) {
        if (isCurrentFragmentExcludedFromRopGlobalMessage == this.isCurrentFragmentExcludedFromRopGlobalMessage) {
            return
        }

        this.isCurrentFragmentExcludedFromRopGlobalMessage = isCurrentFragmentExcludedFromRopGlobalMessage
        viewModelScope.launch { setupRopGlobalMessage() }
    }

    fun trackRopGlobalMessageShown(hasModalBeenShown: Boolean) {
        RopGlobalMessageTracker.trackShown(hasModalBeenShown)
    }

    fun trackRopGlobalMessageExpanded(isTooltipEligible: Boolean) {
        RopGlobalMessageTracker.trackExpanded(isTooltipEligible)
    }

    /**
     * Emits a one-shot after-order refresh event.
     */
    fun triggerAfterOrderRefresh() {
        afterOrderRefresh.fireOnce()
    }

    /**
     * Holds the dependencies and hands them by name to a new view model on each create call.
     */
    class Factory(
        private val modalsRepo: WelcomeSource,
        private val masterCartRepoImpl: MasterCartRepo,
        private val accountRepo: CartRepository,
        private val saveForLaterHelper: SaveForLaterHelper,
        private val autoshipRepo: AutoshipRepo,
        private val autoshipManager: AutoshipManager,
        private val messageCountUseCase: MessageStateHolder
    ) : ViewModelProvider.NewInstanceFactory() {

        /**
         * create ignores modelClass and always builds this view model, so the cast is unchecked.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return NavHostActivityViewModel(
                modalsRepo = modalsRepo,
                masterCartRepo = masterCartRepoImpl,
                accountRepo = accountRepo,
                saveForLaterHelper = saveForLaterHelper,
                autoshipRepo = autoshipRepo,
                autoshipManager = autoshipManager,
                messageCountUseCase = messageCountUseCase
            ) as T
        }
    }
}
