package com.zensavel.app.pdp.v2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zensavel.app.R
import com.zensavel.core.models.Product
import unnamed.AddToCartUiState
import unnamed.AppColors
import unnamed.BadgeModel
import unnamed.BadgeUtils
import unnamed.AutoshipButtonState
import unnamed.AutoshipOffer
import unnamed.BadgeFlags
import unnamed.BannerUiState
import unnamed.BasicDetailsUiState
import unnamed.CartCardManager
import unnamed.CartRepository3
import unnamed.CommentsUiState
import unnamed.CreditValue
import unnamed.DefaultCtaState
import unnamed.FaqSectionUiState
import unnamed.GiftCardFormUiState
import unnamed.GiftCardHeaderUiState
import unnamed.GiftCardMembershipUiState
import unnamed.ImageMode
import unnamed.LayoutStyle
import unnamed.ManufacturerUiState
import unnamed.PdpPriceUiState
import unnamed.PriceFormatter
import unnamed.ProductIdRegistry
import unnamed.ResourceUtils
import unnamed.ReviewsFooterUiState
import unnamed.RemindMeWhenInStockCtaUiState
import unnamed.ReviewsHeaderUiState
import unnamed.ReviewsSectionUiState
import unnamed.toCommentItemUiState
import unnamed.RegularPdpSectionsUiState
import unnamed.RelatedShoppingListUiState
import unnamed.ShoppingListHeaderUiState
import unnamed.ShoppingListProductsUiState
import unnamed.SnackBarUiState
import unnamed.ThemeTypographyKt
import unnamed.UserRatingUiState
import unnamed.WhyYouLoveItSimpleUiState

/**
 * The page's state for what the view model knows: Empty (the loading page) until the product has
 * loaded; then the gift card page for a gift card ("aw_giftcard" types, as the product lists tell them),
 * the shopping-list page for a grouped product (its option children are the list's products, which
 * the page adds to the cart all at once), else the regular page.
 */
fun ProductViewModelState.toPdpUiState(): PdpUiState {
    val product = product ?: return PdpUiState.Empty.INSTANCE
    val type = product.product_type.orEmpty()
    return when {
        type.endsWith("aw_giftcard", ignoreCase = true) -> giftCardPdpUiState(product)
        type.equals("grouped", ignoreCase = true) -> shoppingListPdpUiState(product)
        else -> regularPdpUiState(product)
    }
}

/**
 * The regular page: the gallery, title block, price, call to action, reviews, description and the
 * view model's messages; the sections no loaded data holds (banners, carousels, bundle parts) stay null or empty.
 */
private fun ProductViewModelState.regularPdpUiState(product: Product) = PdpUiState.RegularPdpUiState(
    regularPdpBaseUiState(product),
    // the curated lists (grouped products) that hold the product: "popular shopping lists", each opens its page
    RegularPdpSectionsUiState(
        relatedShoppingLists = relatedShoppingLists?.products.orEmpty().map { RelatedShoppingListUiState(it.title.orEmpty(), it.id) },
    ),
)

private fun ProductViewModelState.regularPdpBaseUiState(product: Product) = PdpUiState.RegularPdpUiState(
    null, null, null, null, null,
    product.formatProductGallery(),
    null,
    basicDetailsUiState(product, isFavorite),
    false,
    reviewsSectionUiState(product),
    emptyList<Any?>(), emptyList<Any?>(),
    pdpPriceUiState(product),
    product.min_order_qty,
    pdpCtaUiState(product),
    false, false, null, null,
    WhyYouLoveItSimpleUiState(product.description_html ?: product.description.orEmpty(), null),
    null, null,
    containerEntries,
    null, null,
    product.sku ?: sku.orEmpty(),
    loadingDialogUiState,
    pendingSnackbarMessage?.let(::snackBarUiState),
    null,
    null,
    remindMeUiState(product),
    product.user_preference_badges.orEmpty(),
    emptyList<Any?>(), emptyList<Any?>(),
    null,
    LayoutStyle.SIMPLE,
    globalReminderMessageUiState ?: unnamed.GlobalReminderMessageUiState.NoneState.INSTANCE,
)

/**
 * Remind me, on an out-of-stock product: set once the account's reminders hold the product (the
 * snackbar then says so).
 */
private fun remindMeUiState(product: Product) = if (product.in_stock) {
    null
} else {
    RemindMeWhenInStockCtaUiState(ProductIdRegistry.getInstance().contains(product.id), ResourceUtils.getString(R.string.tm_reminder_set))
}

/**
 * The gift card page: its header, price, the gift option and credit amount picked (the product's
 * amounts as credit chips), and the form as the shopper has filled it (the date as picked).
 */
private fun ProductViewModelState.giftCardPdpUiState(product: Product) = PdpUiState.GiftCardPdpUiState(
    GiftCardHeaderUiState(
        product.badge?.let { BadgeModel(it.text.orEmpty(), AppColors.getPaletteColor19(), BadgeUtils.badgeColor(it), null, null, false) },
        product.rating_average.toFloat(), product.rating_count,
        product.title.orEmpty(), product.image.orEmpty(), product.short_description ?: product.description.orEmpty(),
    ),
    pdpPriceUiState(product),
    BannerUiState(R.string.tm_gift_card_info_title, emptyList()),
    FaqSectionUiState(ResourceUtils.getString(R.string.gift_card_faq_title), emptyList<Any?>()),
    reviewsSectionUiState(product),
    GiftCardMembershipUiState(
        product.amounts.orEmpty().map { CreditValue(it.value) }, giftCardForm.creditIndex, giftCardForm.giftOption,
    ),
    giftCardForm.let {
        GiftCardFormUiState(
            giftCardDate, it.recipientNameError, it.emailError, it.senderNameError, it.recipientNameChecked,
            it.emailChecked, it.senderNameChecked, it.shouldResetForm, it.recipientName, it.senderName, it.email,
        )
    },
    loadingDialogUiState,
    giftCardForm.shouldScrollToForm,
    giftCardForm.shouldResetForm,
)

/** The shopping-list page: the list's header, its products' cards, description, brand, SKU and price. */
private fun ProductViewModelState.shoppingListPdpUiState(product: Product): PdpUiState {
    val title = product.title.orEmpty()
    val children = product.option_children.orEmpty()
    return PdpUiState.ShoppingListPdpUiState(
        ShoppingListHeaderUiState(
            isFavorite, ImageMode.BigImage, null, title, product.image.orEmpty(), product.small_image ?: product.image.orEmpty(),
            product.manufacturer_id, product.manufacturer.orEmpty(), product.manufacturerLogo.orEmpty(),
            product.manufacturerAction.orEmpty(), product.short_description ?: product.description.orEmpty(), children.size,
        ),
        ShoppingListProductsUiState(CartCardManager.buildCards(children, listName = title), children.size, title),
        product.description_html?.let { WhyYouLoveItSimpleUiState(it, null) },
        product.manufacturer?.let {
            ManufacturerUiState(
                product.manufacturer_id, it, product.manufacturerLogo.orEmpty(), manufacturerDescription.orEmpty(),
            )
        },
        product.sku ?: sku,
        pdpPriceUiState(product),
        loadingDialogUiState,
        pendingSnackbarMessage,
    )
}

/** The product's title block: its name, brand, stars and short description, and whether it is on a shopping list. */
private fun basicDetailsUiState(product: Product, isFavorite: Boolean) = BasicDetailsUiState(
    product.title.orEmpty(),
    product.manufacturer,
    product.rating_average.toFloat(),
    product.rating_count,
    emptyList(),
    product.short_description?.let { AnnotatedString(it) },
    isFavorite,
)

/** The price block: the price, the unit price under it and, on sale, the price it was. */
private fun pdpPriceUiState(product: Product) = PdpPriceUiState(
    PriceFormatter.formatPrice(product.price),
    product.unit?.priceText.orEmpty(),
    if (product.msrp > product.price) PriceFormatter.formatPrice(product.msrp) else "",
)

/**
 * The add-to-cart button (its quantity is what the cart holds of the product, as the product cards read it:
 * the card manager's line state, else the current cart's line; 0 shows the collapsed "Add to cart"; enabled while the product is in stock, not being added and, for a box built of
 * options, once its options fill it), the MAP price
 * when the product hides its price behind it, and the autoship button when it can go on autoship.
 */
private fun ProductViewModelState.pdpCtaUiState(product: Product) = DefaultCtaState(
    AddToCartUiState(
        CartCardManager.getLineState(product.id)?.quantity ?: CartRepository3.getInstance().getCartItemQuantity(product),
        product.in_stock && !isAddingToCart && (containerEntries.isEmpty() || isAddButtonCompleted), product.min_order_qty,
        product.max_order_qty, ResourceUtils.getString(R.string.add_to_cart), false, false, isAddingToCart,
    ),
    null,
    product.is_map_enabled,
    PriceFormatter.formatPrice(product.map_price),
    if (product.autoship_enabled) {
        AutoshipOffer(
            null,
            AutoshipButtonState(
                AutoshipButtonState.AutoshipStatus.Active, ResourceUtils.getString(R.string.tm_autoship_and_save),
                product.in_stock, PriceFormatter.formatPrice(product.autoship_price), true, null,
            ),
            null,
        )
    } else {
        null
    },
)

/**
 * The reviews section's summary: the average and count of the product's ratings; the comments are
 * the page of reviews the view model loaded for its reviewsFilter (page, stars and sort). The
 * header is enabled (the section's "Write a Review" button hidden) once the shopper has reviewed the
 * product: the loaded page's header says so (ReviewRepository: the product among the account's
 * reviewed product ids).
 */
private fun ProductViewModelState.reviewsSectionUiState(product: Product) = ReviewsSectionUiState(
    ReviewsHeaderUiState(
        reviewsPage?.header?.addedAReview == true,
        ReviewsHeaderUiState.Content(product.title.orEmpty(), product.review_count.toString()),
        BadgeFlags(product.rating_average.toFloat(), product.rating_count),
        product.review_count.toString(),
        AnnotatedString(""),
        false,
        false,
        "",
        ReviewsHeaderUiState.TrackingData(product.id.toString(), product.title.orEmpty()),
    ),
    UserRatingUiState(emptyList()),
    emptyList<Any?>(),
    CommentsUiState(reviewsPage?.reviews.orEmpty().map { it.toCommentItemUiState() }),
    ReviewsFooterUiState(product.review_count.toString(), product.review_count > ProductViewModelState.REVIEWS_PAGE_SIZE),
    reviewsFilter.currentPage,
    reviewsFilter.sortId,
)

/** A message at the foot of the page, in the snackbar's colours, as the cart and listings show theirs. */
private fun snackBarUiState(message: String) = SnackBarUiState(
    message,
    PaddingValues(0.dp),
    AppColors.getSnackbarBackground(),
    false,
    TextAlign.Start.hashCode(),
    ThemeTypographyKt.getBody().copy(color = Color(AppColors.getSnackbarText().toULong())),
    null, null, null, false, null, false, null,
    0x1fc0,
    null,
)
