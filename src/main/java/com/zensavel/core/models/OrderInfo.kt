/*
 * Holds an order history of an optional lifetime order count and optional first and last order
 * dates. createIdentifyJsonObject puts the three fields into a JSON object. The Parcelable pair
 * writes and reads them in one fixed order, with a presence flag before the nullable count.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONException
import org.json.JSONObject

data class OrderInfo(
        @JvmField var lifetime_order_count: Int? = null,
        @JvmField var first_order_date: String? = null,
        @JvmField var last_order_date: String? = null
) : BaseModel(), Parcelable {

    @Throws(JSONException::class)
    fun createIdentifyJsonObject(): JSONObject {
        val json = JSONObject()
        // org.json removes a key whose value is null, so unset fields are absent from the result
        // rather than stored as null.
        json.put("lifetime_order_count", lifetime_order_count)
        json.put("first_order_date", first_order_date)
        json.put("last_order_date", last_order_date)
        return json
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (lifetime_order_count == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(lifetime_order_count!!)
        }
        dest.writeString(first_order_date)
        dest.writeString(last_order_date)
    }

    class Creator : Parcelable.Creator<OrderInfo> {
        override fun createFromParcel(`in`: Parcel): OrderInfo {
            // The flag is read first and the count only when the flag is 1, which keeps the two
            // strings aligned with what writeToParcel wrote.
            return OrderInfo(
                    if (`in`.readInt() == 0) null else `in`.readInt(),
                    `in`.readString(),
                    `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<OrderInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderInfo> = Creator()
    }
}
