/*
 * AutoshipSchedule models a recurring order schedule with its line items, money totals and
 * shipment tracking, and flattens itself into an Android Parcel so it can be handed between
 * components. Each type writes its fields in a fixed order in writeToParcel, and its creator reads
 * them back positionally in that same order. The outer writer calls the Item, Total and Shipping
 * writers inline, and the outer Creator calls their CREATORs directly. The item list, totals,
 * shipping and estimated_subtotal are each preceded by an int presence flag. Companion copy
 * functions build shallow copies, and companion constants hold the status and action strings.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class AutoshipSchedule(
    @JvmField
    var items: List<Item>? = null,
    @JvmField
    var totals: Total? = null,
    @JvmField
    var shipping: Shipping? = null,
    @JvmField
    var status: String? = null,
    var order_increment_id: String? = null,
    var order_id: String? = null,
    var updated_at: String? = null,
    @JvmField
    var delivery_date: String? = null,
    @JvmField
    var scheduled_at_date: String? = null,
    var last_date_to_update: String? = null,
    var schedule_prefill_at_date: String? = null,
    @JvmField
    var free_ship_amt_threshold: Double = 0.0,
    @JvmField
    var free_ship_amt: Double = 0.0,
    @JvmField
    var can_be_updated: Boolean = false,
    @JvmField
    var schedule_id: Long = 0,
    @JvmField
    var cart_id: Int = 0,
    @JvmField
    var is_processing_today: Boolean = false,
    @JvmField
    var message: String? = null,
    @JvmField
    var is_prefilled: Boolean = false,
    @JvmField
    var estimated_subtotal: Double? = null,
    @JvmField
    var unique_item_count: Int = 0
) : Parcelable {

    /**
     * A single line item of a schedule. Its parcel form is 21 values: twelve strings, two longs,
     * four ints, two booleans stored as ints, and one nested Parcelable.
     */
    data class Item(
        var product_sku: String? = null,
        @JvmField
        var locked_price: String? = null,
        @JvmField
        var msrp: String? = null,
        var updated_at: String? = null,
        @JvmField
        var status: String? = null,
        @JvmField
        var name: String? = null,
        var url: String? = null,
        @JvmField
        var image_url: String? = null,
        @JvmField
        var manufacturer: String? = null,
        var manufacturer_url: String? = null,
        var short_description: String? = null,
        @JvmField
        var product_type: String? = null,
        var schedule_id: Long = 0,
        @JvmField
        var autoship_item_id: Long = 0,
        @JvmField
        var product_id: Int = 0,
        @JvmField
        var item_id: Int = 0,
        @JvmField
        var qty: Int = 0,
        @JvmField
        var frequency: Int = 0,
        @JvmField
        var ice_pack: Boolean = false,
        @JvmField
        var in_stock: Boolean = false,
        @JvmField
        var product_data: Product? = null
    ) : Parcelable {

        /**
         * The write order here must match the positional argument order in
         * Creator.createFromParcel exactly. If a field is added or moved in only one of the two,
         * every value after it is read into the wrong field.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(product_sku)
            out.writeString(locked_price)
            out.writeString(msrp)
            out.writeString(updated_at)
            out.writeString(status)
            out.writeString(name)
            out.writeString(url)
            out.writeString(image_url)
            out.writeString(manufacturer)
            out.writeString(manufacturer_url)
            out.writeString(short_description)
            out.writeString(product_type)
            out.writeLong(schedule_id)
            out.writeLong(autoship_item_id)
            out.writeInt(product_id)
            out.writeInt(item_id)
            out.writeInt(qty)
            out.writeInt(frequency)
            // Parcel is given booleans as ints, 1 for true and 0 for false, and the reader treats
            // any nonzero value as true.
            out.writeInt(if (ice_pack) 1 else 0)
            out.writeInt(if (in_stock) 1 else 0)
            // writeParcelable also accepts null, so an item without product_data still
            // round-trips, coming back as null.
            out.writeParcelable(product_data, flags)
        }

        /**
         * Returning 0 declares that the parcel carries no file descriptors.
         */
        override fun describeContents(): Int = 0

        companion object {
            /**
             * These are the item-level status strings. Item uses "canceled" and "completed", while
             * the schedule-level constants below use "canceled" and "complete".
             */
            const val AUTOSHIP_SCHEDULE_ITEM_ACTIVE = "active"
            const val AUTOSHIP_SCHEDULE_ITEM_PAUSED = "paused"
            const val AUTOSHIP_SCHEDULE_ITEM_SKIPPED = "skipped"
            const val AUTOSHIP_SCHEDULE_ITEM_CANCELED = "canceled"
            const val AUTOSHIP_SCHEDULE_ITEM_COMPLETED = "completed"
            const val AUTOSHIP_SCHEDULE_ITEM_PROCESSING = "processing"
            const val AUTOSHIP_SCHEDULE_ITEM_SHIPPING = "shipping"

            @JvmField
            val CREATOR: Parcelable.Creator<Item> = Creator()

            /**
             * Builds a new Item field by field. product_data is the same object reference as in
             * the source, so changes made to it through either item show up in both.
             */
            fun copy(item: Item): Item {
                return Item(
                    product_sku = item.product_sku,
                    locked_price = item.locked_price,
                    msrp = item.msrp,
                    updated_at = item.updated_at,
                    status = item.status,
                    name = item.name,
                    url = item.url,
                    image_url = item.image_url,
                    manufacturer = item.manufacturer,
                    manufacturer_url = item.manufacturer_url,
                    short_description = item.short_description,
                    product_type = item.product_type,
                    schedule_id = item.schedule_id,
                    autoship_item_id = item.autoship_item_id,
                    product_id = item.product_id,
                    item_id = item.item_id,
                    qty = item.qty,
                    frequency = item.frequency,
                    ice_pack = item.ice_pack,
                    in_stock = item.in_stock,
                    product_data = item.product_data
                )
            }
        }

        /**
         * Reads the 21 values in the order writeToParcel wrote them, passing them positionally to
         * the constructor.
         */
        class Creator : Parcelable.Creator<Item> {
            override fun createFromParcel(parcel: Parcel): Item {
                return Item(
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
                    parcel.readLong(),
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readParcelable(Item::class.java.classLoader)
                )
            }

            /**
             * Creates an empty typed array sized for the platform when it unparcels an array of
             * items.
             */
            override fun newArray(size: Int): Array<Item?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Holds the schedule's money figures, written as coupon_code followed by six doubles in a
     * fixed order.
     */
    class Total(
        @JvmField
        var coupon_code: String? = null,
        @JvmField
        var shipping: Double = 0.0,
        @JvmField
        var tax: Double = 0.0,
        @JvmField
        var discount: Double = 0.0,
        @JvmField
        var subtotal: Double = 0.0,
        @JvmField
        var total: Double = 0.0,
        @JvmField
        var savings: Double = 0.0
    ) : Parcelable {

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(coupon_code)
            out.writeDouble(shipping)
            out.writeDouble(tax)
            out.writeDouble(discount)
            out.writeDouble(subtotal)
            out.writeDouble(total)
            out.writeDouble(savings)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Total> {
            override fun createFromParcel(parcel: Parcel): Total {
                return Total(
                    parcel.readString(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readDouble()
                )
            }

            override fun newArray(size: Int): Array<Total?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Holds the shipment's tracking number and tracking URL, written and read as two strings in
     * that order.
     */
    class Shipping(
        var tracking_number: String? = null,
        @JvmField
        var tracking_url: String? = null
    ) : Parcelable {

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(tracking_number)
            out.writeString(tracking_url)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Same mechanism as in Total: the named companion object supplies the static CREATOR that
         * Shipping needs.
         */
        companion object CREATOR : Parcelable.Creator<Shipping> {
            override fun createFromParcel(parcel: Parcel): Shipping {
                return Shipping(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Shipping?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Writes a layout the Creator below must mirror: the items block, then totals, then shipping,
     * then eight strings, two doubles, scalar flags and ids, message, the optional
     * estimated_subtotal, and last unique_item_count.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each nullable value is preceded by a presence flag (0 = null, 1 = present)
        val items = items
        // The local val copies the mutable property so Kotlin can smart-cast it to non-null; a var
        // property cannot be smart-cast directly.
        if (items == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // After the flag, the count is written, then each item inline with no class name. Two
            // items give 1, 2, then A's fields, then B's fields. An empty list writes 1 and 0, so
            // an empty list stays distinct from null.
            out.writeInt(items.size)
            for (item in items) {
                item.writeToParcel(out, flags)
            }
        }
        val totals = totals
        if (totals == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Totals are written inline after their flag, so the reader must call Total.CREATOR
            // directly rather than readParcelable.
            totals.writeToParcel(out, flags)
        }
        val shipping = shipping
        if (shipping == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            shipping.writeToParcel(out, flags)
        }
        out.writeString(status)
        out.writeString(order_increment_id)
        out.writeString(order_id)
        out.writeString(updated_at)
        out.writeString(delivery_date)
        out.writeString(scheduled_at_date)
        out.writeString(last_date_to_update)
        out.writeString(schedule_prefill_at_date)
        // The free-shipping threshold and amount are plain doubles and always written, since they
        // cannot be null.
        out.writeDouble(free_ship_amt_threshold)
        out.writeDouble(free_ship_amt)
        out.writeInt(if (can_be_updated) 1 else 0)
        out.writeLong(schedule_id)
        out.writeInt(cart_id)
        out.writeInt(if (is_processing_today) 1 else 0)
        out.writeString(message)
        out.writeInt(if (is_prefilled) 1 else 0)
        // A nullable Double needs its own presence flag. null writes just 0; a value of 12.5
        // writes 1 and then 12.5.
        val estimated_subtotal = estimated_subtotal
        if (estimated_subtotal == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(estimated_subtotal)
        }
        // This is the final value written, and createFromParcel reads it last.
        out.writeInt(unique_item_count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * These are the schedule-level status strings, including three numbered failed-charge
         * states.
         */
        const val AUTOSHIP_SCHEDULE_COMPLETE = "complete"
        const val AUTOSHIP_SCHEDULE_ACTIVE = "active"
        const val AUTOSHIP_SCHEDULE_PROCESSING = "processing"
        const val AUTOSHIP_SCHEDULE_SHIPPING = "shipping"
        const val AUTOSHIP_SCHEDULE_SHIPPED = "shipped"
        const val AUTOSHIP_SCHEDULE_FAILED_CHARGE_1 = "failed_charge_1"
        const val AUTOSHIP_SCHEDULE_FAILED_CHARGE_2 = "failed_charge_2"
        const val AUTOSHIP_SCHEDULE_FAILED_CHARGE_3 = "failed_charge_3"
        const val AUTOSHIP_SCHEDULE_PAUSED = "paused"
        const val AUTOSHIP_SCHEDULE_CANCELED = "canceled"

        /**
         * These are the action strings that skip or unskip a schedule.
         */
        const val AUTOSHIP_SCHEDULE_ACTION_SKIP = "skip"
        const val AUTOSHIP_SCHEDULE_ACTION_UNSKIP = "unskip"

        /**
         * Provides the static CREATOR field that Android looks up for AutoshipSchedule itself.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AutoshipSchedule> = Creator()

        /**
         * Returns a copy with its own new item list, so adding or removing items on the copy
         * leaves the source list unchanged. The Item objects, totals and shipping are still shared
         * references. A source with null items gives a copy with an empty list, not null.
         */
        fun copy(schedule: AutoshipSchedule): AutoshipSchedule {
            val autoShipObj = AutoshipSchedule()
            autoShipObj.items = arrayListOf()
            // The cast holds because items was just set to an ArrayList on the previous line.
            schedule.items?.let { (autoShipObj.items as ArrayList<Item>).addAll(it) }
            autoShipObj.totals = schedule.totals
            autoShipObj.shipping = schedule.shipping
            autoShipObj.status = schedule.status
            autoShipObj.order_increment_id = schedule.order_increment_id
            autoShipObj.order_id = schedule.order_id
            autoShipObj.updated_at = schedule.updated_at
            autoShipObj.delivery_date = schedule.delivery_date
            autoShipObj.scheduled_at_date = schedule.scheduled_at_date
            autoShipObj.last_date_to_update = schedule.last_date_to_update
            autoShipObj.schedule_prefill_at_date = schedule.schedule_prefill_at_date
            autoShipObj.free_ship_amt_threshold = schedule.free_ship_amt_threshold
            autoShipObj.free_ship_amt = schedule.free_ship_amt
            autoShipObj.can_be_updated = schedule.can_be_updated
            autoShipObj.schedule_id = schedule.schedule_id
            autoShipObj.cart_id = schedule.cart_id
            autoShipObj.is_processing_today = schedule.is_processing_today
            autoShipObj.message = schedule.message
            autoShipObj.is_prefilled = schedule.is_prefilled
            autoShipObj.estimated_subtotal = schedule.estimated_subtotal
            autoShipObj.unique_item_count = schedule.unique_item_count
            return autoShipObj
        }
    }

    /**
     * Rebuilds a schedule by reading values in exactly the order the outer writeToParcel wrote
     * them.
     */
    class Creator : Parcelable.Creator<AutoshipSchedule> {
        override fun createFromParcel(parcel: Parcel): AutoshipSchedule {
            // The items flag is the first value in the parcel, so it must be read before anything
            // else.
            val items = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                // The list is presized to the count that was written. Each item is then parsed
                // inline through Item.CREATOR.
                val list = ArrayList<Item>(size)
                for (i in 0 until size) {
                    list.add(Item.CREATOR.createFromParcel(parcel))
                }
                list
            }
            // Kotlin evaluates arguments from left to right, so the reads follow the constructor's
            // parameter order, which matches the write order. The estimated_subtotal argument
            // reads its flag and then reads the double only when the flag is nonzero.
            return AutoshipSchedule(
                items,
                if (parcel.readInt() == 0) null else Total.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else Shipping.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() != 0) parcel.readDouble() else null,
                parcel.readInt()
            )
        }

        /**
         * Creates an empty typed array sized for the platform when it unparcels an array of
         * schedules.
         */
        override fun newArray(size: Int): Array<AutoshipSchedule?> {
            return arrayOfNulls(size)
        }
    }
}
