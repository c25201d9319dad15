package unnamed

/**
 * What the personalize area's shortcut pills (PersonalizeUiKt.ctaPills) read: whether they show at all, and the
 * review-and-earn amount's text, without which the review pill is left out.
 */
data class CtaPillsUiState(
    val isVisible: Boolean,
    val reviewText: String?,
)
