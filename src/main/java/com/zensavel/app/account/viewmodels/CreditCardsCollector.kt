/*
 * Stores each credit card list emitted by the payment view model in viewModelState, replacing the
 * previous list, then signals dismissDialog so a dialog waiting on a card change closes.
 */
package com.zensavel.app.account.viewmodels

import com.zensavel.core.models.CreditCard
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import unnamed.LiveDataUtil
import unnamed.copy

class CreditCardsCollector(private val model: AccountInformationViewModel): FlowCollector<CreditCard.Lists> {
    override suspend fun emit(creditCards: CreditCard.Lists) = handleCreditCards(creditCards)

    private fun handleCreditCards(creditCards: CreditCard.Lists) {
        model.viewModelState.update { it.copy(creditCardList = creditCards) }
        LiveDataUtil.signal(model.dismissDialog)
    }
}
