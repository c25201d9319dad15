/*
 * Exposes a held StickySupportedRecyclerView as a plain RecyclerView supplier, returning the same
 * instance on every call.
 */
package com.zensavel.app.search.fragments

import androidx.recyclerview.widget.RecyclerView
import com.zensavel.common.utils.StickySupportedRecyclerView

private class RecyclerViewSupplier(
    private val view: StickySupportedRecyclerView
) : () -> RecyclerView {

    override fun invoke(): RecyclerView {
        return this.view
    }

}
