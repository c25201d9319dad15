/*
 * Carries an optional manufacturer and an optional category list through an Android Parcel.
 * writeToParcel and the CREATOR both follow the sequence manufacturer, presence flag, count,
 * categories.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Navigation(var manufacturer: Manufacturer? = null, @JvmField var navigation: ArrayList<Category>? = null) : BaseModel() {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(manufacturer, flags)
        // A leading 0 or 1 flag keeps null apart from an empty list. Null writes only 0, while an
        // empty list writes 1 and then a count of 0.
        if (navigation == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(navigation!!.size)
            for (i in 0 until navigation!!.size) {
                navigation!![i].writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Navigation> = object : Parcelable.Creator<Navigation> {
            override fun createFromParcel(`in`: Parcel): Navigation {
                // This mirrors the writeParcelable call above, so a null manufacturer is read back
                // as null.
                val manufacturer = `in`.readParcelable<Manufacturer>(Navigation::class.java.classLoader)

                var l: ArrayList<Category>?
                if (`in`.readInt() == 0) {
                    l = null
                } else {
                    val count = `in`.readInt()
                    l = ArrayList(count)
                    for (i in 0 until count) {
                        l.add(Category.CREATOR.createFromParcel(`in`))
                    }
                }

                return Navigation(manufacturer, l)
            }

            override fun newArray(size: Int): Array<Navigation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
