package unnamed

import com.zensavel.core.models.Product

// Kotlin call forms of the product helpers whose compiled file classes stand in Java (ProductUtilsKt,
// AnalyticsFormatter): the Kotlin trackers use them as extensions.

fun Product.getReviewThriveCashText(): String = ProductUtilsKt.getReviewThriveCashText(this)

val Product.roundReviewScore: Double?
    get() = AnalyticsFormatter.roundReviewScore(this)
