/*
 * Models one shopping-cart box: its products, money amounts and gift-with-purchase state, and
 * carries it between Android components as a Parcel. The query methods read box_type, subtotal and
 * the three product lists to answer whether a frozen minimum is met or whether the box holds
 * anything at all. Box.writeToParcel and CREATOR.createFromParcel must handle the same fields in
 * the same order. Nullable values go after a 0/1 presence int, and lists go after a presence int
 * and then a size. GwpModalState and GiftWithPurchase are written inline inside a Box parcel, and
 * the two Autoship wrappers use the same list layout for AutoshipItem.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import unnamed.AppContextProvider

data class Box(
    @JvmField
    var box_label: String? = null,
    var box_type: String? = null,
    var items: ArrayList<Product>? = null,
    var free_ship_amt_threshold: Double = 0.0,
    @JvmField
    var free_ship_amt_needed: Double? = 0.0,
    @JvmField
    var min_frozen_amt: Double? = null,
    var subtotal: Double = 0.0,
    @JvmField
    var box_icon_svg: String? = null,
    var keep_shopping_link_url_path: String? = null,
    @JvmField
    var keep_shopping_link_deeplink: String? = null,
    @JvmField
    var cart_message: String? = null,
    @JvmField
    var number_of_items: Int = 0,
    @JvmField
    var one_time_items: ArrayList<Product>? = null,
    @JvmField
    var scheduled_items: ArrayList<Product>? = null,
    @JvmField
    var gwp_eligible_subtotal: Double = 0.0,
    @JvmField
    var gwp_modal_state: GwpModalState? = null,
    var gwp: GiftWithPurchase? = null,
    var fresh_message: String? = null,
    @JvmField
    var fresh_premium_shipping_fee: Double? = null,
    @JvmField
    var fresh_premium_shipping_fee_threshold: Double? = null
) : BaseModel(), Parcelable, Cloneable {

    /**
     * If super.clone throws CloneNotSupportedException, this returns a fresh default Box, so
     * callers always get a Box but lose every field value in that case.
     */
    public override fun clone(): Box {
        return try {
            super.clone() as Box
        } catch (e: CloneNotSupportedException) {
            Box()
        }
    }

    // Only frozen boxes have a minimum order value.
    val minimumOrderValue: Double
        get() = if (box_type == FROZEN) {
            // A frozen box with no min_frozen_amt from the data falls back to the
            // AppContextProvider constant, not to the same-named constant in this class's
            // companion.
            min_frozen_amt ?: AppContextProvider.MINIMUM_FROZEN_ORDER_VALUE_DISABLED
        } else {
            // Non-frozen boxes have a minimum of 0.0, so isUnderMinimumOrder is false for them
            // unless subtotal is negative.
            0.0
        }

    /**
     * Non-frozen boxes always return false here even though their minimum is zero, so a false
     * result is not the same as being under the minimum. Example: a grocery box with subtotal 10.0
     * gives minOrderMet false and isUnderMinimumOrder false.
     */
    fun minOrderMet(): Boolean {
        return box_type == FROZEN && subtotal >= minimumOrderValue
    }

    /**
     * Example: a frozen box with min_frozen_amt 65.0 and subtotal 64.99 returns true, and at 65.0
     * returns false.
     */
    fun isUnderMinimumOrder(): Boolean {
        return subtotal < minimumOrderValue
    }

    /**
     * A null list and an empty list both give false.
     */
    fun hasOneTimeItems(): Boolean {
      return one_time_items != null && one_time_items?.size!! > 0
    }

  fun hasScheduledItems(): Boolean {
    return scheduled_items != null && scheduled_items?.size!! > 0
  }

    /**
     * Only the exact strings "fresh" and "fresh-frozen" match; any other sold_as_fresh value,
     * including a different letter case, does not.
     */
    fun hasFreshProducts(): Boolean {
        return items?.isNotEmpty() == true && items!!.any { it.sold_as_fresh == "fresh" || it.sold_as_fresh == "fresh-frozen" }
    }

    // True as soon as one item has a positive quantity.
    fun allQuantityIsNotZero(): Boolean {
        // Returns false when items is null or empty.
        return items?.isNotEmpty() == true && items!!.any { it.line_item_qty > 0 }
    }

  /**
   * A box whose items all have line_item_qty of zero or less reports no items, even though the
   * list is not empty.
   */
  fun hasItems(): Boolean {
    return items != null && items?.isNotEmpty() == true && allQuantityIsNotZero()
  }

  fun hasProducts(): Boolean {
    // The scheduled and one-time lists count by size alone, with no quantity check, unlike items.
    return hasItems() || hasScheduledItems() || hasOneTimeItems()
  }

    /**
     * Parcel layout: an int presence flag, then the list size, then each AutoshipItem's fields in
     * order.
     */
    data class AutoshipScheduledItems(
        var items: List<AutoshipItem>? = null
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Null writes only 0. An empty list writes 1 and size 0, so the reader gets back an
            // empty list, not null.
            if (items == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(items!!.size)
                for (item in items!!) {
                    // Each item is written inline without its class name, so the reader must
                    // already know the type. createFromParcel reads it back through
                    // AutoshipItem.CREATOR.
                    item.writeToParcel(parcel, flags)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AutoshipScheduledItems> {
            override fun createFromParcel(parcel: Parcel): AutoshipScheduledItems {
                // The list is rebuilt as an ArrayList with the stored size as its initial
                // capacity.
                val items = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val list = ArrayList<AutoshipItem>(size)
                    for (i in 0 until size) {
                        list.add(AutoshipItem.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
                return AutoshipScheduledItems(items)
            }

            override fun newArray(size: Int): Array<AutoshipScheduledItems?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Uses the same presence-flag, size and inline-AutoshipItem layout as AutoshipScheduledItems.
     */
    data class AutoshipOneTime(
        var items: List<AutoshipItem>? = null
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (items == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(items!!.size)
                for (item in items!!) {
                    item.writeToParcel(parcel, flags)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AutoshipOneTime> {
            override fun createFromParcel(parcel: Parcel): AutoshipOneTime {
                val items = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val list = ArrayList<AutoshipItem>(size)
                    for (i in 0 until size) {
                        list.add(AutoshipItem.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
                return AutoshipOneTime(items)
            }

            override fun newArray(size: Int): Array<AutoshipOneTime?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The field order here is the wire format. Each write must have a matching read at the same
     * position in CREATOR.createFromParcel, or every later field is read from the wrong bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(box_label)
        parcel.writeString(box_type)
        if (items == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(items!!.size)
            for (item in items!!) {
                // writeParcelable records the class name before the contents, and the reader
                // resolves it through readParcelable with a class loader.
                parcel.writeParcelable(item, flags)
            }
        }
        parcel.writeDouble(free_ship_amt_threshold)
        // Nullable doubles use a 0/1 flag followed by the value only when present. Example: null
        // writes just 0, while 12.5 writes 1 and then 12.5.
        if (free_ship_amt_needed == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(free_ship_amt_needed!!)
        }
        if (min_frozen_amt == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(min_frozen_amt!!)
        }
        parcel.writeDouble(subtotal)
        parcel.writeString(box_icon_svg)
        parcel.writeString(keep_shopping_link_url_path)
        parcel.writeString(keep_shopping_link_deeplink)
        parcel.writeString(cart_message)
        parcel.writeInt(number_of_items)
        if (one_time_items == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(one_time_items!!.size)
            for (item in one_time_items!!) {
                parcel.writeParcelable(item, flags)
            }
        }
        if (scheduled_items == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(scheduled_items!!.size)
            for (item in scheduled_items!!) {
                parcel.writeParcelable(item, flags)
            }
        }
        parcel.writeDouble(gwp_eligible_subtotal)
        if (gwp_modal_state == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // The nested state is written inline without a class name, and is read back with
            // GwpModalState.CREATOR.
            gwp_modal_state!!.writeToParcel(parcel, flags)
        }
        if (gwp == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            gwp!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(fresh_message)
        if (fresh_premium_shipping_fee == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(fresh_premium_shipping_fee!!)
        }
        if (fresh_premium_shipping_fee_threshold == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(fresh_premium_shipping_fee_threshold!!)
        }
    }

    /**
     * Holds the gift-with-purchase modal flags. One non-null boolean and three nullable ones are
     * stored as ints inside the Box parcel.
     */
    data class GwpModalState(
        var available: Boolean = false,
        @JvmField
        var threshold_met: Boolean? = null,
        var selected_gwp_oos: Boolean? = null,
        @JvmField
        var is_processing_today: Boolean? = null
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Booleans go to the parcel as 1 for true and 0 for false.
            parcel.writeInt(if (available) 1 else 0)
            if (threshold_met == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (threshold_met!!) 1 else 0)
            }
            if (selected_gwp_oos == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (selected_gwp_oos!!) 1 else 0)
            }
            if (is_processing_today == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (is_processing_today!!) 1 else 0)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<GwpModalState> {
            override fun createFromParcel(parcel: Parcel): GwpModalState {
                // Kotlin evaluates arguments left to right, so these four reads happen in write
                // order. Each nullable one reads the flag first and reads a value only when the
                // flag is nonzero.
                return GwpModalState(
                    parcel.readInt() != 0,
                    parcel.run { if (readInt() != 0) readInt() != 0 else null },
                    parcel.run { if (readInt() != 0) readInt() != 0 else null },
                    parcel.run { if (readInt() != 0) readInt() != 0 else null }
                )
            }

            override fun newArray(size: Int): Array<GwpModalState?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Box> = object : Parcelable.Creator<Box> {
            override fun createFromParcel(parcel: Parcel): Box {
                val boxLabel = parcel.readString()
                val boxType = parcel.readString()
                @Suppress("UNCHECKED_CAST")
                val items = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val list = ArrayList<Product?>(size)
                    for (i in 0 until size) {
                        // Box's class loader resolves the Product class name that writeParcelable
                        // recorded.
                        list.add(parcel.readParcelable(Box::class.java.classLoader))
                    }
                    list as ArrayList<Product>
                }
                val freeShipAmtThreshold = parcel.readDouble()
                val freeShipAmtNeeded = if (parcel.readInt() == 0) null else parcel.readDouble()
                val minFrozenAmt = if (parcel.readInt() == 0) null else parcel.readDouble()
                val subtotal = parcel.readDouble()
                val boxIconSvg = parcel.readString()
                val keepShoppingLinkUrlPath = parcel.readString()
                val keepShoppingLinkDeeplink = parcel.readString()
                val cartMessage = parcel.readString()
                val numberOfItems = parcel.readInt()
                @Suppress("UNCHECKED_CAST")
                val oneTimeItems = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val list = ArrayList<Product?>(size)
                    for (i in 0 until size) {
                        list.add(parcel.readParcelable(Box::class.java.classLoader))
                    }
                    list as ArrayList<Product>
                }
                @Suppress("UNCHECKED_CAST")
                val scheduledItems = if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    val list = ArrayList<Product?>(size)
                    for (i in 0 until size) {
                        list.add(parcel.readParcelable(Box::class.java.classLoader))
                    }
                    list as ArrayList<Product>
                }
                val gwpEligibleSubtotal = parcel.readDouble()
                // Each nested object is read only when its presence flag is nonzero, matching the
                // writes in writeToParcel.
                val gwpModalState = if (parcel.readInt() == 0) null else GwpModalState.CREATOR.createFromParcel(parcel)
                val gwp = if (parcel.readInt() == 0) null else GiftWithPurchase.CREATOR.createFromParcel(parcel)
                val freshMessage = parcel.readString()
                val freshPremiumShippingFee = if (parcel.readInt() == 0) null else parcel.readDouble()
                val freshPremiumShippingFeeThreshold = if (parcel.readInt() == 0) null else parcel.readDouble()
                // The arguments are positional in constructor order. Several neighbours share a
                // type, so reordering the constructor parameters would assign values to the wrong
                // fields without any compile error.
                return Box(
                    boxLabel, boxType, items, freeShipAmtThreshold, freeShipAmtNeeded, minFrozenAmt, subtotal,
                    boxIconSvg, keepShoppingLinkUrlPath, keepShoppingLinkDeeplink, cartMessage, numberOfItems,
                    oneTimeItems, scheduledItems, gwpEligibleSubtotal, gwpModalState, gwp, freshMessage,
                    freshPremiumShippingFee, freshPremiumShippingFeeThreshold
                )
            }

            override fun newArray(size: Int): Array<Box?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * These are the box_type values. Of them, only FROZEN is compared against in the methods
         * above.
         */
        const val GROCERY = "grocery"
        const val WINE = "wine"
        const val FROZEN = "frozen"
        const val MINIMUM_FROZEN_ORDER_VALUE_DISABLED = 50.0
        const val MINIMUM_FROZEN_ORDER_VALUE_ENABLED = 65.0
        const val DEFAULT_FRESH_SHIPPING_FEE = 5.95
        const val DEFAULT_FRESH_FREE_SHIPPING_THRESHOLD = 150.0
    }
}
