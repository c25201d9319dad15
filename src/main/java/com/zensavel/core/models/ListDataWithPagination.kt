/*
 * Carries one page of a list (its name, flags, items and sort options) through Android Parcels.
 * writeToParcel flattens the fields in a fixed order and Creator.createFromParcel reads them back
 * in that same order, so adding, removing or reordering a field has to be done in both places
 * together.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class ListDataWithPagination(
        var name: String? = null,
        var is_active: Boolean = false,
        var permission_value: String? = null,
        var item_count: Int = 0,
        var list_item_data: ArrayList<ItemData> = arrayListOf(),
        var cur_page: Int = 1,
        var page_size: Int = 0,
        var sort_options: List<Product.Lists.SortOption> = emptyList()
) : BaseModel() {

    class Creator : Parcelable.Creator<ListDataWithPagination> {
        override fun createFromParcel(parcel: Parcel): ListDataWithPagination {
            // The arguments are positional, so their order here must match both the constructor's
            // parameters and the write order.
            return ListDataWithPagination(
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readInt(),
                    arrayListOf<ItemData>().apply {
                        // Each list is stored as a count followed by that many element records;
                        // for example, two items are read as the int 2 and then two ItemData
                        // records.
                        repeat(parcel.readInt()) {
                            add(ItemData.CREATOR.createFromParcel(parcel))
                        }
                    },
                    parcel.readInt(),
                    parcel.readInt(),
                    mutableListOf<Product.Lists.SortOption>().apply {
                        repeat(parcel.readInt()) {
                            add(Product.Lists.SortOption.CREATOR.createFromParcel(parcel))
                        }
                    }
            )
        }

        override fun newArray(size: Int): Array<ListDataWithPagination?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListDataWithPagination> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(name)
            writeInt(if (is_active) 1 else 0)
            writeString(permission_value)
            writeInt(item_count)
            writeInt(list_item_data.size)
            // Each element writes itself into the same parcel right after the count, which is why
            // the reader can loop count times and read every element in turn.
            list_item_data.forEach { it.writeToParcel(this, flags) }
            writeInt(cur_page)
            writeInt(page_size)
            writeInt(sort_options.size)
            sort_options.forEach { it.writeToParcel(this, flags) }
        }
    }
}
