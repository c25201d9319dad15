/*
 * Carries an EBT balance snapshot through a Parcel: two nullable Doubles and a timestamp string.
 * Parcel.writeDouble has no null form, so each Double is written after an int presence flag.
 * Creator reads each flag and value in the same order.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * EBTBalance
 *
 */
data class EBTBalance(
        @JvmField var ebt_snap_balance: Double? = null,
        @JvmField var ebt_cash_balance: Double? = null,
        @JvmField var balance_updated_at: String? = null
) : BaseModel() {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // For example, snap 12.5 and cash null write 1, 12.5, 0, then the string; reading this
        // back gives 12.5 and null.
        if (ebt_snap_balance == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeDouble(ebt_snap_balance!!)
        }
        if (ebt_cash_balance == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeDouble(ebt_cash_balance!!)
        }
        out.writeString(balance_updated_at)
    }

    class Creator : Parcelable.Creator<EBTBalance> {
        override fun createFromParcel(parcel: Parcel): EBTBalance {
            return EBTBalance(
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<EBTBalance?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EBTBalance> = Creator()
    }
}
