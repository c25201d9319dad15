package com.zensavel.app.search.fragments

import com.zensavel.lib.dc_compose.components.ProductFlowViewModel
import unnamed.ComposeAdapter
import unnamed.GridConfig
import unnamed.ProductListPager
import unnamed.ProductPagingAdapter

/*
 * The search screen's product sections: the paged grid and its view model, and the refresh of the
 * products the sections show when a product changes (cart, autoship).
 */

/**
 * The view model of the paged product grid built from the grid's config, as the search screen makes
 * it: a pager of the grid's page size, its list named after the grid's tag; the screen's filters
 * reach it through setFilter. It starts at page 2, as the screen's first-commit factory
 * (ProductFlowViewModelFactory, its first argument 2) builds it: the first page's cards are the
 * "header_products" section (SearchViewModel's first page, firstProductLD).
 */
fun ProductFlowViewModel(grid: GridConfig): ProductFlowViewModel =
    ProductFlowViewModel(ProductListPager(currentPage = 2, pageSize = grid.pageSize, listId = grid.tag))

/** Reloads the paged results (the pager's refresh). */
fun ProductListPager.invalidate() = refresh()

/** A product carousel's cards again, with the products' current cart state (ComposeAdapter.refreshContent). */
fun ComposeAdapter.refreshProducts() = refreshContent()

/** The grid's cards bound again, each reading its product's current cart state. */
fun ProductPagingAdapter.refreshProducts() = notifyDataSetChanged()
