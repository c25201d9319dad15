package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.zensavel.app.R

/**
 * The messages and offers screen's header (its sub_header ComposeView): the app's screen header
 * (HeadersKt.ScreenHeader, as the shopping lists screen draws its own) titled with the account tile's name,
 * every other argument at its default.
 */
object SubHeaderContent {
    /** Bits 1-11 of ScreenHeader's defaults: everything but the title takes its default. */
    private const val ALL_BUT_TITLE = 0xFFE

    fun create(): @Composable () -> Unit = {
        HeadersKt.ScreenHeader(
            stringResource(R.string.tm_account_tile_messages_and_offers), null, 0L, null, 0L, null, null, null, 0f,
            false, false, null, currentComposer, 0, 0, ALL_BUT_TITLE,
        )
    }
}
