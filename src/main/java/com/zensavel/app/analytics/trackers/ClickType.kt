package com.zensavel.app.analytics.trackers

/**
 * The kind of element a click landed on, sent as the "link type" of click events.
 */
enum class ClickType(val label: String) {
    LINK("link"),
    BUTTON("button")
}
