/*
 * Holds the same three fields as the inquire request, plus redirect_url and ref.
 */
package com.zensavel.core.models.forage

data class ForageBalanceInquireResponse(
    val success_redirect_url:String,
    val payment_method:String,
    val cancel_redirect_url:String,
    val redirect_url:String,
    val ref:String)
