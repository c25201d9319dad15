/*
 * Nullable fields, seven Strings and two Booleans, all null by default and parceled by
 * Parcelize-generated code, so a null Boolean stays distinct from false.
 */
package com.zensavel.core.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WineExtraDetails(
    @JvmField var productDetails: String ?= null,
    @JvmField var productImage: String ?= null,
    @JvmField var featuredImage: String ?= null,
    @JvmField var featuredTitle: String ?= null,
    @JvmField var featuredSubtitle: String ?= null,
    @JvmField var productDescriptionTitle: String ?= null,
    @JvmField var productDescription: String ?= null,
    @JvmField var ageRestricted: Boolean ?= null,
    @JvmField var singleWine: Boolean ?= null,
): Parcelable
