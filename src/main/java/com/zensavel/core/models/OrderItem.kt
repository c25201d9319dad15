/*
 * OrderItem holds one line of an order (product identity, quantity, unit price, gift-card details
 * and a nested Product used for reorder pricing) and can be sent through an Android Parcel.
 * writeToParcel writes every field in one fixed order, and Creator.createFromParcel reads them
 * back in exactly that order. The two methods must always change together. The nullable lists and
 * autoship are written as an int flag, then their contents, so null and empty stay distinct.
 * ProductOptions is a label/value pair with its own matching write and read methods.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class OrderItem(
    @JvmField var product_options: ArrayList<ProductOptions>?,
    @JvmField var merge_with: ArrayList<Int>?,
    @JvmField var autoship: Product.Autoship? = null,
    @JvmField var action: String? = null,
    @JvmField var image: String? = null,
    @JvmField var product_type: String? = null,
    @JvmField var product_name: String? = null,
    @JvmField var sku: String? = null,
    @JvmField var in_visible: Boolean = false,
    @JvmField var price_per_item: Double = 0.0,
    @JvmField var item_id: Int = 0,
    @JvmField var parent_item_id: Int = 0,
    @JvmField var product_id: Int = 0,
    @JvmField var qty: Int = 0,
    @JvmField var reorder: Product,
    @JvmField var gc_recipient_email: String? = null,
    @JvmField var gc_recipient_name: String? = null,
    @JvmField var gc_sender_email: String? = null,
    @JvmField var gc_sender_name: String? = null,
    @JvmField var gc_message: String? = null,
    @JvmField var gc_delivery_date: String? = null,
    @JvmField var tc_product_type: Int = 0,
    @JvmField var parent_url_key: String? = null,
    @JvmField var analytics_category: String? = null,
    @JvmField var url_key: String? = null
) : Parcelable {

    /**
     * Calculate the autoship savings for this order item.
     *
     * @return double value savings for autoship.
     */
    fun autoshipSavings(): Double {
        // The per-unit difference between the reorder price and its autoship price, times
        // quantity. For example, qty 3, price 10.0 and autoship_price 8.5 gives 4.5. The result is
        // negative if the autoship price is higher, and 0.0 when qty is 0.
        return qty * (reorder.price - reorder.autoship_price)
    }

    /**
     * @return true if this order item
     * is the user membership product
     */
    fun isUserMembership(): Boolean {
        // A null sku gives false through the elvis operator. Otherwise this is an exact,
        // case-sensitive comparison.
        return sku?.equals("membership-product") ?: false
    }

    override fun describeContents(): Int {
        // 0 tells the framework that the parcel carries no file descriptors.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Flag 0 means null. Flag 1 is followed by the count and then each option written inline,
        // so an empty list is written as 1, 0 and reads back as an empty list rather than null.
        if (product_options == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(product_options!!.size)
            product_options!!.forEach { it.writeToParcel(parcel, flags) }
        }
        if (merge_with == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(merge_with!!.size)
            merge_with!!.forEach { parcel.writeInt(it) }
        }
        if (autoship == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Written inline without a class name, so the reader must call
            // Product.Autoship.CREATOR directly, right after reading flag 1.
            autoship!!.writeToParcel(parcel, flags)
        }

        parcel.writeString(action)
        parcel.writeString(image)
        parcel.writeString(product_type)
        parcel.writeString(product_name)
        parcel.writeString(sku)
        // Boolean stored as an int. The reader treats any nonzero value as true.
        parcel.writeInt(if (in_visible) 1 else 0)
        parcel.writeDouble(price_per_item)
        parcel.writeInt(item_id)
        parcel.writeInt(parent_item_id)
        parcel.writeInt(product_id)
        parcel.writeInt(qty)
        // writeParcelable records the class name, so the reader needs a class loader to rebuild
        // Product. A null here would make the reader's non-null assertion throw.
        parcel.writeParcelable(reorder, flags)
        parcel.writeString(gc_recipient_email)
        parcel.writeString(gc_recipient_name)
        parcel.writeString(gc_sender_email)
        parcel.writeString(gc_sender_name)
        parcel.writeString(gc_message)
        parcel.writeString(gc_delivery_date)
        parcel.writeInt(tc_product_type)
        parcel.writeString(parent_url_key)
        parcel.writeString(analytics_category)
        parcel.writeString(url_key)
    }

    data class ProductOptions(
        var label: String? = null,
        var value: String? = null
    ) : Parcelable {
        /**
         * Parcelable implementation
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Label is written before value, the same order in which Creator reads them.
         */
        override fun writeToParcel(dest: Parcel, pos: Int) {
            dest.writeString(this.label)
            dest.writeString(this.value)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ProductOptions> = Creator()
        }

        class Creator : Parcelable.Creator<ProductOptions> {
            /**
             * Both strings are read positionally, so they must stay in the order writeToParcel
             * wrote them.
             */
            override fun createFromParcel(parcel: Parcel): ProductOptions {
                return ProductOptions(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ProductOptions?> {
                return arrayOfNulls(size)
            }
        }
    }

    class Creator : Parcelable.Creator<OrderItem> {
        override fun createFromParcel(parcel: Parcel): OrderItem {
            // Each nullable block reads its flag first. The size and elements are read only when
            // the flag is nonzero, mirroring writeToParcel.
            val productOptions = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<ProductOptions>(size)
                // Options are rebuilt inline through ProductOptions.CREATOR, matching the inline
                // writes.
                for (i in 0 until size) list.add(ProductOptions.CREATOR.createFromParcel(parcel))
                list
            }
            val mergeWith = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<Int>(size)
                for (i in 0 until size) list.add(parcel.readInt())
                list
            }
            val autoship = if (parcel.readInt() == 0) null else Product.Autoship.CREATOR.createFromParcel(parcel)
            // The constructor arguments are read positionally, in the same order as the writes and
            // as the constructor's parameters. Any field added or moved must be changed in both
            // places, or every later value is read from the wrong offset.
            return OrderItem(
                productOptions,
                mergeWith,
                autoship,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readParcelable<Product>(OrderItem::class.java.classLoader)!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OrderItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderItem> = Creator()
    }
}
