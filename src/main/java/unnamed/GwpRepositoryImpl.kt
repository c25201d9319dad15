/*
 * Wraps callback-based gift-with-purchase requests in suspending calls and keeps their results in
 * two state flows. updateSelection fills the gift list, and giftFlow and purchaseFlow are computed
 * from that list. addGift, removeGift and clearGifts each send one request and map the reply to a
 * Result. On success they pass the Gwp to the GwpManager singleton, and in every completed case
 * they publish the reply's gwp, or null, as the selected gift. Each request suspends until
 * asCallback resumes the coroutine with a BaseViewModel.States, and a state that is neither
 * Success nor Error makes the call throw.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Gwp
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlin.Result

class GwpRepositoryImpl : GiftWithPurchaseStore {
    /**
     * Starts empty so the first updateSelection call fetches, and each fetch replaces the whole
     * list.
     */
    private val gwpListState = MutableStateFlow<List<GiftWithPurchase>>(emptyList())

    // Lowest minimum purchase price among the available gifts, 0.0 when there are none
    override val giftFlow: Flow<Double> = gwpListState.map {
        // For gifts with minimum prices 25.0 and 10.0 this emits 10.0, and it is recomputed
        // whenever a new list is emitted.
        it.minByOrNull { g ->
            g.min_purchase_price
        }?.min_purchase_price ?: 0.0
    }

    /**
     * Written by addGift, removeGift and clearGifts, and set to null when the request fails or the
     * reply has no gwp.
     */
    private val selectedGwpState = MutableStateFlow<GiftWithPurchase?>(null)

    // Set while a list request is running so concurrent callers don't start another one
    private var loading = false
    /**
     * Because && binds tighter than ||, forceUpdate skips the loading check. Without it, a fetch
     * runs only when the list is empty and no fetch is in progress; otherwise the current flow is
     * returned at once.
     */
    override suspend fun updateSelection(forceUpdate: Boolean): StateFlow<List<GiftWithPurchase>> {
        if (forceUpdate || gwpListState.value.isEmpty() && !loading) {
            loading = true
            try {
            // Suspends until the request's callback resumes it with a state, and the wait ends if
            // the caller is cancelled.
            val lists = suspendCancellableCoroutine<BaseViewModel.States> {
                GiftWithPurchaseRequests(asCallback(it)).apply {
                    fetchGiftWithPurchaseList(true, true)
                }
            }.run {

                var lists: GiftWithPurchase.Lists?
                when (this) {
                    is BaseViewModel.States.Success -> {
                        // The cast throws ClassCastException if a Success carries another type,
                        // and a missing requestCode is passed on as 0.
                        lists = this.data as GiftWithPurchase.Lists
                        GwpManager.getInstance()
                            .onSuccess(requestCode ?: 0, requestId, lists)

                    }
                    is BaseViewModel.States.Error -> {
                        // A failed fetch leaves lists null, so the emit below clears the stored
                        // list to empty.
                        lists = null
                        // You could return an Error state here.
                        TMNetworkException(
                            httpError ?: HttpError(
                                0, "Server Error"
                            )
                        )
                    }
                    else -> {
                        // This throw still runs the finally block, so loading is reset and a later
                        // call can fetch again.
                        throw Exception("UnKnown state error")
                    }
                }
                lists
            }
            gwpListState.emit(lists?.gwp ?: emptyList())
            } finally {
                loading = false
            }
        }
        // This is returned even when no fetch ran, so callers may see the earlier list or the
        // empty one.
        return gwpListState
    }

    /**
     * Sends the gift's custom_url_param, or an empty string when it is null, and converts the
     * reply to a Result the same way removeGift and clearGifts do.
     */
    override suspend fun addGift(giftWithPurchase: GiftWithPurchase): Result<Gwp> = suspendCancellableCoroutine<BaseViewModel.States> {
        GiftWithPurchaseRequests(asCallback(it)).apply {
            fetchGwpWithCartItem(giftWithPurchase.custom_url_param.orEmpty(), false, false, 0)
        }
    }.run {

        val gwpResult: Result<Gwp> = this.run {
            when (this) {
                is BaseViewModel.States.Success -> {
                    Result.success(this.data as Gwp)
                }
                is BaseViewModel.States.Error -> {
                    // You could return an Error state here.
                    Result.failure(
                        TMNetworkException(
                            httpError ?: HttpError(
                                0, "Server Error"
                            )
                        )
                    )
                }
                else -> {
                    throw Exception("UnKnown state error")
                }

            }
        }
        // Only a Success reaches GwpManager, with requestCode defaulting to 0.
        if (this is BaseViewModel.States.Success) {
            gwpResult.getOrNull()?.let {
                GwpManager.getInstance().onSuccess(requestCode ?: 0, requestId, it)
            }
        }

        val gwp = gwpResult.getOrNull()
        // On failure this emits null, which clears the selected gift.
        selectedGwpState.emit(gwp?.gwp)
        gwpResult

    }

    // Highest gift value among the available gifts, 0.0 when there are none
    override val purchaseFlow: Flow<Double> = gwpListState.map {
        // Gift values of 5.0 and 12.5 give 12.5, and an empty list gives 0.0.
        it.maxByOrNull { g ->
            g.gwp_value
        }?.gwp_value ?: 0.0
    }

    override suspend fun clearGifts(): Result<Gwp> {
        // fetchGwpForCart is called with null, and the reply is handled like addGift's.
        val states = suspendCancellableCoroutine<BaseViewModel.States> {
            GiftWithPurchaseRequests(asCallback(it)).apply {
                fetchGwpForCart(null)
            }
        }
        val gwpResult: Result<Gwp> = states.run {

            when (this) {
                is BaseViewModel.States.Success -> {
                    Result.success(this.data as Gwp)
                }
                is BaseViewModel.States.Error -> {
                    // You could return an Error state here.
                    Result.failure(
                        TMNetworkException(
                            httpError ?: HttpError(
                                0, "Server Error"
                            )
                        )
                    )
                }
                else -> {
                    throw Exception("UnKnown state error")
                }

            }
        }
        if (states is BaseViewModel.States.Success) {
            gwpResult.getOrNull()?.let {
                GwpManager.getInstance().onSuccess(states.requestCode ?: 0, states.requestId, it)
            }
        }
        // Emitted even on failure, so the selection becomes null when the call fails.
        selectedGwpState.emit(gwpResult.getOrNull()?.gwp)
        return gwpResult
    }

    override suspend fun removeGift(giftWithPurchase: GiftWithPurchase): Result<Gwp> {
        val states = suspendCancellableCoroutine<BaseViewModel.States> {
            GiftWithPurchaseRequests(asCallback(it)).apply {
                // Same handling as clearGifts, but the request goes through fetchGwpForCheckout
                // with the gift's custom_url_param.
                fetchGwpForCheckout(giftWithPurchase.custom_url_param.orEmpty(), 0, false, false, 0)
            }
        }
        val gwpResult: Result<Gwp> = states.run {

            when (this) {
                is BaseViewModel.States.Success -> {
                    Result.success(this.data as Gwp)
                }
                is BaseViewModel.States.Error -> {
                    // You could return an Error state here.
                    Result.failure(
                        TMNetworkException(
                            httpError ?: HttpError(
                                0, "Server Error"
                            )
                        )
                    )
                }
                else -> {
                    throw Exception("UnKnown state error")
                }

            }
        }
        if (states is BaseViewModel.States.Success) {
            gwpResult.getOrNull()?.let {
                GwpManager.getInstance().onSuccess(states.requestCode ?: 0, states.requestId, it)
            }
        }
        val gwp = gwpResult.getOrNull()
        // The selection follows the reply, so a failed removal leaves it null rather than keeping
        // the previous gift.
        selectedGwpState.emit(gwp?.gwp)
        return gwpResult

    }

    override val state: BillingPeriod
        get() = BillingPeriod.ANNUAL
    private var period: BillingPeriod? = null
    override fun setState(billingPeriod: BillingPeriod) {
        this.period = billingPeriod
    }
}
