/*
 * Carries a banner's text, colours, images, action and flags, and moves them through an Android
 * Parcel. writeToParcel writes eleven nullable strings, then is_sponsored and fresh_members_only
 * as ints. Creator passes the values it reads straight into the constructor by position. The
 * constructor's parameter order, the write sequence and the read sequence must therefore all
 * match. The fields are @JvmField, so Java code reads and sets them directly.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class SponsoredBanner(
    @JvmField var name: String? = null,
    @JvmField var label: String? = null,
    @JvmField var sublabel: String? = null,
    @JvmField var cta: String? = null,
    @JvmField var cta_color: String? = null,
    @JvmField var label_color: String? = null,
    @JvmField var sublabel_color: String? = null,
    @JvmField var image_tablet: String? = null,
    @JvmField var image_mobile: String? = null,
    @JvmField var action: String? = null,
    @JvmField var background: String? = null,
    @JvmField var is_sponsored: Boolean = false,
    @JvmField var fresh_members_only: Int = 0
) : BaseModel() {

    class Creator : Parcelable.Creator<SponsoredBanner> {
        override fun createFromParcel(source: Parcel): SponsoredBanner {
            // The eleven readString calls fill name through background in declaration order. The
            // two readInt calls then give is_sponsored and fresh_members_only.
            return SponsoredBanner(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readInt() != 0,
                source.readInt()
            )
        }

        override fun newArray(size: Int): Array<SponsoredBanner?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(label)
        parcel.writeString(sublabel)
        parcel.writeString(cta)
        parcel.writeString(cta_color)
        parcel.writeString(label_color)
        parcel.writeString(sublabel_color)
        parcel.writeString(image_tablet)
        parcel.writeString(image_mobile)
        parcel.writeString(action)
        parcel.writeString(background)
        // The flag is stored as 1 or 0, and createFromParcel turns any nonzero value back into
        // true.
        parcel.writeInt(if (is_sponsored) 1 else 0)
        parcel.writeInt(fresh_members_only)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SponsoredBanner> = Creator()
    }
}
