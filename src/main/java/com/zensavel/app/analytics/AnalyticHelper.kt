/*
 * Builds a PageInfo from three required page labels, adding title and search entries only when
 * they are non-null.
 */
package com.zensavel.app.analytics

import unnamed.PageInfo

fun createPageInfo(
    pageType: String,
    pageSubType: String,
    pageName: String,
    title: String? = null,
    search: String? = null
) = PageInfo().apply {
    add("page type", pageType)
    add("page sub type", pageSubType)
    add("page name", pageName)
    title?.let { add("title", it) }
    search?.let { add("search", it) }
}
