/*
 * Builds ComposeAdapter instances that render a VerticalProductsCarousel inside a ComposeView.
 * Each factory gives ComposeAdapter a starting value, an initializer and a compose lambda, and
 * both binders shown do nothing. The compose lambda restores a LazyListState from the scroll pair
 * and hands the index and offset back through persist once scrolling stops. The card carousel
 * reads VerticalProductCardData from the state, and the row reads a list of ProductCardItem, so
 * the state must hold the type that its factory put in.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun createComposeProductCarousel(
    tag: String,
    pageInfo: () -> PageInfo,
    onViewMoreClick: (() -> Unit)? = null,
    type: LayoutStyle
): ComposeAdapter {
    // This value is only the starting data; CarouselStateInitializer later refreshes its list
    // before use.
    val initial = VerticalProductCardDataFactory.create()

    return ComposeAdapter(
        identifier = tag,
        data = initial,
        initializer = CarouselStateInitializer,
        compose = { composeView, ref, scroll, persist ->
            composeView.setContent {
                // The scroll pair is (index, offset); for example (3, 40) reopens with item 3
                // shifted 40 pixels past the list start.
                val listState: LazyListState = rememberLazyListState(
                    initialFirstVisibleItemIndex = scroll.first,
                    initialFirstVisibleItemScrollOffset = scroll.second
                )

                // capture scroll position persistence
                LaunchedEffect(listState.isScrollInProgress) {
                    // do not save scroll position while it is scrolling
                    if (!listState.isScrollInProgress) {
                        // The effect restarts each time isScrollInProgress flips, so this runs on
                        // first composition and again whenever a scroll ends.
                        persist(
                            listState.firstVisibleItemIndex,
                            listState.firstVisibleItemScrollOffset
                        )
                    }
                }

                // With no key, remember keeps the first ref for the lifetime of this composition.
                val carouselState = remember { ref }

                val carouselData = carouselState.unwrapCarouselState()
                // pageInfo is a function, so it is read again on every recomposition rather than
                // fixed when the adapter is created.
                val pageInfoValue: PageInfo = pageInfo()

                // The ProductCta argument is ignored, and a null onViewMoreClick makes the click
                // do nothing; keying on onViewMoreClick rebuilds the lambda only when that
                // callback changes.
                val onViewMore: (ProductCta) -> Unit =
                    remember(onViewMoreClick) {
                        {
                            onViewMoreClick?.invoke()
                        }
                    }

                VerticalProductsCarousel(
                    products = carouselData.filteredProducts,
                    title = carouselData.title.first,
                    cta = carouselData.toCardData(),
                    pageInfo = pageInfoValue,
                    onSeeAllClick = onViewMore,
                    modifier = Modifier,
                    state = listState,
                    layoutStyle = type
                )
            }
        },
        binder = NoOpBinder
    )
}

fun createHorizontalRowComposeAdapter(
    tag: String,
    title: String,
    cta: ProductCta,
    pageInfo: PageInfo,
    onBind: () -> Unit = NoOpAction.INSTANCE as () -> Unit,
    onSeeAllClicked: (ProductCta) -> Unit,
    updateData: (List<ProductCardItem>) -> List<ProductCardItem>,
    type: LayoutStyle
): ComposeAdapter {
    // The row starts empty, and updateData is passed as the initializer that turns a list into the
    // displayed list.
    val initialData = emptyList<ProductCardItem>()
    return ComposeAdapter(
        identifier = tag,
        data = initialData,
        initializer = updateData,
        binder = NoOpRowBinder,
        compose = { composeView, ref, scroll, persist ->

            composeView.setContent {
                val scrollState: LazyListState = rememberLazyListState(
                    initialFirstVisibleItemIndex = scroll.first,
                    initialFirstVisibleItemScrollOffset = scroll.second
                )

                // capture scroll position persistence
                LaunchedEffect(scrollState.isScrollInProgress) {
                    // do not save scroll position while it is scrolling
                    if (!scrollState.isScrollInProgress) {
                        persist(
                            scrollState.firstVisibleItemIndex,
                            scrollState.firstVisibleItemScrollOffset
                        )
                    }
                }

                val rowState = remember { ref }

                VerticalProductsCarousel(
                    products = rowState.unwrapRowItems(),
                    title = title,
                    cta = cta,
                    pageInfo = pageInfo,
                    onSeeAllClick = onSeeAllClicked,
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(
                                top =
                                    run {
                                        // A tag containing "Recommended" gets 16.dp of top
                                        // padding; any other tag gets 0.dp.
                                        val padding = if (tag.contains("Recommended")) 16 else 0
                                        val paddingValue = padding.dp
                                        paddingValue
                                    }
                            ),
                    layoutStyle = type
                )
            }

            onBind()
        }
    )
}

/**
 * The cast throws ClassCastException if the state holds anything other than
 * VerticalProductCardData.
 */
private fun BooleanState.unwrapCarouselState(): VerticalProductCardData {
    return this.value as VerticalProductCardData
}

/**
 * The cast to a generic List is unchecked, so a wrong element type only fails later when an item
 * is read.
 */
@Suppress("UNCHECKED_CAST")
private fun BooleanState.unwrapRowItems(): List<ProductCardItem> {
    return this.value as List<ProductCardItem>
}
