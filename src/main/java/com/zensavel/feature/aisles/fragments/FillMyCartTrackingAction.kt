/*
 * Forwards each invocation to the tracker to record that the fill-my-cart component has loaded.
 */
package com.zensavel.feature.aisles.fragments

import com.zensavel.app.analytics.trackers.CartTracker as FillMyCartTracker

internal class FillMyCartTrackingAction(private val tracker: FillMyCartTracker) : Function0<Unit> {
    override fun invoke() {
        this.tracker.trackFillMyCartComponentLoaded()
    }

}
