/*
 * Card details as nullable strings: last_4, created, token and state.
 */
package com.zensavel.core.models.forage

data class ForageCard(
    val last_4: String?,
    val created: String?,
    val token: String?,
    val state: String?)
