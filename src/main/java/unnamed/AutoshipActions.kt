/*
 * Turns autoship state into UI outcomes: a banner choice for a product card, and two suspend calls
 * that wrap callback-based account and autoship requests into single results. Both suspend methods
 * suspend with suspendCancellableCoroutine and turn the resumed BaseViewModel.States into a Kotlin
 * Result. Failures then collapse to a default Account or to null. The product update methods take
 * the request id from the service before the matching model or error callback resumes the
 * coroutine, so both listeners are installed before the request is sent.
 */
package unnamed

import com.zensavel.app.AppContext
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Account
import com.zensavel.core.models.Autoship
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.Product
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Result
import unnamed.AppLogger as AppLog

class AutoshipActions : ProductDataSource {

    /**
     * Returns a banner only when the user is eligible and no cart is inactive. A non-autoship
     * product gets null while opt-in is inactive or autoship is canceled.
     */
    override fun getProductCard(product: Product): BannerType? {
        var card: BannerType? = null
        val canAdd = AppContext.getInstance().isUserEligible()
        val isInactiveAnyCart = AutoshipManager.isInactiveAnyCart
        val isOptInInactive = AutoshipManager.isOptInInactive
        val isCanceled = AutoshipManager.isCanceled
        // True when the product has autoship disabled. For example, autoship_enabled false with
        // isCanceled true gives null, even when the pause reason is "cc_fail".
        val isPproduct = product.autoship_enabled.not()
        if (canAdd && !isInactiveAnyCart && !((isOptInInactive && isPproduct) || (isCanceled && isPproduct))) {
            val autoshipRes = AutoshipManager.getInstance().response
            // Only the three listed pause reasons map to a banner. A null response, a null
            // autoship or any other reason gives null.
            card = when (autoshipRes?.data?.autoship?.pause_reason) {
                "cc_fail" -> {          //credit card failure
                    BannerType.PAYMENT_BANNER
                }
                "no_shipping" -> {     //no shipping address
                    BannerType.ADDRESS_BANNER
                }
                "unsubscribe" -> {      //unsubscribed
                    BannerType.MEMBERSHIP_BANNER
                }
                else -> {           //other: do not show banner
                    null
                }
            }
        }
        return card

    }


    /**
     * Sets the autoship status to "active" through AccountRequests and returns the resulting
     * Account. If the request fails, it returns a freshly constructed Account instead.
     */
    override suspend fun fetchFeatured(): Account {
        var account: Account = Account()
        val result = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
            AccountRequests(continuation.asCallback()).updateAutoshipStatus("active")
        }
        // A failure Result is dropped by getOrNull below, which leaves account at its default
        // value.
        when (result) {
            is BaseViewModel.States.Success -> {
                Result.success(result.data as Account)
            }
            is BaseViewModel.States.Error -> {
                result.httpError?.let {
                    Result.failure(TMNetworkException(it))
                } ?: run {
                    // When the state carries no HttpError, code 0 with "Server Error" is used so
                    // the failure still holds an exception.
                    var httpError = HttpError(0, "Server Error")
                    Result.failure(TMNetworkException(httpError))
                }
            }
            else -> {
                // Any state other than Success or Error throws here rather than falling back to
                // the default account.
                throw Exception("UnKnown state error")
            }
        }.getOrNull()?.let { acc ->
            account = acc
        }
        // Runs after both success and failure, so the account manager and feature flags are
        // updated even with the default Account.
        AccountManager.getInstance().onSuccess(141, account)
        FeatureFlags.flags.refresh()
        return account
    }

    override suspend fun fetchProductDetails(product: Product, params: Map<String, String>): Autoship? {
        // Takes the autoship product config minimum first and falls back to the product's own
        // minimum order quantity.
        val qty = product.autoship?.product_config?.min_qty ?: product.min_order_qty
        val status = product.autoship?.autoship_item?.status ?: emptyString()
        // The status match ignores case. An item in this status is reactivated through
        // requestItemStatusChange, and any other status goes through updateItems with the given
        // params.
        val model = if ("discontinued_active_again".equals(status, true)) {
            val manager = AutoshipManager.getInstance()
            val result = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
                // the id of the request is only known once the service reports it
                var pendingRequestId = ""
                // Declared nullable first so the object below can refer to itself when it
                // unregisters. It is assigned before addListener2 registers it.
                var callback: ModelCallback? = null
                callback = object : ModelCallback {
                    override fun onModelReceived(requestId: String, model: BaseModel) {
                        // Events for other request ids are ignored and leave this callback
                        // registered. The matching one removes it and resumes the coroutine,
                        // either as Success or as an Error holding the possibly null HttpError.
                        if (requestId == pendingRequestId) {
                            manager.removeListener2(callback!!)
                            continuation.resumeWith(Result.success(BaseViewModel.States.Success(model, null, requestId)))
                        }
                    }

                    override fun onDataReceived(requestId: String, error: HttpError?) {
                        if (requestId == pendingRequestId) {
                            manager.removeListener2(callback!!)
                            continuation.resumeWith(Result.success(BaseViewModel.States.Error(error, null, requestId)))
                        }
                    }
                }
                // Stores the id of the next request the service reports, then clears itself so
                // later ids cannot overwrite it. It is set before the request call so that id is
                // not missed.
                manager.service.setRequestIdListener { id: String ->
                    pendingRequestId = id
                    manager.service.setRequestIdListener(null)
                    AppLog.debug("onReqId-$pendingRequestId")
                }
                manager.addListener2(callback)
                // When there is no autoship item, -1 is sent as the item id.
                manager.requestItemStatusChange(
                    product.autoship?.autoship_item?.item_id ?: -1,
                    qty,
                    "active"
                )
            }
            // Uses the same mapping as fetchFeatured: Success casts the model to Autoship, an
            // Error without an HttpError gets code 0 with "Server Error", and any other state
            // throws.
            when (result) {
                is BaseViewModel.States.Success -> {
                    Result.success(result.data as Autoship)
                }
                is BaseViewModel.States.Error -> {
                    result.httpError?.let {
                        Result.failure(TMNetworkException(it))
                    } ?: run {
                        var httpError = HttpError(0, "Server Error")
                        Result.failure(TMNetworkException(httpError))
                    }
                }
                else -> {
                    throw Exception("UnKnown state error")
                }
            }
        } else {
            val manager = AutoshipManager.getInstance()
            val result = suspendCancellableCoroutine<BaseViewModel.States> { continuation ->
                // the id of the request is only known once the service reports it
                var pendingRequestId = ""
                var callback: ModelCallback? = null
                callback = object : ModelCallback {
                    override fun onModelReceived(requestId: String, model: BaseModel) {
                        if (requestId == pendingRequestId) {
                            manager.removeListener2(callback!!)
                            continuation.resumeWith(Result.success(BaseViewModel.States.Success(model, null, requestId)))
                        }
                    }

                    override fun onDataReceived(requestId: String, error: HttpError?) {
                        if (requestId == pendingRequestId) {
                            manager.removeListener2(callback!!)
                            continuation.resumeWith(Result.success(BaseViewModel.States.Error(error, null, requestId)))
                        }
                    }
                }
                manager.service.setRequestIdListener { id: String ->
                    pendingRequestId = id
                    manager.service.setRequestIdListener(null)
                    AppLog.debug("onReqId-$pendingRequestId")
                }
                manager.addListener2(callback)
                // Same listener setup as the reactivation branch, but this one sends product.id,
                // qty and params as an item update.
                manager.updateItems(product.id, qty, params)
            }
            when (result) {
                is BaseViewModel.States.Success -> {
                    Result.success(result.data as Autoship)
                }
                is BaseViewModel.States.Error -> {
                    result.httpError?.let {
                        Result.failure(TMNetworkException(it))
                    } ?: run {
                        var httpError = HttpError(0, "Server Error")
                        Result.failure(TMNetworkException(httpError))
                    }
                }
                else -> {
                    throw Exception("UnKnown state error")
                }
            }
        }
        // Failures become null here, so a null result covers every error case.
        return model.getOrNull()
    }
}
