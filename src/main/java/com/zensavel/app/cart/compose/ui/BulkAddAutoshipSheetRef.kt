package com.zensavel.app.cart.compose.ui

/**
 * Exposes the fragment's openBulkAddAutoshipItemsSheet as a () -> Unit callback, and invoke simply
 * forwards to it.
 */
internal class BulkAddAutoshipSheetRef(private val fragment: CartContainerFragment) : Function0<Unit> {
    fun dispatchBulkAddAutoshipSheet() {
        fragment.openBulkAddAutoshipItemsSheet()
    }

    override fun invoke() {
        dispatchBulkAddAutoshipSheet()
    }
}
