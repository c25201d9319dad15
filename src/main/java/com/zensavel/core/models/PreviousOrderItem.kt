/*
 * Parcels an order item together with an optional merged item, its OrderItemType, an optional
 * total quantity and an unavailable flag. Fields are written in a fixed order, and
 * createFromParcel reads them back in exactly that order. Adding or reordering a field means
 * changing both methods together.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * Wrapper class for orderItem, implements parcelable interface.
 *
 * Provides easier functionality to pass order items with their types
 *
 */
data class PreviousOrderItem(
    val item: OrderItem,
    val mergeItem: OrderItem? = null,
    val type: OrderItemType,
    val totalItemQtyInOrder: Int? = null,
    val isUnavailable: Boolean = false
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        item.writeToParcel(out, flags)
        // Each nullable field gets a leading 0/1 marker. Here a 1 is followed by the merged item's
        // own parcel data.
        if (mergeItem == null)
            out.writeInt(0)
        else {
            out.writeInt(1)
            mergeItem.writeToParcel(out, flags)
        }
        out.writeParcelable(type, flags)

        if (totalItemQtyInOrder == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(totalItemQtyInOrder)
        }

        // The boolean is stored as an int, and reading treats any nonzero value as true.
        out.writeInt(if (isUnavailable) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<PreviousOrderItem> {
        override fun createFromParcel(parcel: Parcel): PreviousOrderItem {

            val item = OrderItem.CREATOR.createFromParcel(parcel)

            var mergeItem: OrderItem? = null
            if (parcel.readInt() != 0)
                mergeItem = OrderItem.CREATOR.createFromParcel(parcel)

            // The !! relies on a non-null type having been written, which holds because type is
            // non-nullable in writeToParcel.
            val type = parcel.readParcelable<OrderItemType>(PreviousOrderItem::class.java.classLoader)!!

            var totalItemQtyInOrder: Int? = null

            if (parcel.readInt() != 0)
                totalItemQtyInOrder = parcel.readInt()

            val isUnavailable = parcel.readInt() != 0

            return PreviousOrderItem(
                item, mergeItem, type, totalItemQtyInOrder,isUnavailable
            )
        }

        override fun newArray(size: Int): Array<PreviousOrderItem?> {
            return arrayOfNulls(size)
        }
    }
}
