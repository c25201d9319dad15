package unnamed

import com.zensavel.core.models.Product

/** The write-a-review list's rows as their holder draws them (ProductListAdapter). */
class ReviewEntryMapper {
    companion object {
        /**
         * A row's products as cards with their reviews: each product's review is started in ReviewStore (kept when
         * already started), then its card is built with it, as the phone list builds its one card a row.
         */
        fun toProductList(items: List<Product>): List<ProductCardData> {
            ReviewStore.INSTANCE.setProducts(items)
            return items.map { ReviewStore.INSTANCE.getCardData(it) }
        }
    }
}
