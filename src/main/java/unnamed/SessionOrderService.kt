/*
 * Turns callback-based CheckoutOrderService calls into suspend functions by handing each service a
 * callback built from the coroutine's continuation. Charging, placing and editing share one path:
 * suspend until a States value arrives, then unwrap Success data or handle Error. Errors from
 * awaitStates are reported through errorLiveData as (request code, message), and an expired
 * session also sets sessionExpiredLiveData to true. editOrder reports failures as a failed Result
 * instead.
 */
package unnamed

import kotlin.Unit
import kotlin.Result
import kotlin.Pair as FilterPair
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Address
import com.zensavel.core.models.BaseViewModel.States
import com.zensavel.core.models.EditOrderResponse
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Places and edits orders through the checkout order service, posting request errors and session expiry.
 */
class SessionOrderService(
    private val sessionStore: SessionStore,
) {

    val errorLiveData = MutableLiveData<FilterPair<Int?, String?>>()

    val sessionExpiredLiveData = MutableLiveData<Boolean>()

    /** The failed order requests: (request code, message); 1000011 for an expired session. */
    fun cancelledErrors(): androidx.lifecycle.LiveData<FilterPair<Int?, String?>> = errorLiveData

    /** Raised when the session expired while ordering, so the card has to be verified again. */
    fun verificationRequired(): androidx.lifecycle.LiveData<Boolean> = sessionExpiredLiveData

    /**
     * Suspends until the continuation passed to asCallback resumes with a States value. Success
     * yields its data uncast, and callers cast it to their type. Error and any other state yield
     * null, so callers cannot tell a failure from a null payload except through the LiveData.
     */
    private suspend fun awaitStates(block: (CheckoutOrderService) -> Unit): Any? {
        return when (val state = suspendCancellableCoroutine<States> { continuation ->
            block(CheckoutOrderService(asCallback(continuation)))
        }) {
            is States.Success -> state.data as Any
            is States.Error -> {
                // 1000011 is the request code reported when the session has expired
                if (state.httpError?.isSessionExpired() == true) {
                    // postValue is used so the result can be delivered from whatever thread
                    // resumes the coroutine.
                    errorLiveData.postValue(FilterPair(1000011, state.httpError?.message))
                    sessionExpiredLiveData.postValue(true)
                } else {
                    errorLiveData.postValue(FilterPair(state.requestCode, state.httpError?.message))
                }
                // Null tells the caller the request failed; the details only reach observers of
                // errorLiveData.
                null
            }
            else -> null
        }
    }

    suspend fun requestVerification(i: Int, str: String, str2: String): com.zensavel.core.models.EBTOrderCharge? {
        return awaitStates { it.chargeEbt(i, str, str2) } as com.zensavel.core.models.EBTOrderCharge?
    }

    suspend fun checkoutWithUtmParams(
        address: Address,
        str: String,
        str2: String,
        orderNotes: String?,
        brainTreeDeviceData: String?,
        greenAddress: Boolean,
        husker: Boolean,
        placeOrderRequestData: String?,
        optionId: Int?,
        instructions: Int?,
        create_account: Boolean,
    ): Any? {
        // Keeps only keys with the "utm_" prefix and turns each value into its string form, so
        // {"utm_source" to "mail", "ref" to 3, "utm_id" to 5} becomes {"utm_source" to "mail",
        // "utm_id" to "5"}. A null map gives an empty map.
        val utmParams = sessionStore.getUtmParams()
            .orEmpty()
            .filterKeys { it.startsWith("utm_") }
            .map { (key, value) -> key to value.toString() }
            .toMap()
        Log.e("UTMS", utmParams.toString())
        return awaitStates { service ->
            if (husker) {
                // An id of 0 sends the full Address as both addresses. Any other id sends its
                // string form twice, for example 42 becomes "42", "42". The husker flag only
                // changes the seventh argument, true here and false in the branches below.
                if (address.id == 0) {
                    service.placeOrder(address, address, "braintree", str2, emptyString(), "premiumrate_Fedex_-_Ground", true, orderNotes, brainTreeDeviceData, greenAddress, placeOrderRequestData, optionId, instructions, create_account, utmParams)
                } else {
                    service.placeOrderWithAddressIds(
                        address.id.toString(),
                        address.id.toString(),
                        "braintree",
                        str2,
                        emptyString(),
                        "premiumrate_Fedex_-_Ground",
                        true,
                        orderNotes,
                        brainTreeDeviceData,
                        greenAddress,
                        placeOrderRequestData,
                        optionId,
                        instructions,
                        create_account,
                        utmParams
                    )
                }
            } else if (address.id == 0) {
                service.placeOrder(address, address, "braintree", str2, emptyString(), "premiumrate_Fedex_-_Ground", false, orderNotes, brainTreeDeviceData, greenAddress, placeOrderRequestData, optionId, instructions, create_account, utmParams)
            } else {
                service.placeOrderWithAddressIds(address.id.toString(), address.id.toString(), "braintree", str2, emptyString(), "premiumrate_Fedex_-_Ground", false, orderNotes, brainTreeDeviceData, greenAddress, placeOrderRequestData, optionId, instructions, create_account, utmParams)
            }
        }
    }

    /**
     * Uses the same suspend pattern as awaitStates, but calls cancelOrder and wraps the outcome in
     * a Result. Nothing is posted to the LiveData here.
     */
    suspend fun editOrder(int: Int, i: Int): Result<EditOrderResponse> {
        return when (val dataNOOne = suspendCancellableCoroutine<States> { continuation ->
            CheckoutOrderService(asCallback(continuation)).cancelOrder(int, i)
        }) {
            is States.Success -> {
                Result.success(dataNOOne.data as Any as EditOrderResponse)
            }
            is States.Error -> {
                // A missing httpError is replaced with HttpError(0, "Server Error"), so the
                // failure always carries an error.
                Result.failure(TMNetworkException(dataNOOne.httpError ?: HttpError(0, "Server Error")))
            }
            else -> {
                // Any state other than Success or Error throws out of the coroutine instead of
                // returning a failed Result.
                throw Exception("UnKnown state error")
            }
        }
    }
}
