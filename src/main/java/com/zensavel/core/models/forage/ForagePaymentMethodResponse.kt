/*
 * Nullable ref, type, Balance and ForageCard, each defaulting to null.
 */
package com.zensavel.core.models.forage

data class ForagePaymentMethodResponse(
    val ref:String? = null,
    val type:String? = null,
    val balance: Balance? = null,
    val card: ForageCard? = null)
