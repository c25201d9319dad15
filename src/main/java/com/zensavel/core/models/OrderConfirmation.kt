/*
 * Holds the details of a placed order (line items, totals, addresses, payments, money amounts and
 * ids) and flattens them into an Android Parcel and back. writeToParcel writes every constructor
 * field in one fixed sequence. CREATOR.createFromParcel reads the fields back in that same
 * sequence and passes them to the constructor in declaration order. The Parcel stores no field
 * names, so the two methods share an implicit layout. A field added, removed or moved on one side
 * must change at the same position on the other, or every later read picks up the wrong bytes.
 * Nullable objects, lists and boxed numbers are each preceded by an int presence flag of 0 or 1.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class OrderConfirmation(
        @JvmField var items: ArrayList<OrderItem>?,
        @JvmField var totals: ArrayList<Total>?,
        @JvmField var billing_address: Address?=null,
        @JvmField var shipping_address: Address?=null,
        @JvmField var payment: Payment?=null,
        @JvmField var action: String?=null,
        @JvmField var created_at: String?=null,
        @JvmField var shipping_description: String?=null,
        @JvmField var status: String?=null,
        @JvmField var coupon_code: String?=null,
        @JvmField var is_virtual: Boolean=false,
        @JvmField var email_sent: Boolean=false,
        @JvmField var multiple_warehouse_order: Boolean=false,
        @JvmField var projected_annual_savings: Double=0.0,
        @JvmField var savings_amount: Double=0.0,
        @JvmField var discount_amount: Double=0.0,
        @JvmField var subtotal: Double=0.0,
        @JvmField var grand_total: Double=0.0,
        @JvmField var billing_address_id: Long=0,
        @JvmField var shipping_address_id: Long=0,
        @JvmField var customer_id: Long=0,
        @JvmField var increment_id: Long=0,
        @JvmField var store_id: Int=0,
        @JvmField var customer_group_id: Int=0,
        @JvmField var order_count: Int=0,
        @JvmField var id: Int=0,
        @JvmField var copy_block: String?=null,
        @JvmField var copy_block_native: String?=null,
        @JvmField var num_items: Int=0,
        @JvmField var thrive_cash_earned: String?=null,
        @JvmField var total_number_of_boxes: Int?=null,
        @JvmField var signature_required: Boolean=false,
        @JvmField var boxes_in_order: ArrayList<String>?=null,
        @JvmField var fresh_subtotal: Double?=null,
        @JvmField var total_fresh_items: Int?=null,
        @JvmField var total_fresh_qty: Int?=null,
        @JvmField var payments: List<Payment>?=null,
        @JvmField var ebt: EBTBalance?=null,
        @JvmField val edit_threshold_date: String?=null
) : BaseModel() {

    // Writes the flagged blocks for items, totals, both addresses and payment first, then the
    // plain scalar fields, then the later optional fields.
    override fun writeToParcel(out: Parcel, flags: Int) {
        val items = this.items
        // A null list becomes a single 0 with no size. A non-null list writes 1, its size, then
        // each element's own parcel data, so an empty list is 1 followed by 0. For two items the
        // stream starts 1, 2, the first item's fields, then the second item's fields.
        if (items == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(items.size)
            for (item in items) {
                item.writeToParcel(out, flags)
            }
        }

        val totals = this.totals
        if (totals == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(totals.size)
            for (total in totals) {
                total.writeToParcel(out, flags)
            }
        }

        // Nested objects write their fields inline after the flag instead of going through
        // writeParcelable, so no class name is stored and the reader must know which concrete
        // CREATOR to call.
        val billing_address = this.billing_address
        if (billing_address == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            billing_address.writeToParcel(out, flags)
        }

        val shipping_address = this.shipping_address
        if (shipping_address == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            shipping_address.writeToParcel(out, flags)
        }

        val payment = this.payment
        if (payment == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            payment.writeToParcel(out, flags)
        }

        // writeString accepts null itself, so these strings need no presence flag; readString
        // gives the null back.
        out.writeString(action)
        out.writeString(created_at)
        out.writeString(shipping_description)
        out.writeString(status)
        out.writeString(coupon_code)
        // Booleans go out as the ints 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(if (is_virtual) 1 else 0)
        out.writeInt(if (email_sent) 1 else 0)
        out.writeInt(if (multiple_warehouse_order) 1 else 0)
        out.writeDouble(projected_annual_savings)
        out.writeDouble(savings_amount)
        out.writeDouble(discount_amount)
        out.writeDouble(subtotal)
        out.writeDouble(grand_total)
        out.writeLong(billing_address_id)
        out.writeLong(shipping_address_id)
        out.writeLong(customer_id)
        out.writeLong(increment_id)
        out.writeInt(store_id)
        out.writeInt(customer_group_id)
        out.writeInt(order_count)

        out.writeInt(id)
        out.writeString(copy_block)
        out.writeString(copy_block_native)
        out.writeInt(num_items)
        out.writeString(thrive_cash_earned)

        // Boxed Int? and Double? fields use the same 0/1 flag so that null survives the round
        // trip. A bare writeInt would have no way to encode null.
        val total_number_of_boxes = this.total_number_of_boxes
        if (total_number_of_boxes == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(total_number_of_boxes)
        }

        out.writeInt(if (signature_required) 1 else 0)
        // writeStringList handles a null list on its own, so boxes_in_order has no separate flag,
        // and createStringArrayList mirrors it on the read side.
        out.writeStringList(boxes_in_order)

        val fresh_subtotal = this.fresh_subtotal
        if (fresh_subtotal == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(fresh_subtotal)
        }

        val total_fresh_items = this.total_fresh_items
        if (total_fresh_items == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(total_fresh_items)
        }

        val total_fresh_qty = this.total_fresh_qty
        if (total_fresh_qty == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(total_fresh_qty)
        }

        // payments uses the same flag, size and elements layout as items and totals, but it is
        // declared as a List and comes back as an ArrayList.
        val payments = this.payments
        if (payments==null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(payments.size)
            for (payment in payments) {
                payment.writeToParcel(out, flags)
            }
        }

        val ebt = this.ebt
        if (ebt == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            ebt.writeToParcel(out, flags)
        }

        // edit_threshold_date is the last value in the stream. Because it is a val, it can only be
        // set through the constructor.
        out.writeString(edit_threshold_date)

    }

    // CREATOR is the static field Android looks up when unparceling this type. @JvmField exposes
    // it as a plain static field rather than a companion getter.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderConfirmation> = object : Parcelable.Creator<OrderConfirmation> {
            override fun createFromParcel(input: Parcel): OrderConfirmation {
                // temp first holds the items flag and is then reused for each list's size. The
                // size must be read before allocating so the loop knows how many elements follow
                // in the stream.
                var temp = input.readInt()
                val items = if (temp == 0) null else {
                    temp = input.readInt()
                    ArrayList<OrderItem>(temp).apply {
                        // 0..temp - 1 runs temp times and runs zero times when temp is 0, which
                        // yields an empty but non-null list.
                        for (i in 0..temp - 1) add(OrderItem.CREATOR.createFromParcel(input))
                    }
                }
                val totals = if (input.readInt() == 0) null else {
                    temp = input.readInt()
                    ArrayList<Total>(temp).apply {
                        for (i in 0..temp - 1) add(Total.CREATOR.createFromParcel(input))
                    }
                }
                // Each flag is read immediately before its value, matching the order in which
                // writeToParcel wrote them.
                val billing_address = if (input.readInt() == 0) null else Address.CREATOR.createFromParcel(input)
                val shipping_address = if (input.readInt() == 0) null else Address.CREATOR.createFromParcel(input)
                val payment = if (input.readInt() == 0) null else Payment.CREATOR.createFromParcel(input)
                val action = input.readString()
                val created_at = input.readString()
                val shipping_description = input.readString()
                val status = input.readString()
                val coupon_code = input.readString()
                val is_virtual = input.readInt() != 0
                val email_sent = input.readInt() != 0
                val multiple_warehouse_order = input.readInt() != 0
                val projected_annual_savings = input.readDouble()
                val savings_amount = input.readDouble()
                val discount_amount = input.readDouble()
                val subtotal = input.readDouble()
                val grand_total = input.readDouble()
                val billing_address_id = input.readLong()
                val shipping_address_id = input.readLong()
                val customer_id = input.readLong()
                val increment_id = input.readLong()
                val store_id = input.readInt()
                val customer_group_id = input.readInt()
                val order_count = input.readInt()
                val id = input.readInt()
                val copy_block = input.readString()
                val copy_block_native = input.readString()
                val num_items = input.readInt()
                val thrive_cash_earned = input.readString()
                // A 0 flag means null, and no Int follows it in the stream.
                val total_number_of_boxes = if (input.readInt() == 0) null else input.readInt()

                val signature_required = input.readInt() != 0

                val boxes_in_order = input.createStringArrayList()

                val fresh_subtotal = if (input.readInt() == 0) null else input.readDouble()

                val total_fresh_items = if (input.readInt() == 0) null else input.readInt()

                val total_fresh_qty = if (input.readInt() == 0) null else input.readInt()

                val payments = if (input.readInt() == 0) null else {
                    temp = input.readInt()
                    ArrayList<Payment>(temp).apply {
                        for (i in 0..temp - 1) add(Payment.CREATOR.createFromParcel(input))
                    }
                }

                // The condition is written as != 0 here, but it decodes the same 0/1 flag as the
                // other optional fields.
                val ebt = if (input.readInt() != 0) EBTBalance.CREATOR.createFromParcel(input) else null

                val edit_threshold_date = input.readString()

                // Arguments are positional, so they must follow the constructor's declaration
                // order. Swapping two neighbouring values of the same type would still compile and
                // would silently exchange them.
                return OrderConfirmation(items, totals, billing_address, shipping_address, payment, action, created_at,
                        shipping_description, status, coupon_code, is_virtual, email_sent, multiple_warehouse_order,
                        projected_annual_savings, savings_amount, discount_amount, subtotal, grand_total, billing_address_id,
                        shipping_address_id, customer_id, increment_id, store_id, customer_group_id, order_count,
                        id, copy_block, copy_block_native, num_items, thrive_cash_earned,
                        total_number_of_boxes, signature_required, boxes_in_order, fresh_subtotal, total_fresh_items,
                        total_fresh_qty, payments, ebt, edit_threshold_date)
            }

            // Returns an array of nulls of the requested size, for Parcel to fill.
            override fun newArray(size: Int): Array<OrderConfirmation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
