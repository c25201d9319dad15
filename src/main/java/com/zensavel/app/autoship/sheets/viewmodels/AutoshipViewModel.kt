/*
 * Connects an autoship manager, an autoship repository and several cart managers to LiveData that
 * an autoship sheet observes. The manager reports results through the listener callbacks, which
 * post tagged States to autoshipLiveData; user actions first post Loading and then ask the manager
 * to act. The cart and add-to-autoship calls are callback-based, so each one is wrapped in
 * suspendCancellableCoroutine and resumed only when a response carries the id of its own request.
 * addListener must be called before manager callbacks can reach this object, and removeListener
 * stops them; loadSheetData starts the background loads and then raises the initialization flag.
 */
package com.zensavel.app.autoship.sheets.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Autoship
import com.zensavel.core.models.AutoshipItem
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipSchedule
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Cart
import com.zensavel.core.models.Option
import com.zensavel.core.models.Product
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AutoshipManager
import unnamed.AutoshipRepo
import unnamed.ApiClient2 as CartApi
import unnamed.CartCardManager
import unnamed.CartRepository3 as CartManager
import unnamed.HttpError
import androidx.annotation.Keep
import unnamed.MessageValidator
import unnamed.ModelCallback
import unnamed.PageInfo
import unnamed.ProductPriceDisplays
import unnamed.RefreshRequest
import unnamed.ScopedLaunch
import unnamed.TieredPricingInfo
import unnamed.asCallback
import unnamed.debugLog as logd
import kotlin.coroutines.resume

@Keep
class AutoshipViewModel(
    internal val autoshipManager: AutoshipManager,
    private val autoshipRepo: AutoshipRepo
) : BaseViewModel(), AutoshipManager.AutoshipListener {
    /**
     * Main state stream. Observers can tell the Success posts apart by their second value: the
     * schedule fetch and the status update both use 1801, the item update uses 1803, the schedule
     * item 1805 and the schedule date 1809.
     */
    private val autoshipMutableLiveData = MutableLiveData<States>()
    val autoshipLiveData: LiveData<States> = autoshipMutableLiveData

    /**
     * Starts as false and becomes true only at the end of loadSheetData.
     */
    private val _shouldInitializeLD = MutableLiveData<Boolean>(false)
    val shouldInitializeLD: LiveData<Boolean> = _shouldInitializeLD

    /**
     * Holds the next-shipment cart, posted by loadNSCart only when that load succeeds.
     */
    private val _nextShipmentCartLD = MutableLiveData<Cart?>()
    val nextShipmentCartLD: LiveData<Cart?> = _nextShipmentCartLD

    /**
     * Set to null when an add starts and again when it fails, and set to the new autoship item
     * when it succeeds.
     */
    private val _isAddingToAutoshipLD = MutableLiveData<AutoshipItem?>()
    val isAddingToAutoshipLD: LiveData<AutoshipItem?> = _isAddingToAutoshipLD

    /**
     * Holds the last response from onGetAutoshipItems; autoshipScheduleDates reads it.
     */
    private val autoshipResponseMutableLiveData = MutableLiveData<AutoshipResponse?>()
    val autoshipResponseLiveData = autoshipResponseMutableLiveData

    /**
     * Receives the same pricing object as priceUiState, in the same call.
     */
    private val _tierPricingInfoLD = MutableLiveData<TieredPricingInfo?>()
    val tierPricingInfoLD: LiveData<TieredPricingInfo?> = _tierPricingInfoLD

    private val _priceUIState = MutableLiveData<TieredPricingInfo>()
    val priceUiState: LiveData<TieredPricingInfo> = _priceUIState

    /**
     * The error may be null, and it is posted unchanged.
     */
    override fun onAutoshipError(error: HttpError?) {
        autoshipMutableLiveData.postValue(States.Error(error))
    }

    /**
     * Calls super first, then posts the manager's stored response rather than the response passed
     * in.
     */
    override fun onGetAutoshipSchedules(response: AutoshipResponse) {
        super.onGetAutoshipSchedules(response)
        autoshipMutableLiveData.postValue(States.Success(autoshipManager.response, 1801))
    }

    /**
     * The raw response is posted before resetState, so the value reaches observers before the
     * manager clears its state.
     */
    override fun onGetAutoshipItems(response: AutoshipResponse) {
        super.onGetAutoshipItems(response)
        autoshipResponseMutableLiveData.postValue(response)
        autoshipManager.resetState()
    }

    override fun onAutoshipStatusUpdated() {
        autoshipMutableLiveData.postValue(
            States.Success(
                autoshipManager.response,
                1801
            )
        )
    }

    override fun onUpdateAutoshipItem(autoshipItem: AutoshipItem?) {
        // The lookup by item_id runs inside the launched block. When the callback item or the
        // lookup result is null, the callback item is posted as it came.
        ScopedLaunch {
            val provider = autoshipItem?.let { autoshipManager.getAutoshipItem(it.item_id) }
            autoshipMutableLiveData.postValue(States.Success(provider ?: autoshipItem, 1803))
        }

    }

    override fun onUpdateScheduleItem(item: AutoshipSchedule.Item) {
        autoshipMutableLiveData.postValue(States.Success(item, 1805))
    }

    override fun onUpdateScheduleDate(autoshipResponse: AutoshipResponse) {
        autoshipMutableLiveData.postValue(States.Success(autoshipResponse, 1809))
    }

    /**
     * Nothing is posted when no tier pricing info is found for the product and quantity. Otherwise
     * both pricing LiveData get the same object.
     */
    fun updateTierPricingFromProduct(product: Product, actualQty: Int) {
        MessageValidator.validate("Autoship quantity $actualQty")
        val pricingInfo = ProductPriceDisplays.getTierPricingInfo(product, actualQty)

        pricingInfo?.let {
            _priceUIState.postValue(it)
            _tierPricingInfoLD.postValue(it)
        }

    }

    private fun loadAutoshipResponse() {
        // Runs on the IO dispatcher and does not wait for anything else in this class. The result
        // goes straight to the manager, and this method never posts to the LiveData itself.
        viewModelScope.launch(Dispatchers.IO) {
            val payload = autoshipRepo.fetchAutoshipResponse(
                RefreshRequest(RefreshRequest.RefreshType.REFRESH),
                false
            )
            autoshipManager.applyRefreshResponse(payload)
        }
    }

    private fun loadCart() {
        viewModelScope.launch(Dispatchers.IO) {
            // Turns the callback-based cart fetch into a suspending call, with asCallback as the
            // bridge to the continuation.
            val state1 = suspendCancellableCoroutine<States> { continuation ->
                CartApi(continuation.asCallback()).fetchCart(false)
            }
            // An Error state becomes a TMNetworkException. When the error has no HttpError, a
            // fallback of code 0 with "Server Error" is used, and any state other than Success or
            // Error throws.
            val result: Result<Cart> = when (state1) {
                is States.Success -> Result.success(state1.data as Cart)
                is States.Error -> Result.failure(
                    TMNetworkException(
                        state1.httpError ?: HttpError(
                            0, "Server Error"
                        )
                    )
                )

                else -> throw Exception("UnKnown state error")
            }
            // Only a Success whose data is a Cart is forwarded to the cart manager singleton, with
            // the request code defaulting to 0 when absent.
            if (state1 is States.Success && state1.data is Cart) {
                result.getOrNull()
                    ?.let {
                        CartManager.getInstance().onSuccess(
                            state1.requestCode ?: 0,
                            state1.requestId,
                            it
                        )
                    }
            }
        }
    }

    private fun loadNSCart() {
        viewModelScope.launch(Dispatchers.IO) {
            val manager = CartCardManager.Instance.cartManager

            val result = suspendCancellableCoroutine<States> { continuation ->
                var reqId = ""

                val listener = object : ModelCallback {
                    override fun onModelReceived(requestId: String, model: BaseModel) {
                        if (requestId == reqId) {
                            // The listener removes itself before resuming, so a later response
                            // with the same id cannot reach it again.
                            manager.removeListener2(this)
                            continuation.resume(
                                States.Success(
                                    model,
                                    requestId = requestId
                                )
                            )
                        }
                    }

                    override fun onDataReceived(requestId: String, error: HttpError) {
                        if (requestId == reqId) {
                            manager.removeListener2(this)
                            continuation.resume(States.Error(error, requestId = requestId))
                        }
                    }
                }
                // A one-shot listener that records the first request id and then clears itself, so
                // later requests on the service cannot overwrite reqId.
                manager.service.setRequestIdListener {
                    reqId = it
                    manager.service.setRequestIdListener(null)
                    logd("onReqId-${reqId}")
                }
                // Both listeners are registered before getDefaultCart starts the request, so
                // neither the request id nor the response comes too early to be seen.
                manager.addListener2(listener)

                manager.getDefaultCart(true)
            }
            val ans = when (result) {
                is States.Success -> Result.success(result.data as Cart)
                is States.Error -> Result.failure(
                    TMNetworkException(
                        result.httpError ?: HttpError(
                            0, "Server Error"
                        )
                    )
                )

                else -> throw Exception("UnKnown state error")
            }

            // A failed result is dropped here, and the previous cart value stays in place.
            if (ans.isSuccess) {
                _nextShipmentCartLD.postValue(ans.getOrNull())
            }
        }
    }

    fun requestAutoship() {
        // Loading is posted before the reload, so observers see it before any listener callback
        // with the result.
        autoshipMutableLiveData.postValue(States.Loading())
        autoshipManager.reload()
    }

    fun addListener() {
        autoshipManager.registerListener(this)
    }

    fun removeListener() {
        autoshipManager.unregisterListener(this)
    }

    /**
     * Posts Loading and then leaves the result to the manager's listener callbacks.
     */
    fun updateQuantityAutoshipItem(typeId: Int, quantity: Int, status: String) {
        autoshipMutableLiveData.postValue(States.Loading())
        autoshipManager.requestItemStatusChange(typeId, quantity, status)
    }

    /**
     * Unlike the other update methods, this one posts no Loading state first.
     */
    fun updateItemSchedule(itemId: Int, scheduleId: Int, status: String) {
        autoshipManager.requestItemAction(itemId, scheduleId, status)
    }

    fun updateDateAutoshipItem(
        typeId: Int,
        itemId: Int,
        status: String,
        id: Int,
        schedule: String
    ) {
        // Loading first, then the manager is asked to change the schedule, and the outcome arrives
        // through onUpdateScheduleDate or onAutoshipError.
        autoshipMutableLiveData.postValue(States.Loading())
        autoshipManager.requestScheduleUpdate(typeId, itemId, status, id, schedule)
    }

    fun callAddAutoShipItem(product: Product, pageInfo: PageInfo) {
        ScopedLaunch {
            _isAddingToAutoshipLD.postValue(null)
            // Maps each bundle option id to the product id of its selected value, or to 0 when
            // none is selected. For example, option 5 with selected product 42 gives {5: 42}; a
            // product without options sends an empty map.
            val bundle = mutableMapOf<Int, Int>()
            if (product.has_options) {
                product.bundle_options?.let { state ->
                    for (option: Option in state) {
                        bundle[option.id] =
                            option.value?.product_id ?: 0
                    }
                }
            }

            val instance = CartCardManager.Instance
            val manager = instance.autoShipManager

            // Uses the same request-id matching as loadNSCart, but on the autoship manager, and
            // expects an Autoship model in return.
            val result = suspendCancellableCoroutine<States> { continuation ->
                var reqId = ""

                val listener = object : ModelCallback {
                    override fun onModelReceived(requestId: String, model: BaseModel) {
                        if (requestId == reqId) {
                            manager.removeListener2(this)
                            continuation.resume(
                                States.Success(
                                    model,
                                    requestId = requestId
                                )
                            )
                        }
                    }

                    override fun onDataReceived(requestId: String, error: HttpError) {
                        if (requestId == reqId) {
                            manager.removeListener2(this)
                            continuation.resume(States.Error(error, requestId = requestId))
                        }
                    }
                }
                manager.service.setRequestIdListener {
                    reqId = it
                    manager.service.setRequestIdListener(null)
                    logd("onReqId-${reqId}")
                }
                manager.addListener2(listener)

                // The quantity is the autoship config min_qty, or min_order_qty when that is null.
                // With min_qty null and min_order_qty 2, for example, 2 is sent, and the same
                // value is passed to tracking below.
                instance.autoShipManager.updateItems(
                    product.id,
                    product.autoship?.product_config?.min_qty ?: product.min_order_qty, bundle
                )
            }

            val ans = when (result) {
                is States.Success -> Result.success(result.data as Autoship)
                is States.Error -> Result.failure(
                    TMNetworkException(
                        result.httpError ?: HttpError(
                            0, "Server Error"
                        )
                    )
                )

                else -> throw Exception("UnKnown state error")
            }

            // On success the new autoship item is published and the add is tracked with the same
            // page info and quantity that were sent.
            if (ans.isSuccess) {
                val autoship = ans.getOrThrow()
                _isAddingToAutoshipLD.postValue(autoship.data.autoship_item)

                val instrumentation =
                    CartCardManager.Instance.instrumentation

                instrumentation.trackAutoshipAdd(
                    pageInfo, product,
                    product.autoship?.product_config?.min_qty ?: product.min_order_qty
                )
            }

            // Any failure posts null again, so observers see the same value they saw at the start.
            ans.exceptionOrNull()?.let {
                _isAddingToAutoshipLD.postValue(null)
            }
        }
    }

    /**
     * The three loads are launched and not awaited. applyScheduleUpdate therefore uses whatever
     * response the manager holds at the time of the call, before the refresh started just above
     * finishes, and the flag is posted right after.
     */
    fun loadSheetData() {
        loadNSCart()
        loadCart()
        loadAutoshipResponse()
        autoshipManager.applyScheduleUpdate(autoshipManager.response?.data?.autoship?.schedule)
        _shouldInitializeLD.postValue(true)
    }

    /**
     * Recomputed on each access from the current value of the response LiveData, with null dates
     * removed.
     */
    val autoshipScheduleDates: List<String>
        get() = autoshipManager.parseScheduleDates(autoshipResponseLiveData.value).filterNotNull()
}
