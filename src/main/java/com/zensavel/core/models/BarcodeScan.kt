/*
 * Holds a barcode lookup result. The SuppressLint annotation silences the lint warning about the
 * missing Parcelable CREATOR.
 */
package com.zensavel.core.models

import android.annotation.SuppressLint

@SuppressLint("ParcelCreator")
data class BarcodeScan(var data: Data?) : BaseModel() {
    data class Data(
        var productname: String? = "",
        var searchterm: String? = "",
        var sku: String? = "",
        var thrivemarketcatalog: Boolean? = false
    )
}
