/*
 * Holds one image content block that Gson fills from the snake_case JSON keys named in the
 * annotations, and that Android can pass between components as a Parcelable. The parcel
 * constructor reads the five nullable strings back in exactly the order writeToParcel writes them.
 * CREATOR is what the framework calls to rebuild single instances or arrays.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as TextAlias

data class ContentBlockImage(
    @TextAlias("image_url") var imageUrl: String? = null,
    @TextAlias("link_url") var linkUrl: String? = null,
    @TextAlias("title") var title: String? = null,
    @TextAlias("content") var content: String? = null,
    @TextAlias("content_plaintext") var contentPlainText: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
        parcel.writeString(linkUrl)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(contentPlainText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ContentBlockImage> {
        override fun createFromParcel(parcel: Parcel): ContentBlockImage {
            return ContentBlockImage(parcel)
        }

        override fun newArray(size: Int): Array<ContentBlockImage?> {
            return arrayOfNulls(size)
        }
    }
}
