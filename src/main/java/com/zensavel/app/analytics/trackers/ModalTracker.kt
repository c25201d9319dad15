package com.zensavel.app.analytics.trackers

import unnamed.Analytics2
import unnamed.ClickEvent
import unnamed.PageEventProperties

/** The clicks on a modal's buttons, as the age verification modal sends them ("Continue (Wines)", "Remove Wine"). */
object ModalTracker {
    /** A "Clicked" event for the button of [label], on the current page's properties. */
    fun click(label: String) {
        Analytics2.track(
            ClickEvent(
                pageInfo = PageEventProperties.create(),
                clickType = "button",
                linkType = "cta",
                buttonCopy = label,
            )
        )
    }
}
