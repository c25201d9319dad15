package unnamed

/** The Kotlin screens name a product row's "see all" link ProductCta. */
typealias ProductCta = SeeAllLink
