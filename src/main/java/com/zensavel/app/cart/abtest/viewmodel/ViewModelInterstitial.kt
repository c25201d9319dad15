/*
 * Builds the cart carousels for the selected boxes, publishes them to the screen through uiState,
 * and reports which carousels were shown to analytics. getData runs the build on the IO
 * dispatcher, sets uiState on Main, then scans every carousel and sets four flags for grocery and
 * frozen RFU and candy aisle carousels. On the first load it tracks the modal and every carousel.
 * On later loads it tracks only the candy aisle carousels of flagged boxes, then clears those
 * flags. Errors from a launch reach commonActionLD through actionUtil.
 */
package com.zensavel.app.cart.abtest.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import unnamed.Carousel2
import unnamed.CarouselType
import unnamed.CartAnalytics
import unnamed.CartCarouselBuilder
import unnamed.ClaimableValue
import unnamed.CoroutineLauncher
import unnamed.LiveDataUtil
import unnamed.RfuScreenUiState
import unnamed.StatusEmitter
import unnamed.postStatus

class ViewModelInterstitial(
    private val useCase: CartCarouselBuilder,
    private val selectedBoxes: List<String>
) : ViewModel() {
    private val closeDialogMLD = MutableLiveData<ClaimableValue>()
    private val actionUtil = StatusEmitter()
    val tracker = CartAnalytics()
    val uiState = MutableStateFlow<RfuScreenUiState?>(null)
    val closeDialogLD: LiveData<ClaimableValue> get() = closeDialogMLD
    val commonActionLD: LiveData<ClaimableValue> = actionUtil.status
    /**
     * On any error the handler first posts a status with no arguments, then posts one that carries
     * the error.
     */
    private val scopeUtil =
        CoroutineLauncher(viewModel = this, onAny = { error ->
            actionUtil.postStatus()
            actionUtil.postStatus(httpError = error)
        })

    class Factory(
        private val useCase: CartCarouselBuilder,
        private val selectedBoxes: List<String>
    ) :
        ViewModelProvider.Factory {
        // Looks up a constructor taking (CartCarouselBuilder, List) by reflection.
        // ViewModelInterstitial's constructor erases to exactly that. A modelClass without such a
        // constructor makes getConstructor throw NoSuchMethodException.
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return modelClass.getConstructor(
                CartCarouselBuilder::class.java,
                List::class.java
            )
                .newInstance(useCase, selectedBoxes)
        }
    }

    /**
     * These flags persist across getData calls and are public. The scan only sets them to true.
     * Only the non-initial branch clears them, and only in pairs, per box.
     */
    var fetchedFrozenForUFS = false
    var fetchedGroceryForUFS = false
    var groceryPassedFST = false
    var frozenPassedFST = false

    fun getData(initial: Boolean) {
        scopeUtil.launch(Dispatchers.IO) {
            val data = useCase.buildCarousels(selectedBoxes)
            // When data is null, closeDialogMLD is cleared and the launch returns, so uiState, the
            // flags and analytics are left untouched.
            if (data == null) {
                LiveDataUtil.clear(closeDialogMLD)
                return@launch
            } else {
                withContext(Dispatchers.Main) {
                    uiState.update { data }
                }
            }
            // Order is grocery, then frozen, then wine. Only grocery and frozen names feed the
            // flags below.
            val allCarousels = ArrayList<Carousel2>().apply {
                addAll(data.grocery)
                addAll(data.frozen)
                addAll(data.wine)
            }
            // Remember which boxes returned RFU and candy aisle carousels
            allCarousels.forEach {
                if (it.type == CarouselType.RFU && it.name == "grocery") {
                    fetchedGroceryForUFS = true
                }
                if (it.type == CarouselType.RFU && it.name == "frozen") {
                    fetchedFrozenForUFS = true
                }
                if (it.type == CarouselType.CANDY_AISLE && it.name == "grocery") {
                    groceryPassedFST = true
                }
                if (it.type == CarouselType.CANDY_AISLE && it.name == "frozen") {
                    frozenPassedFST = true
                }
            }
            if (initial) {
                // The set removes duplicate names and keeps first-seen order. For example, grocery
                // RFU, grocery candy aisle and frozen RFU give ["grocery", "frozen"].
                tracker.trackLargeModal(allCarousels.map { it.name }.toSet().toList())
                allCarousels.forEach { trackComponentLoaded(it) }
            } else {
                // For example, a refresh whose frozen list has a CANDY_AISLE carousel tracks only
                // the first one, then resets both frozen flags. A frozen list with only an RFU
                // carousel leaves fetchedFrozenForUFS true.
                if (frozenPassedFST) {
                    data.frozen.firstOrNull { it.type == CarouselType.CANDY_AISLE }?.let { trackComponentLoaded(it) }
                    frozenPassedFST = false
                    fetchedFrozenForUFS = false
                }
                if (groceryPassedFST) {
                    data.grocery.firstOrNull { it.type == CarouselType.CANDY_AISLE }?.let { trackComponentLoaded(it) }
                    groceryPassedFST = false
                    fetchedGroceryForUFS = false
                }
            }
        }
    }


    /**
     * FRESH_CANDY_AISLE and CANDY_AISLE share the candy aisle event. Any type not listed is not
     * tracked.
     */
    private fun trackComponentLoaded(tr: Carousel2) {
        when (tr.type) {
            CarouselType.FRESH_CANDY_AISLE -> {
                tracker.trackCandyAisleSlider(tr.name, tr.items)
            }
            CarouselType.CANDY_AISLE -> {
                tracker.trackCandyAisleSlider(tr.name, tr.items)
            }
            CarouselType.LAST_CALL -> {
                tracker.trackLastCallSlider(tr.name, tr.items)
            }
            CarouselType.RFU -> {
                tracker.trackFreeShippingSlider(tr.name, tr.items)
            }
            else -> {}
        }
    }
}
