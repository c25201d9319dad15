/*
 * Returns the host activity's ViewModelStore, so view models obtained through it are scoped to the
 * activity rather than the fragment.
 */
package com.zensavel.app.checkout.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProvider(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
