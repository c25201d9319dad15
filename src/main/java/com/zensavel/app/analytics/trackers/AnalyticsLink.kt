/*
 * Pairs a click type and link action with optional copy text.
 */
package com.zensavel.app.analytics.trackers

data class AnalyticsLink(
    val type: ClickType,
    val copy: String?,
    val action: LinkAction
)
