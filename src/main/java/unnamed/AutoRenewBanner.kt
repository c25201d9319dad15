/*
 * Draws the auto-renew banner from a GreenBannerUiState as one Row: a fixed 48 dp image, a 12 dp
 * gap, then a text column whose optional lines depend on nullable state fields. Nothing is
 * remembered here; the button is the only interaction, and it forwards to the caller's onClick.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The account dashboard's auto-renew banner: the banner's image beside its title, description and
 * check-mark line (when it has one), and its button (when it has a label), which calls onClick.
 */
@Composable
fun AutoRenewBanner(modifier: Modifier = Modifier, uiState: GreenBannerUiState, onClick: () -> Unit) {
    // The first padding comes before background, so it forms an untinted margin outside the
    // rounded card; the second padding insets the content inside it. Swapping them would paint the
    // margin too.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .background(Color(AppColors.getPaletteColor39().toULong()), RoundedCornerShape(8.dp))
            .padding(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        // A null content description marks the image as decorative, so screen readers skip it.
        Image(
            painter = painterResource(id = uiState.imageId),
            contentDescription = null,
            modifier = Modifier.size(48.dp)
        )
        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(text = uiState.title, style = ThemeTypographyKt.subtitleTextStyle())
            Text(text = uiState.description, style = ThemeTypographyKt.bodyTextStyle())
            // A null checkMarkText leaves this line out; otherwise the text follows a check mark
            // and a space.
            uiState.checkMarkText?.let {
                Text(text = "\u2713 $it", style = ThemeTypographyKt.captionTextStyle())
            }
            // buttonTextId is a string resource id; when it is null no button is drawn, so onClick
            // can never fire.
            uiState.buttonTextId?.let {
                TextButton(onClick = onClick) {
                    Text(text = stringResource(id = it))
                }
            }
        }
    }
}
