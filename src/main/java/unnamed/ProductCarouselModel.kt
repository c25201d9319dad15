package unnamed

import com.zensavel.core.models.Product

/**
 * A My Aisles block's products shown as a carousel (a recommended or spotlight-layout product list):
 * its products, its link and the link's label, its title, the aisle it is in, its instrumentation
 * data, the page info each card reports with, and the list name the cards are added under.
 */
data class ProductCarouselModel(
    val products: List<Product>,
    val deeplink: String,
    val ctaLabel: String,
    val title: String,
    val currentAisle: AisleData,
    val instrumentationData: ComponentInstrumentationData,
    val pageInfoCreate: (AisleData) -> PageInfo,
    val listName: String = "",
)
