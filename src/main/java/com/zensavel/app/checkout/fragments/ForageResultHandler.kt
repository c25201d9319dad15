package com.zensavel.app.checkout.fragments

import com.zensavel.app.R
import unnamed.showToast

// Called with the URL the EBT web flow ended on; anything but the success URL counts as cancelled.
class ForageResultHandler(
    private val onSuccess: (() -> Unit)?,
    private val fragment: CheckoutFragment,
    private val onCancel: (() -> Unit)?
) : (String) -> Unit {

    override fun invoke(url: String) {
        handleForageResult(url)
    }

    private fun handleForageResult(url: String) {
        // Only an exact match counts as success, so a query string or trailing slash is treated as
        // cancelled.
        if ("https://shop.example/forage_success" == url) {
            // A null onSuccess falls back to the EBT balance dialog, while a non-null one replaces
            // it.
            onSuccess?.invoke() ?: fragment.viewModel.showBalanceEBTDialog()
        } else {
            fragment.showToast(fragment.getString(R.string.tm_error_ebt_canceled))
            onCancel?.invoke()
        }
    }
}
