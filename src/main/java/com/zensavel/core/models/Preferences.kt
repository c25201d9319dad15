/*
 * Stores two maps and parcels them as two count-prefixed sections: preference sets of ints keyed
 * by string, then nested maps of Serializable answer info. writeToParcel writes the preferences
 * section first and user_preferences second, and createFromParcel must read them in that order.
 * Each size is written before its entries, and the reader relies on that size to know how many
 * entries follow.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import com.google.gson.annotations.SerializedName as TextAlias

data class Preferences(
    var preferences: HashMap<String, Set<Int>> = hashMapOf(),
    var user_preferences: HashMap<String, HashMap<String, AnswerAdditionalInfo>> = hashMapOf()
) : BaseModel() {

    companion object CREATOR : Parcelable.Creator<Preferences> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): Preferences {

            // The first section is a key count, then for each key its string, its set size and
            // that many ints.
            val sizePreferences = parcel.readInt()
            val mapPreferences: HashMap<String?, Set<Int>> = HashMap(sizePreferences)
            for (i in 0 until sizePreferences) {
                val key = parcel.readString()
                val valueSize = parcel.readInt()

                val valueSet = mutableSetOf<Int>()
                for (i in 0 until valueSize){
                    valueSet.add(
                        parcel.readInt()
                    )
                }

                mapPreferences[key] = valueSet
            }

            // Each inner value is read with readValue and this class's loader. This lets the
            // Serializable AnswerAdditionalInfo written by writeValue be restored.
            val size = parcel.readInt()
            val map: HashMap<String?, HashMap<String?, Any?>> = HashMap(size)
            for (i in 0 until size) {
                val key = parcel.readString()
                val valueSize = parcel.readInt()
                val value: HashMap<String?, Any?> = HashMap(valueSize)
                for (j in 0 until valueSize) {
                    value[parcel.readString()] = parcel.readValue(Preferences::class.java.classLoader)
                }
                map[key] = value
            }
            // Entries are stored as read from the parcel, without per-element checks
            return Preferences(
                mapPreferences as HashMap<String, Set<Int>>,
                map as HashMap<String, HashMap<String, AnswerAdditionalInfo>>
            )
        }

        override fun newArray(size: Int): Array<Preferences?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {

            with(preferences) {
                writeInt(size)
                for (preference in this) {
                    writeString(preference.key)
                    // For example, preferences {"diet": {1, 4}} writes 1, "diet", 2, 1, 4. Set
                    // iteration order may differ, but the rebuilt set holds the same ints.
                    preference.value.let {
                        writeInt(it.size)
                        for (number in it) {
                            writeInt(number)
                        }
                    }
                }
            }


            writeInt(user_preferences.size)
            for (parentEntry in user_preferences) {
                writeString(parentEntry.key)
                parentEntry.value.let {
                    writeInt(it.size)
                    for (childEntry in it) {
                        writeString(childEntry.key)
                        // writeValue tags the value's type so readValue can choose how to restore
                        // it. This works here because AnswerAdditionalInfo is Serializable.
                        writeValue(childEntry.value)
                    }
                }
            }
        }
    }

    data class AdditionalInfo(var quantity: Int? = null) : Serializable

    /**
     * Gson maps the JSON key additional_info onto this field through the aliased SerializedName
     * annotation.
     */
    data class AnswerAdditionalInfo(
        @field:TextAlias("additional_info")
        var additionalInfo: AdditionalInfo? = null
    ) : Serializable


}
