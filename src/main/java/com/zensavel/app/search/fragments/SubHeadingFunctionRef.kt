package com.zensavel.app.search.fragments

import unnamed.FilterPair

/**
 * Forwards a [FilterPair] to `updateSubHeading` of [receiver].
 */
internal class SubHeadingFunctionRef(
    private val receiver: SearchFragment2
) : (FilterPair) -> Unit {
    /**
     * Keeps the receiver fragment reachable while this instance is held.
     */
    override fun invoke(p1: FilterPair) =
        receiver.updateSubHeading(p1)
}
