/*
 * Describes a carousel by an id defaulting to 0 and optional title, products path, url and
 * deeplink; @Parcelize supplies parceling.
 */
package com.zensavel.core.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Carousel(
    @JvmField val id: Int = 0,
    @JvmField val title: String? = null,
    @JvmField val products_path: String? = null,
    @JvmField val url: String? = null,
    @JvmField val deeplink: String? = null
) : Parcelable
