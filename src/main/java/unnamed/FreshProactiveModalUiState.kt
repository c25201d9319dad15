package unnamed

/**
 * What the fresh proactive modal (FreshProactiveModalKt) shows. Colours are Compose colour values
 * (Color.value) so that the Java composables can read them.
 */
data class FreshProactiveModalUiState(
    val title: String,
    val message: String,
    val tabletMessage: String,
    val imageUrl: String?,
    val tabletImageUrl: String?,
    val buttonText: String,
    val ctaLink: String?,
    val backgroundColor: Long,
    val accentColor: Long,
    val messageColor: Long,
    val isShipsCold: Boolean,
)
