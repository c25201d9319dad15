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

/**
 * The account requests as suspend calls (AccountRepositoryImpl makes them through AccountRequests).
 * The view models call some of them under the names of the requests they make; those forward to
 * the member that makes the request.
 */
interface AccountRepository {
    suspend fun getCartSummary(): Result<Order>

    suspend fun fetchSearchClassifications(classifications: Array<String>): Invite

    suspend fun fetchCart(): EBTBalance

    suspend fun fetchOrderPage(i: Int): Result<Order>

    suspend fun clearCart(): CreditCard.Lists?

    suspend fun fetchProfile(): Sharing

    suspend fun updateShippingAddress(address: Address?): Result<Address.Lists>

    suspend fun fetchPromiseDates(): Account?

    suspend fun applyCoupon(autoshipType: String): Result<Account>

    suspend fun removeCoupon(email: String): Result<Account>

    suspend fun addProduct(token: String): Account

    suspend fun fetchRecommendations(): Account?

    suspend fun setSmartCartEnabled(enable: Boolean)

    suspend fun setGiftMode(enabled: Boolean): Account

    suspend fun checkout(): Address.Lists?

    suspend fun fetchDeliveryOptions(): Account

    suspend fun selectDeliveryOption(delivery: String): Result<ResetPassword>

    suspend fun applyPromoCode(cardId: String): CreditCard.Lists?

    suspend fun fetchPaymentMethods(): Invite

    suspend fun setSmartCartPrefillPreference(smartCartEnabled: Boolean?, prefillEnabled: Boolean?): Account?

    suspend fun fetchProductDetails(zip: String): Account?

    suspend fun searchProducts(quiz: String): Account?

    fun getOrder(): Order?

    suspend fun validateAddress(address: Address?): Result<Address.Lists>

    suspend fun fetchCategory(paymentMethod: String): Result<CreditCard.Lists>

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

    /** Leaves the smart cart setting as it is. */
    suspend fun setCartPrefillEnabled(enabled: Boolean): Account? = setSmartCartPrefillPreference(null, enabled)
}

/**
 * The account repository under the name the component's provider (ResourceResolver), the account
 * dashboard and many view models take it by; AccountRepositoryImpl is both. CartRepository.java
 * is the same interface as the decompiler wrote it, continuation last, and stays out of the build.
 */
interface CartRepository : AccountRepository
