/*
 * Models a shopping cart: its contents, totals, gift and EBT details and cart errors, and how it
 * crosses process boundaries as a Parcelable. The product helpers flatten the products held by
 * each box into one list. writeToParcel encodes every constructor field in declaration order,
 * putting an int 0/1 presence flag before each nullable value. Lists also get a size, plus a flag
 * per element when the list's element type is nullable. Creator decodes by passing reads
 * positionally to the constructor, so the writer, the reader and the constructor parameter order
 * must stay in lockstep. The nested PromoContent, EBT and CartError types follow the same encoding
 * scheme.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import unnamed.FieldMarker
import unnamed.ObjectItem

/**
 * Constructor parameter order is part of the parcel format: Creator.createFromParcel passes its
 * reads positionally, so inserting or reordering a parameter means changing both writeToParcel and
 * the Creator at the same spot. Every parameter has a default, which is what lets clone fall back
 * to an empty Cart().
 */
data class Cart(
    @JvmField var cart_id: Int = 0,
    @JvmField var promo_content: ArrayList<PromoContent?>? = null,
    @JvmField var giftcards: ArrayList<GiftCard?>? = null,
    @JvmField var coupons: ArrayList<String>? = null,
    @JvmField var totals: ArrayList<Total>? = null,
    @JvmField var removed_items: ArrayList<RemovedItem?>? = null,
    @JvmField var donation_chooser: DonationChooser? = null,
    @JvmField @property:FieldMarker var free_ship_amt_threshold: Double = 0.0,
    @JvmField @property:FieldMarker var free_ship_amt: Double = 0.0,
    @JvmField var cart_savings: Double = 0.0,
    @JvmField var subtotal: Double = 0.0,
    @JvmField var grand_total: Double = 0.0,
    @JvmField var projected_annual_savings: Double = 0.0,
    @JvmField var gwp_eligible_subtotal: Double = 0.0,
    @JvmField var is_gift: Boolean = false,
    @JvmField var has_available_deals_gwp: Boolean = false,
    @JvmField var gift_recipient: String? = null,
    @JvmField var gift_message: String? = null,
    @JvmField var membership: Membership? = null,
    @JvmField var autoship_discount: Double = 0.0,
    @JvmField var total_items_in_cart: Int? = null,
    @JvmField var boxes: ArrayList<Box>? = null,
    @JvmField var checkout_id: Int? = null,
    @JvmField var is_autoship: Boolean = false,
    @JvmField var fresh_subtotal: Double? = null,
    @JvmField var autoship_canceled_discount: Double? = null,
    @JvmField var total_fresh_items: Int? = null,
    @JvmField var total_fresh_qty: Int? = null,
    @JvmField var ebt: EBT? = null,
    @JvmField var cart_errors: List<CartError>? = null
) : BaseModel(), Parcelable, Cloneable {

    // Declared in the class body rather than the constructor, so the data-class equals, hashCode,
    // copy and toString ignore it. writeToParcel never writes it, so a cart rebuilt from a parcel
    // always has it null.
    var cartBackendId: Int? = null

    // Each box contributes its items list when that is non-null, even if it is empty. Otherwise it
    // contributes scheduled_items followed by one_time_items. If scheduled_items is null, the box
    // contributes nothing, even when one_time_items has entries. Example: box A has items [p1];
    // box B has items null, scheduled [p2] and one-time [p3]. The result is [p1, p2, p3]. Null
    // boxes gives an empty list.
    fun getProducts(): List<Product> {
        return boxes?.map { it.items ?: it.scheduled_items?.plus(it.one_time_items ?: emptyList()) ?: emptyList()}?.flatten() ?: emptyList()
    }

    /** getProducts() in the property form the Kotlin callers read. */
    val products: List<Product>
        // The JVM name is changed because this property's default getter would be named
        // getProducts() and clash with the function above. Each read recomputes the list from
        // boxes.
        @JvmName("productList") get() = getProducts()

    // Unlike getProducts, this ignores items entirely and concatenates scheduled_items with
    // one_time_items per box. A box whose scheduled_items is null contributes nothing here.
    // Example: scheduled [p2], one-time null gives [p2].
    fun getAutoshipProducts(): List<Product> {
        return boxes?.map { (it.scheduled_items?.plus(it.one_time_items ?: emptyList())) ?: emptyList()}?.flatten() ?: emptyList()
    }

    // Returns the superclass clone cast to Cart. If cloning throws CloneNotSupportedException, it
    // returns a default, empty Cart instead of propagating, so a caller cannot tell a failed clone
    // from an empty cart.
    public override fun clone(): Cart {
        return try {
            val cart = super.clone() as Cart
            cart
        } catch (e: CloneNotSupportedException) {
            Cart()
        }

    }

    // Parcelable requires a static CREATOR field, and @JvmField exposes it as a plain static field
    // on Cart rather than through a companion getter.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Cart> = Creator()
    }

    // Writes in exactly the order Creator reads. Every nullable object, boxed number or list is
    // preceded by 1 if present and 0 if null, and nothing else is written for null.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(cart_id)

        // Example: promo_content [p, null] is written as 1, 2, 1, then p's fields, then 0. The
        // per-element flag is needed because the element type is nullable.
        if (promo_content == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(promo_content!!.size)
            for (i in promo_content!!) {
                if (i == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    i.writeToParcel(out, flags)
                }
            }
        }

        if (giftcards == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(giftcards!!.size)
            for (i in giftcards!!) {
                if (i == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    i.writeToParcel(out, flags)
                }
            }
        }

        // writeStringList encodes null itself, with a length of -1, so no presence flag is
        // written. The reader's createStringArrayList turns that back into null.
        out.writeStringList(coupons)

        if (totals == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(totals!!.size)
            // The Total element type is non-null, so no per-element flag is written. The reader
            // likewise creates every element unconditionally.
            for (i in totals!!) {
                i.writeToParcel(out, flags)
            }
        }

        if (removed_items == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(removed_items!!.size)
            for (i in removed_items!!) {
                if (i == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    i.writeToParcel(out, flags)
                }
            }
        }

        if (donation_chooser == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            donation_chooser!!.writeToParcel(out, flags)
        }

        // These seven doubles are read back positionally by seven consecutive readDouble calls, so
        // they must stay in this order.
        out.writeDouble(free_ship_amt_threshold)
        out.writeDouble(free_ship_amt)
        out.writeDouble(cart_savings)
        out.writeDouble(subtotal)
        out.writeDouble(grand_total)
        out.writeDouble(projected_annual_savings)
        out.writeDouble(gwp_eligible_subtotal)
        // Booleans travel as ints, 1 for true and 0 for false. The reader treats any nonzero value
        // as true.
        out.writeInt(if (is_gift) 1 else 0)
        out.writeInt(if (has_available_deals_gwp) 1 else 0)
        // writeString encodes null on its own, so these strings need no separate flag.
        out.writeString(gift_recipient)
        out.writeString(gift_message)

        if (membership == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            membership!!.writeToParcel(out, flags)
        }

        // autoship_discount sits after membership here because that is its position in the
        // constructor, not because it relates to membership.
        out.writeDouble(autoship_discount)

        if (total_items_in_cart == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(total_items_in_cart!!)
        }

        // Box elements are non-null, so only the list flag and size are written, then each box's
        // own encoding.
        if (boxes == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(boxes!!.size)
            for (i in boxes!!) {
                i.writeToParcel(out, flags)
            }
        }

        if (checkout_id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(checkout_id!!)
        }

        // is_autoship is written between checkout_id and fresh_subtotal to match the constructor,
        // even though its read is a bare int among flagged values.
        out.writeInt(if (is_autoship) 1 else 0)

        // Nullable boxed numbers use the flag-then-value pattern. Without the flag, a null could
        // not be distinguished from 0.0 or 0.
        if (fresh_subtotal == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(fresh_subtotal!!)
        }

        if (autoship_canceled_discount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(autoship_canceled_discount!!)
        }

        if (total_fresh_items == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(total_fresh_items!!)
        }

        if (total_fresh_qty == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(total_fresh_qty!!)
        }

        if (ebt == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            ebt!!.writeToParcel(out, flags)
        }

        // cart_errors is declared as a List but read back as an ArrayList. Its elements are
        // non-null and are written without per-element flags.
        if (cart_errors == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(cart_errors!!.size)
            for (i in cart_errors!!) {
                i.writeToParcel(out, flags)
            }
        }
    }

    // Kotlin evaluates constructor arguments left to right, so the reads below happen in the same
    // order the fields were written. Each argument must consume exactly the values its writer
    // produced, or every later field is misread.
    class Creator : Parcelable.Creator<Cart> {
        override fun createFromParcel(input: Parcel): Cart {
            return Cart(
                input.readInt(),
                if (input.readInt() == 0) {
                    null
                } else {
                    // The size is read only after a present flag. It serves as the loop bound and
                    // as the initial capacity of the ArrayList.
                    val count = input.readInt()
                    java.util.ArrayList<PromoContent?>(count).apply {
                        for (i in 0 until count) {
                            this.add(
                                if (input.readInt() == 0) {
                                    null
                                } else {
                                    // Reached only when the element flag is 1, mirroring the
                                    // per-element flag that writeToParcel emits for nullable
                                    // PromoContent entries.
                                    PromoContent.CREATOR.createFromParcel(input)
                                }
                            )
                        }
                    }
                },
                if (input.readInt() == 0) {
                    null
                } else {
                    val count = input.readInt()
                    java.util.ArrayList<GiftCard?>(count).apply {
                        for (i in 0 until count) {
                            this.add(
                                if (input.readInt() == 0) {
                                    null
                                } else {
                                    GiftCard.CREATOR.createFromParcel(input)
                                }
                            )
                        }
                    }
                },
                input.createStringArrayList(),
                if (input.readInt() == 0) {
                    null
                } else {
                    val count = input.readInt()
                    java.util.ArrayList<Total>(count).apply {
                        for (i in 0 until count) {
                            this.add(
                                Total.CREATOR.createFromParcel(input)
                            )
                        }
                    }
                },
                if (input.readInt() == 0) {
                    null
                } else {
                    val count = input.readInt()
                    java.util.ArrayList<RemovedItem?>(count).apply {
                        for (i in 0 until count) {
                            this.add(
                                if (input.readInt() == 0) {
                                    null
                                } else {
                                    RemovedItem.CREATOR.createFromParcel(input)
                                }
                            )
                        }
                    }
                },
                if (input.readInt() == 0) {
                    null
                } else {
                    // A single nested object rather than a list, so only the presence flag
                    // precedes its own encoding.
                    DonationChooser.CREATOR.createFromParcel(input)
                },
                input.readDouble(),
                input.readDouble(),
                input.readDouble(),
                input.readDouble(),
                input.readDouble(),
                input.readDouble(),
                input.readDouble(),
                input.readInt() != 0,
                input.readInt() != 0,
                input.readString(),
                input.readString(),
                if (input.readInt() == 0) {
                    null
                } else {
                    Membership.CREATOR.createFromParcel(input)
                },
                input.readDouble(),
                if (input.readInt() == 0) {
                    null
                } else {
                    // Reads the boxed total_items_in_cart. A 0 flag yields null, not 0.
                    input.readInt()
                },
                if (input.readInt() == 0) {
                    null
                } else {
                    val count = input.readInt()
                    java.util.ArrayList<Box>(count).apply {
                        for (i in 0 until count) {
                            this.add(
                                Box.CREATOR.createFromParcel(input)
                            )
                        }
                    }
                },
                if (input.readInt() == 0) {
                    null
                } else {
                    input.readInt()
                },
                input.readInt() != 0,
                if (input.readInt() == 0) {
                    null
                } else {
                    input.readDouble()
                },
                if (input.readInt() == 0) {
                    null
                } else {
                    input.readDouble()
                },
                if (input.readInt() == 0) {
                    null
                } else {
                    input.readInt()
                },
                if (input.readInt() == 0) {
                    null
                } else {
                    input.readInt()
                },
                if (input.readInt() == 0) {
                    null
                } else {
                    EBT.CREATOR.createFromParcel(input)
                },
                if (input.readInt() == 0) {
                    null
                } else {
                    val count = input.readInt()
                    java.util.ArrayList<CartError>(count).apply {
                        for (i in 0 until count) {
                            this.add(
                                CartError.CREATOR.createFromParcel(input)
                            )
                        }
                    }
                }
            )
        }

        /**
         * Android uses this to allocate typed arrays; the slots start null.
         */
        override fun newArray(count: Int): Array<Cart?> {
            return arrayOfNulls(count)
        }
    }

    // Promotional content for the cart, with nullable string fields and an optional list of
    // possibly null children. It uses the same flag scheme as Cart.
    data class PromoContent(
        @JvmField var type: String? = null,
        @JvmField var icon: String? = null,
        @JvmField var label: String? = null,
        @JvmField var sublabel: String? = null,
        @JvmField var children: ArrayList<ObjectItem?>? = null
    ) : Parcelable {
        /**
         * Returns 0, so no special objects such as file descriptors are flagged in this parcel.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The four strings use writeString's own null handling. Children get a list flag, a size,
         * and a per-element flag because their element type is nullable.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(type)
            out.writeString(icon)
            out.writeString(label)
            out.writeString(sublabel)
            if (children == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(children!!.size)
                for (i in children!!) {
                    if (i == null) {
                        out.writeInt(0)
                    } else {
                        out.writeInt(1)
                        i.writeToParcel(out, flags)
                    }
                }
            }
        }

        class Creator : Parcelable.Creator<PromoContent> {
            override fun createFromParcel(`in`: Parcel): PromoContent {
                return PromoContent(
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    `in`.readString(),
                    if (`in`.readInt() == 0) {
                        null
                    } else {
                        val count = `in`.readInt()
                        // Rebuilds children element by element. A 0 element flag inserts null,
                        // keeping list positions identical to the written list.
                        java.util.ArrayList<ObjectItem?>(count).apply {
                            for (i in 0 until count) {
                                this.add(
                                    if (`in`.readInt() == 0) {
                                        null
                                    } else {
                                        ObjectItem.CREATOR.createFromParcel(`in`)
                                    }
                                )
                            }
                        }
                    }
                )
            }

            override fun newArray(count: Int): Array<PromoContent?> {
                return arrayOfNulls(count)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PromoContent> = Creator()
        }
    }

    // Six optional EBT amounts, each parceled as a presence flag followed by the double when
    // present. Keeping the nulls intact preserves the difference between an absent amount and a
    // zero amount.
    data class EBT(
        @JvmField var snap_applied_amount: Double? = null,
        @JvmField var cash_applied_amount: Double? = null,
        @JvmField var snap_eligible_amount: Double? = null,
        @JvmField var cash_eligible_amount: Double? = null,
        @JvmField var non_ebt_total: Double? = null,
        @JvmField var non_snap_subtotal: Double? = null
    ) : Parcelable {
        val isAmountApplied: Boolean
            get() {
                // Null amounts count as 0.0, and the result is true only if an applied amount is
                // strictly positive. Example: snap 0.0 and cash null gives false; snap 12.5 and
                // cash null gives true. As a computed property it is never parceled.
                return (snap_applied_amount ?: 0.0) > 0.0 || (cash_applied_amount ?: 0.0) > 0.0
            }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Field order must match the six positional reads in Creator.createFromParcel.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {

            if (snap_applied_amount == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeDouble(snap_applied_amount!!)
            }

            if (cash_applied_amount == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeDouble(cash_applied_amount!!)
            }

            if (snap_eligible_amount == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeDouble(snap_eligible_amount!!)
            }

            if (cash_eligible_amount == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeDouble(cash_eligible_amount!!)
            }

            if (non_ebt_total == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeDouble(non_ebt_total!!)
            }

            if (non_snap_subtotal == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeDouble(non_snap_subtotal!!)
            }
        }

        class Creator : Parcelable.Creator<EBT> {
            override fun createFromParcel(`in`: Parcel): EBT {
                return EBT(
                    if (`in`.readInt() == 0) {
                        null
                    } else {
                        `in`.readDouble()
                    },
                    if (`in`.readInt() == 0) {
                        null
                    } else {
                        `in`.readDouble()
                    },
                    if (`in`.readInt() == 0) {
                        null
                    } else {
                        `in`.readDouble()
                    },
                    if (`in`.readInt() == 0) {
                        null
                    } else {
                        `in`.readDouble()
                    },
                    if (`in`.readInt() == 0) {
                        null
                    } else {
                        `in`.readDouble()
                    },
                    if (`in`.readInt() == 0) {
                        null
                    } else {
                        `in`.readDouble()
                    }
                )
            }

            override fun newArray(count: Int): Array<EBT?> {
                return arrayOfNulls(count)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<EBT> = Creator()
        }
    }

    // A per-product error message. The product id is an optional Long, parceled with a presence
    // flag so a null id survives the round trip.
    data class CartError(
        @JvmField var product_id: Long? = null,
        @JvmField var message: String? = null
    ): Parcelable{
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {

            if (product_id == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // writeLong keeps the full 64-bit id. The reader uses readLong so the width
                // matches.
                out.writeLong(product_id!!)
            }

            // message needs no flag because writeString encodes null itself.
            out.writeString(message)
        }

        class Creator : Parcelable.Creator<CartError> {
            override fun createFromParcel(`in`: Parcel): CartError {
                // The trailing comma after the last argument is allowed by Kotlin and does not
                // affect the read order.
                return CartError(
                    if (`in`.readInt() == 0) {
                        null
                    } else {
                        `in`.readLong()
                    },
                    `in`.readString(),
                )
            }

            override fun newArray(count: Int): Array<CartError?> {
                return arrayOfNulls(count)
            }
        }

        /**
         * Exposed as a static field so Android and Cart's own Creator can read CartError entries
         * through CartError.CREATOR.
         */
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CartError> = Creator()
        }
    }
}
