package unnamed

import androidx.annotation.ColorRes

/**
 * One My Aisle collection block (brands, values or categories) as its section (a BaseSection) shows it: the
 * block's action deep link, its background colour resource, title and call-to-action label, whether the
 * "see all" action shows (the block has both a CTA and a deep link), its items and the aisle it belongs to.
 */
data class CollectionBlockModel(
    val actionDeepLink: String,
    @ColorRes val backgroundColor: Int,
    val title: String,
    val ctaLabel: String,
    val showSeeAll: Boolean,
    val items: List<*>,
    val aisleData: AisleData,
)
