/*
 * Callback that accepts an event, including null, and does nothing with it.
 */
package com.zensavel.feature.aisles.fragments

import unnamed.ClaimableValue as Event

internal object EventIgnoringHandler : Function1<Event?, Unit> {
    override fun invoke(p1: Event?) {}
}
