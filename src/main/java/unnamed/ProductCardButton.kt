@file:JvmName("ProductCardButton")

package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The product card's shopping-list button (ProductCardButtonRenderer, over the card's ShopListInfo): the filled heart
 * while the product is in one of the shopper's lists, the outlined one otherwise; a tap reports onClick. Its size is the
 * card's (ProductCardButtonDefaults: the horizontal card's Small).
 */
@Composable
fun render(isInShopList: Boolean, modifier: Modifier = Modifier, defaults: ProductCardButtonDefaults, onClick: () -> kotlin.Unit) {
    val (buttonSize, iconSize) = when (defaults) {
        ProductCardButtonDefaults.Small -> 32.dp to 20.dp
    }
    IconButton(onClick = onClick, modifier = modifier.size(buttonSize)) {
        Icon(
            painter = painterResource(if (isInShopList) R.drawable.tmdc_ic_heart_fill else R.drawable.tmdc_ic_heart_outline),
            contentDescription = null,
            modifier = Modifier.size(iconSize),
            tint = Color.Unspecified,
        )
    }
}
