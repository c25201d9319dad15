package com.zensavel.app.analytics.trackers

import unnamed.PageEventProperties.properties as pageInfo

/**
 * Building one of these has a side effect on the shared page info.
 */
data class PdpAnalyticsComponent(
    val componentLabel: PdpComponentLabel,
    val componentType: PdpComponentType
) {
    init {
        // Registers this component on the shared page info
        pageInfo.put("component label", componentLabel.label)
        // Each new instance overwrites these keys, so the last one built wins.
        pageInfo.put("component type", componentType.type)
    }
}
