package unnamed

import kotlin.Unit
import com.zensavel.core.models.Review
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/*
 * Kotlin call forms of the left-out Java composables that the product page's Kotlin screens
 * (ShoppingListScreen, ZensaVelTabRow, GiftCardScreen) call, under the parameter names they pass them by, with the
 * caller's composer.
 */

/** The tab row's default text style: the type scale's default text. */
val ThemeTypography.defaultTextStyle: TextStyle get() = ThemeTypographyKt.getDefaultTextStyle()

/** The list's header (phone or tablet layout): its bookmark is the primary action, its brand the secondary. */
@Composable
fun ShoppingListHeaders(
    uiState: ShoppingListHeaderUiState,
    onPrimaryAction: () -> kotlin.Unit,
    onSecondaryAction: () -> kotlin.Unit,
) {
    unnamed.ShoppingListHeaders.shoppingListHeader(
        uiState,
        object : c13<kotlin.Unit> { override fun invoke() = onPrimaryAction() },
        object : c13<kotlin.Unit> { override fun invoke() = onSecondaryAction() },
        currentComposer, 0, 0,
    )
}

/** The list's add-all-to-cart button. */
@Composable
fun ShopListAddToCartButton(modifier: Modifier, onClick: () -> kotlin.Unit) =
    AutoshipButtons.ShopListAddToCartButton(modifier, onClick, currentComposer, 0, 0)

/** The manufacturer's section; its "view all" hands nothing on, the caller's action reads the product. */
@Composable
fun ManufacturerSection(modifier: Modifier, state: ManufacturerUiState, onAction: () -> kotlin.Unit) =
    ManufacturerSectionKt.ManufacturerSection(
        state,
        modifier,
        object : u13<Any?, Any?, Any?, kotlin.Unit> { override fun invoke(p1: Any?, p2: Any?, p3: Any?) = onAction() },
        currentComposer, 0, 0,
    )

/** The price block, its compare-at price's tap left to the block's default (defaults mask 4). */
@Composable
fun PdpPriceSection(uiState: PdpPriceUiState, modifier: Modifier) =
    PdpPriceKt.renderPdpPrice(uiState, modifier, null, currentComposer, 0, 4)

/** The gift card's header, with the card's price block when there is one. */
@Composable
fun GiftCardHeader(modifier: Modifier, headerUiState: GiftCardHeaderUiState, previewPrice: PdpPriceUiState?) =
    GiftCardHeaderScreen.GiftCardHeader(modifier, headerUiState, previewPrice, currentComposer, 0, 0)

/** The gift card page's banner. */
@Composable
fun GiftBanner(bannerUiState: BannerUiState) = GiftBannerKt.GiftBanner(bannerUiState, currentComposer, 0)

/* The gift card page (GiftCardScreen): the names its callbacks give to what its composables report, and their forms. */

/** An FAQ answer's action: the link the FAQ section reports (FaqSectionKt's onFaqActionClicked). */
typealias FaqsActionState = String

/** A reviews filter pick: the filter the reviews menu reports as text (ReviewsFilter). */
typealias ReviewsFilterUiState = String

/** A review's thumb tap: the review item key the comment list reports (ReviewCommentList). */
typealias FrequentlyBoughtTogetherUiState = String

/** The gift option the membership's dropdown reports. */
typealias GiftOptionUIState = SmartCartGiftType

/** The credit chip the membership's credit row reports: its index in the state's credit list. */
typealias GiftCreditValuesUIState = Int

/** A gift card form field's text, as the form reports it on a change, a focus change or the date's tap. */
typealias GiftCardFormState = String

/** The gift option dropdown and, for an option with credits, the credit row; [anchorHeight] is its horizontal padding. */
@Composable
fun GiftCardMembership(
    modifier: Modifier,
    anchorHeight: Dp,
    giftCardMembershipUiState: GiftCardMembershipUiState,
    onGiftOptionSelected: (GiftOptionUIState) -> Unit,
    onCreditValueSelected: (GiftCreditValuesUIState) -> Unit,
) = GiftCardMembershipKt.GiftCardMembership(
    modifier,
    anchorHeight.value,
    giftCardMembershipUiState,
    { option: Any? -> onGiftOptionSelected(option as GiftOptionUIState) },
    { index: Any? -> onCreditValueSelected(index as Int) },
    currentComposer, 0,
)

/** The gift card form: each field's text goes to its callbacks, a focus change with whether the field has focus. */
@Composable
fun GiftCardForm(
    modifier: Modifier,
    giftCardFormUiState: GiftCardFormUiState,
    onRecipientFullNameFocusChanged: (GiftCardFormState, Boolean) -> Unit,
    onSenderFullNameFocusChanged: (GiftCardFormState, Boolean) -> Unit,
    onEmailFocusChanged: (GiftCardFormState, Boolean) -> Unit,
    onDatePickerClicked: (GiftCardFormState) -> Unit,
    onRecipientFullNameValueChanged: (GiftCardFormState) -> Unit,
    onSenderFullNameValueChanged: (GiftCardFormState) -> Unit,
    onEmailValueChanged: (GiftCardFormState) -> Unit,
    onMessageValueChanged: (GiftCardFormState) -> Unit,
) = GiftCardFormKt.GiftCardForm(
    modifier,
    giftCardFormUiState,
    { text: Any?, focus: Any? -> onRecipientFullNameFocusChanged(text.toString(), (focus as FocusState).isFocused) },
    { text: Any?, focus: Any? -> onSenderFullNameFocusChanged(text.toString(), (focus as FocusState).isFocused) },
    { text: Any?, focus: Any? -> onEmailFocusChanged(text.toString(), (focus as FocusState).isFocused) },
    { date: Any? -> onDatePickerClicked(date.toString()) },
    { text: Any? -> onRecipientFullNameValueChanged(text.toString()) },
    { text: Any? -> onSenderFullNameValueChanged(text.toString()) },
    { text: Any? -> onEmailValueChanged(text.toString()) },
    { text: Any? -> onMessageValueChanged(text.toString()) },
    currentComposer, 0,
)

/**
 * The product page's reviews section (Reviews.kt's ReviewsSectionContent); the footer's load-more
 * opens all reviews.
 */
@Composable
fun ReviewsSection(
    modifier: Modifier,
    reviewsUiState: ReviewsSectionUiState,
    onWriteReviewClicked: () -> Unit,
    onUserRatingSelected: (Int) -> Unit,
    onClearFilterClicked: () -> Unit,
    onFilterItemSelected: (ReviewsFilterUiState) -> Unit,
    onSeeAllClicked: () -> Unit,
    onThumbUpClick: (FrequentlyBoughtTogetherUiState) -> Unit,
    onThumbDownClick: (FrequentlyBoughtTogetherUiState) -> Unit,
) = ReviewsSectionContent(
    modifier = modifier,
    uiState = reviewsUiState,
    onWriteReviewClicked = onWriteReviewClicked,
    onUserRatingSelected = onUserRatingSelected,
    onClearFilterClicked = onClearFilterClicked,
    onFilterItemSelected = onFilterItemSelected,
    onLoadMoreClicked = onSeeAllClicked,
    onThumbUpClick = onThumbUpClick,
    onThumbDownClick = onThumbDownClick,
)

/**
 * The gift card page's FAQ section: an answer's action, "see more" (the section's expand toggle),
 * and the section's one colour, its toggle link's; a question's expand and the section's position
 * keep the section's defaults (mask 8 | 32).
 */
@Composable
fun FaqSection(
    modifier: Modifier,
    faqSectionUiState: FaqSectionUiState,
    onItemAction: (FaqsActionState) -> Unit,
    onSeeMoreClick: () -> Unit,
    backgroundColor: Color,
) = FaqSectionKt.FaqSection(
    modifier,
    faqSectionUiState,
    e13<Any?, Any?> { onItemAction(it.toString()) },
    null,
    c13<Any?> { onSeeMoreClick() },
    null,
    backgroundColor.value.toLong(),
    currentComposer, 0, 8 or 32,
)

/* The see-all-reviews page (SeeAllReviewsScreen). */

/**
 * The see-all-reviews page's first item: the reviews section (header, histogram, sort menu,
 * write-a-review, the section's comments and footer) with the page's controls: the menu's pick (its
 * 1-based position) sorts the reviews, the footer's load-more moves to the next page, the histogram's
 * clear link reloads the reviews from the first page. A rating pick has no handler.
 */
@Composable
fun reviewsSectionContent(
    reviewsUiState: ReviewsSectionUiState,
    onWriteReviewClicked: () -> Unit,
    onPageChanged: (Int) -> Unit,
    onRetry: () -> Unit,
    onSortChanged: (Int) -> Unit,
    onCommentHelpful: (String) -> Unit,
    onCommentUnHelpful: (String) -> Unit,
) = ReviewsSectionContent(
    uiState = reviewsUiState,
    onWriteReviewClicked = onWriteReviewClicked,
    onUserRatingSelected = {},
    onClearFilterClicked = onRetry,
    onFilterItemSelected = { position -> position.toIntOrNull()?.let(onSortChanged) },
    onLoadMoreClicked = { onPageChanged(reviewsUiState.page + 1) },
    onThumbUpClick = onCommentHelpful,
    onThumbDownClick = onCommentUnHelpful,
)

/** One review of the paged list, as the comment list's item draws it; a thumb tap reports the review's id. */
@Composable
fun ReviewCommentItem(
    modifier: Modifier,
    item: Review,
    onHelpfulClicked: (String) -> Unit,
    onUnHelpfulClicked: (String) -> Unit,
) = ReviewsCommentsKt.ReviewsCommentItem(
    modifier,
    item.toCommentItemUiState(),
    { id: Any? -> onHelpfulClicked(id.toString()) },
    { id: Any? -> onUnHelpfulClicked(id.toString()) },
    currentComposer, 0,
)

/** A loaded review as a comment row: its stars, date, title, author, text, votes and whether it earned Thrive Cash. */
fun Review.toCommentItemUiState() = ReviewsCommentItemUiState(
    id,
    RatingModel(rating.toFloat(), 1),
    created_at.orEmpty(),
    title.orEmpty(),
    is_verified_buyer == 1,
    author.orEmpty(),
    detail.orEmpty(),
    helpful_votes.toString(),
    unhelpful_votes.toString(),
    thrive_cash_earned == true,
)

/* The shopping-list page (ShoppingListScreen). */

/**
 * The "why you love it" section; [onClick] is the highlights' tap, the brand and highlight taps keep
 * the section's defaults (mask 8 | 16).
 */
@Composable
fun WhyYouLoveItSimple(modifier: Modifier, horizontalPadding: Dp, state: WhyYouLoveItSimpleUiState, onClick: () -> Unit) =
    WhyYouLoveItSimpleKt.WhyYouLoveItSimple(modifier, horizontalPadding.value, state, null, null, onClick, currentComposer, 0, 8 or 16)

/* The gift card form's date field (DatePickerTextField). */

/**
 * The app's outlined text field (AppTextFieldKt.appTextField) by the parameters the date field
 * passes: [supportingText] is the field's helper text, [trailingIcon] its trailing slot; every other
 * parameter keeps the field's default (the defaults mask has all bits but those of the ten given).
 */
@Composable
fun appTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    label: String,
    trailingIcon: (@Composable () -> Unit)?,
    supportingText: String?,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    interactionSource: MutableInteractionSource,
    readOnly: Boolean,
) {
    val trailingSlot = trailingIcon?.let { icon ->
        val slot = composableLambdaInstance(-1541265042, true, icon)
        s13<Any?, Any?, Any?> { composer, changed -> slot.invoke(composer as Composer, changed as Int) }
    }
    AppTextFieldKt.appTextField(
        value, e13<Any?, Any?> { onValueChange(it.toString()) }, modifier, null,
        label, null, null, null, null,
        trailingSlot, null, null, null, null,
        null, false, keyboardOptions, keyboardActions,
        false, 0, interactionSource, null, null, readOnly,
        0f, 0f, false, false, supportingText,
        false, null, currentComposer, 0, 0,
        0, 0, 0x6f6cfde8,
    )
}

/* The shopping-list page's product cells (ProductsList.kt's cards, with CartCardManager's handlers). */

/** What the page's product cells are set up with: the list name they send with their taps and adds, the section's title. */
fun ShoppingListProductsUiState.cellConfig(): String = title

/** A product's cell on a phone: the horizontal card, one a row. The page's products are ProductCardData. */
@Composable
fun ProductsCell(product: Any?, listName: String) =
    ProductsListKt.ProductCardHorizontalItem(product as ProductCardData, listName, currentComposer, 0)

/** A product's cell on a tablet: the vertical card, in its grid column's padding. */
@Composable
fun TabletProductsCell(product: Any?, listName: String, modifier: Modifier) =
    ProductsListKt.ProductCardVerticalItem(product as ProductCardData, listName, modifier, currentComposer, 0)
