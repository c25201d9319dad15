package unnamed

/** The autoship settings' shopping-preferences row (AutoshipSettingsViewModelState builds it): its title, subtitle and link text. */
data class PreferencesRow(
    val title: String,
    val subtitle: String,
    val linkText: String,
)
