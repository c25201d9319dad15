package unnamed

import kotlin.Unit

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * One tile of the account dashboard's grid: the tile's icon over its heading and subheading, on a
 * bordered card; a tap anywhere on the card calls onClick.
 */
@Composable
fun AccountTile(modifier: Modifier = Modifier, uiState: AccountTileUiState, onClick: () -> Unit) {
    Card(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(1.dp, Color(AppColors.getPaletteColor30().toULong())),
        elevation = 0.dp
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Image(
                painter = painterResource(id = uiState.icon),
                contentDescription = null,
                modifier = Modifier.size(32.dp)
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = uiState.heading, style = ThemeTypographyKt.subtitleTextStyle())
            Spacer(modifier = Modifier.height(4.dp))
            Text(text = uiState.subheading, style = ThemeTypographyKt.captionTextStyle())
        }
    }
}
