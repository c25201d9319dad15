package unnamed

/** PromoRepository's interface under the name it implements: the category repository. */
typealias PromoDataSource = CategoryRepository
