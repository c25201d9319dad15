package com.zensavel.app.search.fragments

import com.zensavel.lib.dc_compose.components.ProductFlowViewModel
import unnamed.ProductListPager

/**
 * Constructs the [ProductFlowViewModel] used by the Others carousel; tablets load
 * pages of 15 products, phones pages of 16.
 */
internal class ProductFlowViewModelFactory(
    private val fragment: SearchFragment2
) : () -> ProductFlowViewModel {
    /**
     * The pager gets the page view id as read at construction, while the injector re-reads it per
     * product.
     */
    override fun invoke(): ProductFlowViewModel = ProductFlowViewModel(
        ProductListPager(
            sourceType = 2,
            pageSize = if (fragment.isTablet) 15 else 16,
            pageViewId = fragment.getPageViewId(),
            queryId = "Search",
            queryType = "search",
            onProductClick = ProductListClickHandler(fragment),
            modifyProductInfoMap = PageViewIdInjector(fragment)
        )
    )
}
