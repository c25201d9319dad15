package com.zensavel.app.cart.compose

import com.braintreepayments.api.PaymentMethodNonce
import com.zensavel.core.models.Address
import unnamed.AddressFormatter
import unnamed.AccountManager as AnalyticsSession
import unnamed.ClaimableValue
import kotlin.Pair as FilterPair
import unnamed.NonceToCreditCard

/**
 * Applies a newly submitted payment nonce and optional address to the cart.
 * Adds the payment method, looks up the saved card matching the nonce, saves
 * the address and finds the matching saved one, and posts the payment result
 * to the ViewModel's LiveData.
 */
internal class ApplyPaymentNonce(
    private val nonce: PaymentMethodNonce?,
    private val viewModel: CartViewModel,
    private val address: Address?,
) {
    suspend operator fun invoke() {
        // Stays null if there is no nonce or no saved card matches it.
        var paymentId: String? = null
        // Stays 0 if there is no address or no saved address matches it.
        var addressId = 0
        if (nonce != null) {
            val paymentList = viewModel.masterCartRepoImpl.addPaymentMethod(nonce)
            AnalyticsSession.getInstance().onSuccess(101, paymentList)
            val card = NonceToCreditCard.toCreditCard(nonce)
            // Takes the first saved card whose email or last four digits match, or an "android
            // pay" card for a "google pay" nonce.
            paymentId = paymentList.cards?.firstOrNull { payInfo ->
                card != null && ((card.email != null && card.email == payInfo.email)
                        || card.last4 == payInfo.last4
                        || (payInfo.cc_type.equals("android pay", ignoreCase = true)
                        && card.cc_type == "google pay"))
            }?.token
            if (paymentId != null) {
                viewModel.masterCartRepoImpl.getProductDetails(paymentId)
            }
        }
        if (address != null) {
            // Marked as default shipping only when the account has no default address yet.
            address.is_default_shipping = AnalyticsSession.getAccountStore().defaultAddress == null
            val addresses = viewModel.masterCartRepoImpl.saveAddress(address)
            AnalyticsSession.getInstance().onSuccess(100, addresses)
            val savedAddress = AddressFormatter.findMatchingAddress(addresses, address)
            if (savedAddress != null) addressId = savedAddress.id
        }
        viewModel.actionUtil.resetStatus()
        // Posted after both steps, so one value carries both ids.
        viewModel._paymentLD.postValue(ClaimableValue(FilterPair(paymentId, addressId)))
    }
}
