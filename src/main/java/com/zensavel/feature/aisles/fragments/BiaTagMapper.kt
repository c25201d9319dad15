/*
 * Tags a carousel's nested cards with a fixed source label by rebuilding each item's wrappers
 * through the cart card manager.
 */
package com.zensavel.feature.aisles.fragments

import unnamed.CarouselItem2
import unnamed.CartCardManager

internal object BiaTagMapper : Function1<CarouselItem2?, CarouselItem2?> {
    fun addBiaTags(x: CarouselItem2?): CarouselItem2? {
        val taggedItems = x?.items?.map { carouselItem ->
            carouselItem.copy(
                itemWrappers = CartCardManager.Instance.buildCards(
                    carouselItem.itemWrappers,
                    "bia_myaisle"
                )
            )
        }.orEmpty()

        // A null carousel returns null, and null items give an empty wrapper list.
        return x?.copy(itemWrappers = taggedItems)
    }

    override fun invoke(p1: CarouselItem2?): CarouselItem2? {
        return this.addBiaTags(p1)
    }
}
