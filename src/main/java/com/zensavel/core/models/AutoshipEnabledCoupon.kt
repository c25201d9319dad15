/*
 * AutoshipEnabledCoupon holds optional coupon details, all nullable, and round-trips them through
 * an Android Parcel in declared field order. Strings pass straight through writeString and
 * readString, which carry null themselves. The one Int field needs a presence flag because
 * writeInt cannot represent null.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class AutoshipEnabledCoupon(
    var coupon_name: String? = null,
    var coupon_code: String? = null,
    var discount_value: Int? = null,
    var expiration_date: String? = null,
    var expiration_datetime: String? = null,
    var maximum_discount_amount: String? = null,
    var button_cta: String? = null,
    var button_cta_link: String? = null,
    var label: String? = null
) : BaseModel() {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(coupon_name)
        out.writeString(coupon_code)
        // Copying the mutable property to a local lets Kotlin smart-cast it to Int after the null
        // check.
        val discountValue = discount_value
        // For a discount_value of 15 the parcel gets 1 and then 15. For null it gets only 0, and
        // the reader then skips the second read.
        if (discountValue == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(discountValue)
        }
        out.writeString(expiration_date)
        out.writeString(expiration_datetime)
        out.writeString(maximum_discount_amount)
        out.writeString(button_cta)
        out.writeString(button_cta_link)
        out.writeString(label)
    }

    companion object {

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<AutoshipEnabledCoupon> =
            object : Parcelable.Creator<AutoshipEnabledCoupon> {
                override fun createFromParcel(source: Parcel): AutoshipEnabledCoupon {
                    // Named arguments evaluate top to bottom, so the reads happen in write order.
                    // Inside discount_value the flag is read before the value.
                    return AutoshipEnabledCoupon(
                        coupon_name = source.readString(),
                        coupon_code = source.readString(),
                        discount_value = if (source.readInt() == 0) null else source.readInt(),
                        expiration_date = source.readString(),
                        expiration_datetime = source.readString(),
                        maximum_discount_amount = source.readString(),
                        button_cta = source.readString(),
                        button_cta_link = source.readString(),
                        label = source.readString(),
                    )
                }

                override fun newArray(size: Int): Array<AutoshipEnabledCoupon?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
