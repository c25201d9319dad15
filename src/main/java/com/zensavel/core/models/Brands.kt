/*
 * Carries a map from string keys to lists of BrandItem, plus a list of ints, across Android
 * parcels with hand-written code. Each writeToParcel sets the byte layout and the matching Creator
 * reads it back field by field in the same order, so the two must change together. Nullable values
 * are preceded by an int flag, 0 for null and 1 otherwise. The map is rebuilt as a LinkedHashMap,
 * so entries come back in the order they were written.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import java.util.LinkedHashMap

data class Brands constructor(@JvmField var items: Map<String, List<BrandItem>>?,
                              var indexes: List<Int>) : BaseModel() {
    class Creator : Parcelable.Creator<Brands> {
        override fun createFromParcel(parcel: Parcel): Brands {
            // A leading 0 means items was null when written and nothing else of the map follows;
            // any other value means a count and entries follow.
            val items: LinkedHashMap<String, ArrayList<BrandItem>>? =
                if (parcel.readInt() == 0) {
                    null
                } else {

                    val size = parcel.readInt()
                    val map: LinkedHashMap<String, ArrayList<BrandItem>> = LinkedHashMap(size)
                    for (i in 0 until size) {
                        val key: String? = parcel.readString()
                        val value: ArrayList<BrandItem>
                        val listSize = parcel.readInt()
                        value = ArrayList(listSize)
                        for (j in 0 until listSize) {
                            // Each item is read by BrandItem's own creator, which consumes exactly
                            // the fields BrandItem.writeToParcel wrote and leaves the parcel at
                            // the next key or list.
                            value.add(BrandItem.CREATOR.createFromParcel(parcel))
                        }
                        // The !! throws a NullPointerException if a null key string was read.
                        map.put(key!!, value)
                    }
                    map
                }

            // indexes is written even when items is null, so it is always read here.
            val indexesSize = parcel.readInt()
            val indexes: ArrayList<Int> = ArrayList(indexesSize)
            for (i in 0 until indexesSize) {
                indexes.add(parcel.readInt())
            }

            return Brands(items, indexes)

        }


        override fun newArray(size: Int): Array<Brands?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Brands> = Creator()
    }

    data class BrandItem constructor(@JvmField var id: Int? = 0, @JvmField var name: String?, @JvmField var url: String?,
                                     @JvmField var image: String?, @JvmField var action: String?,
                                     @JvmField var brand_id: Int? = null, var index: Int) : Parcelable {
        class Creator : Parcelable.Creator<BrandItem> {
            override fun createFromParcel(parcel: Parcel): BrandItem {
                // Named arguments are evaluated in order, matching the write order; for id and
                // brand_id, flag 1 then 42 gives 42, while flag 0 gives null and reads no value.
                return BrandItem(id = if (parcel.readInt() == 0) null else parcel.readInt(),
                                 name = parcel.readString(),
                                 url = parcel.readString(),
                                 image = parcel.readString(),
                                 action = parcel.readString(),
                                 brand_id = if (parcel.readInt() == 0) null else parcel.readInt(),
                                 index = parcel.readInt())
            }

            override fun newArray(size: Int): Array<BrandItem?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BrandItem> = Creator()
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            with(out) {
                // writeInt cannot carry null, so a 0/1 presence flag comes first, which the
                // creator checks before reading the value.
                if (id == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(id!!)
                }
                writeString(name)
                writeString(url)
                writeString(image)
                writeString(action)
                if (brand_id == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(brand_id!!)
                }
                writeInt(index)
            }
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            // Layout is flag, entry count, then for each entry its key, list size and items.
            if (items == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(items!!.size)
                items!!.entries.forEach { entry ->
                    writeString(entry.key)
                    writeInt(entry.value.size)
                    entry.value.forEach { item ->
                        item.writeToParcel(out, flags)
                    }
                }
            }
            // For example, indexes [3, 7] writes 2, 3, 7.
            writeInt(indexes.size)
            indexes.forEach {
                writeInt(it)
            }
        }
    }

}
