package com.zensavel.app.analytics.extensions

import com.zensavel.core.models.Product

/** The names of the product's conversion drivers that qualify, as analytics sends them; null when it has none. */
fun getSerializedConversionDrivers(product: Product): Array<Any>? =
    product.conversion_drivers?.filter { it.qualifies }?.mapNotNull { it.name }?.toTypedArray<Any>()
