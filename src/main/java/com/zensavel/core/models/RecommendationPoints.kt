/*
 * A quiz page that holds an optional list of Recommendations. In a parcel it is stored as a 0/1
 * presence flag, then a count, then each recommendation's fields.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class RecommendationPoints(
        @JvmField var recommendations: MutableList<Recommendations>? = null
) : QuizItem() {


    companion object CREATOR : Parcelable.Creator<RecommendationPoints> {
        /**
         * Reads the layout that writeToParcel produces; a 0 flag restores null rather than an
         * empty list.
         */
        override fun createFromParcel(source: Parcel): RecommendationPoints = with(source) {
            RecommendationPoints(
                    recommendations = if (readInt() == 0) {
                        null
                    } else {
                        ArrayList<Recommendations>().run {
                            val s: Int = readInt()
                            var i: Int = 0
                            while (i != s) {
                                add(Recommendations.createFromParcel(source))
                                i += 1
                            }
                            return@run this
                        }
                    }
            )
        }

        override fun newArray(size: Int): Array<RecommendationPoints?> = arrayOfNulls(size)
    }

    override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
        if (recommendations == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The count goes first so createFromParcel knows how many Recommendations to read
            // back.
            writeInt(recommendations!!.size)
            recommendations?.forEach {
                it.writeToParcel(this, flags)
            }
        }
    }

    override fun describeContents() = 0

    override fun getType() = 1
}
