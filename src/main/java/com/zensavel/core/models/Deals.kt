/*
 * Holds a list of deal entries and flattens it to and from an Android Parcel. Deals.writeToParcel
 * writes a presence flag, the list size and, for each entry, a null flag followed by that entry's
 * own fields. Deals.Creator reads the same sequence back and hands each non-null entry to
 * Item.CREATOR. The Parcel carries no field names or lengths, so the write side and the read side
 * must keep exactly the same order.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Deals(
        var data: List<Item?>? = null
) : BaseModel() {
    data class Item(

            @JvmField
            var name: String? = null,

            var description: String? = null,

            @JvmField
            var label: String? = null,

            var type: String? = null,

            @JvmField
            var image: String? = null,

            @JvmField
            var image_sahara: String? = null,

            @JvmField
            var image_banner: String? = null,

            var start_date: String? = null,

            @JvmField
            var end_date: String? = null,

            var cta: String? = null,

            @JvmField
            var deeplink: String? = null,

            var amount: Double = 0.0,

            var id: Int = 0,

            var position: Int = 0
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes the eleven strings, then amount, id and position, in constructor order.
         * Creator.createFromParcel reads them back by position, so adding or reordering a property
         * means changing both methods at the same place.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(name)
            out.writeString(description)
            out.writeString(label)
            out.writeString(type)
            out.writeString(image)
            out.writeString(image_sahara)
            out.writeString(image_banner)
            out.writeString(start_date)
            out.writeString(end_date)
            out.writeString(cta)
            out.writeString(deeplink)
            out.writeDouble(amount)
            out.writeInt(id)
            out.writeInt(position)
        }

        class Creator : Parcelable.Creator<Item> {
            override fun createFromParcel(parcel: Parcel): Item {
                // Arguments bind to the constructor by position, so this read order must mirror
                // writeToParcel exactly, or every later value is misread.
                return Item(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readDouble(),
                        parcel.readInt(),
                        parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<Item?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            const val DEAL_TYPE_BY_PERCENT: String = "by_percent"
            const val DEAL_TYPE_BY_FIXED: String = "by_fixed"

            const val DEAL_TYPE_TC_FIXED: String = "tc_fixed"
            const val DEAL_TYPE_TC_PERCENT: String = "tc_percent"

            @kotlin.jvm.JvmField
            val CREATOR: Parcelable.Creator<Item> = Item.Creator()
        }
    }

    /**
     * Example: data = [item, null] writes 1, 2, 1, the item's fields, then 0. A null list writes
     * only 0 and no size.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (data == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(data!!.size)
            for (v in data!!) {
                if (v == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    v.writeToParcel(out, flags)
                }
            }
        }
    }

    class Creator : Parcelable.Creator<Deals> {
        override fun createFromParcel(parcel: Parcel): Deals {
            var _data: MutableList<Item?>? = null
            // A zero flag leaves _data null, so a list that was null when written comes back null
            // rather than empty.
            if (parcel!!.readInt() != 0) {
                val _data_size = parcel!!.readInt()
                _data = ArrayList<Item?>(_data_size)
                for (i in 0.._data_size - 1) {
                    var _data_element: Item? = null
                    // Each entry's own flag decides whether Item fields follow. A null entry uses
                    // up only that int and stays null in the list.
                    if (parcel!!.readInt() == 0) {
                        _data_element = null
                    } else {
                        _data_element = Item.CREATOR.createFromParcel(parcel)
                    }
                    _data!!.add(_data_element)
                }
            }
            return Deals(_data)
        }

        override fun newArray(size: Int): Array<Deals?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<Deals> = Deals.Creator()
    }
}
