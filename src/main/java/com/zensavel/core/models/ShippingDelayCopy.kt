package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Groups seven optional nested copy sections and converts them to and from an Android Parcel. Each
 * section is written as a presence marker, 1 if present and 0 if null, followed by that section's
 * own writeToParcel output only when it is present. Creator reads each marker and calls the
 * matching type's CREATOR only when the marker is nonzero. Sections are written and read in
 * constructor order, so both sides must keep the same sequence.
 */
data class ShippingDelayCopy(
    var checkout: Checkout?,
    var pdp: Pdp?,
    var black_bar_landing: BlackBarLanding?,
    var modal: Modal?,
    var order_confirmation: OrderConfirmation?,
    var green_invader: GreenInvader?,
    var temp_controlled: TempControlled?
) : BaseModel() {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // For example, with checkout null and pdp set, the stream starts 0, 1, then pdp's fields,
        // and the reader skips checkout without reading anything for it.
        checkout?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        pdp?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        black_bar_landing?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        modal?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        order_confirmation?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        green_invader?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)

        temp_controlled?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)


    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShippingDelayCopy> = Creator()
    }

    class Creator : Parcelable.Creator<ShippingDelayCopy> {
        /**
         * Kotlin evaluates the arguments left to right, so each marker read is followed by that
         * section's nested read before the next marker is read.
         */
        override fun createFromParcel(parcel: Parcel): ShippingDelayCopy {
            return ShippingDelayCopy(
                if (parcel.readInt() != 0) Checkout.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) Pdp.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) BlackBarLanding.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) Modal.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) OrderConfirmation.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) GreenInvader.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) TempControlled.CREATOR.createFromParcel(parcel) else null
            )
        }

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * expects.
         */
        override fun newArray(size: Int): Array<ShippingDelayCopy?> {
            return arrayOfNulls(size)
        }
    }
}
