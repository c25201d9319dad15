/*
 * Describes one recommender shown in the quiz: its title, its path, its loaded product list and
 * two flags about its request. All of these are carried through a parcel in declaration order.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

data class Recommendations(
        @JvmField var title: String? = null,
        @JvmField var recommender_path: String? = null,
        @JvmField var productList: Product.Lists? = null,
        @JvmField var apiInProgress: Boolean = false,
        @JvmField var isApiCallCompleted: Boolean = false
) : Parcelable {

    /** The recommender's products (none while it has not loaded them). */
    fun products(): List<Product> = productList?.products.orEmpty()


    companion object CREATOR: Parcelable.Creator<Recommendations> {
        override fun createFromParcel(source: Parcel): Recommendations = with(source) {
            Recommendations(
                    title = readString(),
                    recommender_path = readString(),
                    productList = if (readInt() == 0) {
                        null
                    } else {
                        Product.Lists.createFromParcel(source)
                    },
                    apiInProgress = readInt() != 0,
                    isApiCallCompleted = readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Recommendations?> = arrayOfNulls(size)
    }

    /**
     * True only when the request has completed and at least one product exists; a completed
     * request with a null or empty list returns false.
     */
    fun canShowRecommendation(): Boolean {
        return isApiCallCompleted && !this.productList?.products.isNullOrEmpty()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeString(recommender_path)
        if (productList == null) {
            writeInt(0)
        } else {
            writeInt(1)
            productList!!.writeToParcel(this, flags)
        }
        writeInt(if (apiInProgress) 1 else 0)
        writeInt(if(isApiCallCompleted) 1 else 0)
    }

    override fun describeContents() = 0
}
