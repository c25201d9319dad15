package unnamed

/** A list section showing a carousel of products (the carousels of search results, the BIA carousel ...): a ComposeAdapter. */
typealias ProductCarouselSection = ComposeAdapter

/** The section showing the paged product grid, one card a row item. */
typealias ProductGridSection = ProductPagingAdapter
