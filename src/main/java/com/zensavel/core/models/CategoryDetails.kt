/*
 * Parcels a category description: an optional list of child categories, eight nullable strings, an
 * optional ordered map of top values and an optional list of subcategory thumbnails. writeToParcel
 * writes these in declaration order, and the nested Creator rebuilds them by position, so any
 * added, removed or reordered field must change on both sides together. Nested models are written
 * with their own writeToParcel and read with their CREATOR, with no class name between them.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class CategoryDetails(
    var children: ArrayList<Category>?,
    var action: String?,
    var icon: String?,
    var icon_svg: String?,
    var icon_50: String?,
    var name: String?,
    var sort: String?,
    var type: String?,
    var top_values_label: String?,
    var top_values: LinkedHashMap<String, TopValue>?,
    var subcategory_thumbnail_data: ArrayList<SubCategory>?
) : BaseModel() {

    class Creator : Parcelable.Creator<CategoryDetails> {
        override fun createFromParcel(`in`: Parcel): CategoryDetails {
            return CategoryDetails(
                if (`in`.readInt() == 0) null else run {
                    val _listSize = `in`.readInt()
                    val _list = ArrayList<Category?>(_listSize)
                    var _i = 0
                    while (_i < _listSize) {
                        // Read directly through Category.CREATOR because writeToParcel writes each
                        // child with its own writeToParcel and no type header, so readParcelable
                        // would misread the stream here.
                        val _item: Category? = Category.CREATOR.createFromParcel(`in`)
                        _list.add(_item)
                        _i++
                    }
                    _list as ArrayList<Category>
                },
                `in`.readString(),
                `in`.readString(), `in`.readString(), `in`.readString(), `in`.readString(),
                `in`.readString(), `in`.readString(), `in`.readString(),
                if (`in`.readInt() == 0) null else run {
                    val _mapSize = `in`.readInt()
                    // LinkedHashMap keeps keys in the order they were read, so the map comes back
                    // with the same iteration order it had when it was written.
                    val _map = LinkedHashMap<String?, TopValue?>(_mapSize)
                    var _i = 0
                    while (_i < _mapSize) {
                        val _key: String?
                        val _value: TopValue?
                        _key = `in`.readString()
                        // Each entry is a key string followed by its TopValue, matching the write
                        // loop in writeToParcel.
                        _value = TopValue.CREATOR.createFromParcel(`in`)
                        _map[_key] = _value
                        _i++
                    }
                    _map as LinkedHashMap<String, TopValue>
                },
                if (`in`.readInt() == 0) null else run {
                    val _listSize = `in`.readInt()
                    val _list = ArrayList<SubCategory?>(_listSize)
                    var _i = 0
                    while (_i < _listSize) {
                        val _item: SubCategory? = SubCategory.CREATOR.createFromParcel(`in`)
                        _list.add(_item)
                        _i++
                    }
                    _list as ArrayList<SubCategory>
                }
            )
        }

        override fun newArray(size: Int): Array<CategoryDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryDetails> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (children == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(children!!.size)
            for (children_element in children!!) {
                children_element.writeToParcel(out, flags)
            }
        }
        // These eight strings must stay in this order because the Creator passes its readString
        // results to the constructor by position. writeString handles null itself, so these fields
        // need no presence int.
        out.writeString(action)
        out.writeString(icon)
        out.writeString(icon_svg)
        out.writeString(icon_50)
        out.writeString(name)
        out.writeString(sort)
        out.writeString(type)
        out.writeString(top_values_label)
        if (top_values == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(top_values!!.size)
            // Example: top values {a→x, b→y} are written as 1, 2, "a", x's fields, "b", y's
            // fields, in the map's insertion order.
            for ((key, value) in top_values!!) {
                out.writeString(key)
                value.writeToParcel(out, flags)
            }
        }
        if (subcategory_thumbnail_data == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(subcategory_thumbnail_data!!.size)
            for (subcategory_thumbnail_data_element in subcategory_thumbnail_data!!) {
                subcategory_thumbnail_data_element.writeToParcel(out, flags)
            }
        }
    }
}
