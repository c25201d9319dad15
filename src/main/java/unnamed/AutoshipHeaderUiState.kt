package unnamed

/**
 * The autoship header's state (AutoshipHeader; AutoshipSettingsViewModelState builds it from the account's
 * autoship savings): the title (null: the header's own title), the badge under it (null: none) and whether
 * the settings gear shows.
 */
data class AutoshipHeaderUiState(
    val title: String?,
    val badge: String?,
    val showSettings: Boolean,
)
