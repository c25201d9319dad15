/*
 * Carries an optional string-to-string map through a Parcel. A leading 0 marks a null map;
 * otherwise the writer emits 1, then the entry count, then each key followed by its value, and the
 * reader walks the same layout.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class ReviewProductIds(@JvmField var map: Map<String, String>? = null)
    : BaseModel() {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The flag lets the reader tell a null map from an empty one: null writes only 0, while an
        // empty map writes 1 and then 0.
        if (map == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(map!!.size)
            for ((key, value) in map!!) {
                out.writeString(key)
                out.writeString(value)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object :
                Parcelable.Creator<ReviewProductIds> {
            override fun createFromParcel(parcel: Parcel): ReviewProductIds {
                val map: LinkedHashMap<String?, String?>?
                if (parcel.readInt() == 0) {
                    map = null
                } else {
                    val size = parcel.readInt()
                    // LinkedHashMap keeps the entries in the order they were written.
                    map = LinkedHashMap(size)
                    for (i in 0 until size) {
                        // The key read is evaluated before the value read, which matches the
                        // key-then-value write order; a repeated key keeps its last value.
                        map[parcel.readString()] = parcel.readString()
                    }
                }

                // The map is built with nullable types because readString can return null, and
                // this cast only relabels those types without checking them.
                @Suppress("UNCHECKED_CAST")
                return ReviewProductIds(
                        map as Map<String, String>?)
            }

            override fun newArray(size: Int): Array<ReviewProductIds?> {
                return arrayOfNulls(size)
            }
        }

    }
}
