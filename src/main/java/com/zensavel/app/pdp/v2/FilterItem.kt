package com.zensavel.app.pdp.v2

/**
 * A chip of the product page's filter row: its name, an optional icon resource and type (a sale
 * item's type is "Sale"; a badge has none), its packed colours and whether a tap selects it.
 */
data class FilterItem(
    val name: String,
    val iconRes: Int?,
    val type: String?,
    val backgroundColor: Long,
    val textColor: Long,
    val isSelectable: Boolean,
)
