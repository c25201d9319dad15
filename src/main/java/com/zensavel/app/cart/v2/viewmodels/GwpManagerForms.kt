package com.zensavel.app.cart.v2.viewmodels

import unnamed.GwpManager

/*
 * GwpManager's requests under the names the gift sheet's view model (GwpBottomSheetDialogFragmentViewModel) gives
 * their arguments, in the members' order.
 */

/** A gift picked (requestGwp): its url param, the quantity, the two flags and the request type it answers under. */
fun GwpManager.requestGwp(
    paramIds: String?,
    quantity: Int,
    ignoreValidation: Boolean,
    updateCart: Boolean,
    requestType: Int
): String? = requestGwp(paramIds, quantity, ignoreValidation as Boolean?, updateCart as Boolean?, requestType)

/** The gifts offered for a picked one (requestGwpDeals), as a swap asks for them. */
fun GwpManager.requestGwpDeals(
    paramIds: String?,
    ignoreValidation: Boolean,
    updateCart: Boolean,
    requestType: Int
): String? = requestGwpDeals(paramIds, ignoreValidation as Boolean?, updateCart as Boolean?, requestType)
