/*
 * Supplies the wrapped fragment's arguments Bundle each time it is invoked, reading it at call
 * time and throwing IllegalStateException when the fragment has no arguments set.
 */
package com.zensavel.app.cart.compose.ui

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentArgumentsProvider(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw (IllegalStateException("Fragment $fragment has null arguments"))
    }
}
