/*
 * Holds optional label, title, link, path, type and action strings for a breadcrumb, with
 * parceling generated by @Parcelize.
 */
package com.zensavel.core.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Breadcrumb(
    @JvmField val label: String? = null,
    @JvmField val title: String? = null,
    @JvmField val link: String? = null,
    @JvmField val path: String? = null,
    @JvmField val type: String? = null,
    @JvmField val action: String? = null
) : Parcelable
