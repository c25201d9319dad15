/*
 * Puts a list of reviews and their cash totals into an Android Parcel and rebuilds them from it.
 * The outer object writes a review count, then each review's fields inline, then the cash block.
 * Its CREATOR reads that same sequence back through the nested creators. For this reason each of
 * the three write/read pairs must keep the same field order.
 */
package com.zensavel.core.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Main holder for My review.
 */
data class MyReview(@JvmField var reviews: ArrayList<Review> = ArrayList(), @JvmField var thrive_cash: ThriveCash) : BaseModel() {

    /**
     * Reviews are written through their own writeToParcel, not writeParcelable, so no class name
     * comes before them. Because of this, the CREATOR below must call Review.CREATOR directly, in
     * the same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The count comes first so the reader knows how many review blocks follow. An empty list
        // writes only 0 and is read back as an empty list.
        out.writeInt(reviews.size)
        for (i in 0 until reviews.size) {
            reviews[i].writeToParcel(out, flags)
        }
        // The cash block follows the last review and has no null marker, which the non-null type
        // of thrive_cash allows.
        thrive_cash.writeToParcel(out, flags)
    }

    data class Review(
        @JvmField var review_id: String? = null,
        @JvmField var title: String? = null,
        @JvmField var detail: String? = null,
        @JvmField var product_id: String? = null,
        @JvmField var customer_id: String? = null,
        @JvmField var name: String? = null,
        @JvmField var rating: String? = null,
        @JvmField var created_at: String? = null,
        @JvmField var status: String? = null,
        @JvmField var product_image: String? = null,
        @JvmField var product_name: String? = null,
        @JvmField var product: ArrayList<Product> = ArrayList()
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Eleven strings go out in constructor order, followed by the product count and then the
         * products. createFromParcel reads them in exactly this order, so adding or moving a field
         * means changing both methods.
         */
        override fun writeToParcel(parcel: Parcel, i: Int) {
            parcel.writeString(review_id)
            parcel.writeString(title)
            parcel.writeString(detail)
            parcel.writeString(product_id)
            parcel.writeString(customer_id)
            parcel.writeString(name)
            parcel.writeString(rating)
            parcel.writeString(created_at)
            parcel.writeString(status)
            parcel.writeString(product_image)
            parcel.writeString(product_name)
            parcel.writeInt(product.size)
            for (`val` in product) {
                // writeParcelable records each product's class name before its data, which lets
                // readParcelable choose the matching creator when reading.
                parcel.writeParcelable(`val`, i)
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Review> = object : Parcelable.Creator<Review> {
                override fun createFromParcel(`in`: Parcel): Review {
                    val review_id = `in`.readString()
                    val title = `in`.readString()
                    val detail = `in`.readString()
                    val product_id = `in`.readString()
                    val customer_id = `in`.readString()
                    val name = `in`.readString()
                    val rating = `in`.readString()
                    val created_at = `in`.readString()
                    val status = `in`.readString()
                    val product_image = `in`.readString()
                    val product_name = `in`.readString()

                    // l is post-decremented, so a count of 3 tests 3, 2 and 1, adding three
                    // products before it stops at 0.
                    var l = `in`.readInt()
                    val list = ArrayList<Product>(l)
                    while (l-- > 0) {
                        // The class loader of Review resolves the Product class name. The !!
                        // throws on a null entry, because the list holds only non-null products.
                        list.add(`in`.readParcelable<Product>(Review::class.java.classLoader)!!)
                    }

                    return Review(review_id, title, detail, product_id, customer_id, name,
                            rating, created_at, status, product_image, product_name, list)
                }

                override fun newArray(size: Int): Array<Review?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    data class ThriveCash(@JvmField var raf_review_earned: Double = 0.0, @JvmField var raf_review_pending: Double = 0.0,
                          @JvmField var raf_review_limit: Double = 0.0) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The order is earned, pending, limit, and the creator reads the three doubles in that
         * order. Swapping two lines would swap the values with no error.
         */
        override fun writeToParcel(parcel: Parcel, i: Int) {
            parcel.writeDouble(raf_review_earned)
            parcel.writeDouble(raf_review_pending)
            parcel.writeDouble(raf_review_limit)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<ThriveCash> = object : Parcelable.Creator<ThriveCash> {
                override fun createFromParcel(parcel: Parcel): ThriveCash {
                    val raf_review_earned = parcel.readDouble()
                    val raf_review_pending = parcel.readDouble()
                    val raf_review_limit = parcel.readDouble()

                    return ThriveCash(raf_review_earned, raf_review_pending, raf_review_limit)
                }

                override fun newArray(size: Int): Array<ThriveCash?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<MyReview> = object : Parcelable.Creator<MyReview> {
            override fun createFromParcel(`in`: Parcel): MyReview {
                var l = `in`.readInt()
                val list = ArrayList<Review>(l)
                while (l-- > 0) {
                    list.add(Review.CREATOR.createFromParcel(`in`))
                }

                // This is read only after every review has been read, because the cash doubles
                // come last in the parcel data.
                val thrive_cash = ThriveCash.CREATOR.createFromParcel(`in`)

                return MyReview(list, thrive_cash)
            }

            override fun newArray(size: Int): Array<MyReview?> {
                return arrayOfNulls(size)
            }
        }
    }
}
