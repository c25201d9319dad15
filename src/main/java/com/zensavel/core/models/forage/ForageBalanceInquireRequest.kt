/*
 * Request naming a payment_method plus success and cancel redirect URLs, all required.
 */
package com.zensavel.core.models.forage

data class ForageBalanceInquireRequest(
    val payment_method:String,
    val success_redirect_url:String,
    val cancel_redirect_url:String)
