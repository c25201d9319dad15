/*
 * Passes a slide and its integer argument unchanged to the actions' promo-slide click handler.
 */
package com.zensavel.feature.aisles.fragments

import com.zensavel.core.models.Home
import unnamed.MyAislesActions

internal class SlidePageChangeHandler(private val actions: MyAislesActions) :
    Function2<Home.Column.AdditionalSlidesData.Slide, Int, Unit> {
    override fun invoke(p1: Home.Column.AdditionalSlidesData.Slide, p2: Int) {
        this.actions.onPromoSlideClick(p1, p2)
    }

}
