package com.zensavel.app.pdp.v2.miniPdp

import com.zensavel.core.models.GiftWithPurchase
import com.zensavel.core.models.Product
import unnamed.MiniPdpViewModelState
import unnamed.ProductSelectAction
import unnamed.ProductType

/**
 * copy with named arguments, as the mini PDP view model calls it: each field not named keeps its
 * current value.
 */
fun MiniPdpViewModelState.copy(
    type: ProductType = this.type,
    cartGwp: GiftWithPurchase? = this.cartGwp,
    clickedGwp: GiftWithPurchase? = this.clickedGwp,
    currentProduct: Product? = this.currentProduct,
    clickedSampleProduct: Product? = this.clickedSampleProduct,
    miniPdpButton: ProductSelectAction? = this.miniPdpButton,
    showShimmer: Boolean = this.showShimmer,
): MiniPdpViewModelState =
    copy(type, cartGwp, clickedGwp, currentProduct, clickedSampleProduct, miniPdpButton, showShimmer)
