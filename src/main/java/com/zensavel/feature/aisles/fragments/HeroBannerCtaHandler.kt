/*
 * Passes a clicked slide and its integer argument unchanged to the actions' slide-click handler,
 * as a two-argument callback.
 */
package com.zensavel.feature.aisles.fragments

import com.zensavel.core.models.Home
import unnamed.MyAislesActions

internal class HeroBannerCtaHandler(private val actions: MyAislesActions) :
    Function2<Home.Column.AdditionalSlidesData.Slide, Int, Unit> {
    override fun invoke(p1: Home.Column.AdditionalSlidesData.Slide, p2: Int) {
        this.actions.onSlideClick(p1, p2)
    }
}
