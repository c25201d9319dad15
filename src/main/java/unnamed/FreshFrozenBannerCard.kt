/*
 * Draws the fresh/frozen banner as one Compose row on a rounded background: a text column that
 * fills the width the close button leaves, then the close button. The card keeps no state and
 * decides nothing itself; both taps go straight to the caller's callbacks, and whether anything
 * shows depends only on the runtime type of the banner it is handed.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The cart's and checkout's fresh/frozen banner (FreshFrozenBannerUiState, shown while the cart holds items that
 * ship frozen): its title and message, "learn more" (onPrimaryAction: the perishables modal) and a close button
 * (onSecondaryAction: the banner's dismissal, which the screens keep under "tm_fresh_frozen_banner").
 */
@Composable
fun FreshFrozenBannerCard(
    modifier: Modifier = Modifier,
    banner: NonInstantiableBase,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit,
) {
    // Any other NonInstantiableBase draws nothing, so a caller can pass its banner value without
    // checking its type first.
    if (banner !is FreshFrozenBannerUiState) return
    Row(
        modifier = modifier
            .background(PaletteColors.paletteColor2, RoundedCornerShape(8.dp))
            .padding(start = 16.dp, top = 12.dp, bottom = 12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) gives the texts all the width the close button leaves, so a long message
        // wraps instead of pushing the button out of the row.
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(stringResource(R.string.tm_fresh_frozen_title), style = TitleTextStyle, color = TextColor)
            Text(stringResource(R.string.tm_ships_cold_banner_message_description_fresh_frozen), style = BodyTextStyle, color = TextColor)
            Text(
                stringResource(R.string.tm_string_learn_more),
                modifier = Modifier.clickable(onClick = onPrimaryAction),
                style = BodyStrongTextStyle,
                color = TextColor,
                textDecoration = TextDecoration.Underline,
            )
        }
        // Closing only calls onSecondaryAction; the card goes away only when the caller stops
        // passing a FreshFrozenBannerUiState.
        IconButton(onClick = onSecondaryAction) {
            Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.tm_close), modifier = Modifier.size(20.dp), tint = TextColor)
        }
    }
}
