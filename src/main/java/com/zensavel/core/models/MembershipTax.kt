/*
 * Holds a membership's tax figures (label, days, amounts and an eligibility flag) and copies them
 * through Android Parcels by writing and reading the six fields in one fixed order.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class MembershipTax(
        var label: String? = null,
        var days: Int = 0,
        var amount: Double = 0.0,
        var monthly_amount: Double = 0.0,
        var d2m_eligible: Boolean = false,
        var tax_amount: Double = 0.0
) : BaseModel() {

    class Creator : Parcelable.Creator<MembershipTax> {
        /**
         * Named arguments choose the field, but the read calls still run top to bottom, so they
         * must follow the write order.
         */
        override fun createFromParcel(parcel: Parcel): MembershipTax = MembershipTax(
                label = parcel.readString(),
                days = parcel.readInt(),
                amount = parcel.readDouble(),
                monthly_amount = parcel.readDouble(),
                d2m_eligible = parcel.readInt() != 0,
                tax_amount = parcel.readDouble()
        )

        override fun newArray(size: Int): Array<MembershipTax?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MembershipTax> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(label)
            writeInt(days)
            writeDouble(amount)
            writeDouble(monthly_amount)
            // The flag is written as an int, 1 or 0; the reader treats any nonzero int as true.
            writeInt(if (d2m_eligible) 1 else 0)
            writeDouble(tax_amount)
        }
    }
}
