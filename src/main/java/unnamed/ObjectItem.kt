package unnamed

import android.os.Parcel
import android.os.Parcelable

/**
 * One line under a cart promo content block (Cart.PromoContent.children): its label, the smaller
 * line under it and an icon. writeToParcel and CREATOR keep the same order.
 */
data class ObjectItem(
    @JvmField var label: String? = null,
    @JvmField var sublabel: String? = null,
    @JvmField var icon: String? = null,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(label)
        out.writeString(sublabel)
        out.writeString(icon)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ObjectItem> = object : Parcelable.Creator<ObjectItem> {
            override fun createFromParcel(parcel: Parcel): ObjectItem =
                ObjectItem(parcel.readString(), parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<ObjectItem?> = arrayOfNulls(size)
        }
    }
}
