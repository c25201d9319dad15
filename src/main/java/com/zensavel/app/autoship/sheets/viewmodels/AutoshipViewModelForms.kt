package com.zensavel.app.autoship.sheets.viewmodels

import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import unnamed.AutoshipItemStore
import unnamed.AutoshipManager
import unnamed.Instrumentation
import unnamed.PageInfo
import unnamed.ScopedLaunch

// The autoship sheet's view model calls these under its own names.

/** The response the manager holds. */
internal val AutoshipManager.response: AutoshipResponse? get() = getResponse()

/** The block on a top-level scope of its own (ScopedLaunch.launchTopLevel with its defaults). */
internal operator fun ScopedLaunch.invoke(block: suspend CoroutineScope.() -> Unit): Job = launchTopLevel(block = block)

/**
 * Adds the product to the autoship with its bundle's choices (option id to the chosen product id):
 * AutoshipApi reads the map's keys and values as numbers.
 */
@Suppress("UNCHECKED_CAST")
internal fun AutoshipItemStore.updateItems(productId: Int, qty: Int, bundle: Map<Int, Int>) =
    updateItems(productId, qty, bundle as Map<String, Any>)

/** The product added to the autoship (the autoship click's event). */
internal fun Instrumentation.trackAutoshipAdd(pageInfo: PageInfo, product: Product, quantity: Int) =
    trackAutoshipClick(pageInfo, product, quantity)
