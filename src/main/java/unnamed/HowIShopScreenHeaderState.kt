package unnamed

/**
 * The header above the how-I-shop questions: a string resource for its title and a drawable for
 * its icon.
 */
data class HowIShopScreenHeaderState(
    val title: Int,
    val icon: Int,
)
