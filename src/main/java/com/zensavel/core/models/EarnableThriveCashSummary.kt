/*
 * Models a parcelable summary of reviews, ratings and review-based cash totals. All fields have
 * defaults, so an empty instance builds without arguments. The nested Rating, Review and
 * ThriveCash types are each Parcelable so the whole tree can travel through an Android Parcel.
 */
package com.zensavel.core.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EarnableThriveCashSummary(
    @JvmField
    var reviews: ArrayList<Review> = arrayListOf(),
    @JvmField
    var thrive_cash: ThriveCash = ThriveCash(),
    var ratings: ArrayList<Rating> = arrayListOf()
) : BaseModel() {

    @Parcelize
    data class Rating(
        var product_id: String? = null,
        var rating: String? = null
    ) : Parcelable

    @Parcelize
    data class Review(
        var review_id: String? = null,
        var title: String? = null,
        var detail: String? = null,
        var product_id: String? = null,
        var customer_id: String? = null,
        var name: String? = null,
        var rating: String? = null,
        var created_at: String? = null,
        var status: String? = null,
        var product_image: String? = null,
        var product_name: String? = null,
        var product: ArrayList<Product> = arrayListOf()
    ) : Parcelable

    @Parcelize
    data class ThriveCash(
        @JvmField
        var raf_review_earned: Double = 0.0,
        @JvmField
        var raf_review_pending: Double = 0.0,
        var raf_review_limit: Double = 0.0,
        @JvmField
        var raf_review_potential: Double = 0.0
    ) : Parcelable
}
