package com.zensavel.app.analytics.trackers

/**
 * What a click did, sent as the "link action" of click events.
 */
enum class LinkAction(val label: String) {
    LOADS_A_PAGE("loads a page")
}
