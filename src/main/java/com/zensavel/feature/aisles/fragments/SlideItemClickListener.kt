/*
 * Sends a clicked card to the fragment's link-click handling, with the stored tag and a false
 * flag.
 */
package com.zensavel.feature.aisles.fragments

import unnamed.CardData

internal class SlideItemClickListener(private val fragment: MyAislesV2Fragment, private val tag: String) :
    Function1<CardData, Unit> {
    override fun invoke(p1: CardData) {
        MyAislesV2Fragment.triggerLinkClick(this.fragment, this.tag, p1, false)
    }

}
