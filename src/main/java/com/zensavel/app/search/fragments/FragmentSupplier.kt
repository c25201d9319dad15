/*
 * Wraps one fragment as a function that returns that same instance on every call.
 */
package com.zensavel.app.search.fragments

import androidx.fragment.app.Fragment

class FragmentSupplier(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return this.fragment
    }

}
