package unnamed

import kotlin.Unit
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import coil.compose.AsyncImage
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zensavel.app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/*
 * The regular product page's sections (RegularPdpScreen) in the form the screen calls them by: the
 * page's Java and Kotlin composables that draw the same state under other names, with the
 * screen's arguments, and the small pieces no source holds.
 */

/** The page's background: the list background (white, palette colour 19). */
val PdpBackgroundColor: Color get() = Color(AppColors.getBackgroundColor().toULong())

/** The reviews section's background, as the gift card page lays its reviews on it. */
val ReviewsBackgroundColor: Color get() = sectionBackgroundColor

/** The width of the page's centred content column on wide screens (maxWidthPadding centres 720 dp). */
val MaxContentWidth: Dp = 720.dp

/** The image slider's height, and its height while the product is unavailable. */
val ImageSliderHeight: Dp = 360.dp
val ImageSliderCompactHeight: Dp = 240.dp

/**
 * Calls [onNavigateToTop] each time the page is scrolled back to its top after having left it (not
 * on the first composition, where the page starts at the top).
 */
@Composable
fun PdpScrollEffect(scrollState: ScrollState, onNavigateToTop: () -> Unit) {
    LaunchedEffect(scrollState) {
        snapshotFlow { scrollState.value == 0 }
            .distinctUntilChanged()
            .drop(1)
            .filter { atTop -> atTop }
            .collect { onNavigateToTop() }
    }
}

/**
 * The global reminder (cart processing, next shipment, order status) with the order taps handed on
 * as the order's id (details) and its tracking url (tracking).
 */
@Composable
fun GlobalReminderMessage(
    modifier: Modifier,
    reminderMessage: GlobalReminderMessageUiState,
    onCartTap: () -> Unit,
    onAutoshipTap: () -> Unit,
    goToOrderDetails: (String) -> Unit,
    goToOrderTracking: (String) -> Unit,
) = GlobalReminderMessage(
    modifier,
    reminderMessage,
    onCartTap,
    onAutoshipTap,
    { order: com.zensavel.core.models.Order.LastOrderDetails -> goToOrderDetails(order.id.toString()) },
    { order: com.zensavel.core.models.Order.LastOrderDetails -> goToOrderTracking(order.trackingUrl.orEmpty()) },
)

/** The build-your-own-box banner (ByobBannerKt) with its close tap. */
@Composable
fun ByobBanner(modifier: Modifier, uiState: ByobUiState, onCloseClicked: () -> Unit) =
    ByobBannerKt.ByobBanner(modifier, uiState, object : Invokable {
        override fun invoke(): Any = onCloseClicked()
    }, currentComposer, 0)

/**
 * The product's shipping restriction banner (RestrictionBannerKt2); its tap hands on the key of the
 * restriction's reason (payment, shipping, membership), its action is the banner's own default
 * (defaults mask 8).
 */
@Composable
fun RestrictionBanner(modifier: Modifier, uiState: RestrictionBannerUiState, onRestrictionBannerClicked: (String) -> Unit) =
    RestrictionBannerKt2.RestrictionBanner(
        modifier,
        uiState,
        { reason: Any? -> onRestrictionBannerClicked((reason as AutoshipErrorType).key) },
        null,
        currentComposer,
        0,
        8,
    )

/**
 * The product's images (HorizontalPagerWithOffsetTransition, the page's slider) at [height]; a tap
 * on the current image gives its index and the number of images to [onSliderImageClick].
 */
@Composable
fun ImageSlider(
    images: List<*>,
    height: Dp,
    selectedSliderImage: MutableState<Int>,
    onSliderImageClick: (Int, Int) -> Unit,
    modifier: Modifier = Modifier,
    showIndicator: Boolean = false,
    isZoomEnabled: Boolean = false,
) = HorizontalPagerWithOffsetTransition(
    list = images.filterIsInstance<BaseImage>(),
    horizontalPadding = 0.dp,
    selectedIndex = selectedSliderImage,
    onClick = { list, index -> onSliderImageClick(index, list.size) },
    showZoomIcon = isZoomEnabled,
    modifier = modifier.height(height),
    showIndicators = showIndicator,
)

/** The icon buttons' sizes: the icon's side. */
enum class ShareButtonSize(val iconSize: Dp) { Small(16.dp), Medium(24.dp), Large(32.dp) }

enum class FavoriteButtonSize(val iconSize: Dp) { Small(16.dp), Medium(24.dp), Large(32.dp) }

/** The share icon over the product's images. */
@Composable
fun ShareButton(modifier: Modifier, size: ShareButtonSize, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(painterResource(R.drawable.ic_tm_share), contentDescription = null, modifier = Modifier.size(size.iconSize), tint = PrimaryTextColor)
    }
}

/** The favorite (add to a shopping list) heart over the product's images: filled when the product is a favorite. */
@Composable
fun FavoriteButton(isFavorite: Boolean, modifier: Modifier, size: FavoriteButtonSize, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(
            painterResource(if (isFavorite) R.drawable.tmdc_ic_heart_fill else R.drawable.tmdc_ic_heart_outline),
            contentDescription = null,
            modifier = Modifier.size(size.iconSize),
            tint = Color.Unspecified,
        )
    }
}

/** The price block (PdpPriceKt); a tap on its compare-at line runs [onPriceClicked]. */
@Composable
fun PriceSection(uiState: PdpPriceUiState, modifier: Modifier, onPriceClicked: () -> Unit) =
    PdpPriceKt.renderPdpPrice(uiState, modifier, object : Invokable {
        override fun invoke(): Any = onPriceClicked()
    }, currentComposer, 0, 0)

/**
 * The out-of-stock product's "remind me" button. A tap asks for the reminder and, when the state
 * carries a confirmation, shows it on the page's snackbar host; once the reminder is set the
 * button no longer asks again.
 */
@Composable
fun RemindMeSection(
    uiState: RemindMeWhenInStockCtaUiState,
    modifier: Modifier,
    @StringRes labelRes: Int,
    scaffoldState: ScaffoldState,
    coroutineScope: CoroutineScope,
    onRemindMeClicked: () -> Unit,
) {
    ZensaVelButton(
        modifier = modifier.testTag("id_pdp_remind_me_button"),
        onClick = {
            if (!uiState.isReminderSet) {
                onRemindMeClicked()
                uiState.reminderSnackbarMessage?.let { message ->
                    coroutineScope.launch { scaffoldState.snackbarHostState.showSnackbar(message) }
                }
            }
        },
    ) {
        Text(stringResource(labelRes))
    }
}

/** The product's other sizes (OtherSizesKt): a tap on a size hands on its product id as text. */
@Composable
fun OtherSizesSection(otherSizes: List<*>, modifier: Modifier, onOtherSizeSelected: (String) -> Unit) =
    OtherSizesKt.OtherSizes(otherSizes, modifier, object : UnaryCallback<Any?, Unit> {
        override fun invoke(size: Any?) = onOtherSizeSelected((size as OtherSizeUiState).productId.toString())
    }, currentComposer, 0)

/** Whether the page has similar items to show (none when it has no similar items' state). */
fun SimilarItemsUiState2?.isNotEmpty(): Boolean = this != null && similarItems.isNotEmpty()

/** The similar items in stock (SimilarItemsKt's carousel), inset by [contentPadding]. */
@Composable
fun SimilarItemsCarousel(uiState: SimilarItemsUiState2, modifier: Modifier, contentPadding: PaddingValues) =
    SimilarItemsKt.SimilarItems(modifier.padding(contentPadding), uiState, currentComposer, 0)

/** The banner at the top of the page: its image, if any, beside its title and message. */
@Composable
fun FeaturedBanner(modifier: Modifier, uiState: FeaturedBannerUiState) {
    Row(
        modifier = modifier.background(SectionLayerColor, RoundedCornerShape(8.dp)).padding(12.dp).testTag("id_pdp_featured_banner"),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        uiState.imageUrl?.let { url -> AsyncImage(model = url, contentDescription = null, modifier = Modifier.size(48.dp)) }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(uiState.title, style = HeaderTextStyle, color = PrimaryTextColor)
            uiState.message?.let { Text(it, style = ThemeTypographyKt.bodySmall(), color = PrimaryTextColor) }
        }
    }
}

/** The line over the bottom of the product's images, centred. */
@Composable
fun ImageFooter(modifier: Modifier, uiState: ImageFooterUiState) {
    Text(uiState.text, modifier = modifier, style = ThemeTypographyKt.bodySmall(), color = PrimaryTextColor, textAlign = TextAlign.Center)
}

/** The product's promotion: its title and description. */
@Composable
fun PromotionSection(uiState: PromotionUiState, modifier: Modifier) {
    Column(modifier = modifier.testTag("id_pdp_promotion"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(uiState.title, style = HeaderTextStyle, color = PrimaryTextColor)
        uiState.description?.let { Text(it, style = ThemeTypographyKt.getBodyStyle(), color = PrimaryTextColor) }
    }
}

/** The freshness guarantee: its title over its description. */
@Composable
fun GuaranteeBanner(modifier: Modifier) {
    Column(
        modifier = modifier.background(SectionLayerColor, RoundedCornerShape(8.dp)).padding(12.dp).testTag("id_pdp_guarantee"),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(stringResource(R.string.our_freshness_guarantee), style = HeaderTextStyle, color = PrimaryTextColor)
        Text(stringResource(R.string.tmdc_freshness_guarantee_description), style = ThemeTypographyKt.bodySmall(), color = PrimaryTextColor)
    }
}

/** One information section: its title, its text and, when it has one, its link, which opens the link's url. */
@Composable
fun InfoSection(uiState: InfoSectionUiState, modifier: Modifier, onUrlClick: (String) -> Unit) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(uiState.title, style = HeaderTextStyle, color = PrimaryTextColor)
        Text(uiState.text, style = ThemeTypographyKt.getBodyStyle(), color = PrimaryTextColor)
        if (uiState.linkText != null && uiState.linkUrl != null) {
            Text(
                uiState.linkText,
                modifier = Modifier.clickable { onUrlClick(uiState.linkUrl) },
                style = ThemeTypographyKt.getBodyStyle().copy(textDecoration = TextDecoration.Underline),
                color = PrimaryTextColor,
            )
        }
    }
}

/** The product's highlights: the title, then one bulleted line per point. */
@Composable
fun HighlightsSection(uiState: HighlightsUiState, modifier: Modifier) {
    Column(modifier = modifier.testTag("id_pdp_highlights"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        uiState.title?.let { Text(it, style = HeaderTextStyle, color = PrimaryTextColor) }
        uiState.points.forEach { point -> Text("\u2022 $point", style = ThemeTypographyKt.getBodyStyle(), color = PrimaryTextColor) }
    }
}

/** The notice of a product that can't be bought now. */
@Composable
fun UnavailableProductSection(modifier: Modifier, uiState: UnavailableProductUiState) {
    Column(modifier = modifier.testTag("id_pdp_unavailable"), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(uiState.title, style = HeaderTextStyle, color = PrimaryTextColor, textAlign = TextAlign.Center)
        uiState.message?.let { Text(it, style = ThemeTypographyKt.getBodyStyle(), color = PrimaryTextColor, textAlign = TextAlign.Center) }
    }
}

/** A row of product cards under its title (the page's vertical cards carousel, with no see-all link). */
@Composable
fun ProductCarousel(carousel: ProductCarouselUiState, modifier: Modifier) =
    VerticalProductsCarouselKt.verticalProductsCarousel(
        carousel.products, carousel.title, SeeAllLink(null, "", null, 5, null), PageInfo(), EmptyEventHandler.instance,
        modifier, null, ProductListingUtils.getCardLayoutVertical(), currentComposer, 0, 64,
    )

/** The recommended products under the recommendations' header, inset by the page's padding. */
@Composable
fun RecommendedProductsSection(products: List<Any?>, header: String, horizontalPadding: Dp) =
    ProductCarousel(ProductCarouselUiState(header, products), Modifier.padding(horizontal = horizontalPadding))

/** The product's story: its image, if any, its title and its text. */
@Composable
fun ProductStorySection(modifier: Modifier, horizontalPadding: Dp, uiState: ProductStoryUiState) {
    Column(modifier = modifier.padding(horizontal = horizontalPadding).testTag("id_pdp_product_story"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        uiState.imageUrl?.let { url -> AsyncImage(model = url, contentDescription = null, modifier = Modifier.fillMaxWidth()) }
        Text(uiState.title, style = HeaderTextStyle, color = PrimaryTextColor)
        Text(uiState.story, style = ThemeTypographyKt.getBodyStyle(), color = PrimaryTextColor)
    }
}

/**
 * The shopping lists the product is on under their title, one tappable name a line (a tap hands on
 * the list's name and product id), then the link to the product's brand. Reports once that the
 * lists were shown; with no lists it shows nothing.
 */
@Composable
fun RelatedShoppingListsSection(
    modifier: Modifier,
    horizontalPadding: Dp,
    lists: List<RelatedShoppingListUiState>,
    onShopBrandClicked: () -> Unit,
    onRelatedShoppingListClicked: (String, Int) -> Unit,
    onRelatedShoppingListsShown: () -> Unit,
) {
    if (lists.isEmpty()) return
    LaunchedEffect(lists) { onRelatedShoppingListsShown() }
    Column(modifier = modifier.padding(horizontal = horizontalPadding).testTag("id_pdp_related_lists"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.tm_popular_shopping_lists), style = HeaderTextStyle, color = PrimaryTextColor)
        lists.forEach { list ->
            Text(
                list.name,
                modifier = Modifier.fillMaxWidth().clickable { onRelatedShoppingListClicked(list.name, list.productId) },
                style = ThemeTypographyKt.getBodyStyle().copy(textDecoration = TextDecoration.Underline),
                color = PrimaryTextColor,
            )
        }
        Text(
            stringResource(R.string.tm_shop_the_brand),
            modifier = Modifier.clickable(onClick = onShopBrandClicked).testTag("id_pdp_shop_brand"),
            style = ThemeTypographyKt.getBodyStyle().copy(textDecoration = TextDecoration.Underline),
            color = PrimaryTextColor,
        )
    }
}

/** A content card: its image, if any, its title and its text, inset by the page's padding. */
@Composable
fun ContentCard(modifier: Modifier, horizontalPadding: Dp, uiState: ContentCardUiState) {
    Column(
        modifier = modifier.padding(horizontal = horizontalPadding).background(SectionLayerColor, RoundedCornerShape(8.dp)).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        uiState.imageUrl?.let { url -> AsyncImage(model = url, contentDescription = null, modifier = Modifier.fillMaxWidth()) }
        Text(uiState.title, style = HeaderTextStyle, color = PrimaryTextColor)
        uiState.text?.let { Text(it, style = ThemeTypographyKt.bodySmall(), color = PrimaryTextColor) }
    }
}

/*
 * The two below draw states that PdpUiState's own sections hold as BasicDetailsUiState and BadgeModel
 * (the product page's helper kt-pdp writes them, and ProductDetailsUi's BasicDetails takes the
 * former, on its branch).
 */

/**
 * The product's title, brand, rating and badges (ProductDetailsUi.BasicDetails): a tap on the
 * rating runs [onRatingsClicked], on the brand [onManufacturerClicked], on a badge [onBadgeClick].
 */
@Composable
fun ProductHeader(
    uiState: BasicDetailsUiState,
    modifier: Modifier,
    onRatingsClicked: () -> Unit,
    onManufacturerClicked: () -> Unit,
    onBadgeClick: () -> Unit,
) = ProductDetailsUi.BasicDetails(uiState, modifier, onRatingsClicked, onManufacturerClicked, onBadgeClick, currentComposer, 0, 0)

/** The box badge over the product's images (ProductDetailsUi.BoxBadge); a tap runs [onBadgeClick]. */
@Composable
fun BoxBadge(badge: BadgeModel, modifier: Modifier, onBadgeClick: () -> Unit) =
    ProductDetailsUi.BoxBadge(badge, modifier, onBadgeClick, currentComposer, 0)

/**
 * The product's disclaimer under its header: the too-hot-to-ship warning (TooHotToShipKt, shown while
 * the page state's showTooHotToShip is set), whose learn-more link hands its help page's url to
 * [onUrlClick].
 */
@Composable
fun ProductDisclaimer(modifier: Modifier, onUrlClick: (String) -> Unit) =
    TooHotToShipKt.TooHotToShip(modifier, object : e13<String, Unit> {
        override fun invoke(url: String) = onUrlClick(url)
    }, currentComposer, 0)

/**
 * The note under the product's details: the gift box disclaimer (GiftBoxPDPDisclaimerKt, shown while
 * the page state's showGiftBox is set), whose learn-more opens its tooltip.
 */
@Composable
fun FooterNote(modifier: Modifier) = GiftBoxPDPDisclaimerKt.GiftBoxPDPDisclaimer(modifier, currentComposer, 0, 0)

/**
 * The page's call to action (PdpCtaKt.pdpCta: the default CTA for a DefaultCtaState): the autoship offer's tap and
 * the add-to-cart tap; compact in the sticky bar (defaults mask 4 leaves it full size).
 */
@Composable
fun PdpCtaSection(
    uiState: PdpCtaUiState,
    modifier: Modifier,
    isCompact: Boolean = false,
    onAutoshipClicked: () -> Unit,
    onAddToCart: (String) -> Unit,
) = PdpCtaKt.pdpCta(uiState, modifier, isCompact, onAutoshipClicked, { id: Any? -> onAddToCart(id.toString()) },
    currentComposer, 0, if (isCompact) 0 else 4)
