/*
 * Holds two lists of integer ids and flattens them into a Parcel as two length-prefixed runs, the
 * created list first and then the id list. createFromParcel must read in exactly that order,
 * because the Parcel carries no field names and each run is located only by the count before it.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Reminder(
    @JvmField var reminders_created: ArrayList<Int> = ArrayList(),
    @JvmField var reminder_id: ArrayList<Int> = ArrayList()
) : BaseModel() {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The size goes first so the reader knows how many ints belong to this list before the
        // second run begins; for example [5, 7] and [9] are written as 2, 5, 7, 1, 9.
        out.writeInt(reminders_created.size)
        for (i in reminders_created)
            out.writeInt(i)

        out.writeInt(reminder_id.size)
        for (i in reminder_id)
            out.writeInt(i)

    }

    companion object {
        @JvmField
        val CREATOR = object :
                Parcelable.Creator<Reminder> {
            override fun createFromParcel(parcel: Parcel): Reminder {
                val created_size = parcel.readInt()
                // Capacity is preset from the stored count so the list does not need to grow while
                // it is filled.
                val created = ArrayList<Int>(created_size)
                for (i in 0 until created_size) {
                    created.add(parcel.readInt())
                }

                val reminder_size = parcel.readInt()
                val reminder = ArrayList<Int>(reminder_size)
                for (i in 0 until reminder_size) {
                    reminder.add(parcel.readInt())
                }

                return Reminder(created, reminder)
            }

            override fun newArray(size: Int): Array<Reminder?> {
                return arrayOfNulls(size)
            }
        }

    }
}
