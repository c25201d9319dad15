/*
 * Hands out the fragment's arguments Bundle on each call, and throws IllegalStateException when
 * the fragment has no arguments.
 */
package com.zensavel.app.checkout.fragments

import android.os.Bundle

import androidx.fragment.app.Fragment

class ArgumentsProvider(private val fragment: Fragment) :
    Function0<Bundle> {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
