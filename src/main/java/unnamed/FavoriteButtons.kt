@file:JvmName("FavoriteButtons")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.zensavel.app.R

/**
 * The shopping-list header's favourite button: a filled heart while the list is a favourite, else its outline; a tap
 * calls [onClick] (the header's favourite action).
 */
@Composable
fun favoriteButton(isFavorite: Boolean, modifier: Modifier = Modifier, contentDescription: String? = null, onClick: () -> kotlin.Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(
            painter = painterResource(if (isFavorite) R.drawable.tmdc_ic_heart_fill else R.drawable.tmdc_ic_heart_outline),
            contentDescription = contentDescription,
            tint = Color.Unspecified,
        )
    }
}
