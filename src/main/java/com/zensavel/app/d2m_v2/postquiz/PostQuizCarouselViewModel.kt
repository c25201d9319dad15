/*
 * Backs the post-quiz carousel screen with three read-only StateFlows: a header built from
 * gift-with-purchase flows, the carousel UI state and the reveal-my-cart state. Each is mapped
 * from a private MutableStateFlow and shared eagerly in viewModelScope. On creation it seeds
 * prefill results from the current cart and starts the cart prefill if none exists yet. It then
 * copies the autoship delivery frequency into both states and follows the prefill status until the
 * cart is ready. Click handlers send routes to the navigator, and a shipment-date change shows a
 * loading dialog while a call runs on the IO dispatcher.
 */
package com.zensavel.app.d2m_v2.postquiz

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zensavel.app.R
import com.zensavel.app.d2m_v2.D2mScreen
import com.zensavel.core.models.CartPrefill
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import unnamed.AutoshipManager
import unnamed.CartBoxes as CartHelpers
import unnamed.CartRepository3 as CartManager
import unnamed.CarouselState
import unnamed.PostQuizCarouselUiState as CarouselUiState
import unnamed.D2mHeaderUiState
import unnamed.GiftWithPurchaseStore
import unnamed.LoadingDialogUiState
import unnamed.NavigationChannel
import unnamed.PromoCodeApi
import unnamed.QuizFlowViewModel
import unnamed.QuizPrefillManager.INSTANCE as QuizPrefillManager
import unnamed.RevealCartState
import unnamed.RevealMyCartScreenUiState
import unnamed.ResourceHelper
import unnamed.ShipmentDatePicker
import unnamed.launchWithErrorHandler
import unnamed.viewModelFireBaseErrorHandler
import unnamed.QuizPrefillManager.INSTANCE as QuizPrefillManager

class PostQuizCarouselViewModel(
    private val gwpRepository: GiftWithPurchaseStore,
    private val quizUseCase: QuizFlowViewModel,
    private val navigator: NavigationChannel,
    private val singleCartRepository: PromoCodeApi
): ViewModel() {

    /**
     * Recomputed whenever either purchase or gift flow emits; gwpRepository.state is read at that
     * moment, so a change to it alone does not produce a new header.
     */
    val headerUiState: StateFlow<D2mHeaderUiState> = combine(
        gwpRepository.purchaseFlow,
        gwpRepository.giftFlow,
    ) { purchaseResource, giftResource ->
        D2mHeaderUiState.factory.create(
            gwpRepository.state,
            purchaseResource,
            giftResource,
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        D2mHeaderUiState.factory.create(),
    )

    /**
     * Single source for the carousel; every change goes through update so uiState stays derived
     * from it.
     */
    private val viewModelState = MutableStateFlow(CarouselState())
    val uiState: StateFlow<CarouselUiState> = viewModelState.map {
        it.toUiState()
    }.stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        viewModelState.value.toUiState(),
    )

    private val revealMyCartViewModelState = MutableStateFlow(RevealCartState())
    val revealMyCartUiState: StateFlow<RevealMyCartScreenUiState> =
        revealMyCartViewModelState.map { it.toUiState() }.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            revealMyCartViewModelState.value.toUiState()
        )

    init {
        ShipmentDatePicker.initialize()
        // Captured outside the coroutine so the skipped branch below reuses this same cart
        // snapshot.
        val currentCart = CartManager.getInstance().getCurrentCart(false)
        // A result is recorded only for a non-null cart that has at least one prefilled item.
        if (currentCart != null && CartHelpers.anyItemPrefilled(currentCart)) {
            QuizPrefillManager.recordResult(
                QuizFlowViewModel.PrefillResult.Success(CartPrefill(currentCart.products))
            )
        }
        viewModelScope.launch {
            // Prefill runs only when no status exists yet, and prepareCartPrefill must come before
            // prefillCart.
            if (quizUseCase.prefillStatus.value == null) {
                quizUseCase.prepareCartPrefill()
                quizUseCase.prefillCart()
            }
            // The safe-call chain yields null if any link is missing, and that null is copied into
            // both states.
            val frequency = AutoshipManager.instance.getAutoshipResponse()?.data?.autoship?.delivery_frequency
            viewModelState.update {
                it.copy(frequency = frequency)
            }
            revealMyCartViewModelState.update {
                it.copy(stages = frequency)
            }

            // When prefill was skipped, the cart counts as ready at once; a null cart gives
            // CartPrefill(null).
            if (QuizPrefillManager.isSkipped()) {
                viewModelState.update {
                    it.copy(
                        prefillResult = QuizFlowViewModel.PrefillResult.Success(
                            CartPrefill(currentCart?.products)
                        )
                    )
                }
                revealMyCartViewModelState.update {
                    it.copy(cartReady = true)
                }
            } else {
                // collectLatest suspends this coroutine for as long as viewModelScope lives, so
                // nothing after it would run.
                quizUseCase.prefillStatus.collectLatest { result ->
                    if (result != null) {
                        // Null statuses still reach the UI state but are not recorded.
                        QuizPrefillManager.recordResult(result)
                    }
                    viewModelState.update {
                        it.copy(prefillResult = result)
                    }
                    // cartReady is set only on Success, and nothing here sets it back to false.
                    if (result is QuizFlowViewModel.PrefillResult.Success) {
                        revealMyCartViewModelState.update {
                            it.copy(cartReady = true)
                        }
                    }
                }
            }
        }
    }

    /**
     * Passing null hides the dialog.
     */
    private fun updateLoadingDialog(loadingDialog: LoadingDialogUiState?) {
        viewModelState.update { state: CarouselState ->
            state.copy(loadingDialog = loadingDialog)
        }
    }

    fun onBackClick() {
        navigator.navigateToPath(quizUseCase.firstVisibleLabel())
    }

    fun onCancelPickDate(shipmentDate: String) {
        ShipmentDatePicker.cancelPick(shipmentDate)
    }

    fun onChangeDateClicked() {
        // The picker is opened and then closed in that order within one call.
        ShipmentDatePicker.run {
            openPicker()
            closePicker()
        }
    }

    fun onChangeShipmentDateFromPicker(currentDate: String, updatedShipmentDate: String) {
        updateLoadingDialog(
            LoadingDialogUiState(ResourceHelper.getString(R.string.tm_changing_date))
        )
        // Runs on the IO dispatcher under the "PostQuizCarouselViewModel" tag, and errors go to
        // viewModelFireBaseErrorHandler.
        launchWithErrorHandler(
            "PostQuizCarouselViewModel",
            this::viewModelFireBaseErrorHandler,
            viewModelScope + Dispatchers.IO
        ) {
            val result = singleCartRepository.validatePromoCode(promoCode = updatedShipmentDate)
            // The dialog is cleared as soon as the call returns, before the result is checked.
            updateLoadingDialog(null)
            if (result.isSuccess) {
                // If no active schedule is found, scheduledDate keeps its old value, but the reset
                // and date change below still run.
                AutoshipManager.instance.findActiveSchedule(result.getOrNull())?.let { schedule ->
                    viewModelState.update {
                        it.copy(scheduledDate = schedule.scheduled_at_date)
                    }
                }
                AutoshipManager.instance.resetState()
                ShipmentDatePicker.changeShipmentDate(currentDate, updatedShipmentDate)
            }
        }
    }

    fun onFaqsClick() {
        navigator.navigateTo(D2mScreen.FaqsRoute)
    }

    fun onNextClicked() {
        // The label returned by buttonText is used as the navigation path.
        navigator.navigateToPath(quizUseCase.buttonText())
    }

    fun onRevealMyCartClicked() {
        navigator.navigateToPath(D2mScreen.CartRoute.route)
    }

    fun onTermsClick() {
        navigator.navigateTo(D2mScreen.TermsRoute)
    }
}
