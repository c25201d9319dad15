/*
 * Holds one quiz question's content, answer ids, display layout and flags, and lets it move
 * between Android components as a Parcelable. writeToParcel writes the fields in a fixed order:
 * each list as a count followed by its Ints, and the optional AdditionalInfo behind a 0/1 presence
 * flag. Creator.createFromParcel reads them back in that same order to rebuild the Question. A
 * change to either method must be mirrored in the other, or later fields are read from the wrong
 * position.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Question(
    @JvmField var answer_array: ArrayList<Int> = ArrayList(),
    @JvmField var additional_info: AdditionalInfo? = null,
    @JvmField var title: String? = null,
    @JvmField var subtitle: String? = null,
    @JvmField var text: String? = null,
    @JvmField var image: String? = null,
    @JvmField var type: String? = null,
    @JvmField var is_required: Boolean = false,
    @JvmField var layout: String = LAYOUT_DEFAULT,
    @JvmField var show_box_icon: Boolean = false,
    @JvmField var footer_text: String? = null,
    @JvmField var footer_icon: String? = null,
    @JvmField var is_summary_question: Boolean = false,
    @JvmField var related_question_ids: ArrayList<Int> = ArrayList(),
) : QuizItem() {

    companion object {
        const val SINGLE_ANSWER = "single_answer"
        const val MULTI_ANSWER = "multi_answer"
        const val TYPE_QUANTITY = "quantity"
        const val ADULTS = "Adults"
        const val LAYOUT_DEFAULT ="default"
        const val LAYOUT_SINGLE_COLUMN ="single_column"
        const val LAYOUT_ANSWER_IMAGE ="answer_image"
        const val LAYOUT_GRID_LARGE ="grid_large"
        const val LAYOUT_GRID_SMALL ="grid_small"
        const val LAYOUT_BACKGROUND_IMAGE ="background_image"
        const val LAYOUT_NO_IMAGE ="no_images"
        const val LAYOUT_YES_NO ="yes_no"

        @JvmField
        val CREATOR: Parcelable.Creator<Question> = Creator()
    }

    /**
     * Must read exactly what writeToParcel writes, in the same order; for example, answer ids [3,
     * 7] arrive as 2, 3, 7.
     */
    class Creator : Parcelable.Creator<Question> {
        override fun createFromParcel(parcel: Parcel): Question {
            val answerArraySize = parcel.readInt()
            val answerArray = ArrayList<Int>(answerArraySize)
            for (i in 0 until answerArraySize) {
                answerArray.add(parcel.readInt())
            }
            // A nonzero flag means writeToParcel wrote an AdditionalInfo right after it, so its
            // fields are read from here.
            val additionalInfo = if (parcel.readInt() != 0) AdditionalInfo.CREATOR.createFromParcel(parcel) else null
            val title = parcel.readString()
            val subtitle = parcel.readString()
            val text = parcel.readString()
            val image = parcel.readString()
            val type = parcel.readString()
            val isRequired = parcel.readInt() != 0
            // layout is non-null in the class, so writeToParcel always writes a string here and
            // the assertion holds for parcels it produced.
            val layout = parcel.readString()!!
            val showBoxIcon = parcel.readInt() != 0
            val footerText = parcel.readString()
            val footerIcon = parcel.readString()
            val isSummaryQuestion = parcel.readInt() != 0
            val relatedIdsSize = parcel.readInt()
            val relatedIds = ArrayList<Int>(relatedIdsSize)
            for (i in 0 until relatedIdsSize) {
                relatedIds.add(parcel.readInt())
            }
            
            return Question(
                answerArray, additionalInfo, title, subtitle, text, image, type, 
                isRequired, layout, showBoxIcon, 
                footerText, footerIcon, isSummaryQuestion, relatedIds
            )
        }

        override fun newArray(size: Int): Array<Question?> {
            return arrayOfNulls(size)
        }
    }


    override fun getType(): Int {
        return 0
    }

    /**
     * True only for the default and single-column layouts; every other layout value, including
     * unknown strings, returns false.
     */
    fun canShowExploreWebsite(): Boolean {
        return layout == LAYOUT_SINGLE_COLUMN || layout == LAYOUT_DEFAULT
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(answer_array.size)
        for (item in answer_array) {
            parcel.writeInt(item)
        }
        // Copied to a local so the null check smart-casts; the mutable field cannot be smart-cast
        // directly.
        val info = additional_info
        if (info == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            info.writeToParcel(parcel, flags)
        }
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(text)
        parcel.writeString(image)
        parcel.writeString(type)
        // Booleans are stored as 1 or 0 and read back as true for any nonzero value.
        parcel.writeInt(if (is_required) 1 else 0)
        parcel.writeString(layout)
        parcel.writeInt(if (show_box_icon) 1 else 0)
        parcel.writeString(footer_text)
        parcel.writeString(footer_icon)
        parcel.writeInt(if (is_summary_question) 1 else 0)
        // The count goes first so createFromParcel knows how many Ints follow; an empty list
        // writes just 0.
        parcel.writeInt(related_question_ids.size)
        for (item in related_question_ids) {
            parcel.writeInt(item)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
