/*
 * Holds the data for one promotion (text labels, their colors, a call-to-action, links, images,
 * layout, an action, and sponsorship and membership flags) and carries it across Android Parcels.
 * writeToParcel writes every field in a fixed order. Creator.createFromParcel reads them back in
 * that same order, straight into the constructor's positional parameters. Any field that is added
 * or moved must change both sides in step. CREATOR exposes the Creator in the form Parcelable
 * expects.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Promo(@JvmField var name: String? = null,
                 @JvmField var label: String? = null,
                 @JvmField var label_color: String? = null,

                 @JvmField var sublabel: String? = null,
                 @JvmField var sublabel_color: String? = null,

                 @JvmField var cta: String? = null,
                 @JvmField var cta_color: String? = null,

                 @JvmField var url: String? = null,
                 @JvmField var image: String? = null,
                 @JvmField var image_mobile : String? = null,
                 @JvmField var layout : String? = null,
                 @JvmField var action: String? = null,

                 @JvmField var small_label: String? = null,
                 @JvmField var small_label_color: String? = null,
                 @JvmField var cta_background_color: String? = null,
                 @JvmField var is_sponsored: Boolean = false,

                 @JvmField var fresh_members_only: Boolean? = null) : BaseModel() {

  override fun writeToParcel(out: Parcel, i: Int) {
    out.writeString(name)
    out.writeString(label)
    out.writeString(label_color)
    out.writeString(sublabel)
    out.writeString(sublabel_color)
    out.writeString(cta)
    out.writeString(cta_color)
    out.writeString(url)
    out.writeString(image)
    out.writeString(image_mobile)
    out.writeString(layout)
    out.writeString(action)
    out.writeString(small_label)
    out.writeString(small_label_color)
    out.writeString(cta_background_color)
    // The Boolean travels as an int, and the reader treats any nonzero value as true.
    out.writeInt(if (is_sponsored) 1 else 0)

    // Nullable Boolean: presence flag first, then the value if present
    fresh_members_only?.let {
      out.writeInt(1)
      out.writeInt(if (it) 1 else 0)
    } ?: run {
      // A missing value writes a single 0 with no second int, so the reader must not consume a
      // value slot here.
      out.writeInt(0)
    }
  }

  class Creator : Parcelable.Creator<Promo> {
    /**
     * Kotlin evaluates the arguments left to right, and this code relies on that order. The last
     * argument reads the presence int first and reads the value int only when the presence int is
     * nonzero: 0 gives null, 1 then 1 gives true, and 1 then 0 gives false.
     */
    override fun createFromParcel(parcel: Parcel): Promo = Promo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readInt() != 0, if (parcel.readInt() == 0) null else (parcel.readInt() != 0))

    override fun newArray(size: Int) = arrayOfNulls<Promo>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Promo> = Creator()
  }

}
