package unnamed

/**
 * One page of the landing pager: its title.
 */
data class LandingPageItem(val title: String)
