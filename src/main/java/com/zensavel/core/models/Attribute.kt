/*
 * Attribute holds an id, five text fields and an optional nested Category. It moves through an
 * Android Parcel in a fixed field order that writeToParcel and CREATOR.createFromParcel must both
 * follow. A presence int before the Category tells the reader whether a nested record comes next.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Attribute(
    @JvmField var id: Int = 0,
    @JvmField var type: String = "",
    @JvmField var title: String = "",
    @JvmField var url: String = "",
    @JvmField var thumbnail: String = "",
    @JvmField var action: String = "",
    @JvmField var attribute: Category? = null
) : BaseModel() {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(this.id)
        out.writeString(this.type)
        out.writeString(this.title)
        out.writeString(this.url)
        out.writeString(this.thumbnail)
        out.writeString(this.action)
        // Flag 0 means no Category follows. Flag 1 means Category's own writeToParcel output comes
        // next, and the reader hands it to Category.CREATOR.
        if (this.attribute == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.attribute?.writeToParcel(out, flags)
        }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<Attribute> = object : Parcelable.Creator<Attribute> {

            override fun createFromParcel(source: Parcel): Attribute {
                // The string fields are non-null, so writeToParcel never writes null and these !!
                // checks hold for parcels it produced. Arguments evaluate in order, matching the
                // write order.
                return Attribute(
                    id = source.readInt(),
                    type = source.readString()!!,
                    title = source.readString()!!,
                    url = source.readString()!!,
                    thumbnail = source.readString()!!,
                    action = source.readString()!!,
                    attribute = if (source.readInt() == 0) null else Category.CREATOR.createFromParcel(source)
                )

            }

            override fun newArray(size: Int): Array<Attribute?> {
                return arrayOfNulls(size)
            }
        }
    }

}
