/*
 * Holds one shopping list (ids, item count, name and its ListData items) and copies it into and
 * out of an Android Parcel. writeToParcel writes the three ints, the name, the item count and then
 * each item. Creator reads the same values back in the same order, so both sides must change
 * together.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class ShoppingLists(
    var list_id: Int = 0,
    var list_item_id: Int = 0,
    var item_count: Int = 0,
    var name: String? = null,
    var list_data: ArrayList<ListData> = ArrayList(),
) : BaseModel() {
    class Creator : Parcelable.Creator<ShoppingLists> {
        override fun createFromParcel(source: Parcel): ShoppingLists {
            val listId = source.readInt()
            val listItemId = source.readInt()
            val itemCount = source.readInt()
            val name = source.readString()
            // List data is stored as its size followed by each item
            val size = source.readInt()
            val listData = ArrayList<ListData>(size)
            var index = 0
            // The loop stops when index reaches size. A size of 0 reads no items, and a size of 2
            // reads exactly two ListData entries.
            while (index != size) {
                listData.add(ListData.CREATOR.createFromParcel(source))
                index++
            }
            return ShoppingLists(listId, listItemId, itemCount, name, listData)
        }

        override fun newArray(size: Int): Array<ShoppingLists?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShoppingLists> = Creator()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(list_id)
        dest.writeInt(list_item_id)
        dest.writeInt(item_count)
        dest.writeString(name)
        dest.writeInt(list_data.size)
        // Each item writes itself with the same flags, so ListData.CREATOR must read its fields
        // back in the order ListData writes them.
        for (item in list_data) item.writeToParcel(dest, flags)
    }
}
