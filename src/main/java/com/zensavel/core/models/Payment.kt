/*
 * Holds one payment's card, contact, method and amount fields and can be written to and rebuilt
 * from an Android Parcel. writeToParcel writes the fields in a fixed sequence, and CREATOR reads
 * them back in that same sequence. The nullable amount is preceded by an int flag so a null can
 * survive the round trip. Any field added or reordered must change both sides together.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Payment(
    var order_id: Long = 0,
    @JvmField
    var cc_type: String? = "",
    var cc_last4: String? = "",
    var cc_exp_month: Int = 0,
    var cc_exp_year: Int = 0,
    var email: String? = "",
    var cc_label: String? = "",
    @JvmField
    var method: String? = "",
    var amount: Double? = 0.00,
    @JvmField
    var last4: String? = ""
) : BaseModel() {
    companion object CREATOR : Parcelable.Creator<Payment> {
        override fun createFromParcel(parcel: Parcel): Payment {
            // Constructor arguments are positional, so each read must line up with the matching
            // write in writeToParcel: order_id, the card fields, email, cc_label, method, the
            // flagged amount, then last4.
            return Payment(
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Payment?> {
            return arrayOfNulls(size)
        }

        const val TYPE_BRAINTREE = "braintree"
        const val TYPE_EBT_CASH = "forage_ebt_cash"
        const val TYPE_SNAP = "forage_ebt_snap"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(order_id)
        out.writeString(cc_type)
        out.writeString(cc_last4)
        out.writeInt(cc_exp_month)
        out.writeInt(cc_exp_year)
        out.writeString(email)
        out.writeString(cc_label)
        out.writeString(method)
        // A Parcel cannot hold a null double, so a 0 marks null and a 1 is followed by the value.
        // For example, amount 12.5 writes 1 then 12.5, and createFromParcel reads the 1 and then
        // the double.
        if (amount == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeDouble(amount!!)
        }
        out.writeString(last4)
    }
}
