/*
 * Request for a customer's card, where type defaults to ebt and reusable to true.
 */
package com.zensavel.core.models.forage

data class ForagePaymentMethodRequest(
    val card: Card,
    val type: String = "ebt",
    val reusable: Boolean = true,
    val customer_id:String)
