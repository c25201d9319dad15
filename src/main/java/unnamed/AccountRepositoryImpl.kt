/*
 * Wraps callback-based account requests as suspend functions and, after successful calls, pushes
 * the returned data into the shared account manager. Every request method follows one path: it
 * suspends until the request's callback reports a state, turns Success into a successful Result,
 * turns Error into a TMNetworkException, and throws on any other state. Each method then either
 * returns the Result, unwraps it with getOrThrow, or turns failures into null with getOrNull. Some
 * results are also stored for later reads: the last order in PygwpModalController and promise
 * dates in PromiseDateHolder, which loadPromiseDates refreshes after address saves and updates.
 */
package unnamed

import com.zensavel.common.utils.TMNetworkException
import com.zensavel.core.models.Account
import com.zensavel.core.models.Address
import com.zensavel.core.models.AutoshipRecurring
import com.zensavel.core.models.BaseModel
import com.zensavel.core.models.BaseViewModel
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.EBTBalance
import com.zensavel.core.models.Invite
import com.zensavel.core.models.Order
import com.zensavel.core.models.PromiseDatesResponse
import com.zensavel.core.models.ResetPassword
import com.zensavel.core.models.Sharing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.Result
import unnamed.PromiseDateHolder.INSTANCE as PromiseDateHolder

/**
 * Implements CartRepository, but most overrides send account, address, payment or invite requests
 * rather than cart operations; go by the request each method sends, not by its name.
 */
class AccountRepositoryImpl : CartRepository {

    /**
     * The singleton that receives updated accounts, cards and addresses, and through which results
     * are re-sent to listeners.
     */
    private val accountManager = AccountManager.getInstance()
    /**
     * Read for the current account and default address; every request method here uses it only for
     * reading.
     */
    private val accountStore = AccountManager.getAccountStore()

    /**
     * Returns the Result unchanged, so a failed request reaches the caller as a failure holding a
     * TMNetworkException, with HttpError(0, "Server Error") when the error state has no HTTP
     * error. The cast throws if the data is not an Order.
     */
    override suspend fun getCartSummary(): Result<Order> =
        suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).fetchLastOrder()
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as Order)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }.also {
            // getOrNull is null on failure, so a failed fetch also clears the order that getOrder
            // returns.
            PygwpModalController.order = it.getOrNull()
        }
    
    /**
     * Sends invites for the given array and returns the Invite; getOrThrow makes a failed request
     * throw the TMNetworkException to the caller.
     */
    override suspend fun fetchSearchClassifications(classifications: Array<String>): Invite =
        suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).sendInvites(classifications)
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as Invite)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }.getOrThrow()

    /**
     * Fetches the EBT balance; a failed request throws rather than returning a value.
     */
    override suspend fun fetchCart(): EBTBalance =
        suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).fetchEbtBalance()
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as EBTBalance)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }.getOrThrow()

    /**
     * The request is started from the IO dispatcher; the Result, success or failure, is returned
     * as is.
     */
    override suspend fun fetchOrderPage(i: Int): Result<Order> =
        withContext(Dispatchers.IO) {
            // The coroutine stays suspended until the callback made from cont resumes it, and
            // cancelling the caller cancels this wait.
            suspendCancellableCoroutine { cont ->
                AccountRequests(cont.asCallback()).fetchOrder(i)
            }.let { result ->
                when (result) {
                    is BaseViewModel.States.Success -> Result.success(result.data as Order)
                    is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                    else -> throw Exception("UnKnown state error")
                }
            }
        }

    /**
     * Fetches the saved credit cards and returns null on any request failure, so callers cannot
     * tell an error from an absent list.
     */
    override suspend fun clearCart(): CreditCard.Lists? =
        withContext(Dispatchers.IO) {
            suspendCancellableCoroutine { cont ->
                AccountRequests(cont.asCallback()).fetchCreditCards()
            }.let { result ->
                when (result) {
                    is BaseViewModel.States.Success -> Result.success(result.data as CreditCard.Lists)
                    is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                    else -> throw Exception("UnKnown state error")
                }
            }.getOrNull()?.also {
                // Only a successful card list reaches storeCards; a failure leaves the stored
                // cards untouched.
                accountManager.storeCards(it)
            }
        }

    /**
     * Fetches sharing data; failures throw.
     */
    override suspend fun fetchProfile(): Sharing =
        suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).fetchSharing()
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as Sharing)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }.getOrThrow()

    /**
     * Saves the address and returns the Result of the save, which carries the updated address
     * list.
     */
    override suspend fun updateShippingAddress(address: Address?): Result<Address.Lists> =
        suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).saveAddress(address)
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as Address.Lists)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }.also {
            // Runs on failure too: the null from getOrNull is cast to BaseModel? and passed on
            // with code 100.
            AccountManager.getInstance().redispatchSuccess(it.getOrNull() as BaseModel?, 100)
            // Promise dates are reloaded after every save attempt, whether or not it succeeded,
            // and the returned state flow is ignored here.
            loadPromiseDates()
        }

    /**
     * Sends no request; returns the account already held in the store, which may be null.
     */
    override suspend fun fetchPromiseDates(): Account? {
        return accountStore.account
    }

    /**
     * Returns the shared promise-date state flow, fetching new data first only when
     * PromiseDateHolder says the account or address calls for it.
     */
    override suspend fun loadPromiseDates(address: Address?): kotlinx.coroutines.flow.StateFlow<PromiseDatesCache?> {
        // A null address falls back to the store's default address; when no refresh is needed the
        // current state is returned without any request.
        if (!PromiseDateHolder.shouldRefresh(accountStore?.account, address ?: accountStore.getDefaultAddress())) {
            return PromiseDateHolder.state
        }
        
        // getOrNull turns a failed fetch into a null response instead of an exception.
        val response: PromiseDatesResponse? = suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).fetchPromiseDates()
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as PromiseDatesResponse)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }.getOrNull()
        
        // A failed fetch or a response without boxes gives an empty list, which is still passed to
        // update below.
        val boxes = response?.boxes ?: emptyList()
        val account = accountStore?.account
        val addr = address ?: accountStore.getDefaultAddress()
        // Update is called with the same account and address used in the refresh check, so the
        // holder can compare them on the next call.
        PromiseDateHolder.update(boxes, account, addr)
        return PromiseDateHolder.state
    }

    /**
     * Sends the autoship type and returns the Result; only a successful account is passed to
     * onAccountUpdated.
     */
    override suspend fun applyCoupon(autoshipType: String): Result<Account> =
        suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).updateAutoshipType(autoshipType)
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as Account)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }.also { account ->
            account.getOrNull()?.let { accountManager.onAccountUpdated(it) }
        }

    /**
     * Fetches the account for the given email; on success the returned account is applied through
     * onAccountUpdated, and the Result is returned either way.
     */
    override suspend fun removeCoupon(email: String): Result<Account> =
        suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).fetchAccountByEmail(email)
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as Account)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }.also { account ->
            account.getOrNull()?.let { accountManager.onAccountUpdated(it) }
        }

    /**
     * Sends the token; getOrThrow throws on failure before onAccountUpdated can run, so a failure
     * never updates the manager.
     */
    override suspend fun addProduct(token: String): Account =
        suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).updateForageEbtToken(token)
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as Account)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }.getOrThrow().also {
            // Reached only with a non-null account from a successful request.
            accountManager.onAccountUpdated(it)
        }

    /**
     * Sends the current time as the quiz completion date and returns the updated account, or null
     * if the request failed.
     */
    override suspend fun fetchRecommendations(): Account? {
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        // Formats the present instant in the zone that ZoneId.SHORT_IDS maps "PST" to, as
        // year-month-day with a 24-hour time and no offset, so the text holds no zone marker.
        val formatted = Instant.now().atZone(ZoneId.of(ZoneId.SHORT_IDS["PST"])).format(formatter)

        // A failure becomes null and skips onAccountUpdated.
        return suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).updateQuizCompletionDate(formatted)
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as Account)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }.getOrNull()?.also {
            accountManager.onAccountUpdated(it)
        }
    }

    /**
     * Sends an update only when the store already holds an account; returns without a request
     * otherwise.
     */
    override suspend fun setSmartCartEnabled(recurring: Boolean) {
        // true selects RECURRING and false selects AUTOSHIP for replace_autoship_with_recurring.
        val autoshipRecurring = if (recurring) AutoshipRecurring.RECURRING else AutoshipRecurring.AUTOSHIP
        // No stored account means no request and no update.
        val account = accountStore?.account ?: return
        // Not stored; a failed update leaves the stored account as it is
        val defaultAccount = Account()
        
        // The request carries a copy of the stored account that differs only in
        // replace_autoship_with_recurring.
        val updated: Account? = suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).updateAccount(
                account.copy(replace_autoship_with_recurring = autoshipRecurring)
            )
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as Account)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }.getOrNull()
        
        // Only a successful update is passed to onAccountUpdated.
        updated?.let { accountManager.onAccountUpdated(it) }
    }

    /**
     * Reports whether the gift feature was interacted with and returns the updated account, or a
     * new Account() when the request failed.
     */
    override suspend fun setGiftMode(enabled: Boolean) =
        withContext(Dispatchers.IO) {
            // The request is started on the IO dispatcher, and a failure becomes null.
            suspendCancellableCoroutine { cont ->
                AccountRequests(cont.asCallback()).updateTfFeatureInteracted(enabled)
            }.let { result ->
                when (result) {
                    is BaseViewModel.States.Success -> Result.success(result.data as Account)
                    is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                    else -> throw Exception("UnKnown state error")
                }
            }.getOrNull()
        }.also {
            // This runs after withContext returns, so onAccountUpdated is called on the caller's
            // dispatcher, not IO. A failed request skips it and returns a blank Account.
            it?.let { accountManager.onAccountUpdated(it) }
        } ?: Account()

    /**
     * Fetches the saved addresses on the IO dispatcher and returns null on failure.
     */
    override suspend fun checkout(): Address.Lists? =
        withContext(Dispatchers.IO) {
            suspendCancellableCoroutine { cont ->
                AccountRequests(cont.asCallback()).fetchAddresses()
            }.let { result ->
                when (result) {
                    is BaseViewModel.States.Success -> Result.success(result.data as Address.Lists)
                    is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                    else -> throw Exception("UnKnown state error")
                }
            }.getOrNull()?.also {
                // Only a successful address list is stored; a failure leaves the stored addresses
                // as they were.
                accountManager.storeAddresses(it)
            }
        }

    /**
     * Fetches the full account; callers always get a non-null Account, which is blank when the
     * request failed.
     */
    override suspend fun fetchDeliveryOptions(): Account =
        withContext(Dispatchers.IO) {
            (suspendCancellableCoroutine { cont ->
                AccountRequests(cont.asCallback()).fetchAccount()
            }.let { result ->
                when (result) {
                    is BaseViewModel.States.Success -> Result.success(result.data as Account)
                    is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                    else -> throw Exception("UnKnown state error")
                }
            }.getOrNull()).also {
                // This runs inside the IO context. A failed request skips onAccountUpdated and
                // returns a blank Account.
                it?.let { accountManager.onAccountUpdated(it) }
            } ?: Account()
        }

    /**
     * Requests a password reset with the given value and returns the Result without touching any
     * shared state.
     */
    override suspend fun selectDeliveryOption(delivery: String): Result<ResetPassword> =
        suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).requestPasswordReset(delivery)
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as ResetPassword)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }

    /**
     * onSuccess(101, ...) is called only on success, as in fetchCategory.
     */
    override suspend fun applyPromoCode(cardId: String): CreditCard.Lists? =
        suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).setDefaultCreditCard(cardId, 1)
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as CreditCard.Lists)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }.also { paymentOptions ->
            paymentOptions.getOrNull()?.let { AccountManager.getInstance().onSuccess(101, it) }
        }.getOrNull()

    /**
     * Fetches invites; failures throw the TMNetworkException.
     */
    override suspend fun fetchPaymentMethods(): Invite =
        suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).fetchInvites()
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as Invite)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }.getOrThrow()

    /**
     * Sends both flags, either of which may be null, and returns the updated account or null on
     * failure.
     */
    override suspend fun setSmartCartPrefillPreference(smartCartEnabled: Boolean?, prefillEnabled: Boolean?): Account? =
        suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).updateCartPrefillFlags(smartCartEnabled, prefillEnabled)
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as Account)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }.also { account ->
            account.getOrNull()?.let { accountManager.onAccountUpdated(it) }
            // The autoship reload runs after every attempt, including failed ones, and the suspend
            // function waits for it before the result is returned.
            AutoshipRefresher(AutoshipManager.getInstance()).refresh(true)
        }.getOrNull()

    /**
     * Sends the billing zip; a success is applied through onAccountUpdated and returned, a failure
     * gives null.
     */
    override suspend fun fetchProductDetails(zip: String): Account? =
        suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).updateBillingZip(zip)
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as Account)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }.getOrNull()?.also {
            accountManager.onAccountUpdated(it)
        }

    /**
     * Sends the quiz value; a success updates the manager and is returned, a failure gives null.
     */
    override suspend fun searchProducts(quiz: String): Account? =
        suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).updateCartPrefillQuiz(quiz)
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as Account)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }.getOrNull()?.also {
            accountManager.onAccountUpdated(it)
        }

    /**
     * Returns the order last stored in PygwpModalController, which getCartSummary sets; it is null
     * after a failed fetch.
     */
    override fun getOrder(): Order? {
        return PygwpModalController.order
    }

    /**
     * Updates the address and returns the Result; as in updateShippingAddress, the redispatch and
     * the promise-date reload run whether or not the request succeeded.
     */
    override suspend fun validateAddress(address: Address?): Result<Address.Lists> =
        suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).updateAddress(address)
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as Address.Lists)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }.also {
            // Here the result, or null on failure, is passed on with code 116 instead of 100.
            AccountManager.getInstance().redispatchSuccess(it.getOrNull() as BaseModel?, 116)
            loadPromiseDates()
        }

    /**
     * Adds a payment method and returns the full Result, unlike applyPromoCode, which returns only
     * the card list or null.
     */
    override suspend fun fetchCategory(paymentMethod: String): Result<CreditCard.Lists> =
        suspendCancellableCoroutine { cont ->
            AccountRequests(cont.asCallback()).addPaymentMethod(paymentMethod)
        }.let { result ->
            when (result) {
                is BaseViewModel.States.Success -> Result.success(result.data as CreditCard.Lists)
                is BaseViewModel.States.Error -> Result.failure(TMNetworkException(result.httpError ?: HttpError(0, "Server Error")))
                else -> throw Exception("UnKnown state error")
            }
        }.also { paymentOptions ->
            paymentOptions.getOrNull()?.let { AccountManager.getInstance().onSuccess(101, it) }
        }
}

/**
 * Reloads the autoship manager's data (AutoshipManager.refresh: the items and the schedule), as the account
 * repository does after a smart-cart preference change. The manager always loads afresh, so [force] asks for
 * nothing more.
 */
class AutoshipRefresher(private val manager: AutoshipManager) {
    suspend fun refresh(force: Boolean) {
        manager.refresh()
    }
}
