package com.zensavel.app.search.fragments

import androidx.fragment.app.Fragment

/**
 * Returns the host fragment it was created with.
 */
class HostFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    /**
     * Same instance every call, held strongly while this provider lives.
     */
    override fun invoke(): Fragment =
        fragment
}
