/*
 * No-argument function that returns the fragment it was constructed with, unchanged, on every
 * call.
 */
package com.zensavel.app.cart.compose.ui

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProvider(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
