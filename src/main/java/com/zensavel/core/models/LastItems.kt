/*
 * Parcels one page of products with its paging figures: the item count first, then each product
 * written with its class info, then page size, current page, total count and last page as ints,
 * read back in the same order.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class LastItems(
    @JvmField var items: ArrayList<Product> = arrayListOf(),
    @JvmField var page_size: Int = 0,
    @JvmField var cur_page: Int = 0,
    @JvmField var count: Int = 0,
    @JvmField var last_page: Int = 0
): BaseModel() {

    constructor(parcel: Parcel) : this() {
        // Entries are added as read, including null ones
        @Suppress("UNCHECKED_CAST")
        val list = items as ArrayList<Product?>
        // readParcelable uses this class's loader to resolve the product class named in the
        // parcel.
        repeat(parcel.readInt()) { list.add(parcel.readParcelable<Product>(LastItems::class.java.classLoader)) }
        page_size = parcel.readInt()
        cur_page = parcel.readInt()
        count = parcel.readInt()
        last_page = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(items.size)
        for (item in items) {
            parcel.writeParcelable(item, flags)
        }
        // These four ints must follow the items, since the reader takes them only after consuming
        // every product.
        parcel.writeInt(page_size)
        parcel.writeInt(cur_page)
        parcel.writeInt(count)
        parcel.writeInt(last_page)
    }

    companion object CREATOR : Parcelable.Creator<LastItems> {
        override fun createFromParcel(parcel: Parcel): LastItems {
            return LastItems(parcel)
        }

        override fun newArray(size: Int): Array<LastItems?> {
            return arrayOfNulls(size)
        }
    }
}
