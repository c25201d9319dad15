/*
 * Holds an optional Review and parcels it behind a presence flag, handing the review's own fields
 * to Review's writeToParcel and to Review.CREATOR.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class ReviewResponse(
    @JvmField var review: Review? = null
)
    : BaseModel() {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writing a lone 0 for null lets the reader skip Review.CREATOR entirely.
        if (review == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            review!!.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object :
                Parcelable.Creator<ReviewResponse> {
            override fun createFromParcel(parcel: Parcel): ReviewResponse {
                // The flag is read first; on any value other than 0 the same Parcel position
                // continues into the review's fields, so Review's write and read must stay in
                // step.
                return ReviewResponse(
                        if (parcel.readInt() == 0) null else Review.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<ReviewResponse?> {
                return arrayOfNulls(size)
            }
        }

    }
}
