/*
 * Holds one pricing tier: immutable min and max ints and the promotion type, discount type and
 * promotion value strings. It implements Parcelable directly, not through BaseModel, so it
 * supplies describeContents itself.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class TieredPricing(
    val promo_type:String? = null,
    val min:Int = 0,
    val max:Int = 1,
    val discount_type:String? = null,
    val promo_value:String? = null
): Parcelable{
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TieredPricing> = object : Parcelable.Creator<TieredPricing> {
            // Reads string, int, int, string, string, matching writeToParcel. The defaults of 0
            // for min and 1 for max apply only to direct construction and never to this path.
            override fun createFromParcel(source: Parcel) = TieredPricing(
                source.readString(),
                source.readInt(),
                source.readInt(),
                source.readString(),
                source.readString()
            )
            override fun newArray(size: Int) = arrayOfNulls<TieredPricing>(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(promo_type)
        dest.writeInt(min)
        dest.writeInt(max)
        dest.writeString(discount_type)
        dest.writeString(promo_value)
    }
}
