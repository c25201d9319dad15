/*
 * Groups optional featured and category carousel lists, parceled through @Parcelize.
 */
package com.zensavel.core.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CarouselData(
    @JvmField var featured: List<Carousel>? = null,
    @JvmField var categories: List<Carousel>? = null
) : Parcelable
