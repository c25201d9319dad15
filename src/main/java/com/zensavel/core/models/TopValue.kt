/*
 * Holds one entry's display and navigation values: name, filter, code, deeplink, action, several
 * image and icon strings, selected and enabled flags, and a position. It implements Parcelable
 * directly. writeToParcel writes the thirteen fields in constructor order, and CREATOR reads them
 * back in that same order, so adding or moving a field means editing both.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class TopValue(
                    @JvmField
                    var name:String? = null,
                    var filter:String? = null,
                    var code : String? = null,
                    var deeplink:String? = null,
                    var selected:Boolean = false,
                    var enabled:Boolean = false,
                    var action:String? = null,
                    var image:String? = null,
                    var icon:String? = null,
                    var icon_50:String? = null,
                    var icon_svg:String? = null,
                    var nav_icon_svg:String? = null,
                    var position:Int = -1
) : Parcelable{
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TopValue> = object : Parcelable.Creator<TopValue> {
            // The two booleans come back from ints, and any nonzero value gives true. A selected
            // flag written as 1 reads as true, and one written as 0 reads as false.
            override fun createFromParcel(source: Parcel) = TopValue(
                            source.readString(),
                            source.readString(),
                            source.readString(),
                            source.readString(),
                            source.readInt() != 0,
                            source.readInt() != 0,
                            source.readString(),
                            source.readString(),
                            source.readString(),
                            source.readString(),
                            source.readString(),
                            source.readString(),
                            source.readInt()
            )
            override fun newArray(size: Int) = arrayOfNulls<TopValue>(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(filter)
            dest.writeString(code)
            dest.writeString(deeplink)
            // Parcel is given the flags as ints, 1 for true and 0 for false, and they are decoded
            // with != 0 on the way back.
            dest.writeInt(if(selected) 1 else 0)
            dest.writeInt(if(enabled) 1 else 0)
            dest.writeString(action)
            dest.writeString(image)
            dest.writeString(icon)
            dest.writeString(icon_50)
            dest.writeString(icon_svg)
            dest.writeString(nav_icon_svg)
            // position defaults to -1 and is written unchanged, so an unset position survives the
            // round trip as -1.
            dest.writeInt(position)
    }
}
