@file:JvmName("AutoshipManagerProperties")

package unnamed

import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.AutoshipSchedule

/*
 * AutoshipManager's stored response, item total and next shipment's schedule as the properties its Kotlin
 * callers read (autoshipManager.response, .total, .nextDate): the manager keeps them private behind
 * getResponse/getTotal/setTotal/getSchedule, which these go through.
 */
val AutoshipManager.response: AutoshipResponse?
    get() = getResponse()

var AutoshipManager.total: Int
    get() = getTotal()
    set(value) = setTotal(value)

/**
 * The next shipment's schedule (getSchedule), which the next-shipment screen hands to its view model's
 * updateTotalsAndBoxes after a date change or a skip.
 */
val AutoshipManager.nextDate: AutoshipSchedule?
    get() = getSchedule()
