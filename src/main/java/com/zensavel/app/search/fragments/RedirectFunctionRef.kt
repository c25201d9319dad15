package com.zensavel.app.search.fragments

import unnamed.RedirectDeepLinkSearch

/**
 * Forwards a [RedirectDeepLinkSearch] to `redirectFunctionality` of [receiver].
 */
internal class RedirectFunctionRef(
    private val receiver: SearchFragment2
) : (RedirectDeepLinkSearch) -> Unit {
    /**
     * Keeps the receiver fragment reachable for as long as this instance is held.
     */
    override fun invoke(p1: RedirectDeepLinkSearch) =
        receiver.redirectFunctionality(p1)
}
