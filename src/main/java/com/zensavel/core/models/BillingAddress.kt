/*
 * Holds a billing address as nine nullable strings, all defaulting to null, and makes it
 * Parcelable. writeToParcel writes the fields in declaration order, and CREATOR reads them back in
 * that same order to rebuild an equal instance.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class BillingAddress(
        var city: String? = null,
        var first_name: String? = null,
        var last_name: String? = null,
        var street_address_l1: String? = null,
        var street_address_l2: String? = null,
        var postal_code: String? = null,
        var phoneNumber: String? = null,
        var country: String? = null,
        var region: String? = null) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillingAddress> = object : Parcelable.Creator<BillingAddress> {
            override fun createFromParcel(parcel: Parcel): BillingAddress {
                // Parcel reads are positional, so these nine readString calls must stay in the
                // same order as the writeString calls in writeToParcel. Adding or reordering a
                // field means changing both places together.
                return BillingAddress(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString())
            }

            override fun newArray(size: Int): Array<BillingAddress?> {
                // Creates an array of the requested size with every slot null, ready for the
                // Parcelable framework to fill.
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        // Returns 0 because every field is a String, so no flag such as a file descriptor needs
        // reporting.
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(city)
        out.writeString(first_name)
        out.writeString(last_name)
        out.writeString(street_address_l1)
        out.writeString(street_address_l2)
        out.writeString(postal_code)
        out.writeString(phoneNumber)
        out.writeString(country)
        out.writeString(region)
    }
}
