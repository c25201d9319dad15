package unnamed

/**
 * What a product row's "see all" click hands on (My Aisles' SlideItemClickListener): the row's link,
 * as createHorizontalRowComposeAdapter's onSeeAllClicked takes it.
 */
typealias CardData = SeeAllLink
