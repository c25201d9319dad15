/*
 * Resolves CreationExtras from an optional producer and falls back to the host activity's default
 * extras.
 */
package com.zensavel.app.checkout.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment) :
    Function0<CreationExtras> {
    /**
     * requireActivity is reached only when the producer is absent or yields null, and it throws if
     * the fragment is detached.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
