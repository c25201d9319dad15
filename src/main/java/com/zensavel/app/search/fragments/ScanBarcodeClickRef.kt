/*
 * Adapts a SearchFragment2 into a click callback taking a nullable view, passing that view
 * unchanged to the fragment's static scan-barcode handler.
 */
package com.zensavel.app.search.fragments

import android.view.View

private class ScanBarcodeClickRef(
    private val receiver: SearchFragment2
) : Function1<View?, Unit> {
    fun onScanBarcodeClick2(p0: View?) {
        SearchFragment2.onScanBarcodeClickStatic(receiver, p0)
    }

    override fun invoke(view: View?) {
        onScanBarcodeClick2(view)
    }
}
