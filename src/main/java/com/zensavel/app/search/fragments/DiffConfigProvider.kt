package com.zensavel.app.search.fragments

import androidx.recyclerview.widget.ConcatAdapter
import unnamed.AdapterManager

/**
 * Stateless factory for the [AdapterManager] of the Others carousel, configured not to
 * isolate view types.
 */
internal object DiffConfigProvider : () -> AdapterManager {
    /**
     * Shared view types: equal type ids across child adapters must mean the same view.
     */
    override fun invoke(): AdapterManager =
        AdapterManager(
            ConcatAdapter.Config.Builder()
                .setIsolateViewTypes(false)
                .build()
        )
}
