package unnamed

import androidx.compose.ui.graphics.Color
import com.zensavel.core.models.FreshWelcome

/**
 * The fresh proactive modal's view-model state: the dialog kind from the fragment's arguments and
 * the welcome modal fetched for it. toUiState gives what the modal shows.
 */
data class FreshProactiveModalState(
    val dialogType: DialogType? = null,
    val welcome: FreshWelcome? = null,
) {
    fun update(dialogType: DialogType?, welcome: FreshWelcome?): FreshProactiveModalState =
        copy(dialogType = dialogType, welcome = welcome)

    /**
     * Texts and links come from the modal as sent; its background colour is a hex string (white
     * when missing or unreadable), and a bright banner (banner_brightness above 0) takes dark text,
     * any other white text.
     */
    fun toUiState(): FreshProactiveModalUiState {
        val modal = welcome?.data
        val background = modal?.background_color?.takeIf { it.isNotBlank() }?.let {
            try {
                android.graphics.Color.parseColor(it)
            } catch (e: IllegalArgumentException) {
                null
            }
        } ?: android.graphics.Color.WHITE
        val textColor = if ((modal?.banner_brightness ?: 1) > 0) DARK_TEXT else Color.White
        return FreshProactiveModalUiState(
            title = modal?.title ?: "",
            message = modal?.body_html ?: "",
            tabletMessage = modal?.body_html_raw ?: modal?.body_html ?: "",
            imageUrl = modal?.image_mobile_src,
            tabletImageUrl = modal?.image_tablet_src ?: modal?.image_mobile_src,
            buttonText = modal?.cta_label ?: "",
            ctaLink = modal?.cta_deeplink ?: modal?.cta_url,
            backgroundColor = Color(background).value.toLong(),
            accentColor = textColor.value.toLong(),
            messageColor = textColor.value.toLong(),
            isShipsCold = modal?.fresh_cohort == SHIPS_COLD,
        )
    }

    private companion object {
        const val SHIPS_COLD = "ships_cold"
        val DARK_TEXT = Color(0xFF1B2A3A)
    }
}
