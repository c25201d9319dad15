package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/*
 * The gift card page's (GiftCardScreen) call forms of its left-out Java composables, under the
 * parameter names it passes them by, with the caller's composer; and the names its callbacks give
 * to what those composables report.
 */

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
