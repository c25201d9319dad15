package com.zensavel.app.cart.v3

import com.braintreepayments.api.PaymentMethodNonce
import com.zensavel.core.models.Address
import unnamed.AddressFormatter
import unnamed.AccountManager as AnalyticsSession
import unnamed.ClaimableValue
import unnamed.NonceToCreditCard
import unnamed.PairValue
import unnamed.StringUtilsKt

internal suspend fun paymentMethodAction(nonce: PaymentMethodNonce?, viewModel: CartViewModelV3, address: Address?) {
    // The token stays null when there is no nonce or no stored card matches. The address id stays
    // 0 when there is no address or no match.
    var paymentToken: String? = null
    var addressId = 0
    if (nonce != null) {
        val creditCards = viewModel.masterCartRepoImpl.addPaymentMethod(nonce)
        AnalyticsSession.getInstance().onSuccess(101, creditCards)
        val creditCard = NonceToCreditCard.toCreditCard(nonce)
        // Find the stored card matching the nonce by email, last four digits or Google Pay type
        paymentToken = creditCards.cards?.firstOrNull {
            // The first stored card that meets any one check wins. A null email or a null
            // creditCard matches no card.
            if (creditCard?.email != null && creditCard.email == it.email)
                return@firstOrNull true
            if (creditCard != null && creditCard.last4 == it.last4)
                return@firstOrNull true
            StringUtilsKt.equalsIgnoreCase(it.cc_type, "android pay") && creditCard?.cc_type == "google pay"
        }?.token
        if (paymentToken != null) {
            viewModel.masterCartRepoImpl.getProductDetails(paymentToken)
        }
    }
    if (address != null) {
        // The address becomes default shipping only when the account has no default address yet.
        address.is_default_shipping = AnalyticsSession.getAccountStore().defaultAddress == null
        val addresses = viewModel.masterCartRepoImpl.saveAddress(address)
        AnalyticsSession.getInstance().onSuccess(100, addresses)
        addressId = AddressFormatter.findMatchingAddress(addresses, address)?.id ?: 0
    }
    // Both results are published together, after the status is reset, as one claimable pair.
    viewModel.actionUtil.resetStatus()
    viewModel._paymentLD.postValue(ClaimableValue(PairValue(paymentToken, addressId)))
}
