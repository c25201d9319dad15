/*
 * Carries one nullable access_token and lets an Android Parcel write and rebuild it.
 */
package com.zensavel.core.models.forage

import android.os.Parcel
import android.os.Parcelable
import com.zensavel.core.models.BaseModel

data class ForageAuthToken(
    var access_token: String? = null
): BaseModel(){
    class Creator : Parcelable.Creator<ForageAuthToken> {
        override fun createFromParcel(parcel: Parcel): ForageAuthToken {
            // Reads back the one string writeToParcel writes, so their order must match.
            return ForageAuthToken(parcel.readString())
        }

        override fun newArray(size: Int): Array<ForageAuthToken?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field Android looks up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ForageAuthToken> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(access_token)
    }
}
