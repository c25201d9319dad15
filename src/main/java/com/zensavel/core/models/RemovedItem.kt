/*
 * Describes a product dropped from an order, with its price, text fields, quantity, a reason and
 * an integer type code, and makes it Parcelable. Unlike the neighbouring models it implements
 * Parcelable directly instead of extending BaseModel, so it supplies its own describeContents. The
 * companion holds named constant values alongside the CREATOR that rebuilds instances in the same
 * field order that writeToParcel uses.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class RemovedItem(
    var product_id: Int = 0,
    var product_price: Double = 0.0,
    var product_name: String? = null,
    var product_short_description: String? = null,
    var product_image: String? = null,
    var reason: String? = null,
    var quantity: Int = 0,
    var tc_product_type: Int = 0
) : Parcelable {
    /**
     * Zero reports that the Parcel written here holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This field order is the contract with createFromParcel, which reads the same eight values by
     * position, so adding or reordering a field means changing both places together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(product_id)
        out.writeDouble(product_price)
        out.writeString(product_name)
        out.writeString(product_short_description)
        out.writeString(product_image)
        out.writeString(reason)
        out.writeInt(quantity)
        out.writeInt(tc_product_type)
    }

    companion object {
        const val GWP_PRODUCT = 2
        const val REGULAR_PRODUCT = 1

        const val REASON_OUT_OF_STOCK = "out of stock"
        const val REASON_DISCONTINUED = "discontinued"
        const val REASON_CANT_BE_SHIPPED_DUE_TO_WEATHER = "can't be shipped due to weather"


        @JvmField
        val CREATOR = object :
                Parcelable.Creator<RemovedItem> {
            override fun createFromParcel(parcel: Parcel): RemovedItem {
                // Arguments are evaluated left to right, so the reads follow the write order of
                // int, double, four strings and then two ints.
                return RemovedItem(
                        parcel.readInt(),
                        parcel.readDouble(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readInt())
            }

            override fun newArray(size: Int): Array<RemovedItem?> {
                return arrayOfNulls(size)
            }
        }

    }
}
