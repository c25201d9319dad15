/*
 * Holds a list of suggested products and parcels it behind a one-byte presence flag. The writer
 * always emits the flag as 1 and then the list, and the parcel constructor reads the list only
 * when that flag is 1.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

class AutoshipSuggestions() : BaseModel(), Parcelable {
    var products: ArrayList<Product> = ArrayList()

    constructor(parcel: Parcel) : this() {
        // A flag other than 1 leaves products as the empty list set by the primary constructor.
        if (parcel.readByte() == 1.toByte()) {
            parcel.readList(products, Product::class.java.classLoader)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByte(1)
        parcel.writeList(products)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AutoshipSuggestions> {
        override fun createFromParcel(parcel: Parcel): AutoshipSuggestions {
            return AutoshipSuggestions(parcel)
        }

        override fun newArray(size: Int): Array<AutoshipSuggestions?> {
            return arrayOfNulls(size)
        }

    }
}
