/*
 * Parcels a list record's fields in a fixed order, and the Parcel constructor reads them back in
 * that same order, so a new field must take the same slot on both sides.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class ListData(
    var name: String? = null,
    var is_active: Boolean = false,
    var permission_value: String? = null,
    var item_count: Int = 0,
    var type_id: String = "",
    var item_data: ArrayList<ItemData> = arrayListOf(),
    var item_product_ids: ArrayList<Int> = arrayListOf(),
    var id: Int = 0,
) : BaseModel() {

    constructor(parcel: Parcel) : this() {
        name = parcel.readString()
        // Booleans travel as ints: true is written as 1, and any nonzero int reads back as true.
        is_active = parcel.readInt() != 0
        permission_value = parcel.readString()
        item_count = parcel.readInt()
        // type_id is non-null, so the writer always sends a string; a null read here would throw
        // NullPointerException.
        type_id = parcel.readString()!!
        repeat(parcel.readInt()) { item_data.add(ItemData.CREATOR.createFromParcel(parcel)) }
        // Each list is prefixed by its size, so ids [5, 9] travel as 2, 5, 9.
        repeat(parcel.readInt()) { item_product_ids.add(parcel.readInt()) }
        id = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(if (is_active) 1 else 0)
        parcel.writeString(permission_value)
        // item_count is sent as its own value and is not derived from item_data's size.
        parcel.writeInt(item_count)
        parcel.writeString(type_id)
        parcel.writeInt(item_data.size)
        for (data in item_data) {
            data.writeToParcel(parcel, flags)
        }
        parcel.writeInt(item_product_ids.size)
        for (productId in item_product_ids) {
            parcel.writeInt(productId)
        }
        parcel.writeInt(id)
    }

    companion object CREATOR : Parcelable.Creator<ListData> {
        override fun createFromParcel(parcel: Parcel): ListData {
            return ListData(parcel)
        }

        override fun newArray(size: Int): Array<ListData?> {
            return arrayOfNulls(size)
        }
    }
}
