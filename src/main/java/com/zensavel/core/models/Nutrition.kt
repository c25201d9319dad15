/*
 * Moves a nutrition label's five text fields and its optional rows through an Android Parcel.
 * writeToParcel writes the strings, then a presence flag, the row count and each row inline. The
 * CREATOR fills a default Nutrition one field at a time, in that same order.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Nutrition(@JvmField var serving_size: String? = null, @JvmField var servings_per_container: String? = null, @JvmField var calories: String? = null,
                @JvmField var calories_fat: String? = null, @JvmField var warning: String? = null, @JvmField var rows: List<NutritionRow>? = null) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(serving_size)
        dest.writeString(servings_per_container)
        dest.writeString(calories)
        dest.writeString(calories_fat)
        dest.writeString(warning)
        // The 0/1 flag lets a null rows list come back as null, kept apart from an empty list,
        // which writes 1 followed by a count of 0.
        if (rows == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(rows!!.size)
            for (i in 0 until rows!!.size) {
                // Rows are written inline with no class name, so the reader must call
                // NutritionRow.CREATOR directly.
                rows!![i].writeToParcel(dest, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Nutrition> = object : Parcelable.Creator<Nutrition> {
            override fun createFromParcel(`in`: Parcel): Nutrition {
                val nutrition = Nutrition()
                nutrition.serving_size = `in`.readString()
                nutrition.servings_per_container = `in`.readString()
                nutrition.calories = `in`.readString()
                nutrition.calories_fat = `in`.readString()
                nutrition.warning = `in`.readString()
                var l: ArrayList<NutritionRow>?
                if (`in`.readInt() == 0) {
                    l = null
                } else {
                    val count = `in`.readInt()
                    l = ArrayList(count)
                    for (i in 0 until count) {
                        l.add(NutritionRow.CREATOR.createFromParcel(`in`))
                    }
                }

                // rows is declared as a List, but the value restored here is always an ArrayList
                // or null.
                nutrition.rows = l
                return nutrition
            }

            override fun newArray(size: Int): Array<Nutrition?> {
                return arrayOfNulls(size)
            }
        }
    }
}
