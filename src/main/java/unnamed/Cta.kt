package unnamed

/**
 * A call to action of the deals page ("view more" on a deals block): its title and the link it opens. A deals
 * link opens inside the page (DealsViewModelV2.viewMoreClicked), any other through the navigator
 * (DealsFragmentV2.handleCta).
 */
data class Cta(
    val title: String?,
    val url: String,
)
