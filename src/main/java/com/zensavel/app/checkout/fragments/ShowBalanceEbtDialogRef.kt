/*
 * Turns a Kotlin Pair into a PairValue, keeping first and second in the same order, and hands it
 * to the fragment's showEbtBalanceDialog.
 */
package com.zensavel.app.checkout.fragments

import unnamed.PairValue

// this@CheckoutFragment::showBalanceEBTDialog
internal class ShowBalanceEbtDialogRef(private val fragment: CheckoutFragment) : (Pair<*, *>) -> Unit {

    private fun dispatchBalanceDialog(pair: Pair<*, *>) {
        fragment.showEbtBalanceDialog(PairValue(pair.first, pair.second))
    }

    override fun invoke(p1: Pair<*, *>) {
        dispatchBalanceDialog(p1)
    }
}
