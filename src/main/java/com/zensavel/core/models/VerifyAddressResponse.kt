/*
 * Holds the result of an address check, a validity flag plus suggested addresses, and copies it to
 * and from a Parcel by hand, with each suggestion encoded by its Parcelize-generated code.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

data class VerifyAddressResponse(
    @JvmField var is_valid: Boolean = false,
    @JvmField var suggestions: MutableList<VerifiedAddress> = mutableListOf()
): BaseModel() {
    @Parcelize
    data class VerifiedAddress(
        @JvmField var address_line_1: String? = null,
        @JvmField var address_line_2: String? = null,
        @JvmField var city: String? = null,
        @JvmField var state: String? = null,
        @JvmField var zip: String? = null
    ): Parcelable

    /**
     * Writes is_valid as 1 or 0, then the suggestion count, then each suggestion; createFromParcel
     * reads that same order back. Example: valid with two suggestions writes 1, 2, then two
     * address records.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if(is_valid) 1 else 0)
        out.writeInt(suggestions.size)
        suggestions.forEach {
            it.writeToParcel(out, flags)
        }
    }

    companion object CREATOR: Parcelable.Creator<VerifyAddressResponse> {
        override fun createFromParcel(parcel: Parcel): VerifyAddressResponse {
            // Any nonzero int reads as true; a count of zero yields an empty list.
            val isValid = parcel.readInt() != 0
            val count = parcel.readInt()
            val addressList: MutableList<VerifiedAddress> = mutableListOf()

            for(i in 0 until count) {
                addressList.add(parcelableCreator<VerifiedAddress>().createFromParcel(parcel))
            }
            return VerifyAddressResponse(isValid, addressList)
        }

        override fun newArray(size: Int): Array<VerifyAddressResponse?> {
            return arrayOfNulls(size)
        }

    }
}
