package com.zensavel.app.analytics.trackers

/**
 * The "component label" of a product page component in analytics.
 */
enum class PdpComponentLabel(val label: String) {
    SIMILAR_ITEMS("similar items")
}
