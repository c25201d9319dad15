@file:JvmName("RemovedItemsExtensions")

package unnamed

import com.zensavel.core.models.RemovedItem

/** True when the cart reports items it took out. */
fun List<RemovedItem?>.hasRemovedItems(): Boolean = isNotEmpty()

/** True when more than one item was taken out, the out-of-stock banner's several-items form. */
fun List<RemovedItem?>.hasUnavailableItems(): Boolean = size > 1
