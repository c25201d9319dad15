/*
 * Lets a schedule response payload travel through an Android Parcel. The outer object only
 * delegates to Data. Data writes schedule_item, product_config and schedule in that order, and its
 * CREATOR reads them back in the same order, so any change to one side must be mirrored in the
 * other. Neither override calls the BaseModel writer, so success, message and notification are not
 * carried through the parcel.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class AutoshipScheduleResponse(@JvmField var data: Data) : BaseModel() {
    override fun writeToParcel(out: Parcel, flags: Int) {
        data.writeToParcel(out, flags)
    }

    data class Data(
        @JvmField var schedule_item: AutoshipSchedule.Item,
        @JvmField var product_config: AutoshipProductConfig,
        var schedule: AutoshipProductConfig
    ) : BaseModel() {
        override fun writeToParcel(out: Parcel, flags: Int) {
            schedule_item.writeToParcel(out, flags)
            product_config.writeToParcel(out, flags)
            schedule.writeToParcel(out, flags)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Data> {
                override fun newArray(size: Int) = arrayOfNulls<Data>(size)
                // Reads the three parts in write order. The third read uses
                // AutoshipProductConfig.CREATOR because schedule is declared as an
                // AutoshipProductConfig.
                override fun createFromParcel(source: Parcel) =
                    Data(
                        AutoshipSchedule.Item.CREATOR.createFromParcel(source),
                        AutoshipProductConfig.CREATOR.createFromParcel(source),
                        AutoshipProductConfig.CREATOR.createFromParcel(source)
                    )
            }
        }
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<AutoshipScheduleResponse> {
            override fun newArray(size: Int) = arrayOfNulls<AutoshipScheduleResponse>(size)
            override fun createFromParcel(source: Parcel) =
                AutoshipScheduleResponse(Data.CREATOR.createFromParcel(source))
        }
    }
}
