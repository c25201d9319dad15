package unnamed

/**
 * What the personalize area's welcome title (PersonalizeUiKt.welcomeTitle) reads: the member's first name, and its
 * icon's badge, drawn for a positive count with its text.
 */
data class WelcomeTitleUiState(
    val firstName: String,
    val badgeCount: Int,
    val badgeText: String,
)
