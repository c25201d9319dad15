/*
 * Carries an account's autoship flags and status strings, packing them into an Android Parcel and
 * back. writeToParcel emits four booleans as ints, the optional promo flag, three strings and then
 * show_welcome. The private constructor reads them in that same order, and the CREATOR companion
 * calls it when the platform rebuilds an instance.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class AccountAutoship(
    var icon_enabled : Boolean = false,
    var autoship_enabled : Boolean = false,
    var opted_out : Boolean = false,
    var loaded_to_cart : Boolean = false,
    var show_promo_screen : Boolean? = false,
    var autoship_type: String?  = null,
    var status: String?  = null,
    var autoship_enabled_date: String?  = null,
    var show_welcome: Boolean = false) : Parcelable{
    companion object CREATOR : Parcelable.Creator<AccountAutoship> {
        override fun createFromParcel(parcel: Parcel): AccountAutoship {
            return AccountAutoship(parcel)
        }

        override fun newArray(size: Int): Array<AccountAutoship?> {
            return arrayOfNulls(size)
        }
    }

    // show_promo_screen is stored as a presence flag followed by the value only when present
    private constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
    parcel.readInt() != 0,
    parcel.readInt() != 0,
   parcel.readInt() != 0,
    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    parcel.readString(), parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,)

    /**
     * Write order must match the private constructor's reads field by field, since moving one
     * write shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
       parcel.writeInt(if (icon_enabled) 1 else 0)
       parcel.writeInt(if (autoship_enabled) 1 else 0)
      parcel.writeInt(if (opted_out) 1 else 0)
       parcel.writeInt(if (loaded_to_cart) 1 else 0)
      // The local copy lets the null check smart-cast the mutable property.
      val promo = show_promo_screen
      // For example, false writes 1 then 0, while null writes only 0, so the reader consumes one
      // int instead of two.
      if (promo == null) {
          parcel.writeInt(0)
      } else {
          parcel.writeInt(1)
          parcel.writeInt(if (promo) 1 else 0)
      }
        parcel.writeString(autoship_type)
        parcel.writeString(status)
        parcel.writeString(autoship_enabled_date)
        parcel.writeInt(if (show_welcome) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }
}
