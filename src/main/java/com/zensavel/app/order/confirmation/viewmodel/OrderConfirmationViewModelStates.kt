package com.zensavel.app.order.confirmation.viewmodel

import com.zensavel.core.models.Sharing
import unnamed.OrderConfirmationParams
import unnamed.OrderConfirmationViewModelState

/**
 * The data class's copy() in the form OrderConfirmationViewModel calls it: named arguments, each one left out keeping
 * the state's current value.
 */
fun OrderConfirmationViewModelState.copy(
    params: OrderConfirmationParams? = this.params,
    itemsToBeAddedToAutoship: List<*>? = this.itemsToBeAddedToAutoship,
    itemsAddedToAutoship: List<*>? = this.itemsAddedToAutoship,
    sharing: Sharing? = this.sharing,
    disclaimer: String? = this.disclaimer,
    isAutoshipPausedOrCancelled: Boolean = this.isAutoshipPausedOrCancelled,
): OrderConfirmationViewModelState = copy(params, itemsToBeAddedToAutoship, itemsAddedToAutoship, sharing, disclaimer, isAutoshipPausedOrCancelled)
