/*
 * Carries one session token string and writes it to, and rebuilds it from, an Android Parcel.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class ThumbsUpAndDownResponse(
        var session_token: String = ""
) : BaseModel() {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ThumbsUpAndDownResponse> = object : Parcelable.Creator<ThumbsUpAndDownResponse> {
            // The !! throws if the parcel holds a null string. session_token is non-null, so
            // writeToParcel never writes one.
            override fun createFromParcel(source: Parcel) = ThumbsUpAndDownResponse(
                    source.readString()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<ThumbsUpAndDownResponse>(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(session_token)
    }
}
