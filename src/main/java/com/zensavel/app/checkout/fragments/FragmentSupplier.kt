/*
 * Returns the same Fragment instance it was built with on every call.
 */
package com.zensavel.app.checkout.fragments

import androidx.fragment.app.Fragment

class FragmentSupplier(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
