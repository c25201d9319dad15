package com.zensavel.app.checkout.ebt.viewmodels

import com.zensavel.core.models.Region
import com.zensavel.core.models.Settings
import com.zensavel.core.models.forage.ForageCard
import unnamed.BalanceAmounts
import unnamed.RegionalBalanceViewModel

/**
 * The data class's copy() in the form EBTBalanceBottomSheetViewModel calls it: named arguments, each one left out keeping
 * the state's current value.
 */
fun RegionalBalanceViewModel.copy(
    regions: List<Region>? = this.regions,
    settings: Settings? = this.settings,
    forageCard: ForageCard? = this.forageCard,
    inputEBTCash: String? = this.inputEBTCash,
    inputSnap: String? = this.inputSnap,
    errorEBTCash: String? = this.errorEBTCash,
    errorSnap: String? = this.errorSnap,
    cardText: String? = this.cardText,
    values: BalanceAmounts? = this.values,
    dynamicSnapMaxEligibleAmount: Double? = this.dynamicSnapMaxEligibleAmount,
    dynamicMaxEbtCashEligibleAmount: Double? = this.dynamicMaxEbtCashEligibleAmount,
): RegionalBalanceViewModel = copy(regions, settings, forageCard, inputEBTCash, inputSnap, errorEBTCash, errorSnap, cardText, values, dynamicSnapMaxEligibleAmount, dynamicMaxEbtCashEligibleAmount)
