package unnamed

/** A list section showing a carousel of products: a ComposeAdapter (createComposeProductCarousel, the BIA carousel ...). */
typealias ProductCarouselSection = ComposeAdapter

/** The section showing the paged product grid, one card a row item. */
typealias ProductGridSection = ProductPagingAdapter
