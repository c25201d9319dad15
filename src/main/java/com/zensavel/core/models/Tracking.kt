/*
 * Holds a shipment's carrier, tracking and delivery strings plus an optional list of product id
 * and quantity pairs, and writes it to and reads it from an Android Parcel. writeToParcel and the
 * nested Creator use the same field order. The product list gets a 0/1 marker and then a count
 * before its items. Each item is handled by TrackingProduct's own writeToParcel and CREATOR, so a
 * layout change in either class must be mirrored on both the writing and reading sides.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Tracking (
        var carrier_title: String?,
        var tracking_number: String?,
        var tracking_url: String?,
        var signature_required: Boolean = false,
        var tracking_image: String?,
        var delivery_status: String?,
        var estimated_delivery: String?,
        var delivered_date: String?,
        var products: List<TrackingProduct>?,
        var exception_warning_copy: String? = null,
        var exception_warning_type: String? = null
):Parcelable {

    /**
     * Nullable strings go straight to writeString, which records null itself; only the product
     * list needs an explicit marker.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(carrier_title)
        out.writeString(tracking_number)
        out.writeString(tracking_url)
        out.writeInt(if (signature_required) 1 else 0)
        out.writeString(tracking_image)
        out.writeString(delivery_status)
        out.writeString(estimated_delivery)
        out.writeString(delivered_date)
        // An empty list writes 1 then a count of 0, so it reads back as an empty list, not null;
        // for example, two products write 1, then 2, then the id and qty of each.
        if (products == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(products!!.size)
            for (product in products!!) {
                // Items are written inline with no per-item null marker, which the non-nullable
                // element type allows.
                product.writeToParcel(out, flags)
            }
        }
        out.writeString(exception_warning_copy)
        out.writeString(exception_warning_type)
    }

    override fun describeContents(): Int {
        return 0
    }

    // public static final creator
    class Creator : Parcelable.Creator<Tracking> {
        /**
         * The arguments are positional, so they consume the parcel in writeToParcel's order;
         * signature_required is true for any nonzero int.
         */
        override fun createFromParcel(parcel: Parcel): Tracking {
            return Tracking(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else {
                        // size followed by the products, each without a null marker
                        val size = parcel.readInt()
                        // The list is presized to the written count; the loop consumes exactly
                        // that many items, so the two trailing strings are read from the right
                        // position.
                        val list = ArrayList<TrackingProduct>(size)
                        for (index in 0 until size) {
                            list.add(TrackingProduct.CREATOR.createFromParcel(parcel))
                        }
                        list
                    },
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Tracking?> {
            return arrayOfNulls(size)
        }
    }

    data class TrackingProduct(
            var id: String? = null,
            var qty: Int =0
    ): Parcelable {

        /**
         * The order here, id then qty, is the order TrackingProduct.Creator reads them.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(id)
            out.writeInt(qty)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<TrackingProduct> {
            /**
             * Reads a possibly null id and then qty; Tracking's creator calls this once per
             * counted item.
             */
            override fun createFromParcel(parcel: Parcel): TrackingProduct {
                return TrackingProduct(
                        parcel.readString(),
                        parcel.readInt())
            }

            override fun newArray(size: Int): Array<TrackingProduct?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            /**
             * Tracking.Creator reads list items through this field, and Android also locates the
             * creator by this name.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<TrackingProduct> = TrackingProduct.Creator()
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Tracking> = Tracking.Creator()
        const val EXCEPTION_TYPE_WARNING = "warning"
        const val EXCEPTION_TYPE_ALERT = "alert"
    }
}
