/*
 * Holds an optional product list and an optional added-to-cart flag and parcels them by hand.
 * writeToParcel writes each field as a presence int followed by its data, and the nested Creator
 * reads that sequence back in the same order.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class CartPrefill(
    var products: List<Product>? = null,
    var added_to_cart: Boolean? = null
) : BaseModel() {

    class Creator : Parcelable.Creator<CartPrefill> {
        override fun createFromParcel(`in`: Parcel): CartPrefill {
            return CartPrefill(
                if (`in`.readInt() == 0) null else run {
                    val _listSize = `in`.readInt()
                    val _list: MutableList<Product?> = ArrayList<Product?>(_listSize)
                    var _i = 0
                    while (_i < _listSize) {
                        // readParcelable matches writeParcelable below, which also records each
                        // item's class. That class is resolved here with CartPrefill's class
                        // loader.
                        val _item: Product? = `in`.readParcelable(CartPrefill::class.java.classLoader)
                        _list.add(_item)
                        _i++
                    }
                    _list as List<Product>
                },
                if (`in`.readInt() == 0) null else `in`.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CartPrefill?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartPrefill> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (products == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The size goes first so the reader knows how many items follow.
            out.writeInt(products!!.size)
            for (products_element in products!!) {
                out.writeParcelable(products_element, flags)
            }
        }
        if (added_to_cart == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // So false is written as 1 then 0, and null as a single 0.
            out.writeInt(if (added_to_cart!!) 1 else 0)
        }
    }
}
