package com.zensavel.app.cart.compose

import com.zensavel.core.models.CreditCard

/** Checks promo eligibility for the given card and applies the result. */
internal class UpdateCreditCardCoroutine(
  private val card: CreditCard?,
  private val model: CartViewModel,
  private val newCard: CreditCard?,
) {
  /** Checks promo eligibility and updates card. */
  suspend operator fun invoke() {
    // A null card or token returns without any change.
    val cardToCheck = card ?: return
    val token = cardToCheck.token ?: return
    val result = model.singleCartRepository.checkPromoEligibility(token)
    // Failure falls back to newCard, which may be null, while success keeps the checked card.
    if (result.isFailure) {
      model.initOrUpdateCartPaymentData(newCard?.token, newCard)
    } else {
      model.cartManager.setCreditCard(cardToCheck)
    }
  }
}
