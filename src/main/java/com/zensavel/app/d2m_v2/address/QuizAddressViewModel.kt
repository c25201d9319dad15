/*
 * Drives the address step of a quiz flow. It fills the form from the account's first stored
 * address and copies the validator's section state and address predictions into one mutable state.
 * User edits go to the validator on the injected dispatcher. On submit it shows a loading dialog
 * and starts an autoship refresh as a child job. It then saves the address only if it changed and
 * waits for that job before showing an error or moving on. The next path depends on a global flag
 * and on whether the current cart already holds prefilled items.
 */
package com.zensavel.app.d2m_v2.address

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.app.d2m_v2.D2mScreen
import com.zensavel.core.models.Address
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.CartPrefill
import com.zensavel.core.models.Prediction
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AccountManager
import unnamed.AddressFormField
import unnamed.AddressFormState
import unnamed.AlertDialogUiState
import unnamed.AutoshipManager
import unnamed.AutoshipRepo
import unnamed.CartRepository3 as CartManager
import unnamed.CartRepository
import unnamed.D2mHeaderUiState
import unnamed.GiftWithPurchaseStore
import unnamed.LoadingDialogUiState
import unnamed.NavigationChannel
import unnamed.QuizAddressState
import unnamed.QuizFlowViewModel
import unnamed.QuizPrefillManager.INSTANCE as QuizPrefillManager
import unnamed.RefreshRequest
import unnamed.ShippingFormValidator
import unnamed.anyItemPrefilled
import unnamed.getString
import unnamed.isEnabledEverywhere
import unnamed.launchTopLevel
import unnamed.NumberUtils.toInt
import unnamed.withDispatcher
import unnamed.QuizPrefillManager.INSTANCE as QuizPrefillManager

class QuizAddressViewModel(
    private val gwpRepository: GiftWithPurchaseStore,
    private val accountRepo: CartRepository,
    private val quizUseCase: QuizFlowViewModel,
    private val addressUseCase: ShippingFormValidator,
    private val navigator: NavigationChannel,
    private val dispatcher: CoroutineDispatcher,
    private val autoshipRepository: AutoshipRepo,
    private val autoshipManager: AutoshipManager
) : ViewModel() {
    /**
     * Reads gwpRepository.state each time either flow emits, not just once. Lazily starts sharing
     * at the first subscriber and keeps it running for the life of viewModelScope; until then the
     * value comes from create() with no arguments.
     */
    val headerUiState: StateFlow<D2mHeaderUiState> =
        gwpRepository.purchaseFlow
            .combine(gwpRepository.giftFlow) { purchase, gift ->
                D2mHeaderUiState.factory.create(gwpRepository.state, purchase, gift)
            }
            .stateIn(viewModelScope, SharingStarted.Lazily, D2mHeaderUiState.factory.create())

    /**
     * Every writer uses update with copy, so the three collectors started in init and the submit
     * flow each change only their own fields without overwriting the others.
     */
    val viewModelState = MutableStateFlow(QuizAddressState())

    /**
     * The starting value is the form state at construction time, so subscribers see it before map
     * runs.
     */
    val uiState: StateFlow<AddressFormState> = viewModelState
        .map { it.formState }
        .stateIn(
            viewModelScope,
            SharingStarted.Lazily,
            viewModelState.value.formState
        )

    init {
        // Only the first stored address is used. If there is no list, or the list is empty, the
        // form is not prefilled and address stays null, which makes submit always save.
        val address: Address? = AccountManager.getInstance().getAddressLists()?.addresses?.firstOrNull()
        if (address != null) {
            launchTopLevel(viewModelScope.withDispatcher(dispatcher)) {
                addressUseCase.fillFromAddress(address)
                // The address is stored only after fillFromAddress returns, so a submit before
                // then treats the address as new.
                viewModelState.update { it.copy(address = address) }
            }
        }
        launchTopLevel(viewModelScope.withDispatcher(dispatcher)) {
            // collectLatest cancels any update still running for an older section when a newer one
            // arrives.
            addressUseCase.combinedState.collectLatest { section ->
                viewModelState.update { it.copy(section = section) }
            }
        }

        launchTopLevel(viewModelScope.withDispatcher(dispatcher)) {
            addressUseCase.predictions.collectLatest { predictions ->
                viewModelState.update { it.copy(items = predictions) }
            }
        }
    }

    /**
     * Each form event launches its own coroutine and returns at once; the validator does the work.
     */
    fun onFocusChange(inputType: AddressFormField, hasFocus: Boolean) {
        launchTopLevel(viewModelScope.withDispatcher(dispatcher)) {
            addressUseCase.revalidateField(inputType, hasFocus)
        }
    }

    fun onValueChange(inputType: AddressFormField, value: String) {
        launchTopLevel(viewModelScope.withDispatcher(dispatcher)) {
            addressUseCase.updateField(inputType, value)
        }
    }

    fun onPredictionSelected(prediction: Prediction) {
        launchTopLevel(viewModelScope.withDispatcher(dispatcher)) {
            addressUseCase.selectPrediction(prediction)
        }
    }

    fun onStateSelected(state: String, regionCode: String) {
        launchTopLevel(viewModelScope.withDispatcher(dispatcher)) {
            addressUseCase.onStateChanged(state, regionCode)
        }
    }

    fun onFaqsClick() {
        navigator.navigateTo(D2mScreen.FaqsRoute)
    }

    fun onTermsClick() {
        navigator.navigateTo(D2mScreen.TermsRoute)
    }

    fun onShowAddressLimitTooltip(anchor: View) {
        addressUseCase.showTooltip(anchor)
    }

    internal fun onDismissDialog() {
        viewModelState.update { it.copy(alertDialog = null) }
    }

    fun onSubmitClicked() {
        // Submit is ignored while an error dialog is showing; onDismissDialog clears it and allows
        // a retry.
        if (viewModelState.value.alertDialog != null) return

        launchTopLevel(viewModelScope.withDispatcher(dispatcher)) {
            viewModelState.update {
                it.copy(
                    loadingDialog = LoadingDialogUiState(getString(R.string.tmdc_loading))
                )
            }
            // Autoship data is refreshed alongside the address save and awaited before navigating on.
            val syncJob: Job = launch {
                // When rebuildScheduleMap returns false, the job ends at once, so the later join
                // returns without any sync.
                if (!AutoshipManager.rebuildScheduleMap()) return@launch

                // An inactive status gets a full sync; an active one gets a refresh with its own
                // loading indicator off.
                if (!autoshipManager.isActiveStatus()) {
                    autoshipRepository.sync()
                } else {
                    autoshipRepository.refresh(
                        RefreshRequest(RefreshRequest.RefreshType.REFRESH),
                        showLoading = false
                    )
                }

                // A failed fetch becomes null and is still passed to applyScheduleUpdate.
                val scheduleData: AutoshipSchedule? =
                    autoshipRepository.fetchSchedule().getOrNull()
                autoshipManager.applyScheduleUpdate(scheduleData)
                accountRepo.fetchDeliveryOptions()
            }

            val initialAddress = viewModelState.value.address
            val updatedAddress = addressUseCase.buildAddress()
            // A null address means the form could not produce one. Only the loading dialog is
            // cleared; the sync job is not cancelled here.
            if (updatedAddress == null) {
                viewModelState.update { it.copy(loadingDialog = null) }
                return@launchTopLevel
            }

            // The save is skipped when the form matches the stored address.
            if (initialAddress == null || !updatedAddress.isEqualToAddress(initialAddress)) {
                updatedAddress.is_default_shipping = true
                val addressId = toInt(initialAddress?.id)
                val isCheckoutDefault: Boolean = initialAddress?.is_default_billing ?: false
                // Suppose the stored id converts to 42 and the address is not the default billing
                // one. The form address then takes id 42 and goes through validateAddress. A
                // non-positive id, or a default billing address, goes through
                // updateShippingAddress instead.
                val result = if (addressId > 0 && !isCheckoutDefault) {
                    updatedAddress.id = addressId
                    accountRepo.validateAddress(updatedAddress)
                } else {
                    accountRepo.updateShippingAddress(updatedAddress)
                }
                // Joining before reading the result means neither the error dialog nor navigation
                // appears until the autoship refresh has finished.
                syncJob.join()
                // A null value counts as failure even without an exception, and then the dialog
                // message is null.
                if (result.getOrNull() == null) {
                    val error = result.exceptionOrNull()
                    viewModelState.update {
                        it.copy(
                            loadingDialog = null,
                            alertDialog = AlertDialogUiState(
                                message = error?.message,
                                onDismiss = ::onDismissDialog
                            )
                        )
                    }
                    return@launchTopLevel
                }
                navigateToNextScreen()
            } else {
                // An unchanged address still waits for the sync job before moving on.
                syncJob.join()
                navigateToNextScreen()
            }
        }
    }

    fun onBackClick() {
        navigator.navigateToPath(quizUseCase.firstVisibleLabel())
    }

    private suspend fun navigateToNextScreen() {
        // With the flag on, the prefill check is skipped and the path comes from the label for the
        // address route.
        if (isEnabledEverywhere()) {
            viewModelState.update { it.copy(loadingDialog = null) }
            navigator.navigateToPath(quizUseCase.labelForRoute(D2mScreen.QuizAddressRoute.route))
            return
        }
        val cart = CartManager.getInstance().getCurrentCart(false)
        // A cart with prefilled items records Success with the cart's products and navigates at
        // once; this branch leaves the loading dialog in place.
        if (cart != null && cart.anyItemPrefilled()) {
            QuizPrefillManager.recordResult(
                QuizFlowViewModel.PrefillResult.Success(CartPrefill(cart.products))
            )
            navigator.navigateToPath(quizUseCase.buttonText())
        } else {
            // Null results are not recorded. Non-success results are recorded but do not navigate,
            // so the collector keeps waiting for a Success; a failure clears the loading dialog.
            launchTopLevel(viewModelScope.withDispatcher(dispatcher)) {
                // The collector runs in viewModelScope and is not stopped after navigating, so any
                // later Success emission navigates again.
                quizUseCase.prefillStatus.collectLatest { prefillResult ->
                    if (prefillResult != null) {
                        QuizPrefillManager.recordResult(prefillResult)
                        if (prefillResult is QuizFlowViewModel.PrefillResult.Failure) {
                            viewModelState.update { it.copy(loadingDialog = null) }
                        }
                    }

                    if (prefillResult is QuizFlowViewModel.PrefillResult.Success) {
                        navigator.navigateToPath(quizUseCase.buttonText())
                    }
                }
            }
        }
    }
}
