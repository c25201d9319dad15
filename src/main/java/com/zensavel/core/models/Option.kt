/*
 * Represents a selectable option with an optional list of Value entries, an optional chosen Value,
 * a label, an id and a value_id, and passes it between components as a Parcelable. writeToParcel
 * and Creator.createFromParcel must agree on one field order: values, value, label, id, value_id.
 * Each nullable part is preceded by a 0/1 presence flag. SortById orders options by ascending id.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Comparator

data class Option(
        @JvmField var values: List<Value>? = ArrayList(),
        @JvmField var value: Value? = null,
        @JvmField var label: String? = null,
        @JvmField var id: Int = 0,
        @JvmField var value_id: Int = 0
) : Parcelable {

    /**
     * Leaves values as a new empty list and value null, with value_id fixed at 0.
     */
    constructor(id: Int, label: String?) : this(label = label, id = id, value_id = 0)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A 0 flag marks a null list; otherwise 1, the size, then each Value follow, which is how
        // Creator rebuilds a list of the same length.
        if (values == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(values!!.size)
            for (v in values!!) {
                v.writeToParcel(dest, flags)
            }
        }
        if (value == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            value!!.writeToParcel(dest, flags)
        }
        dest.writeString(label)
        dest.writeInt(id)
        dest.writeInt(value_id)
    }

    class SortById : Comparator<Option> {
        override fun compare(option1: Option, option2: Option): Int {
            // Negative when option1 has the smaller id, e.g. ids 3 and 7 give -4, so sorting is
            // ascending.
            return option1.id - option2.id
        }
    }

    class Creator : Parcelable.Creator<Option> {
        override fun createFromParcel(`in`: Parcel): Option {
            val v: MutableList<Value>? = if (`in`.readInt() == 0) {
                null
            } else {
                val vSize: Int = `in`.readInt()
                val vList: MutableList<Value> = ArrayList(vSize)
                for (i in 0 until vSize) {
                    vList.add(Value.CREATOR.createFromParcel(`in`))
                }
                vList
            }
            val value: Value? = if (`in`.readInt() == 0) {
                null
            } else {
                Value.CREATOR.createFromParcel(`in`)
            }
            // Kotlin evaluates arguments left to right, so label, id and value_id are read in the
            // order writeToParcel wrote them.
            return Option(v, value, `in`.readString(), `in`.readInt(), `in`.readInt())
        }

        override fun newArray(size: Int): Array<Option?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Option> = Creator()
    }
}
