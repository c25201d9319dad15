/*
 * Device wraps one optional DeviceImpl and carries it through an Android Parcel. writeToParcel
 * writes an int presence flag, then lets DeviceImpl write its own fields. Creator reads that flag
 * and only then passes the same parcel on to DeviceImpl.CREATOR. The write and read sides
 * therefore have to take the fields in exactly the same order.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * Device Class
 *
 */
data class Device(
        @JvmField var device: DeviceImpl? = null
) : BaseModel() {

    class Creator : Parcelable.Creator<Device> {
        override fun createFromParcel(parcel: Parcel): Device {
            // A flag of 0 gives a Device whose device is null; any other value reads a DeviceImpl
            // from the current parcel position.
            return Device(if (parcel.readInt() == 0) null else DeviceImpl.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<Device?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (device == null) out.writeInt(0)
        else {
            out.writeInt(1)
            // The nested fields follow the flag with no length prefix, so any change here must be
            // matched in DeviceImpl.Creator.
            device!!.writeToParcel(out, flags)
        }
    }

    /**
     *
     * Device implementation for containing the device results
     *
     */
    data class DeviceImpl(
            var device_id: String? = null,
            var name: String? = null,
            var customer_id: Long = 0,
            var created_at: String? = null,
            var last_active: String? = null,
            var updated_at: String? = null,
            var notification_token: String? = null,
            var id: Long = 0
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(device_id)
            out.writeString(name)
            out.writeLong(customer_id.toLong())
            out.writeString(created_at)
            out.writeString(last_active)
            out.writeString(updated_at)
            out.writeString(notification_token)
            out.writeLong(id.toLong())
        }

        class Creator : Parcelable.Creator<DeviceImpl> {
            override fun createFromParcel(parcel: Parcel): DeviceImpl {
                // Arguments follow the constructor order, which is also the write order: two
                // strings, a long, four strings, then a long.
                return DeviceImpl(parcel.readString(), parcel.readString(), parcel.readLong(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong())
            }

            override fun newArray(size: Int): Array<DeviceImpl?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DeviceImpl> = Creator()
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Device> = Creator()
    }
}
