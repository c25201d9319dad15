/*
 * Moves a two-level list of FAQ groups through a Parcel and rebuilds it. The outer writer puts
 * down a group count and then hands each Data group to that group's own writer. Each group's
 * writer puts down a question count and then each question. Reading follows the same nesting, so
 * both count-prefixed levels must stay in the same order on each side.
 */
package com.zensavel.core.models

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class FrequentlyAskedQuestions(
        @JvmField var data: List<Data>
) : BaseModel() {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The size prefix tells createFromParcel how many groups to read; e.g. groups holding 3
        // and 1 questions write 2, then 3 and three questions, then 1 and one question.
        out.writeInt(data.size)
        data.onEach { it.writeToParcel(out, flags) }
    }

    companion object CREATOR : Parcelable.Creator<FrequentlyAskedQuestions> {
        override fun createFromParcel(parcel: Parcel): FrequentlyAskedQuestions {
            val size = parcel.readInt()
            val data = ArrayList<Data>(size)

            // When the prefix is 0 this loop never runs and an empty list is returned.
            for (i in 0 until size) {
                data.add(Data.CREATOR.createFromParcel(parcel))
            }

            return FrequentlyAskedQuestions(data)
        }

        override fun newArray(size: Int): Array<FrequentlyAskedQuestions?> =
                arrayOfNulls(size)
    }

    data class Data(
            @JvmField var questions: List<FrequentlyAskedQuestion>
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(questions.size)
            questions.onEach { it.writeToParcel(out, flags) }
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                val size = parcel.readInt()
                val questions = ArrayList<FrequentlyAskedQuestion>(size)

                for (i in 0 until size) {
                    // Each question consumes exactly the bytes its own writeToParcel produced,
                    // which keeps the next count or question aligned.
                    questions.add(parcelableCreator<FrequentlyAskedQuestion>().createFromParcel(parcel))
                }

                return Data(questions)
            }

            override fun newArray(size: Int): Array<Data?> = arrayOfNulls(size)
        }
    }
}
