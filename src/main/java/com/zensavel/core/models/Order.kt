/*
 * Models an order received as JSON through the Gson field names shown, and turns it into a Parcel
 * and back so it can move between Android components. writeToParcel appends every field in a fixed
 * sequence. CREATOR.createFromParcel reads that same sequence and passes the values by position to
 * the Order constructor, so the write order, the read order and the constructor parameter order
 * must all agree. Nested models are written through their own writeToParcel and rebuilt through
 * their own CREATOR inside the same Parcel. OrdersList wraps a page of orders and reuses
 * Order.CREATOR for each element.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as TextAlias

/**
 * Every parameter has a default, so an Order can be built with any subset of fields.
 * lastOrderDetails is read from the JSON key data. Adding, removing or reordering a parameter
 * shifts every value that CREATOR reads by position, so writeToParcel and createFromParcel must
 * change in step with it.
 */
data class Order(
    @TextAlias("items") val items: List<OrderItem>? = null,
    @TextAlias("giftcard") val giftCard: List<GiftCard>? = null,
    @TextAlias("totals") var totals: List<Total>? = null,
    @TextAlias("tracking") val tracking: List<Tracking>? = null,
    @TextAlias("billing_address") val billingAddress: Address? = null,
    @TextAlias("shipping_address") val shippingAddress: Address? = null,
    @TextAlias("payment") val payment: Payment? = null,
    @TextAlias("action") val action: String? = null,
    @JvmField
    @TextAlias("increment_id") val incrementId: String? = null,
    @TextAlias("state") val state: String? = null,
    @TextAlias("status") val status: String? = null,
    @TextAlias("status_label") val statusLabel: String? = null,
    @JvmField
    @TextAlias("delivery_status_label") val deliveryStatusLabel: String? = null,
    @TextAlias("discount_description") val discountDescription: String? = null,
    @TextAlias("shipping_description") val shippingDescription: String? = null,
    @JvmField
    @TextAlias("created_at") val createdAt: String? = null,
    @TextAlias("is_virtual") val isVirtual: Boolean = false,
    @TextAlias("email_sent") val emailSent: Boolean = false,
    @TextAlias("max_discount_reached") val maxDiscountReached: Boolean = false,
    @TextAlias("subtotal") val subtotal: Double = 0.0,
    @JvmField
    @TextAlias("grand_total") val grandTotal: Double = 0.0,
    @TextAlias("savings_amount") val savingsAmount: Double = 0.0,
    @TextAlias("thrive_cash_earned") val thriveCashEarned: Double = 0.0,
    @TextAlias("billing_address_id") val billingAddressId: Long = 0,
    @TextAlias("shipping_address_id") val shippingAddressId: Long = 0,
    @TextAlias("customer_id") val customerId: Long = 0,
    @TextAlias("customer_group_id") val customerGroupId: Long = 0,
    @TextAlias("store_id") val storeId: Int = 0,
    @JvmField
    @TextAlias("num_items") val numItems: Int = 0,
    @TextAlias("id") val id: Int = 0,
    @TextAlias("is_gift") val isGift: Boolean = false,
    @TextAlias("gift_recipient") val giftRecipient: String? = null,
    @TextAlias("gift_message") val giftMessage: String? = null,
    @JvmField
    @TextAlias("signature_required") val signatureRequired: Boolean = false,
    @JvmField
    @TextAlias("products_path") val productsPath: String? = null,
    @TextAlias("unique_items") val uniqueItems: Int = 0,
    @TextAlias("image") val image: String? = null,
    @TextAlias("images") val images: List<String>? = null,
    @TextAlias("total_number_of_boxes") val totalNumberOfBoxes: Int = 0,
    @TextAlias("delivery_status") val deliveryStatus: String? = null,
    @TextAlias("boxes_in_order") val boxesInOrder: List<String>? = null,
    @TextAlias("fresh_message") val freshMessage: String? = null,
    @TextAlias("payments") val payments: List<Payment>? = null,
    @TextAlias("ebt") val ebt: EBT? = null,
    @TextAlias("cancellation_date") val cancellationDate: String? = null,
    @TextAlias("autoship_schedule_id") val autoshipScheduleId: Int? = null,
    @JvmField
    @TextAlias("edit_threshold_date") val editThresholdDate: String? = null,
    @TextAlias("data") var lastOrderDetails: LastOrderDetails? = null
) : BaseModel() {

    // Holds four amounts. None of them can be null, so its parcel form is just four doubles with
    // no presence flags.
    data class EBT(
        @TextAlias("cash_total") val cashTotal: Double = 0.0,
        @TextAlias("non_ebt_total") val nonEbtTotal: Double = 0.0,
        @TextAlias("non_snap_subtotal") val nonSnapSubtotal: Double = 0.0,
        @TextAlias("snap_total") val snapTotal: Double = 0.0
    ) : BaseModel() {

        /**
         * This write order fixes the read order in createFromParcel: cashTotal, nonEbtTotal,
         * nonSnapSubtotal, then snapTotal.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            with(out) {
                writeDouble(cashTotal)
                writeDouble(nonEbtTotal)
                writeDouble(nonSnapSubtotal)
                writeDouble(snapTotal)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<EBT> {

                // Reads by position, so the first double goes to cashTotal and the last to
                // snapTotal. Swapping two writes above would silently swap the amounts rather than
                // fail.
                override fun createFromParcel(parcel: Parcel) = with(parcel) {
                    EBT(
                        readDouble(),
                        readDouble(),
                        readDouble(),
                        readDouble()
                    )
                }

                // Returns an array of the requested size filled with null, as Parcelable.Creator
                // expects.
                override fun newArray(size: Int) = arrayOfNulls<EBT?>(size)

            }
        }
    }

    data class LastOrderDetails(
        @JvmField
        @TextAlias("id") val id: Int = 0,
        @TextAlias("action") val action: String? = null,
        @TextAlias("status") val status: String? = null,
        @JvmField
        @TextAlias("tracking_url") val trackingUrl: String? = null,
        @TextAlias("delivery_status") val deliveryStatus: String? = null
    ) : BaseModel() {

        /**
         * id goes first as an int, followed by four nullable strings. writeString accepts null, so
         * no presence flags are needed here.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            with(out) {
                writeInt(id)
                writeString(action)
                writeString(status)
                writeString(trackingUrl)
                writeString(deliveryStatus)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<LastOrderDetails> {

                // Reads id and then the four strings in the order they were written, feeding the
                // constructor parameters id, action, status, trackingUrl and deliveryStatus.
                override fun createFromParcel(parcel: Parcel) = with(parcel) {
                    LastOrderDetails(
                        readInt(),
                        readString(),
                        readString(),
                        readString(),
                        readString()
                    )
                }

                override fun newArray(size: Int) = arrayOfNulls<LastOrderDetails?>(size)

            }
        }
    }

    // Wraps a list of orders together with count, limit and offset. Only orders is nullable.
    data class OrdersList(
        val orders: List<Order>? = null,
        val count: Int = 0,
        val limit: Int = 0,
        val offset: Int = 0
    ) : BaseModel() {

        /**
         * Uses the same null-flag scheme as Order: a single 0 for a null list, otherwise 1, then
         * the size, then each order's full parcel form. For two orders with count 5, limit 2 and
         * offset 0, the stream is 1, 2, order, order, 5, 2, 0.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.run {
                // orders
                if (orders == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(orders.size)
                    orders.forEach { it.writeToParcel(this, flags) }
                }
                // misc
                writeInt(count)
                writeInt(limit)
                writeInt(offset)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<OrdersList> {

                // The first readInt is the presence flag. Only when it is nonzero is the second
                // readInt taken as the element count. this@with names the Parcel, because inside
                // run the receiver is the ArrayList being filled.
                override fun createFromParcel(parcel: Parcel) = with(parcel) {
                    OrdersList(
                        (if (readInt() == 0) null else readInt().let { count ->
                            ArrayList<Order>(count).run {
                                for (i in 0 until count) {
                                    // Each call consumes exactly one order's data and leaves the
                                    // Parcel at the start of the next one, so the orders must be
                                    // read one after another in the loop.
                                    add(Order.CREATOR.createFromParcel(this@with))
                                }
                                this
                            }
                        }),
                        readInt(),
                        readInt(),
                        readInt()
                    )
                }

                override fun newArray(size: Int) = arrayOfNulls<OrdersList?>(size)

            }
        }
    }

    // True only when the order is virtual, items holds exactly one entry, and that entry's
    // isUserMembership() returns true. A null items list makes the size comparison false, so the
    // && stops before getOrNull runs. The smart cast on items works because it is a val.
    fun isUserMembershipOrder() = isVirtual && items?.size == 1 && items.getOrNull(0)?.isUserMembership() == true

    // Each nullable list is written as a presence int (0 or 1) and, when present, its size
    // followed by every element's own parcel form. Each nullable object is a presence int followed
    // by its body. For example, null items and two gift cards start the stream 0, then 1, 2, card,
    // card. flags is passed unchanged to every nested write.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            // items
            if (items == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(items.size)
                items.forEach { it.writeToParcel(this, flags) }
            }
            // gift cards
            if (giftCard == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(giftCard.size)
                giftCard.forEach { it.writeToParcel(this, flags) }
            }
            // totals
            val totals = this@Order.totals
            // totals is a var, so it is copied into a local val first. That lets the compiler
            // smart-cast it to non-null inside the else branch.
            if (totals == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(totals.size)
                totals.forEach { it.writeToParcel(this, flags) }
            }
            // tracking
            if (tracking == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(tracking.size)
                tracking.forEach { it.writeToParcel(this, flags) }
            }
            // billing address
            if (billingAddress == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Address writes only its body. The 1 before it tells the reader to call
                // Address.CREATOR. Billing and shipping addresses are told apart only by their
                // position in the stream.
                billingAddress.writeToParcel(this, flags)
            }
            // shipping address
            if (shippingAddress == null) {
                writeInt(0)
            } else {
                writeInt(1)
                shippingAddress.writeToParcel(this, flags)
            }
            // payment
            if (payment == null) {
                writeInt(0)
            } else {
                writeInt(1)
                payment.writeToParcel(this, flags)
            }
            // misc
            writeString(action)
            writeString(incrementId)
            writeString(state)
            writeString(status)
            writeString(statusLabel)
            writeString(deliveryStatusLabel)
            writeString(discountDescription)
            writeString(shippingDescription)
            writeString(createdAt)
            // Booleans are stored as 1 or 0 and read back as readInt() != 0, so any nonzero int
            // reads as true.
            writeInt(if (isVirtual) 1 else 0)
            writeInt(if (emailSent) 1 else 0)
            writeInt(if (maxDiscountReached) 1 else 0)
            writeDouble(subtotal)
            writeDouble(grandTotal)
            writeDouble(savingsAmount)
            writeDouble(thriveCashEarned)
            writeLong(billingAddressId)
            writeLong(shippingAddressId)
            writeLong(customerId)
            writeLong(customerGroupId)
            writeInt(storeId)
            writeInt(numItems)
            writeInt(id)
            writeInt(if (isGift) 1 else 0)
            writeString(giftRecipient)
            writeString(giftMessage)
            writeInt(if (signatureRequired) 1 else 0)
            writeString(productsPath)
            writeInt(uniqueItems)
            writeString(image)
            // writeStringList handles a null list itself, and createStringArrayList returns null
            // for it. That is why images and boxesInOrder skip the presence flag used for the
            // other lists.
            writeStringList(images)
            writeInt(totalNumberOfBoxes)
            writeString(deliveryStatus)
            writeStringList(boxesInOrder)
            writeString(freshMessage)
            // payments
            if (payments == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(payments.size)
                payments.forEach { it.writeToParcel(this, flags) }
            }
            // ebt
            if (ebt == null) {
                writeInt(0)
            } else {
                writeInt(1)
                ebt.writeToParcel(this, flags)
            }
            // misc
            writeString(cancellationDate)
            // autoship schedule id
            if (autoshipScheduleId == null) {
                // autoshipScheduleId is a nullable Int, which writeInt cannot carry. A 0 alone
                // marks null, and a 1 is followed by the value. The reader takes the value only
                // after a nonzero flag.
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(autoshipScheduleId)
            }
            writeString(editThresholdDate)
            // lastOrderDetails is a var, so the compiler cannot smart-cast it after this null
            // test. The !! below relies on nothing changing the field between the check and the
            // write.
            if (lastOrderDetails == null) {
                writeInt(0)
            } else {
                writeInt(1)
                lastOrderDetails!!.writeToParcel(this, flags)
            }
        }
    }

    companion object {

        /**
         * Status string constants kept in two groups. Order's own methods do not refer to them.
         */
        const val ORDER_STATUS_PROCESSING = "processing"
        const val ORDER_STATUS_SHIPPED = "shipped"
        const val ORDER_STATUS_IN_TRANSIT = "in_transit"
        const val ORDER_STATUS_OUT_FOR_DELIVERY = "out_for_delivery"
        const val ORDER_STATUS_DELIVERED = "delivered"

        const val ORDER_STATUS_ON_WAY = "on_its_way"
        const val ORDER_STATUS_SCHEDULED = "scheduled"
        const val ORDER_STATUS_PICKUP_APPOINTMENT = "pickup_appointment"
        const val ORDER_STATUS_PICKED_UP = "picked_up"
        const val ORDER_STATUS_LOCAL_UNAVAILABLE = "unavailable_local"
        const val ORDER_STATUS_COMPLETE = "complete"
        const val ORDER_STATUS_CLOSED = "closed"
        const val ORDER_STATUS_CANCELED = "canceled"

        @JvmField
        val CREATOR = object : Parcelable.Creator<Order> {

            // Mirrors writeToParcel step for step and hands each value to the Order constructor by
            // position, so every read lines up with one constructor parameter in declaration
            // order. Inside each run block, this@with names the Parcel rather than the ArrayList.
            // A missing or extra read shifts every later value into the wrong parameter.
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                Order(
                    (if (readInt() == 0) null else readInt().let { count ->
                        ArrayList<OrderItem>(count).run {
                            for (i in 0 until count) {
                                add(OrderItem.CREATOR.createFromParcel(this@with))
                            }
                            this
                        }
                    }),
                    (if (readInt() == 0) null else readInt().let { count ->
                        ArrayList<GiftCard>(count).run {
                            for (i in 0 until count) {
                                add(GiftCard.CREATOR.createFromParcel(this@with))
                            }
                            this
                        }
                    }),
                    (if (readInt() == 0) null else readInt().let { count ->
                        ArrayList<Total>(count).run {
                            for (i in 0 until count) {
                                add(Total.CREATOR.createFromParcel(this@with))
                            }
                            this
                        }
                    }),
                    (if (readInt() == 0) null else readInt().let { count ->
                        ArrayList<Tracking>(count).run {
                            for (i in 0 until count) {
                                add(Tracking.CREATOR.createFromParcel(this@with))
                            }
                            this
                        }
                    }),
                    (if (readInt() == 0) null else Address.CREATOR.createFromParcel(this)),
                    (if (readInt() == 0) null else Address.CREATOR.createFromParcel(this)),
                    (if (readInt() == 0) null else Payment.CREATOR.createFromParcel(this)),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readString(),
                    readInt() != 0,
                    readInt() != 0,
                    readInt() != 0,
                    readDouble(),
                    readDouble(),
                    readDouble(),
                    readDouble(),
                    readLong(),
                    readLong(),
                    readLong(),
                    readLong(),
                    readInt(),
                    readInt(),
                    readInt(),
                    readInt() != 0,
                    readString(),
                    readString(),
                    readInt() != 0,
                    readString(),
                    readInt(),
                    readString(),
                    createStringArrayList(),
                    readInt(),
                    readString(),
                    createStringArrayList(),
                    readString(),
                    (if (readInt() == 0) null else readInt().let { count ->
                        ArrayList<Payment>(count).run {
                            // payments comes after the scalar fields in writeToParcel, so it is
                            // read here rather than with the nested lists at the top. Each
                            // Payment.CREATOR call consumes one payment's data.
                            for (i in 0 until count) {
                                add(Payment.CREATOR.createFromParcel(this@with))
                            }
                            this
                        }
                    }),
                    (if (readInt() == 0) null else EBT.CREATOR.createFromParcel(this)),
                    readString(),
                    (if (readInt() == 0) null else readInt()),
                    readString(),
                    (if (readInt() == 0) null else LastOrderDetails.CREATOR.createFromParcel(this))
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<Order?>(size)

        }
    }
}
