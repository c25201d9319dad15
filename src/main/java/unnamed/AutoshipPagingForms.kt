package unnamed

import com.zensavel.core.models.AutoshipItem
import com.zensavel.core.models.Product

/*
 * What the all-items paging source (AutoshipPagingSource) calls under its own names.
 */

/** The product of an autoship item, as the item's card is built from it: the item's product data. */
fun Product.Companion.convertFrom(item: AutoshipItem): Product = item.product_data ?: Product(id = item.product_id)

/** The carousels placed after every [insertEvery] cards of [cards] (ListInterleaver.interleave). */
fun insertCarousels(insertEvery: Int, cards: MutableList<*>, carousels: List<*>) =
    ListInterleaver.interleave(insertEvery, cards, carousels)
