/*
 * Nullable snap and non_snap amounts with an updated string, default null.
 */
package com.zensavel.core.models.forage

data class Balance(
    val snap: Double? = null,
    val non_snap: Double? = null,
    val updated: String? = null
)
