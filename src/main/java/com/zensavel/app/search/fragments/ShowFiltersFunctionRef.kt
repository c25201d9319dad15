package com.zensavel.app.search.fragments

import unnamed.PlpTagGroups

/**
 * Forwards a tag to `showFilters` of [receiver].
 */
internal class ShowFiltersFunctionRef(
    private val receiver: PlpTagGroups
) : (String) -> Boolean {
    /**
     * The Boolean result of showFilters is returned unchanged to the caller.
     */
    override fun invoke(p1: String): Boolean =
        receiver.showFilters(p1)
}
