/*
 * Holds eleven nullable strings and one Int and moves them through a Parcel one field at a time.
 * Writes and reads are purely positional, with no tags. So the argument order in createFromParcel
 * must match the write order here, and also the constructor's parameter order. Moving one line on
 * either side shifts every later value into the wrong field.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class FreshWelcomeModal(
        val image_mobile_src: String?,
        val image_tablet_src: String?,
        val image_desktop_src: String?,
        val title: String?,
        val body_html: String?,
        val body_html_raw: String?,
        val cta_label: String?,
        val cta_url: String?,
        val cta_deeplink: String?,
        val background_color: String?,
        val banner_brightness: Int,
        val fresh_cohort: String?
) : BaseModel() {

    /**
     * writeString accepts null and readString returns it, so each nullable String round-trips as
     * null unchanged.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(image_mobile_src)
        out.writeString(image_tablet_src)
        out.writeString(image_desktop_src)
        out.writeString(title)
        out.writeString(body_html)
        out.writeString(body_html_raw)
        out.writeString(cta_label)
        out.writeString(cta_url)
        out.writeString(cta_deeplink)
        out.writeString(background_color)
        // banner_brightness is the only non-nullable field and sits between the tenth and eleventh
        // strings; readInt must stay in that same slot on the reading side.
        out.writeInt(banner_brightness)
        out.writeString(fresh_cohort)
    }

    companion object CREATOR : Parcelable.Creator<FreshWelcomeModal> {
        override fun createFromParcel(parcel: Parcel): FreshWelcomeModal =
                FreshWelcomeModal(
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
                        parcel.readInt(),
                        parcel.readString()
                )

        override fun newArray(size: Int): Array<FreshWelcomeModal?> = arrayOfNulls(size)
    }
}
