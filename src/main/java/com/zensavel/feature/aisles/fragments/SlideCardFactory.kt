/*
 * Builds a horizontal product row for one aisle card, keyed by a tag given at invocation. The
 * click listener and card mapper reuse that tag and card. The fragment's analytics page info is
 * extended with component fields.
 */
package com.zensavel.feature.aisles.fragments

import java.util.Locale
import unnamed.ComposeAdapter
import unnamed.ProductListingUtils
import unnamed.VerticalProductCardData
import unnamed.createHorizontalRowComposeAdapter

internal class SlideCardFactory(private val card: VerticalProductCardData, private val fragment: MyAislesV2Fragment) :
    Function1<String, ComposeAdapter> {
    override fun invoke(p1: String): ComposeAdapter {
        return createAisleCarousel(this.card, this.fragment, p1)
    }

}

private fun createAisleCarousel(card: VerticalProductCardData, fragment: MyAislesV2Fragment, tag: String): ComposeAdapter {
    return createHorizontalRowComposeAdapter(
        tag,
        card.text,
        card.toCardData(),
        MyAislesV2Fragment.getAnalyticsParamsOf(fragment).pageInfo().also { pageInfo ->
            pageInfo.add("component label", card.currentAisle.label.lowercase(Locale.ROOT))
            // Locale.ROOT makes the label's lowercasing independent of the device locale, so
            // "Snacks" gives "snacks".
            pageInfo.add("component type", "horizontal shopping card")
        },
        {},
        SlideItemClickListener(fragment, tag),
        SlideTitleSuffixMapper(card),
        ProductListingUtils.getCardLayoutVertical()
    )
}
