package unnamed

import com.zensavel.core.models.EarnableThriveCashSummary

/**
 * The ratings the shopper has given, by product id, as the latest earnable thrive cash summary
 * listed them (ProductsViewModel puts them here before it publishes the summary).
 */
object ReviewRatingsHolder {
    private val ratingsByProduct = HashMap<String, String?>()

    /** The rating given to each product id; products the shopper has not rated are absent. */
    val ratings: Map<String, String?> get() = ratingsByProduct

    /** Replaces the held ratings with the summary's; ratings without a product id are skipped. */
    @JvmStatic
    fun updateRatings(ratings: List<EarnableThriveCashSummary.Rating>) {
        ratingsByProduct.clear()
        ratings.forEach { rating -> rating.product_id?.let { ratingsByProduct[it] = rating.rating } }
    }
}
