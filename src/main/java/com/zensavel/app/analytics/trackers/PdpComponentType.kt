package com.zensavel.app.analytics.trackers

/**
 * The "component type" of a product page component in analytics.
 */
enum class PdpComponentType(val type: String) {
    SLIDER("slider"),
    LARGE_SLIDER("large slider"),
    RECOMMENDER("recommender")
}
