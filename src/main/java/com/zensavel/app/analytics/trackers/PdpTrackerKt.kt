/*
 * Builds the page info for product detail page events. It starts from
 * PageEventProperties.properties.createPageInfo, then adds page name, page sub type, component
 * label and type, and the search, list and breadcrumb values from the product's own pageInfo. Each
 * key is written only when its value is non-null, so a call with no product adds just the
 * component values passed in.
 */
@file:JvmName("PdpTrackerKt")

package com.zensavel.app.analytics.trackers

import com.zensavel.core.models.Product
import unnamed.PageEventProperties
import unnamed.PageInfo
import unnamed.getPageTitle
import unnamed.getProductTypeOrDefault
import unnamed.isNotEmpty

fun getPDPPageInfo(product: Product? = null, componentLabel: String? = null, componentType: String? = null): PageInfo {
    val pageName = product?.getPageTitle()
    // Called without a safe call, so getProductTypeOrDefault takes a nullable receiver and runs
    // even when product is null.
    val pageCategory = product.getProductTypeOrDefault()
    // An explicit label wins. Otherwise, a product whose componentLabel is empty gets "main
    // product", and with no product the label stays null and is not written. The component type
    // below follows the same rule.
    val finalComponentLabel = componentLabel ?: product?.let { if (it.componentLabel.isNotEmpty()) it.componentLabel else "main product" }
    val finalComponentType = componentType ?: product?.let { if (it.componentName.isNotEmpty()) it.componentName else "main product" }
    val search = product?.pageInfo?.get("search")
    val searchResultType = product?.pageInfo?.get("search result type")
    val listName = product?.pageInfo?.get("list name")
    val brIndex1 = product?.pageInfo?.get("breadcrumb index 1")
    val brIndex2 = product?.pageInfo?.get("breadcrumb index 2")
    val brIndex3 = product?.pageInfo?.get("breadcrumb index 3")

    return PageEventProperties.properties.createPageInfo().apply {
        pageName?.let { put("page name", it) }
        pageCategory?.let { put("page sub type", it) }
        finalComponentLabel?.let { put("component label", it) }
        finalComponentType?.let { put("component type", it) }
        search?.let { put("search", it) }
        searchResultType?.let { put("search result type", it) }
        listName?.let { put("list name", it) }
        brIndex1?.let { put("breadcrumb index 1", it) }
        brIndex2?.let { put("breadcrumb index 2", it) }
        brIndex3?.let { put("breadcrumb index 3", it) }
    }
}
