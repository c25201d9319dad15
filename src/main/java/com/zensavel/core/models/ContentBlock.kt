/*
 * Describes a titled content block with its type and images, mapped from JSON keys by Gson and
 * made Parcelable by the Parcelize plugin.
 */
package com.zensavel.core.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContentBlock(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("block_type")
    var blockType: String? = null,
    @SerializedName("images")
    var images: List<ContentBlockImage>? = null
) : Parcelable
