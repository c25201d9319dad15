package com.zensavel.app.checkout.viewmodels

import unnamed.AlertDialogUiState
import unnamed.BulkAddAutoshipItemsState

/**
 * The data class's copy() in the form BulkAddAutoshipItemsBottomSheetViewModel calls it: named arguments, each one left out keeping
 * the state's current value.
 */
fun BulkAddAutoshipItemsState.copy(
    deliveryFrequency: Int = this.deliveryFrequency,
    previousOrderItems: List<*>? = this.previousOrderItems,
    cartAutoshipItems: List<*>? = this.cartAutoshipItems,
    selectedProducts: Set<*>? = this.selectedProducts,
    isSubmitting: Boolean = this.isSubmitting,
    alertDialogUiState: AlertDialogUiState? = this.alertDialogUiState,
    hasPreviousOrderItems: Boolean = this.hasPreviousOrderItems,
): BulkAddAutoshipItemsState = copy(deliveryFrequency, previousOrderItems, cartAutoshipItems, selectedProducts, isSubmitting, alertDialogUiState, hasPreviousOrderItems)
