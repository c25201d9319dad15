/*
 * Holds the text and image fields of one quiz transition screen as a QuizItem, and can be passed
 * between Android components as a Parcelable. The Parcel constructor, reached through CREATOR,
 * reads the five strings in the same order writeToParcel writes them, so a new field must be
 * written and read at the same position.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Transition(@JvmField var type: String? = null,
                      @JvmField var title: String? = null,
                      @JvmField var subtitle: String? = null,
                      @JvmField var image: String? = null,
                      @JvmField var footer_text: String? = null) : QuizItem(), Parcelable {

    override fun getType(): Int {
        // Returns the constant 2 whatever the string type field holds.
        return 2
    }

    companion object {
        /**
         * These are possible values for the string type field, but nothing in this class checks
         * type against them.
         */
        const val TYPE_WELCOME = "welcome"
        const val TYPE_FREE_SHIPPING = "free_shipping"
        const val TYPE_LLM = "llm"
        const val TYPE_GPT = "gpt"
        const val TYPE_BOX_START = "box_start"
        const val TYPE_BOX_PREPARING = "box_preparing"
        const val TYPE_BOX_READY = "box_ready"

        @JvmField
        val CREATOR: Parcelable.Creator<Transition> = object : Parcelable.Creator<Transition> {
            override fun createFromParcel(parcel: Parcel): Transition {
                return Transition(parcel)
            }

            override fun newArray(size: Int): Array<Transition?> {
                return arrayOfNulls(size)
            }
        }
    }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()) {
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(type)
        writeString(title)
        writeString(subtitle)
        writeString(image)
        writeString(footer_text)
    }

    override fun describeContents(): Int {
        return 0
    }
}
