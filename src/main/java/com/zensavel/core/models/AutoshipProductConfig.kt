/*
 * Holds an enabled flag and a min/max quantity range for one product id, and round-trips them
 * through an Android Parcel. writeToParcel and CREATOR handle the five fields in the same
 * declaration order.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class AutoshipProductConfig(
    var config_id: Long = 0,
    @JvmField var product_id: Long = 0,
    @JvmField var enabled: Boolean = false,
    @JvmField var min_qty: Int = 0,
    @JvmField var max_qty: Int = 0,
) : BaseModel() {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AutoshipProductConfig> = object : Parcelable.Creator<AutoshipProductConfig> {

            override fun createFromParcel(parcel: Parcel): AutoshipProductConfig {
                // Reads must follow the write order exactly: two longs, then the enabled int,
                // where nonzero means true, then min and max quantity.
                val autoshipProductConfig = AutoshipProductConfig(
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readInt()
                )
                return autoshipProductConfig
            }

            override fun newArray(size: Int): Array<AutoshipProductConfig?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(config_id)
        out.writeLong(product_id)
        out.writeInt(if (enabled) 1 else 0)
        out.writeInt(min_qty)
        out.writeInt(max_qty)
    }
}
