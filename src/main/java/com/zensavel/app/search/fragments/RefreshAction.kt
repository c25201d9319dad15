package com.zensavel.app.search.fragments

/**
 * Opens the filter dialog of the host fragment.
 */
internal class RefreshAction(
    private val fragment: SearchFragment2
) : () -> Unit {
    override fun invoke() {
        // Delegates entirely to the fragment and holds no state besides it.
        fragment.showFilterDialogStatic()
    }
}
