/*
 * Holds one labelled amount entry, keyed by a type string that the companion's TYPE_ constants
 * name, and flattens it to and from an Android Parcel. writeToParcel writes the fields in
 * declaration order and puts an int marker before each nullable Double and before the discount
 * type: 0 means null and 1 means a value follows. The nested Creator reads the fields back in
 * exactly that order, so any field that is added, removed or reordered must change both methods
 * together. The DiscountType enum has a Gson name for JSON, but the parcel stores its Kotlin
 * constant name.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as TextAlias

data class Total (
        @JvmField
        var type: String,
        @JvmField
        var label: String? = null,
        @JvmField
        var value: Double? = 0.0,
        @JvmField
        var message: Double = 0.0,
        @JvmField
        var is_max_discount_set: Boolean = false,
        @JvmField
        var display_info_icon: Boolean = false,
        //discount specifics
        @JvmField
        var original_value: Double? = 0.0,
        var discount_value: Double? = 0.0,
        var discount_type: DiscountType? = null,
        @JvmField
        var card_number: String? = null
) : Parcelable {

    /**
     * Android calls this when flattening; each write here has a matching read at the same position
     * in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type)
        out.writeString(label)
        // A null value is written as a lone 0 with no double after it; for example, value = 4.5
        // becomes 1 then 4.5, and value = null becomes just 0, so the reader checks the marker
        // before reading a double.
        if (value == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(value!!)
        }
        // message is non-null, so it is written without a marker.
        out.writeDouble(message)
        // Booleans travel as ints and read back as true for any nonzero value.
        out.writeInt(if (is_max_discount_set) 1 else 0)
        out.writeInt(if (display_info_icon) 1 else 0)
        if (original_value == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(original_value!!)
        }
        if (discount_value == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(discount_value!!)
        }
        if (discount_type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The parcel stores the enum constant name PERCENT, not its Gson alias, because the
            // reader rebuilds it with valueOf, which throws on any string that is not a constant
            // name.
            out.writeString(discount_type!!.name)
        }
        // writeString accepts null, so card_number and label need no marker.
        out.writeString(card_number)
    }

    override fun describeContents(): Int {
        return 0
    }

    // public static final creator
    class Creator : Parcelable.Creator<Total> {
        /**
         * type is read with a non-null assertion, so a null first string throws a
         * NullPointerException; the arguments are positional and must follow writeToParcel's
         * order.
         */
        override fun createFromParcel(parcel: Parcel): Total {
            return Total(
                    parcel.readString()!!,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else parcel.readDouble(),
                    if (parcel.readInt() == 0) null else Total.DiscountType.valueOf(parcel.readString()!!),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<Total?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * With Gson, the JSON value by_percent deserializes to PERCENT.
     */
    enum class DiscountType {
        @TextAlias("by_percent")
        PERCENT
    }
    companion object {
        // public static final for creator
        @JvmField val CREATOR: Parcelable.Creator<Total> = Total.Creator()

        const val TYPE_SUBTOTAL         ="subtotal"
        const val TYPE_SHIPPING         ="shipping"
        const val TYPE_DISCOUNT         ="discount"
        const val TYPE_TAX              ="tax"
        const val TYPE_TOTAL            ="total"
        const val TYPE_GIFT_CARD        ="aw_giftcard"
        const val TYPE_THRIVE_CASH_APPLIED      ="awraf"
        const val TYPE_THRIVE_CASH_EARN         ="thrive_cash_earn"
        /**
         * This has the same value as TYPE_SHIPPING, so a type of "shipping" matches both
         * constants.
         */
        const val TYPE_GROCERY_SHIPPING         = "shipping"
        /**
         * This is a prefix rather than a full type; the wine and frozen values below both begin
         * with it.
         */
        const val TYPE_BOX_SHIPPING_SUFFIX      = "thrive_shipping_"
        const val TYPE_WINE_SHIPPING            = "thrive_shipping_wine"
        const val TYPE_FROZEN_SHIPPING          = "thrive_shipping_frozen"
        const val TYPE_REFUND_CC                = "refund_cc"
        const val TYPE_REFUND_GC                = "refund_gc"
        const val TYPE_PPE                      = "ppe_fee"
        const val TYPE_DONATION                 = "thrive_sales_donation"
        const val TYPE_AUTOSHIP_DISCOUNT        = "autoship_discount"
        const val TYPE_AUTOSHIP_SAVE            = "autoship_save"
        const val TYPE_MAX_DISCOUNT             = "max_discount"
        const val TYPE_VOLUME_DISCOUNT          = "volume_discount"

        const val TYPE_NON_SNAP_TOTAL          = "non_snap_total"
        const val TYPE_SNAP_ELIGIBLE_TOTAL    = "snap_eligible_total"
    }
}
