package com.zensavel.app.search.viewmodels

import com.zensavel.core.models.Product

/** What a search brought: no results, or the product lists found. */
sealed class SearchResultType {
    object Empty : SearchResultType()

    data class Found(val lists: Product.Lists) : SearchResultType()
}
