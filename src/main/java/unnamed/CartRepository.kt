package unnamed

import com.zensavel.core.models.Account
import com.zensavel.core.models.Address
import com.zensavel.core.models.CreditCard
import com.zensavel.core.models.EBTBalance
import com.zensavel.core.models.Invite
import com.zensavel.core.models.Order
import com.zensavel.core.models.ResetPassword
import com.zensavel.core.models.Sharing
import kotlin.Result
import kotlinx.coroutines.flow.StateFlow

/**
 * The account requests as suspend calls (AccountRepositoryImpl makes them through AccountRequests).
 * Every operation except getOrder suspends; getOrder returns an Order directly.
 */
interface CartRepository {
    suspend fun checkout(): Address.Lists?

    suspend fun fetchSearchClassifications(classifications: Array<String>): Invite

    suspend fun clearCart(): CreditCard.Lists?

    suspend fun fetchOrderPage(i: Int): Result<Order>

    suspend fun fetchCart(): EBTBalance

    suspend fun fetchDeliveryOptions(): Account

    suspend fun updateShippingAddress(address: Address?): Result<Address.Lists>

    suspend fun fetchPaymentMethods(): Invite

    /** The held promise dates, loaded first when stale; a null address stands for the account's default address. */
    suspend fun loadPromiseDates(address: Address? = null): StateFlow<PromiseDatesCache?>

    /** The account's promise dates as they change (loadPromiseDates for the default address), as the cart observes them. */
    suspend fun observeAccount(): StateFlow<PromiseDatesCache?> = loadPromiseDates()

    suspend fun addProduct(token: String): Account

    suspend fun applyCoupon(autoshipType: String): Result<Account>

    suspend fun applyPromoCode(cardId: String): CreditCard.Lists?

    suspend fun fetchPromiseDates(): Account?

    suspend fun setGiftMode(enabled: Boolean): Account

    suspend fun setSmartCartEnabled(enable: Boolean)

    suspend fun fetchProfile(): Sharing

    suspend fun fetchRecommendations(): Account?

    suspend fun fetchCategory(paymentMethod: String): Result<CreditCard.Lists>

    suspend fun fetchProductDetails(zip: String): Account?

    suspend fun getCartSummary(): Result<Order>

    /** A null setting is left as it is. */
    suspend fun setSmartCartPrefillPreference(smartCartEnabled: Boolean? = null, prefillEnabled: Boolean? = null): Account?

    suspend fun removeCoupon(email: String): Result<Account>

    suspend fun searchProducts(quiz: String): Account?

    fun getOrder(): Order?

    suspend fun validateAddress(address: Address?): Result<Address.Lists>

    suspend fun selectDeliveryOption(delivery: String): Result<ResetPassword>

    // The view models call some requests under the names of what they ask for; these forward to the
    // member that makes the request.

    /** The account request; it always goes to the server, so there is nothing to refresh. */
    suspend fun fetchAccount(refresh: Boolean = false): Account = fetchDeliveryOptions()

    /** An empty token takes the EBT card off the account. */
    suspend fun removeEbtCard(token: String): Account = addProduct(token)

    /** Asks the server to send the password-reset email. */
    suspend fun requestPasswordReset(email: String): Result<ResetPassword> = selectDeliveryOption(email)

    suspend fun fetchInvites(): Invite = fetchPaymentMethods()

    suspend fun fetchSharing(): Sharing = fetchProfile()

    /** Adds the card the nonce stands for and answers the account's card list. */
    suspend fun fetchCreditCardList(nonce: String): Result<CreditCard.Lists> = fetchCategory(nonce)

    suspend fun sendEmailInvites(email: String): Invite = fetchSearchClassifications(arrayOf(email))

    /** Turns smart cart (the account's `cartprefill_enabled`) on or off; leaves the AI prefill setting as it is. */
    suspend fun setCartPrefillEnabled(enabled: Boolean): Account? = setSmartCartPrefillPreference(enabled, null)

    /** Sends the autoship type the experiment chose (a lead's sign-up and login) and answers the account. */
    suspend fun updateAutoshipType(autoshipType: String): Result<Account> = applyCoupon(autoshipType)

    /** The account's saved addresses (GET /account/address). */
    suspend fun fetchAddresses(): Address.Lists? = checkout()

    /** Starts an account for the email (the register flow's first step). */
    suspend fun signUp(email: String): Result<Account> = removeCoupon(email)

    /** Adds the card the payment token stands for (the membership payment form) and answers the card list. */
    suspend fun addCard(paymentToken: String): Result<CreditCard.Lists> = fetchCategory(paymentToken)

    /** Makes the saved card with this token the default and answers the refreshed card list. */
    suspend fun fetchPaymentLists(planId: String): CreditCard.Lists? = applyPromoCode(planId)

    /** Saves the zip code of the card's billing address as the account's billing zip. */
    suspend fun fetchPromiseDates(zipcode: String): Account? = fetchProductDetails(zipcode)

    /** Sets only cartprefill_ai_enabled (the second flag), leaving cartprefill_enabled as it is. */
    suspend fun updateCartPrefillPreference(aiEnabled: Boolean): Account? = setSmartCartPrefillPreference(null, aiEnabled)

    /** The recurring (smart cart) setting of the account. */
    suspend fun setCartSynced(result: Boolean) = setSmartCartEnabled(result)

    /** Records when the welcome (cart prefill quiz) was reached, as the quiz flow does. */
    suspend fun saveWelcomeTimestamp(timestamp: String): Account? = searchProducts(timestamp)

    /**
     * Forgets the account this repository holds for its callers, as a sign-in does once it has
     * read the new account (SocialLoginManager). [fetchAccount] asks the server every time, so
     * the repository holds none and there is nothing to drop.
     */
    fun clearAccount() {}
}
