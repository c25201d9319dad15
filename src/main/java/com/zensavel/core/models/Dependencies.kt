/*
 * Carries two maps, show_if and skip_if, from string keys to lists of ints, and flattens them to
 * an Android Parcel and back. writeToParcel writes each map as a presence flag, an entry count
 * and, for each entry, the key, the list length and the ints. Creator.createFromParcel reads
 * show_if first and skip_if second, in that same layout.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Dependencies(
        var show_if: Map<String, List<Int>>? = HashMap<String, List<Int>>(),

        var skip_if: Map<String, List<Int>>? = HashMap<String, List<Int>>()
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Example: show_if = {"q1": [2, 3]} writes 1, 1, "q1", 2, 2, 3.
        if (show_if == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(show_if!!.size)
            for ((k, v) in show_if!!) {
                out.writeString(k)
                out.writeInt(v.size)
                for (i in v) {
                    out.writeInt(i)
                }
            }
        }
        if (skip_if == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(skip_if!!.size)
            for ((k, v) in skip_if!!) {
                out.writeString(k)
                out.writeInt(v.size)
                for (i in v) {
                    out.writeInt(i)
                }
            }
        }
    }

    class Creator : Parcelable.Creator<Dependencies> {
        override fun createFromParcel(parcel: Parcel): Dependencies {
            var show_if: MutableMap<String, MutableList<Int>>? = null
            if (parcel!!.readInt() == 0) {
                show_if = null
            } else {
                val show_if_key_size = parcel!!.readInt()
                // LinkedHashMap keeps entries in the order they are read, which is the iteration
                // order of the map that was written.
                show_if = kotlin.collections.LinkedHashMap(show_if_key_size)
                // The range 1..size is empty when the count is 0, which gives an empty map. That
                // differs from the null map produced by a 0 flag.
                for (j in 1..show_if_key_size) {
                    val show_if_key_key = parcel!!.readString()
                    val show_if_key_value_size = parcel!!.readInt()
                    val show_if_key_value = ArrayList<Int>(show_if_key_value_size)
                    for (i in 0..show_if_key_value_size - 1) {
                        show_if_key_value.add(parcel!!.readInt())
                    }
                    show_if!!.put(show_if_key_key!!, show_if_key_value)
                }
            }
            var skip_if: MutableMap<String, MutableList<Int>>? = null
            // skip_if must be read after show_if because writeToParcel writes it second in the
            // same Parcel.
            if (parcel!!.readInt() != 0) {
                val skip_if_key_size = parcel!!.readInt()
                skip_if = kotlin.collections.LinkedHashMap(skip_if_key_size)
                for (j in 1..skip_if_key_size) {
                    val skip_if_key_key = parcel!!.readString()
                    val skip_if_key_value_size = parcel!!.readInt()
                    val skip_if_key_value = ArrayList<Int>(skip_if_key_value_size)
                    for (i in 0..skip_if_key_value_size - 1) {
                        skip_if_key_value.add(parcel!!.readInt())
                    }
                    skip_if!!.put(skip_if_key_key!!, skip_if_key_value)
                }
            }
            return Dependencies(show_if, skip_if)
        }

        override fun newArray(size: Int): Array<Dependencies?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<Dependencies> = Dependencies.Creator()
    }
}
