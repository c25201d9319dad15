/*
 * Holds one item of a recurring shipment as mutable fields and flattens it to and from an Android
 * Parcel. writeToParcel writes every field in declaration order, and CREATOR.createFromParcel
 * reads them back in that same order, passing them positionally to the primary constructor. All
 * three must change together: adding, removing or reordering a field in only one place misaligns
 * every later read.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field defaults to null, zero or false, so an instance can be built empty and filled in
 * later. The parameter order here is the read order that createFromParcel relies on.
 */
data class AutoshipItem(
    @JvmField var msrp: String? = null,
    var earliest_schedule_status: String? = null,
    @JvmField var delivery_date: String? = null,
    @JvmField var scheduled_at_date: String? = null,
    var updated_at: String? = null,
    @JvmField var status: String? = null,
    var product_sku: String? = null,
    @JvmField var name: String? = null,
    var url: String? = null,
    @JvmField var image_url: String? = null,
    @JvmField var manufacturer: String? = null,
    var manufacturer_url: String? = null,
    var short_description: String? = null,
    @JvmField var locked_price: Double = 0.0,
    var autoship_id: Long = 0,
    @JvmField var qty: Int = 0,

    @JvmField var item_id: Int = 0,

    @JvmField var product_id: Int = 0,

    var frequency: Int = 0,

    @JvmField var product_type: String? = null,

    @JvmField var in_stock: Boolean = false,

    @JvmField var product_data: Product? = null,

    @JvmField var max_order_qty: Int = 0,
    @JvmField var min_order_qty: Int = 0

) : BaseModel() {

    /**
     * These are plain lowercase strings, and nothing in this class checks that status or
     * earliest_schedule_status holds one of them.
     */
    companion object {
        const val AUTOSHIP_ITEM_SKIPPED = "skipped"
        const val AUTOSHIP_ITEM_CANCELED = "canceled"
        const val AUTOSHIP_ITEM_PAUSED = "paused"
        const val AUTOSHIP_ITEM_DISCONTINUED_ACTIVE_AGAIN = "discontinued_active_again"
        const val AUTOSHIP_ITEM_ACTIVE = "active"
        const val AUTOSHIP_ITEM_DISCONTINUED = "discontinued"

        @JvmField
        val CREATOR: Parcelable.Creator<AutoshipItem> = object : Parcelable.Creator<AutoshipItem> {

            override fun createFromParcel(parcel: Parcel): AutoshipItem {
                // Each read matches one write in writeToParcel. The order is thirteen strings, a
                // double, a long, four ints, a string, an int for in_stock, the nested Product,
                // then max and min quantity.
                val autoshipItem = AutoshipItem(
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
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readParcelable(AutoshipItem::class.java.classLoader),
                    parcel.readInt(),
                    parcel.readInt()
                )
                return autoshipItem
            }

            override fun newArray(size: Int): Array<AutoshipItem?> {
                // The slots start as null for the caller to fill.
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(msrp)
        out.writeString(earliest_schedule_status)
        out.writeString(delivery_date)
        out.writeString(scheduled_at_date)
        out.writeString(updated_at)
        out.writeString(status)
        out.writeString(product_sku)
        out.writeString(name)
        out.writeString(url)
        out.writeString(image_url)
        out.writeString(manufacturer)
        out.writeString(manufacturer_url)
        out.writeString(short_description)
        out.writeDouble(locked_price)
        out.writeLong(autoship_id)
        out.writeInt(qty)
        out.writeInt(item_id)
        out.writeInt(product_id)
        out.writeInt(frequency)
        out.writeString(product_type)
        // Booleans go out as 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(if (in_stock) 1 else 0)
        // A null product_data round-trips as null.
        out.writeParcelable(product_data, flags)
        out.writeInt(max_order_qty)
        out.writeInt(min_order_qty)
    }
}
