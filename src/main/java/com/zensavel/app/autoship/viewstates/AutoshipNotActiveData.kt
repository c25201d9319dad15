/*
 * Carries a nullable autoship response, an integer paused type, a nullable gift-with-purchase and
 * its nullable modal state as one Parcelable value. writeToParcel and
 * ParcelCreator.createFromParcel must handle the fields in the same order, so adding or moving a
 * field means changing both.
 */
package com.zensavel.app.autoship.viewstates

import android.os.Parcel
import android.os.Parcelable
import com.zensavel.core.models.AutoshipResponse
import com.zensavel.core.models.Box
import com.zensavel.core.models.GiftWithPurchase

data class AutoshipNotActiveData(var autoshipResponse: AutoshipResponse? = null,
                                 var pausedType: Int = 0, var gwp: GiftWithPurchase? = null,
                                 var gwpModalState: Box.GwpModalState? = null) : Parcelable {

    /**
     * The write order is response, paused type, gift, modal state. A null Parcelable field is
     * written through writeParcelable like any other and comes back as null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeParcelable(autoshipResponse, flags)
            writeInt(pausedType)
            writeParcelable(gwp, flags)
            writeParcelable(gwpModalState, flags)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = ParcelCreator()
    }

    class ParcelCreator : Parcelable.Creator<AutoshipNotActiveData> {

        override fun createFromParcel(parcel: Parcel): AutoshipNotActiveData {
            // The reads mirror the write order. The nested Parcelables are loaded with this
            // class's class loader.
            return AutoshipNotActiveData(parcel.readParcelable(AutoshipNotActiveData::class.java.classLoader),
                    parcel.readInt(),
                    parcel.readParcelable(AutoshipNotActiveData::class.java.classLoader),
                    parcel.readParcelable(AutoshipNotActiveData::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<AutoshipNotActiveData?> {
            return arrayOfNulls(size)
        }

    }

}
