/*
 * Parcels a list of invite entries, each holding an email, status, subcomment and bonus. The outer
 * writer emits the entry count and then each entry's fields, and the Parcel constructor reads them
 * back in that order through the entry creator.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Invite(
    @JvmField var items: ArrayList<Item> = arrayListOf()
): BaseModel() {

    data class Item(
        @JvmField var email: String,
        @JvmField var status: String,
        @JvmField var subcomment: String,
        @JvmField var bonus: Int
    ): Parcelable {
        /**
         * Fields are read in the exact order writeToParcel writes them; a null string in the
         * parcel makes the !! throw NullPointerException.
         */
        constructor(parcel: Parcel): this(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt())

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(email)
            parcel.writeString(status)
            parcel.writeString(subcomment)
            parcel.writeInt(bonus)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Item> {
            override fun createFromParcel(parcel: Parcel): Item {
                return Item(parcel)
            }

            override fun newArray(size: Int): Array<Item?> {
                return arrayOfNulls(size)
            }
        }
    }

    constructor(parcel: Parcel) : this() {
        // Starts from the default empty list and appends one entry per counted record, so a count
        // of 3 yields three Items.
        repeat(parcel.readInt()) { items.add(Item.CREATOR.createFromParcel(parcel)) }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR: Parcelable.Creator<Invite> {
        override fun createFromParcel(parcel: Parcel): Invite {
            return Invite(parcel)
        }

        override fun newArray(size: Int): Array<Invite?> {
            return arrayOfNulls(size)
        }
    }

}
