package unnamed

/**
 * The autoship-paused banner's state: the pause reason's [type], whether it shows as an error
 * (with the warning icon), whether it offers its action, and whether it was dismissed.
 */
data class PausedErrorState(
    val type: BannerType?,
    val isError: Boolean = false,
    val action: Boolean = false,
    val dismiss: Boolean = false,
)
