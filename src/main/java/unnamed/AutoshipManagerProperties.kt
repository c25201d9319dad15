@file:JvmName("AutoshipManagerProperties")

package unnamed

import com.zensavel.core.models.AutoshipResponse

/*
 * AutoshipManager's stored response, item total and next shipment date as the properties its Kotlin
 * callers read (autoshipManager.response, .total, .nextDate): the manager keeps them private behind
 * getResponse/getTotal/setTotal/getNextDate, which these go through.
 */
val AutoshipManager.response: AutoshipResponse?
    get() = getResponse()

var AutoshipManager.total: Int
    get() = getTotal()
    set(value) = setTotal(value)

val AutoshipManager.nextDate: String?
    get() = getNextDate()
