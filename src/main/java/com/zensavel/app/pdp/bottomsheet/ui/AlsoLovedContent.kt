package com.zensavel.app.pdp.bottomsheet.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.AccountManager
import unnamed.Invokable
import unnamed.LayoutStyle
import unnamed.PageInfo
import unnamed.ProductCardData
import unnamed.ProductsCarouselKt

/**
 * The add-to-box sheet's row of recommended products ("members also love these" or "frequently
 * bought together"): the cards in a row (ProductsCarouselKt.ProductList, simple cards, 16 dp apart
 * from the edges), tracked under [extrasAndTrackingData]; a card's tap also runs [onNavigateToPdp],
 * which closes the sheet.
 */
@Composable
fun AlsoLovedContent(
    products: List<ProductCardData>,
    extrasAndTrackingData: PageInfo,
    onNavigateToPdp: () -> Unit,
) {
    val onItemClick = object : Invokable {
        override fun invoke(): Any? {
            onNavigateToPdp()
            return kotlin.Unit
        }
    }
    ProductsCarouselKt.ProductList(
        products, LayoutStyle.SIMPLE, extrasAndTrackingData, 16f, AccountManager.isMember(), onItemClick,
        currentComposer, 0, 0,
    )
}
