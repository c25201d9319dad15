/*
 * Carries membership offers that arrive as JSON, where Gson maps the confirmation_required key,
 * and flattens them into an Android Parcel. MembershipOffers owns a list of Offer. Each Offer may
 * hold an Incentive, which holds a CouponCode and optionally a CouponData, and each Offer may also
 * hold a Promo. Every writeToParcel writes its fields in a fixed order, and the matching
 * CREATOR.createFromParcel reads them back in exactly that order, so the two sides must always
 * change together. Each nullable non-string value is preceded by an int flag: 0 means null, and 1
 * means the value follows.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as TextAlias

/**
 * When offers is absent it stays null rather than empty, and the parcel keeps that difference
 * (flag 0 versus flag 1 with count 0). confirmationRequired falls back to 0 when it is not
 * supplied.
 */
data class MembershipOffers(
    var offers: ArrayList<Offer>?,
    @TextAlias("confirmation_required")
    val confirmationRequired: Int = 0
) : BaseModel() {

    data class Offer(
        var id: Int,
        var label: String?,
        var days: Int,
        var amount: Double,
        var monthly_amount: Double,
        var default: Boolean?,
        var incentive: Incentive?,
        var promo: Promo?,
        var bullets: ArrayList<String>?
    ) : Parcelable {

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(id)
            out.writeString(label)
            out.writeInt(days)
            out.writeDouble(amount)
            out.writeDouble(monthly_amount)
            // The Boolean? takes one or two ints. Null gives 0, true gives 1,1, and false gives
            // 1,0.
            if (default == null) out.writeInt(0) else {
                out.writeInt(1)
                out.writeInt(if (default!!) 1 else 0)
            }
            // The Incentive is written inline in the same parcel with no type marker, so the
            // reader must call Incentive.CREATOR directly at this same position.
            if (incentive == null) out.writeInt(0) else {
                out.writeInt(1)
                incentive!!.writeToParcel(out, flags)
            }
            if (promo == null) out.writeInt(0) else {
                out.writeInt(1)
                promo!!.writeToParcel(out, flags)
            }
            // The list carries its own length in the parcel, so it needs no presence flag.
            // createStringArrayList reads it back as the final Offer field.
            out.writeStringList(bullets)
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Offer> {
            override fun createFromParcel(parcel: Parcel): Offer {
                // Kotlin evaluates constructor arguments left to right, so the parameter order
                // here is the read order. It must match writeToParcel one for one.
                return Offer(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readDouble(),
                    parcel.readDouble(),
                    when (parcel.readInt()) {
                        // Any non-zero flag counts as present. The second int then becomes the
                        // Boolean, where non-zero means true.
                        0 -> null
                        else -> parcel.readInt() != 0
                    },
                    if (parcel.readInt() == 0) null else Incentive.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Promo.CREATOR.createFromParcel(parcel),
                    parcel.createStringArrayList()
                )
            }

            /**
             * Used by Parcel when it rebuilds arrays of this type.
             */
            override fun newArray(size: Int): Array<Offer?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A single nullable string. writeString and readString encode null themselves, so no flag is
     * written.
     */
    data class Promo(var label: String?) : Parcelable {
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(label)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Promo> {
            override fun createFromParcel(parcel: Parcel): Promo {
                return Promo(parcel.readString())
            }

            override fun newArray(size: Int): Array<Promo?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class Incentive(
        var coupon_code: CouponCode,
        var coupon_data: CouponData?
    ) : Parcelable {

        override fun writeToParcel(out: Parcel, flags: Int) {
            // coupon_code is non-null, so it is written first with no flag. The reader calls
            // CouponCode.createFromParcel unconditionally.
            coupon_code.writeToParcel(out, flags)
            // coupon_data follows the usual pattern: a 0 flag alone for null, or a 1 flag followed
            // by the CouponData fields.
            if(coupon_data == null) out.writeInt(0) else {
                out.writeInt(1)
                coupon_data!!.writeToParcel(out, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Incentive> {
            override fun createFromParcel(parcel: Parcel): Incentive {
                // The reads mirror writeToParcel: the CouponCode fields come first, then the flag
                // and the optional CouponData.
                return Incentive(
                    CouponCode.createFromParcel(parcel),
                    if(parcel.readInt() == 0) null else CouponData.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<Incentive?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class CouponCode(
        var code: String?,
        var offer_text: String?,
        var offer_amount: Int?
    ) : Parcelable {
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(code)
            out.writeString(offer_text)
            // The nullable Int takes a flag and then its value. For example, 25 gives 1,25 and
            // null gives a lone 0.
            if (offer_amount == null) out.writeInt(0) else {
                out.writeInt(1)
                out.writeInt(offer_amount!!)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CouponCode> {
            override fun createFromParcel(parcel: Parcel): CouponCode {
                return CouponCode(
                    parcel.readString(),
                    parcel.readString(),
                    when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readInt()
                    }
                )
            }

            override fun newArray(size: Int): Array<CouponCode?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Four nullable Ints each carry a presence flag, and every String relies on the Parcel's own
     * null encoding. Any field that is added, removed or reordered must be changed in both
     * writeToParcel and createFromParcel.
     */
    data class CouponData(
        var id: Int,
        var coupon_name: String?,
        var coupon_code: String?,
        var discount: String?,
        var discount_value: Int?,
        var expiration_date: String?,
        var expiration_datetime: String?,
        var free_shipping: Int?,
        var free_shipping_threshold: Int?,
        var available_qty: Int?,

        var discount_type: String?,
        var maximum_discount_amount: String?,
        var label: String?,
        var customized_fine_print: String?,
        var banner_text: String?,
        var second_banner_text_line: String?,
        var override_d2m_offer: String?

    ) : Parcelable {
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(id)
            out.writeString(coupon_name)
            out.writeString(coupon_code)
            out.writeString(discount)
            // Each of discount_value, free_shipping, free_shipping_threshold and available_qty is
            // written as a flag and then its value.
            if(discount_value == null) out.writeInt(0) else {
                out.writeInt(1)
                out.writeInt(discount_value!!)
            }
            out.writeString(expiration_date)
            out.writeString(expiration_datetime)
            if(free_shipping == null) out.writeInt(0) else {
                out.writeInt(1)
                out.writeInt(free_shipping!!)
            }
            if(free_shipping_threshold == null) out.writeInt(0) else {
                out.writeInt(1)
                out.writeInt(free_shipping_threshold!!)
            }
            if(available_qty == null) out.writeInt(0) else {
                out.writeInt(1)
                out.writeInt(available_qty!!)
            }

            // These seven strings come after all four flagged ints and are read back in the same
            // order.
            out.writeString(discount_type)
            out.writeString(maximum_discount_amount)
            out.writeString(label)
            out.writeString(customized_fine_print)
            out.writeString(banner_text)
            out.writeString(second_banner_text_line)
            out.writeString(override_d2m_offer)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CouponData> {
            override fun createFromParcel(parcel: Parcel): CouponData {
                return CouponData(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    when (parcel.readInt()) {
                        // The when blocks each consume the flag first, and they read the int only
                        // when the flag is non-zero.
                        0 -> null
                        else -> parcel.readInt()
                    },
                    parcel.readString(),
                    parcel.readString(),
                    when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readInt()
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readInt()
                    },
                    when (parcel.readInt()) {
                        0 -> null
                        else -> parcel.readInt()
                    },

                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<CouponData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The layout is a flag, a count and then each Offer inline. Two offers give 1, 2, offer0
     * fields, offer1 fields, then confirmationRequired. A null list gives 0 and then
     * confirmationRequired.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if(offers == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(offers!!.size)
            offers!!.forEach { it.writeToParcel(out, flags) }
        }
        // Written after the offers block, so it is read only once every offer has been consumed.
        out.writeInt(confirmationRequired)
    }

    companion object CREATOR : Parcelable.Creator<MembershipOffers> {
        override fun createFromParcel(parcel: Parcel): MembershipOffers {
            return MembershipOffers(
                if (parcel.readInt() == 0) null else {
                    // The count is read first so the list can be sized before the offers are
                    // rebuilt.
                    val size = parcel.readInt()
                    val list = ArrayList<Offer>(size)
                    var i = 0;
                    // Reads one Offer per pass until i reaches size. A count of 0 yields an empty
                    // list, not null.
                    while (i != size) {
                        i++;
                        list.add(Offer.createFromParcel(parcel))
                    }
                    list
                },
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<MembershipOffers?> {
            return arrayOfNulls(size)
        }
    }
}
