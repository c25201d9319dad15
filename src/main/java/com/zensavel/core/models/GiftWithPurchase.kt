/*
 * Holds a gift-with-purchase offer and turns it into an Android Parcel and back. The Parcel
 * constructor must read fields in exactly the order writeToParcel writes them. Nullable lists and
 * counts are preceded by a 1/0 presence int. The nested Lists holds several offers plus a box type
 * and writes each offer inline through the same write/read pair, so a change on one side must be
 * mirrored on the other.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class GiftWithPurchase(
    var gwp_id: Int = 0,
    var is_active: Boolean = false,
    var name: String? = null,
    @JvmField
    var min_purchase_price: Double = 0.0,
    var number_of_gifts: Int = 0,
    var start_date: String? = null,
    var end_date: String? = null,
    @JvmField
    var custom_url_param: String? = null,
    var short_description: String? = null,
    var fine_print: String? = null,
    var in_cart_msg: String? = null,
    var not_in_cart_msg: String? = null,
    @JvmField
    var not_in_cart_msg2: String? = null,
    var products: ArrayList<Product>? = null,
    var gwp_value: Double = 0.0,
    var qty_allotted: Int? = 0,
    var qty_sold: Int? = 0
) : Parcelable {
    /**
     * Null both when products is null and when it is empty.
     */
    val firstGwpProduct: Product?
        get() = products?.firstOrNull()

    /**
     * Each read takes the next slot, so this sequence must match writeToParcel field for field;
     * one mismatch shifts every later value. Booleans arrive as ints, where nonzero means true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // presence flag, then size, then each product as a parcelable with its class name
        parcel.readInt().takeIf { it != 0 }?.let {
            // The size follows the presence flag, so a list of 3 products is laid out as 1, 3,
            // then three parcelables.
            val size = parcel.readInt()
            val list = ArrayList<Product?>(size)
            for (i in 0 until size) {
                // readParcelable rebuilds each Product from the class name stored by
                // writeParcelable, using this class's loader.
                list.add(parcel.readParcelable<Product>(GiftWithPurchase::class.java.classLoader))
            }
            // The cast changes only the static element type; the entries are not checked.
            @Suppress("UNCHECKED_CAST")
            list as ArrayList<Product>
        },
        parcel.readDouble(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
    ) {
    }

    /**
     * Writes in the same order the Parcel constructor reads back.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(gwp_id)
        out.writeInt(if (is_active) 1 else 0)
        out.writeString(name)
        out.writeDouble(min_purchase_price)
        out.writeInt(number_of_gifts)
        out.writeString(start_date)
        out.writeString(end_date)
        out.writeString(custom_url_param)
        out.writeString(short_description)
        out.writeString(fine_print)
        out.writeString(in_cart_msg)
        out.writeString(not_in_cart_msg)
        out.writeString(not_in_cart_msg2)
        // A null list writes a single 0, while an empty list writes 1 then 0, so the two stay
        // distinct after a round trip.
        if (products == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(products!!.size)
            for (p in products!!) {
                out.writeParcelable(p, flags)
            }
        }
        out.writeDouble(gwp_value)
        // qty_allotted and qty_sold default to 0 but may be null: 5 is written as 1, 5, and null
        // as just 0.
        if (qty_allotted == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(qty_allotted!!)
        }

        if (qty_sold == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(qty_sold!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares the id of the first product of this offer with that of gwp. A null gwp, a missing
     * list or an empty list gives a null id, so two offers without products return true.
     */
    fun isFirstSelected(gwp: GiftWithPurchase?): Boolean {
        val id = this.products?.firstOrNull()?.id
        val checkingId = gwp?.products?.firstOrNull()?.id
        return id == checkingId
    }

    companion object {
        /**
         * Android looks up the static CREATOR field when it rebuilds an object from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GiftWithPurchase> = object :
            Parcelable.Creator<GiftWithPurchase> {
            override fun createFromParcel(parcel: Parcel): GiftWithPurchase {
                return GiftWithPurchase(parcel)
            }

            override fun newArray(size: Int): Array<GiftWithPurchase?> {
                return arrayOfNulls(size)
            }
        }
    }


    data class Lists(var gwp: List<GiftWithPurchase>? = null, var gwp_box_type: String? = null) :
        BaseModel() {
        /**
         * Offers are read inline through CREATOR, not readParcelable, because writeToParcel writes
         * no class name for them.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt().takeIf { it != 0 }?.let {
                val size = parcel.readInt()
                val list = ArrayList<GiftWithPurchase>(size)
                for (i in 0 until size) {
                    list.add(GiftWithPurchase.CREATOR.createFromParcel(parcel))
                }
                list
            },
            parcel.readString()
        ) {
        }

        fun boxType(): String? {
            return this.gwp_box_type
        }

        /**
         * The layout is presence flag, count, each offer's fields, then the box type, which is
         * written even when gwp is null.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            if (gwp == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(gwp!!.size)
                for (p in gwp!!) {
                    p.writeToParcel(out, flags)
                }
            }
            out.writeString(gwp_box_type)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Lists> = object : Parcelable.Creator<Lists> {
                override fun createFromParcel(parcel: Parcel): Lists {
                    return Lists(parcel)
                }

                override fun newArray(size: Int): Array<Lists?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
