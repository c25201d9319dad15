/*
 * Builds a scrollable product screen from one PdpUiState.RegularPdpUiState and sends every user
 * action back through the callback parameters. A Box stacks layers: the scrolling Column of
 * sections, an optional LoadingDialog, a promise-date banner pinned to the top, a sticky CTA bar
 * at the bottom, and a snackbar. Layout callbacks write measured sizes and positions into
 * remembered state, and that state feeds back into the layout. The top spacer takes its height
 * from the pinned banner, and the sticky bar appears once the inline CTA scrolls away. The opt-in
 * is required because testTagsAsResourceId is an experimental Compose UI API.
 */
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package unnamed

import kotlin.Unit
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zensavel.app.R
import com.zensavel.app.pdp.v2.PdpUiState
import unnamed.PdpProductType as ProductType
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Holds no screen data of its own beyond layout measurements: selectedSliderImage is hoisted state
 * shared with the caller, and each section reads only its own slice of uiState, so a section whose
 * field is null, empty or switched off is simply not emitted.
 */
@Composable
fun RegularPdpScreen(
    uiState: PdpUiState.RegularPdpUiState,
    selectedSliderImage: MutableState<Int>,
    onSliderImageClick: (Int, Int) -> Unit,
    onUrlClick: (String) -> Unit,
    onShareClicked: () -> Unit,
    onFavoriteClicked: () -> Unit,
    onByobBannerClosedClicked: () -> Unit,
    onWriteReviewClicked: () -> Unit,
    onUserRatingSelected: (Int) -> Unit,
    onClearFilterClicked: () -> Unit,
    onFilterItemSelected: (String) -> Unit,
    onSeeAllClicked: () -> Unit,
    onRemindMeClicked: () -> Unit,
    onRestrictionBannerClicked: (String) -> Unit,
    onShopBrandClicked: () -> Unit,
    onRelatedShoppingListClicked: (String, Int) -> Unit,
    onRelatedShoppingListsShown: () -> Unit,
    onOtherSizeSelected: (String) -> Unit,
    onAutoshipClicked: () -> Unit,
    onAddToCart: (String) -> Unit,
    onIncrement: (Int, String, Boolean) -> Unit,
    onDecrement: (Int, String) -> Unit,
    onNavigateToTop: () -> Unit = {},
    onBoxBadgeClicked: () -> Unit = {},
    onPriceClicked: () -> Unit = {},
    onPromiseDateViewReceived: (View) -> Unit = {},
    onThumbUpClick: (String) -> Unit,
    onThumbDownClick: (String) -> Unit,
    onDismissSnackBar: () -> Unit,
    goToCart: () -> Unit,
    goToAutoship: () -> Unit,
    goToOrderDetails: (String) -> Unit,
    goToOrderTracking: (String) -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    val scaffoldState = rememberScaffoldState()
    val scrollState = rememberScrollState()
    val density = LocalDensity.current
    // Root-relative top-left of the reviews section. It is rewritten on every layout pass, so it
    // tracks scrolling. It stays null until the reviews have been laid out once, and until then
    // scrollToReviews does nothing.
    var reviewsPosition by remember { mutableStateOf<Offset?>(null) }
    // Bottom edge of the inline CTA in root pixels, computed as its top y plus its height.
    // Starting at Int.MAX_VALUE keeps isCtaHidden false until the CTA has been measured, and it
    // stays false when no inline CTA is ever composed.
    var ctaBottom by remember { mutableStateOf(Int.MAX_VALUE) }
    // Height of the pinned promise-date column, converted to dp. It starts at Dp.Hairline, which
    // is zero, so the top spacer is empty until the first measurement arrives.
    var promiseDateHeight by remember { mutableStateOf(Dp.Hairline) }
    // The inline CTA has scrolled above the top of the screen
    val isCtaHidden by remember { derivedStateOf { ctaBottom <= 0 } }

    PdpScrollEffect(scrollState, onNavigateToTop)
    val horizontalPadding = pdpScreenPadding()
    // Gates the promotion, similar-items and recommended sections and picks the compact slider
    // height. Any non-null unavailableProduct counts as unavailable.
    val isProductAvailable = uiState.unavailableProduct == null

    // Scrolls by the reviews' current root y, which moves their top to the root's top edge. For
    // example, reviews at y = 1800 px animate the scroll down by 1800 px, and y = -300 px scrolls
    // back up by 300. Returns the launched Job, or null when the position is still unknown.
    val scrollToReviews: () -> Job? = {
        reviewsPosition?.let { position ->
            val offsetY = position.y
            coroutineScope.launch { scrollState.animateScrollBy(offsetY) }
        }
    }

    // Takes a ColumnScope receiver so it can be called inside the scroll Column. It attaches the
    // positioning callback that feeds ctaBottom. For example, top y = -200 and height 150 give
    // ctaBottom = -50, so the CTA counts as hidden. With top y = -100, ctaBottom = 50 and it still
    // counts as visible.
    val ctaContent: @Composable ColumnScope.(Modifier, PdpCtaUiState) -> Unit = { modifier, pdpUiState ->
        PdpCtaSection(
            pdpUiState,
            modifier.onGloballyPositioned { ctaBottom = it.positionInRoot().y.toInt() + it.size.height },
            onAutoshipClicked = onAutoshipClicked,
            onAddToCart = onAddToCart,
        )
    }

    // Keyed on the message text, so the effect restarts only when the text changes. A repeated
    // identical message does not restart it. showSnackbar suspends until the snackbar times out or
    // is dismissed, and only then is onDismissSnackBar called. If the key changes first, the
    // coroutine is cancelled and the callback is skipped.
    LaunchedEffect(uiState.snackBarUiState?.message) {
        uiState.snackBarUiState?.let { snackBar ->
            snackBar.message?.let { message ->
                scaffoldState.snackbarHostState.showSnackbar(message = message, duration = snackBar.snackBarDuration)
                onDismissSnackBar()
            }
        }
    }

    // The snackbarHost slot only evaluates the host state and emits nothing, so the Scaffold draws
    // no snackbar of its own. The snackbar queued by showSnackbar is displayed by the
    // DefaultSnackbar further down.
    Scaffold(
        scaffoldState = scaffoldState,
        // Snackbars are drawn by PdpSnackbar inside the content
        snackbarHost = { scaffoldState.snackbarHostState },
    ) { scaffoldPaddingValues ->
        Box(modifier = Modifier.fillMaxSize().padding(scaffoldPaddingValues)) {
            // First child of the Box, so every later sibling (loading dialog, promise-date banner,
            // sticky CTA, snackbar) is drawn on top of it and stays fixed while the column
            // scrolls.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(PdpBackgroundColor)
                    .verticalScroll(scrollState)
                    .testTag("id_pdp_scroll_column")
                    .semantics {
                        // Exposes the test tag as a view resource id, so UI automation tools
                        // outside Compose can find the scroll column.
                        testTagsAsResourceId = true
                        testTag = "id_pdp_scroll_column"
                    },
            ) {
                // Reserves space equal to the pinned promise-date banner drawn over this column,
                // so the first section starts below it. When there is no promise date, the
                // measured column is zero-high and so is this spacer.
                Spacer(Modifier.height(promiseDateHeight))
                // The reminder is skipped only when the state equals the NoneState singleton. Any
                // other state is passed through together with the four navigation callbacks.
                if (uiState.globalReminderMessage != GlobalReminderMessageUiState.NoneState.INSTANCE) {
                    GlobalReminderMessage(
                        Modifier.fillMaxWidth().padding(12.dp),
                        uiState.globalReminderMessage,
                        goToCart,
                        goToAutoship,
                        goToOrderDetails,
                        goToOrderTracking,
                    )
                }
                uiState.featuredBanner?.let { featuredBanner ->
                    FeaturedBanner(
                        Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 8.dp).padding(horizontal = horizontalPadding),
                        featuredBanner,
                    )
                }
                // The BYOB banner only shows when there is no featured banner. When both are
                // present, the featured banner wins.
                if (uiState.byobBanner != null && uiState.featuredBanner == null) {
                    ByobBanner(
                        Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 8.dp).padding(horizontal = horizontalPadding),
                        uiState.byobBanner,
                        onByobBannerClosedClicked,
                    )
                }
                uiState.restrictionBanner?.let { restrictionBanner ->
                    RestrictionBanner(
                        Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 8.dp).padding(horizontal = horizontalPadding),
                        restrictionBanner,
                        onRestrictionBannerClicked,
                    )
                    // Adds 16 dp below the restriction banner on top of its own 8 dp bottom
                    // padding, and only when that banner is present.
                    Spacer(Modifier.height(16.dp))
                }
                Box(Modifier) {
                    // Uses the compact height when the product is unavailable. The top padding
                    // keeps the images clear of the share and favorite row overlaid at the top end
                    // of this Box.
                    ImageSlider(
                        uiState.images,
                        if (isProductAvailable) ImageSliderHeight else ImageSliderCompactHeight,
                        selectedSliderImage,
                        onSliderImageClick,
                        modifier = Modifier.padding(top = 16.dp),
                        showIndicator = true,
                        isZoomEnabled = true,
                    )
                    // The badge, footer and action row are later children of the same Box, so they
                    // are drawn over the slider at their aligned corners.
                    uiState.boxBadge?.let { boxBadge ->
                        BoxBadge(
                            boxBadge,
                            Modifier.align(Alignment.TopStart).padding(horizontal = horizontalPadding),
                            onBoxBadgeClicked,
                        )
                    }
                    uiState.imageFooter?.let { imageFooter ->
                        ImageFooter(
                            Modifier.fillMaxWidth().align(Alignment.BottomCenter).background(Color.Transparent)
                                .padding(bottom = 16.dp),
                            imageFooter,
                        )
                    }
                    // Drawn last in the Box, so the share and favorite buttons sit above both the
                    // images and the badge.
                    Row(modifier = Modifier.padding(top = 8.dp, end = 16.dp).align(Alignment.TopEnd)) {
                        ShareButton(Modifier.testTag("id_pdp_share_button"), ShareButtonSize.Medium, onShareClicked)
                        Spacer(Modifier.width(16.dp))
                        FavoriteButton(
                            uiState.productHeader.isFavorite,
                            Modifier.testTag("id_pdp_fav_icon"),
                            FavoriteButtonSize.Medium,
                            onFavoriteClicked,
                        )
                    }
                }
                Spacer(Modifier.height(20.dp))
                // The third argument wraps scrollToReviews in a lambda, which discards the
                // returned Job.
                ProductHeader(
                    uiState.productHeader,
                    Modifier.fillMaxWidth().padding(horizontal = horizontalPadding),
                    { scrollToReviews() },
                    onShopBrandClicked,
                    onBoxBadgeClicked,
                )
                if (uiState.showDisclaimer) {
                    Spacer(Modifier.height(8.dp))
                    ProductDisclaimer(Modifier.fillMaxWidth().padding(horizontal = horizontalPadding), onUrlClick)
                }
                if (uiState.priceUiState != null) {
                    Spacer(Modifier.height(12.dp))
                    PriceSection(
                        uiState.priceUiState,
                        Modifier.fillMaxWidth().padding(horizontal = horizontalPadding),
                        onPriceClicked,
                    )
                }
                if (uiState.otherSizes.isNotEmpty()) {
                    // Adds 16 dp only when there is no compare-at price to sit above the sizes. A
                    // null priceUiState also yields null here, so it counts as empty. For example,
                    // compareAtPrice "" adds the spacer, while a non-empty string omits it.
                    if (uiState.priceUiState?.compareAtPrice.isNullOrEmpty()) {
                        Spacer(Modifier.height(16.dp))
                    }
                    OtherSizesSection(
                        uiState.otherSizes,
                        Modifier.fillMaxWidth().padding(horizontal = horizontalPadding),
                        onOtherSizeSelected,
                    )
                }
                if (uiState.ctaUiState != null) {
                    Spacer(Modifier.height(8.dp))
                    // This inline copy is the one whose position drives isCtaHidden. The sticky
                    // copy at the bottom of the Box renders the same ctaUiState.
                    ctaContent(Modifier.fillMaxWidth().padding(horizontal = horizontalPadding), uiState.ctaUiState)
                    Spacer(Modifier.height(8.dp))
                }
                if (uiState.remindMe != null) {
                    RemindMeSection(
                        uiState.remindMe,
                        Modifier.fillMaxWidth().padding(horizontal = horizontalPadding, vertical = 16.dp),
                        R.string.tm_remind_me_when_in_stock,
                        scaffoldState = scaffoldState,
                        coroutineScope = coroutineScope,
                        onRemindMeClicked = onRemindMeClicked,
                    )
                }
                // The promotion needs both promotion data and an available product.
                if (uiState.promotion != null && isProductAvailable) {
                    Spacer(Modifier.height(8.dp))
                    PromotionSection(uiState.promotion, Modifier.padding(horizontal = horizontalPadding))
                }
                if (uiState.showGuarantee) {
                    Spacer(Modifier.height(8.dp))
                    GuaranteeBanner(Modifier.fillMaxWidth().padding(horizontal = horizontalPadding))
                }
                if (uiState.showDividers) {
                    Divider(
                        modifier = Modifier.padding(top = 12.dp).fillMaxWidth().padding(horizontal = horizontalPadding),
                        color = DividerColor,
                        thickness = 1.dp,
                    )
                }
                // Each info section gets its own 12 dp spacer, so n sections add n spacers. A null
                // or empty list adds nothing.
                uiState.infoSections?.forEach { infoSection ->
                    Spacer(Modifier.height(12.dp))
                    InfoSection(
                        infoSection,
                        Modifier.fillMaxWidth().padding(horizontal = horizontalPadding),
                        onUrlClick,
                    )
                }
                if (uiState.highlights != null) {
                    Spacer(Modifier.height(16.dp))
                    HighlightsSection(
                        uiState.highlights,
                        Modifier.fillMaxWidth().padding(horizontal = horizontalPadding),
                    )
                }
                if (uiState.showFooterNote) {
                    Spacer(Modifier.height(8.dp))
                    FooterNote(Modifier.fillMaxWidth().padding(horizontal = horizontalPadding))
                }
                if (uiState.showDividers) {
                    Divider(
                        modifier = Modifier.padding(top = 16.dp).fillMaxWidth().padding(horizontal = horizontalPadding),
                        color = DividerColor,
                        thickness = 1.dp,
                    )
                }
                if (uiState.similarItemsUiState.isNotEmpty() && isProductAvailable) {
                    Spacer(Modifier.height(16.dp))
                    // Only the carousel's content is inset, via PaddingValues, while its modifier
                    // fills the full width.
                    SimilarItemsCarousel(
                        uiState.similarItemsUiState,
                        Modifier.fillMaxWidth(),
                        PaddingValues(horizontal = horizontalPadding),
                    )
                }
                uiState.unavailableProduct?.let { unavailableProduct ->
                    Spacer(Modifier.height(24.dp))
                    UnavailableProductSection(Modifier.fillMaxWidth(), unavailableProduct)
                }
                // productTypeCarousel is checked at three places, each for different product
                // types: OOS here, REGULAR or NON_CONFIG_BUNDLE after the recommendations, and
                // CONFIG_BUNDLE inside the inner column. A given type therefore renders it at most
                // once, and an empty product list renders it nowhere.
                uiState.productTypeCarousel?.let { productTypeCarousel ->
                    if (productTypeCarousel.carousel.products.isNotEmpty() &&
                        productTypeCarousel.productType == ProductType.OOS
                    ) {
                        ProductCarousel(productTypeCarousel.carousel, Modifier.padding(vertical = 16.dp))
                    }
                }
                if (uiState.recommendedProducts.isNotEmpty() && isProductAvailable) {
                    Spacer(Modifier.height(20.dp))
                    RecommendedProductsSection(
                        uiState.recommendedProducts,
                        uiState.recommendationsHeader,
                        horizontalPadding,
                    )
                    Spacer(Modifier.height(16.dp))
                }
                // Second placement of productTypeCarousel, for REGULAR and NON_CONFIG_BUNDLE types
                // only.
                uiState.productTypeCarousel?.let { productTypeCarousel ->
                    if (productTypeCarousel.carousel.products.isNotEmpty() &&
                        listOf(ProductType.REGULAR, ProductType.NON_CONFIG_BUNDLE).contains(productTypeCarousel.productType)
                    ) {
                        ProductCarousel(productTypeCarousel.carousel, Modifier.padding(vertical = 16.dp))
                    }
                }
                Spacer(Modifier.height(16.dp))
                // Every direct child of this column is separated by 8 dp, including children that
                // render empty, such as an empty related-lists section.
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    uiState.buildYourBoxUiState?.let { buildYourBox ->
                        BuildYourBox(
                            Modifier.widthIn(max = MaxContentWidth).align(Alignment.CenterHorizontally)
                                .testTag("id_pdp_build_your_box"),
                            horizontalPadding,
                            buildYourBox,
                            onIncrement,
                            onDecrement,
                        )
                    }
                    // The flag only swaps the order of the product story and related shopping
                    // lists. Content cards and the CONFIG_BUNDLE carousel follow in both branches.
                    if (uiState.showProductStoryFirst) {
                        uiState.productStory?.let { productStory ->
                            ProductStorySection(
                                Modifier.widthIn(max = MaxContentWidth).align(Alignment.CenterHorizontally),
                                horizontalPadding,
                                productStory,
                            )
                        }
                        RelatedShoppingListsSection(
                            Modifier.fillMaxWidth(),
                            horizontalPadding,
                            uiState.relatedShoppingLists,
                            onShopBrandClicked,
                            onRelatedShoppingListClicked,
                            onRelatedShoppingListsShown,
                        )
                        uiState.contentCards?.forEach { contentCard ->
                            ContentCard(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalPadding, contentCard)
                        }
                        // Third placement of productTypeCarousel, for CONFIG_BUNDLE only. The same
                        // check is repeated in the else branch so it keeps its position after the
                        // content cards.
                        uiState.productTypeCarousel?.let { productTypeCarousel ->
                            if (productTypeCarousel.carousel.products.isNotEmpty() &&
                                productTypeCarousel.productType == ProductType.CONFIG_BUNDLE
                            ) {
                                ProductCarousel(productTypeCarousel.carousel, Modifier.padding(vertical = 16.dp))
                            }
                        }
                    } else {
                        RelatedShoppingListsSection(
                            Modifier.fillMaxWidth(),
                            horizontalPadding,
                            uiState.relatedShoppingLists,
                            onShopBrandClicked,
                            onRelatedShoppingListClicked,
                            onRelatedShoppingListsShown,
                        )
                        uiState.productStory?.let { productStory ->
                            ProductStorySection(
                                Modifier.widthIn(max = MaxContentWidth).align(Alignment.CenterHorizontally),
                                horizontalPadding,
                                productStory,
                            )
                        }
                        uiState.contentCards?.forEach { contentCard ->
                            ContentCard(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalPadding, contentCard)
                        }
                        uiState.productTypeCarousel?.let { productTypeCarousel ->
                            if (productTypeCarousel.carousel.products.isNotEmpty() &&
                                productTypeCarousel.productType == ProductType.CONFIG_BUNDLE
                            ) {
                                ProductCarousel(productTypeCarousel.carousel, Modifier.padding(vertical = 16.dp))
                            }
                        }
                    }
                    if (uiState.relatedProductsCarousel != null) {
                        // The related-products carousel goes above the reviews unless the type is
                        // one of the two bundles. A null productTypeCarousel gives null, which is
                        // not in the list, so it also lands here.
                        if (uiState.productTypeCarousel?.productType !in
                            listOf(ProductType.CONFIG_BUNDLE, ProductType.NON_CONFIG_BUNDLE)
                        ) {
                            ProductCarousel(uiState.relatedProductsCarousel, Modifier.padding(vertical = 16.dp))
                        }
                    }
                    ReviewsSection(
                        Modifier
                            .onGloballyPositioned { reviewsPosition = it.positionInRoot() }
                            .fillMaxWidth()
                            .background(ReviewsBackgroundColor)
                            .padding(horizontal = horizontalPadding),
                        uiState.reviews,
                        onWriteReviewClicked,
                        onUserRatingSelected,
                        onClearFilterClicked,
                        onFilterItemSelected,
                        onSeeAllClicked,
                        onThumbUpClick,
                        onThumbDownClick,
                    )
                }
                if (uiState.relatedProductsCarousel != null) {
                    // The complement of the check above: for bundle types, the related-products
                    // carousel moves below the reviews, outside the spaced inner column. Each
                    // state therefore shows it exactly once.
                    if (uiState.productTypeCarousel?.productType in
                        listOf(ProductType.CONFIG_BUNDLE, ProductType.NON_CONFIG_BUNDLE)
                    ) {
                        ProductCarousel(uiState.relatedProductsCarousel, Modifier.padding(vertical = 16.dp))
                    }
                }
                if (uiState.additionalCarousel != null) {
                    Spacer(Modifier.height(16.dp))
                    ProductCarousel(uiState.additionalCarousel, Modifier)
                }
                if (uiState.sku.isNotEmpty()) {
                    Spacer(Modifier.height(16.dp))
                    SkuText(
                        SkuTextState(uiState.sku),
                        Modifier.padding(horizontal = horizontalPadding).testTag("id_pdp_sku"),
                    )
                }
                Spacer(Modifier.height(16.dp))
                // Leaves room for the sticky CTA bar
                if (isCtaHidden) {
                    // Added only while the sticky bar can be visible, so the last content can
                    // scroll clear of it. The column shrinks again when the inline CTA returns to
                    // view.
                    Spacer(Modifier.height(74.dp))
                }
            }
            // Drawn above the scroll column whenever an overlay state is present.
            uiState.overlay?.let { overlay ->
                LoadingDialog(overlay)
            }
            // Measured on every layout. The height in pixels is converted with the current density
            // and written to promiseDateHeight, which resizes the top spacer on the next pass.
            Column(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .onGloballyPositioned { coordinates ->
                        promiseDateHeight = with(density) { coordinates.size.height.toDp() }
                    },
            ) {
                uiState.promiseDate?.let { promiseDate ->
                    PromiseDateBanner(promiseDate, Modifier.fillMaxWidth(), onPromiseDateViewReceived)
                }
            }
            if (uiState.ctaUiState != null) {
                // The sticky bar slides in only while the inline CTA is above the root's top.
                // Because it is inside this null check, no sticky bar exists without CTA state.
                AnimatedVisibility(
                    visible = isCtaHidden,
                    modifier = Modifier.align(Alignment.BottomStart).fillMaxWidth().testTag("id_pdp_sticky_buttons"),
                ) {
                    PdpCtaSection(
                        uiState.ctaUiState,
                        Modifier.fillMaxWidth().background(PdpBackgroundColor)
                            .padding(horizontal = horizontalPadding, vertical = 16.dp),
                        true,
                        onAutoshipClicked,
                        onAddToCart,
                    )
                }
            }
            // Shares the scaffold's host state, so this is where the message queued by the
            // LaunchedEffect appears. showAtTop picks top or bottom alignment. The background
            // value is converted to ULong for Color. Dismissing resumes the suspended
            // showSnackbar, and the action click does nothing when onClick is null.
            uiState.snackBarUiState?.let { snackBar ->
                val snackbarHostState = scaffoldState.snackbarHostState
                DefaultSnackbar(
                    snackbarHostState,
                    Modifier
                        .align(if (snackBar.showAtTop) Alignment.TopCenter else Alignment.BottomCenter)
                        .padding(snackBar.padding),
                    Modifier.padding(start = 20.dp, top = 4.dp).size(18.dp),
                    Color(snackBar.backgroundColor.toULong()),
                    icon = snackBar.prefixIcon,
                    textStyle = snackBar.textStyle,
                    corners = snackBar.roundedCorners,
                    verticalAlignment = Alignment.Top,
                    annotatedString = snackBar.annotatedTextMessage,
                    useAnnotatedText = snackBar.useAnnotatedText,
                    isDismissible = snackBar.hasCloseButton,
                    onDismiss = {
                        scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
                        onDismissSnackBar()
                    },
                    onActionClick = { snackBar.onClick?.invoke() },
                )
            }
        }
    }
}
