package unnamed

/**
 * Cleans a link before NavHostActivity hands it to its navigation graph: surrounding blanks are
 * dropped, blanks inside are encoded, and the manage-autoship link is pointed at the autoship
 * screen of the bottom bar the activity inflates (the next-shipment screen where autoship is on
 * offer on phones, the classic autoship screen otherwise). A blank link is rejected.
 */
object DeepLinkSanitizer {
    private const val MANAGE_AUTOSHIP = "zensavel://manageAutoship"
    private const val MANAGE_AUTOSHIP_VNEXT = "zensavel://manageAutoshipVNext"

    @JvmStatic
    fun sanitizeDeepLink(link: String, availableOnPhone: Boolean): String {
        val trimmed = link.trim()
        require(trimmed.isNotEmpty()) { "blank deep link" }
        val encoded = trimmed.replace(" ", "%20")
        val isVNext = encoded.startsWith(MANAGE_AUTOSHIP_VNEXT)
        return when {
            availableOnPhone && !isVNext && encoded.startsWith(MANAGE_AUTOSHIP) ->
                MANAGE_AUTOSHIP_VNEXT + encoded.substring(MANAGE_AUTOSHIP.length)
            !availableOnPhone && isVNext ->
                MANAGE_AUTOSHIP + encoded.substring(MANAGE_AUTOSHIP_VNEXT.length)
            else -> encoded
        }
    }
}
