/*
 * Holds one subscription's state in mutable public fields and passes it between Android components
 * through a Parcel. writeToParcel writes the fields in constructor order, and
 * CREATOR.createFromParcel reads them back in that same order straight into the constructor, so
 * the two lists must always change together. Booleans travel as ints, and the two nullable numbers
 * carry a presence flag ahead of their value so that null survives the round trip.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Subscription(
    @JvmField var type: String? = null,
    @JvmField var joined_date: String? = null,
    @JvmField var expired_date: String? = null,
    @JvmField var trial_expiration_date: String? = null,
    @JvmField var membership_status: String? = null,
    @JvmField var is_trial: Boolean = false,
    @JvmField var eligible_for_online_cancel: Boolean = false,
    @JvmField var renew: Boolean = false,
    @JvmField var is_cancelled: Boolean = false,
    @JvmField var is_charged: Boolean = false,
    @JvmField var is_charge_failed: Boolean = false,
    @JvmField var is_trial_included: Boolean = false,
    @JvmField var eligible_for_cancel: Boolean = false,
    @JvmField var cycle_count: Int? = null,
    @JvmField var last_refund_amount: Double? = null,
    @JvmField var cancellation_date: String? = null
) : Parcelable {
    /**
     * Constants to compare against type and membership_status; nothing in this class reads them.
     */
    companion object {
        const val SUB_TYPE_GIVES = "Gives"
        const val SUB_TYPE_D2M = "D2M"
        const val MEMBER_STATUS_ANNUAL = "Annual"
        const val MEMBER_STATUS_MONTHLY = "Monthly"

        @JvmField
        val CREATOR: Parcelable.Creator<Subscription> = object :
            Parcelable.Creator<Subscription> {
            // Each read must match the write at the same position: five strings, then eight
            // booleans where any non-zero int means true, then flag-prefixed cycle_count and
            // last_refund_amount, then cancellation_date. A flag of 0 means null and no value
            // follows, so the value read is skipped.
            override fun createFromParcel(parcel: Parcel): Subscription {
                return Subscription(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readDouble() else null,
                    parcel.readString()
                )
            }

            // Supplies a null-filled array of the requested size for Parcel's array reads.
            override fun newArray(size: Int): Array<Subscription?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Uses expired_date and falls back to trial_expiration_date only when it is null; if both are
     * null the result is null.
     */
    fun getExpirationDate(): String? = expired_date ?: trial_expiration_date

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(joined_date)
        parcel.writeString(expired_date)
        parcel.writeString(trial_expiration_date)
        parcel.writeString(membership_status)
        // Each boolean is stored as 1 or 0, in the same order the creator decodes them.
        parcel.writeInt(if (is_trial) 1 else 0)
        parcel.writeInt(if (eligible_for_online_cancel) 1 else 0)
        parcel.writeInt(if (renew) 1 else 0)
        parcel.writeInt(if (is_cancelled) 1 else 0)
        parcel.writeInt(if (is_charged) 1 else 0)
        parcel.writeInt(if (is_charge_failed) 1 else 0)
        parcel.writeInt(if (is_trial_included) 1 else 0)
        parcel.writeInt(if (eligible_for_cancel) 1 else 0)

        // Writes a presence flag, then the value. A cycle_count of 12 writes 1 then 12, while null
        // writes only 0, which keeps the stream aligned with the creator's conditional read.
        if (cycle_count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(cycle_count!!)
        }

        if (last_refund_amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(last_refund_amount!!)
        }

        // Written last, to match the final readString in createFromParcel.
        parcel.writeString(cancellation_date)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0
}
