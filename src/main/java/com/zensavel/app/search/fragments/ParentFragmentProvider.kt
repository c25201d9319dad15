package com.zensavel.app.search.fragments

import androidx.fragment.app.Fragment

/**
 * Returns the fragment it was created with.
 */
class ParentFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    /**
     * Returns the given fragment itself, not its parent fragment.
     */
    override fun invoke(): Fragment = fragment
}
