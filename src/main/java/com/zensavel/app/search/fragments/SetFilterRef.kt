/*
 * Adapts a ProductFlowViewModel into a map callback; each map is cast to Map<String, String>
 * before setFilter receives it.
 */
package com.zensavel.app.search.fragments

import com.zensavel.lib.dc_compose.components.ProductFlowViewModel

private class SetFilterRef(
    private val receiver: ProductFlowViewModel
) : Function1<Map<*, *>, Unit> {
    fun setFilter2(p0: Map<*, *>) {
        receiver.setFilter(p0 as Map<String, String>);
    }

    override fun invoke(obj: Map<*, *>) {
        setFilter2(obj)
    }
}
