/*
 * Autoship wraps one Data record for parceling. Its writeToParcel delegates straight to Data, so
 * the Autoship parcel layout is exactly Data's, and Autoship.CREATOR reads it back through
 * Data.CREATOR. Data writes the current item, the product config, a counted item list and an
 * optional schedule in that order. Each nested type writes and reads its own fields through its
 * own CREATOR. defaultValue builds a placeholder from no-argument item and config objects.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Autoship(@JvmField var data: Data) : BaseModel() {
    data class Data(
        @JvmField var autoship_item: AutoshipItem,
        @JvmField var product_config: AutoshipProductConfig,
        @JvmField var autoship_items: List<AutoshipItem> = emptyList(),
        @JvmField var schedule: AutoshipSchedule? = null
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            this.autoship_item.writeToParcel(out, flags)
            this.product_config.writeToParcel(out, flags)
            // The list goes out as a count followed by each item, so two items produce the int 2
            // and then two AutoshipItem records. The reader loops on that same count.
            out.writeInt(this.autoship_items.size)
            this.autoship_items.forEach {
                it.writeToParcel(out, flags)
            }
            // Schedule is optional: a null schedule writes flag 0 alone, and a present one writes
            // flag 1 followed by the schedule's fields.
            if (this.schedule == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                this.schedule?.writeToParcel(out, flags)
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR: Parcelable.Creator<Data> = object : Parcelable.Creator<Data> {

                override fun createFromParcel(source: Parcel): Data {
                    val autoshipItem = AutoshipItem.CREATOR.createFromParcel(source)
                    val productConfig = AutoshipProductConfig.CREATOR.createFromParcel(source)
                    val listSize = source.readInt()
                    // Capacity is preset from the count, so the loop adds items without resizing.
                    val autoshipItems = ArrayList<AutoshipItem>(listSize)
                    for (i in 0 until listSize) {
                        autoshipItems.add(AutoshipItem.CREATOR.createFromParcel(source))
                    }
                    val schedule = if (source.readInt() == 0) null else AutoshipSchedule.CREATOR.createFromParcel(source)
                    return Data(autoshipItem, productConfig, autoshipItems, schedule)
                }

                override fun newArray(size: Int): Array<Data?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        this.data.writeToParcel(out, flags)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<Autoship> = object : Parcelable.Creator<Autoship> {

            override fun createFromParcel(source: Parcel): Autoship {
                return Autoship(Data.CREATOR.createFromParcel(source))
            }

            override fun newArray(size: Int): Array<Autoship?> {
                return arrayOfNulls(size)
            }
        }
        /**
         * Returns an Autoship whose Data keeps its defaults: an empty item list and no schedule.
         */
        fun defaultValue(): Autoship {
            val data = Autoship.Data(
                autoship_item = AutoshipItem(),
                product_config = AutoshipProductConfig()
            )
            return Autoship(data)
        }
    }

}
