package com.zensavel.feature.aisles.viewmodels

import com.zensavel.core.models.MyAisle

/**
 * The selected aisle's content loaded so far (MyAislesV2ViewModel's blocks): each loaded block's section tag (a
 * product list's or a collection's; a block brings one at most), by block, in the aisle's order.
 */
internal class AisleContent(private val blockTags: Map<MyAisle.Block, List<String>>) {
    fun getContentByCategory(): Map<MyAisle.Block, String> =
        blockTags.filterValues { it.isNotEmpty() }.mapValues { it.value.first() }
}
