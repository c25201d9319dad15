/*
 * Wraps one Promos.TopBanner and parcels it by delegation: writeToParcel writes only the banner's
 * fields, and the creator reads them back with the banner's creator. Nothing else is written, so
 * the banner's own write and read order must stay in step.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class CCodeMetaData constructor(@JvmField var top_banner: Promos.TopBanner) : BaseModel() {
    class Creator : Parcelable.Creator<CCodeMetaData> {
        override fun createFromParcel(parcel: Parcel): CCodeMetaData {
            return CCodeMetaData(Promos.TopBanner.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<CCodeMetaData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CCodeMetaData> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            top_banner.writeToParcel(this, flags)
        }
    }
}
