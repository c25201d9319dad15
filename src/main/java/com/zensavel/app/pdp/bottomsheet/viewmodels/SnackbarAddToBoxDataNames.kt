package com.zensavel.app.pdp.bottomsheet.viewmodels

import unnamed.SnackbarAddToBoxData

/** The class itself, so the call below is its constructor and not this function. */
private typealias SnackbarAddToBoxDataClass = SnackbarAddToBoxData

/**
 * The add-to-box snackbar's data under the names the add-to-box sheet's view model gives its
 * fields (order amount = subTotal, box tone/progress tint = the two tint resources, is in cart =
 * product added before, fresh box = shipping info tooltip, for fresh = shipping progress, box color
 * = progress text color, EBT error = show add EBT, title = recommenders' title), in the class's order.
 */
fun SnackbarAddToBoxData(
    boxLabel: String,
    cartMessage: String,
    orderAmount: Double,
    freeShippingAmount: Double,
    progress: Int,
    boxTone: Int,
    progressTint: Int,
    isFreeShipping: Boolean,
    isInCart: Boolean,
    isFreshBox: Boolean,
    forFresh: Boolean,
    boxColor: Int,
    minOrderSatisfied: Boolean,
    isEbtError: Boolean,
    title: String,
): SnackbarAddToBoxData = SnackbarAddToBoxDataClass(
    boxLabel, cartMessage, orderAmount, freeShippingAmount, progress, boxTone, progressTint, isFreeShipping,
    isInCart, isFreshBox, forFresh, boxColor, minOrderSatisfied, isEbtError, title,
)
