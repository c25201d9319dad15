/*
 * Wraps an optional list record under the JSON key list_data and parcels it behind a presence
 * flag, so a null record round-trips as null.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as TextAlias

data class ListDataModel (
    @TextAlias("list_data")
    val listData : ListData? = null
) : BaseModel() {

    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else ListData.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 marks whether the list data follows
        if (listData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            listData.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<ListDataModel> {
        override fun createFromParcel(parcel: Parcel): ListDataModel {
            return ListDataModel(parcel)
        }

        override fun newArray(size: Int): Array<ListDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
