/*
 * Describes one selectable option, with label, image, link and action strings plus price, ids,
 * stock and quantity, and carries it across Android components as a Parcelable. writeToParcel and
 * the Parcel constructor must keep the same order: seven strings, then one double, then six ints.
 * A mismatch would shift every later value. generateAction builds a deep link from the label, id
 * and type.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Value(@JvmField var label:String? = null,
                 @JvmField var image :String? = null ,
                 @JvmField var image_svg: String?= null ,
                 @JvmField var url :String? =null ,
                 @JvmField var action: String? = null ,
                 @JvmField var type :String ? = null ,
                 @JvmField var sort: String? = null,
                 @JvmField var price : Double= 0.0,
                 @JvmField var id: Int = 0,
                 @JvmField var product_id: Int = 0,
                 @JvmField var child_product_id: Int = 0,
                 @JvmField var stockQty: Int = 0,
                 @JvmField var position:Int = 0,
                 @JvmField var qty: Int = 0) : Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Value> = object : Parcelable.Creator<Value> {
            override fun createFromParcel(parcel: Parcel): Value {
                return Value(parcel)
            }

            override fun newArray(size: Int): Array<Value?> {
                return arrayOfNulls(size)
            }
        }
    }

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readDouble(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()) {
    }

    /**
     * Builds an option with only a label, and every other field keeps its default of null or zero.
     */
    constructor(label: String?) : this() {
        this.label = label
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(label)
        writeString(image)
        writeString(image_svg)
        writeString(url)
        writeString(action)
        writeString(type)
        writeString(sort)
        writeDouble(price)
        writeInt(id)
        writeInt(product_id)
        writeInt(child_product_id)
        writeInt(stockQty)
        writeInt(position)
        writeInt(qty)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun generateAction(): String{
        return "zensavel://plp/?title=$label&id=$id&type=$type"
    }
}
