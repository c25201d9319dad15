/*
 * Wraps one required token string and carries it through an Android Parcel.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Token(
    var token: String
) : BaseModel() {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Token> = object : Parcelable.Creator<Token> {
            // The !! throws on a null string. token is non-null, so writeToParcel never writes
            // one.
            override fun createFromParcel(source: Parcel) = Token(
                    source.readString()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<Token>(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(token)
    }
}
