@file:JvmName("MyAislesBlocks")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zensavel.app.R
import com.zensavel.core.models.Product

/*
 * The My Aisles blocks that MyAislesBlocksAdapters (featured list, items of the week, footer) and
 * MyAislesItems (sticky header, sourcing stories, low-price banner) hand out besides their data-bound
 * ones, drawn in Compose like the page's own sections.
 */

/**
 * A featured shopping list: its name and size, "add all to cart" (the list's id and item count), "see all"
 * for the shopper's lists, and its name opens it (the "view" action). Its first drawing reports it viewed.
 * mapData maps the page's data to the list when the page refreshes its content, mapList the list drawn.
 */
fun featuredShoppingListSection(
    tag: String,
    mapData: (Any?) -> Any?,
    onSeeAll: () -> kotlin.Unit,
    mapList: (Any?) -> Any?,
    onAddAllToCart: (Int, Int) -> kotlin.Unit,
    onListViewed: (Int) -> kotlin.Unit,
    onListAction: (Int, String, String) -> kotlin.Unit,
): RefreshableSection = RefreshableSection(tag, mapData) { data ->
    val list = mapList(data) as? ShopList ?: return@RefreshableSection
    val itemCount = list.productIds?.size ?: 0
    LaunchedEffect(list.listId) { onListViewed(list.listId) }
    SectionCard(
        list.listName,
        itemCount.toString(),
        stringResource(R.string.tm_see_all) to onSeeAll,
        stringResource(R.string.tm_adding_to_cart) to { onAddAllToCart(list.listId, itemCount) },
        list.listName.orEmpty() to { onListAction(list.listId, SHOPPING_LIST_VIEW, list.listName.orEmpty()) },
    )
}

/** The action of a tap on a featured list's name. */
const val SHOPPING_LIST_VIEW = "view"

/** Items of the week as a carousel: the aisle's title and its products; a product opens its link. */
fun itemsOfTheWeekCarouselSection(tag: String, onLinkClick: (String) -> kotlin.Unit): Section =
    Section(tag) { data ->
        val week = data as? ItemsOfTheWeekData ?: return@Section
        val products = week.products.orEmpty().filterIsInstance<Product>()
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            week.currentAisle?.title?.let { Text(it, Modifier.padding(horizontal = 16.dp), fontWeight = FontWeight.Bold) }
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                itemsIndexed(products) { _, product ->
                    Text(
                        product.title.orEmpty(),
                        Modifier.padding(horizontal = 8.dp).clickable { product.url?.let(onLinkClick) },
                        style = ThemeTypographyKt.bodySmall(),
                    )
                }
            }
        }
    }

/** The end of the page: room under the last section for the bottom navigation. */
fun footerSection(): Section = Section("TAG_MY_AISLES_FOOTER") { _ ->
    Spacer(Modifier.fillMaxWidth().height(FOOTER_HEIGHT.dp))
}

private const val FOOTER_HEIGHT = 72

/** The page's sticky header: the header's actions by label, for the screen it is shown on. */
fun stickyHeaderSection(actions: Map<String, () -> kotlin.Unit>, sourceScreen: String): Section =
    Section("TAG_MY_AISLES_STICKY_HEADER_$sourceScreen") { _ ->
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
            SectionActions(*actions.map { (label, action) -> label to action }.toTypedArray())
        }
    }

/** The sourcing stories: one slide each (title, description, product); a slide opens its background link. */
fun sourcingStoriesSection(onLinkClick: (String) -> kotlin.Unit): Section =
    Section("TAG_MY_AISLES_SOURCING_STORIES") { data ->
        val slides = (data as? List<*>).orEmpty().filterIsInstance<SourcingStorySlide>()
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            itemsIndexed(slides) { _, slide ->
                Column(Modifier.padding(8.dp).clickable { onLinkClick(slide.background) }) {
                    Text(slide.title, fontWeight = FontWeight.Bold)
                    Text(slide.description, style = ThemeTypographyKt.bodySmall())
                    Text(slide.productName, style = ThemeTypographyKt.bodySmall())
                }
            }
        }
    }

/** The low-price promise as a banner: its message, and its link. */
fun lowPriceBannerSection(onLinkClick: (String) -> kotlin.Unit): Section =
    Section("TAG_MY_AISLES_LOW_PRICE_BANNER") { data ->
        val promise = data as? LowPricePromiseData ?: return@Section
        Column(Modifier.fillMaxWidth().clickable { promise.link?.let(onLinkClick) }) {
            SectionCard(promise.lowPricePromiseTitle, promise.lowPricePromiseText)
        }
    }
