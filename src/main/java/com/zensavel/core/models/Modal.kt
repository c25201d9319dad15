/*
 * Describes the content of a modal (a title, an icon resource id, body text, and a link's text and
 * address) and carries it through Android Parcels, writing and reading the five fields in one
 * fixed order.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Modal(
        @JvmField var title: String? = null,
        @JvmField var iconResourceId: Int = 0,
        @JvmField var body_copy: String? = null,
        @JvmField var link_copy: String? = null,
        @JvmField var link_address: String? = null
) : BaseModel() {

    class Creator : Parcelable.Creator<Modal> {
        override fun createFromParcel(parcel: Parcel): Modal = Modal(
                title = parcel.readString(),
                iconResourceId = parcel.readInt(),
                body_copy = parcel.readString(),
                link_copy = parcel.readString(),
                link_address = parcel.readString()
        )

        override fun newArray(size: Int): Array<Modal?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Modal> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(title)
            // The icon is stored as a plain int resource id, so a Modal built without one carries
            // the default 0 through the parcel.
            writeInt(iconResourceId)
            writeString(body_copy)
            writeString(link_copy)
            writeString(link_address)
        }
    }
}
