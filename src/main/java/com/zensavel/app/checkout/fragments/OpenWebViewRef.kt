/*
 * Adapts the fragment's openCustomUrl into a (String) -> Unit that passes each URL through
 * unchanged.
 */
package com.zensavel.app.checkout.fragments

// fragment.openWebViewDialog
internal class OpenWebViewRef(private val fragment: CheckoutFragment) : (String) -> Unit {
    override fun invoke(url: String) {
        openWebView(url)
    }

    private fun openWebView(url: String) {
        fragment.openCustomUrl(url)
    }
}
