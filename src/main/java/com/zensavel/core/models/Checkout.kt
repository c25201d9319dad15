/*
 * Parcels checkout settings, made up of three nullable feature flags and four nullable strings.
 * The Creator reads them back in the exact order writeToParcel writes them.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

/**
 * copy has no default, so callers must always pass it, even though it may be null.
 */
data class Checkout(
    var is_gift_enabled: Boolean? = false,
    var is_paypal_enabled: Boolean? = false,
    var is_google_pay_enabled: Boolean? = false,
    var google_pay_merchant_id: String? = null,
    var copy: String?,
    var link_copy: String? = null,
    var link_address: String? = null

) : BaseModel() {

    class Creator : Parcelable.Creator<Checkout> {
        override fun createFromParcel(`in`: Parcel): Checkout {
            // Each flag is read as a presence int and then a value int. A flag that was null
            // therefore comes back null rather than taking its false default.
            return Checkout(
                if (`in`.readInt() == 0) null else `in`.readInt() != 0,
                if (`in`.readInt() == 0) null else `in`.readInt() != 0,
                if (`in`.readInt() == 0) null else `in`.readInt() != 0,
                `in`.readString(),
                `in`.readString(),
                `in`.readString(),
                `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<Checkout?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Checkout> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (is_gift_enabled == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // For example, true is written as 1 then 1, false as 1 then 0, and null as a lone 0.
            out.writeInt(if (is_gift_enabled!!) 1 else 0)
        }
        if (is_paypal_enabled == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (is_paypal_enabled!!) 1 else 0)
        }
        if (is_google_pay_enabled == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (is_google_pay_enabled!!) 1 else 0)
        }
        out.writeString(google_pay_merchant_id)
        out.writeString(copy)
        out.writeString(link_copy)
        out.writeString(link_address)
    }
}
