@file:JvmName("ProductsRowKt")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zensavel.core.models.Product

/**
 * A horizontal row of product cards (the hero banner's products, HeroProductsContainer): the cards of [products]
 * (CartCardManager.buildCardsForList), each the vertical card ([compact]: its compact width), whose taps go to the
 * cart card manager with [pageInfo] as the other rows hand theirs: the product tap (then onProductCardClicked), the
 * quantity changes and the reminder. [userScrollEnabled]: whether the row scrolls by touch.
 */
@Composable
fun ProductsRow(
    products: List<Product>,
    pageInfo: PageInfo,
    compact: Boolean,
    userScrollEnabled: Boolean,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    onProductCardClicked: () -> kotlin.Unit = {},
) {
    val manager = CartCardManager.Instance
    val cards = remember(products) { manager.buildCardsForList(products) }
    LazyRow(modifier = modifier, contentPadding = contentPadding, userScrollEnabled = userScrollEnabled) {
        items(cards) { card ->
            ProductCardVerticalKt.ProductCardVertical(
                card,
                Modifier.padding(4.dp),
                compact,
                { id: Any?, source: Any? ->
                    manager.onProductClicked(id as Int, pageInfo, source as String?)
                    onProductCardClicked()
                },
                null,
                { id: Any?, quantity: Any?, source: Any? -> manager.applyQuantityChange(id as Int, quantity as Int, pageInfo, source as String?) },
                { id: Any?, quantity: Any?, source: Any? -> manager.applyQuantityChange(id as Int, quantity as Int, pageInfo, source as String?) },
                null,
                null,
                { id: Any? -> manager.onSetReminderClicked(id as Int) },
                null,
                null,
                null,
                currentComposer,
                0,
                0,
                // not given: the card event, primary action, shopping list, more options, map price and badge taps
                16 or 128 or 256 or 1024 or 2048 or 4096,
            )
        }
    }
}
