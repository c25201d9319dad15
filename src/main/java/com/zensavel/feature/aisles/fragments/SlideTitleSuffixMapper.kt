/*
 * Rebuilds a list of product cards through the cart card manager, tagged with the card's text plus
 * "_myaisle", so text "Snacks" gives "Snacks_myaisle".
 */
package com.zensavel.feature.aisles.fragments

import unnamed.ProductCardData as CardData
import unnamed.CartCardManager
import unnamed.VerticalProductCardData

internal class SlideTitleSuffixMapper(private val card: VerticalProductCardData) :
    Function1<List<CardData>, List<CardData>> {
    override fun invoke(p1: List<CardData>): List<CardData> {
        return CartCardManager.Instance.buildCards(p1, this.card.text + "_myaisle")
    }

}
