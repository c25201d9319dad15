/*
 * Holds a destination's type, subtype and optional name for analytics.
 */
package com.zensavel.app.analytics.trackers

data class AnalyticsDestination(
    val type: String,
    val subType: String,
    val name: String?
)
