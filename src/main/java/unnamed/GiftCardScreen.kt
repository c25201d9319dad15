/*
 * Builds a gift card product detail screen from one GiftCardPdpUiState and passes user actions to
 * caller-supplied callbacks. Its only local state is the selected tab, the scroll position and two
 * anchor offsets. The header and the form record their positions in the root as they are laid out.
 * When the state asks to scroll to the form or to reset, the screen scrolls by the recorded offset
 * and then calls a callback so the caller can clear the request. A tab row switches TabContent
 * between reviews and FAQs, and a bottom card with an add-to-cart button overlays the scrolling
 * column.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R
import com.zensavel.app.analytics.trackers.v2.FaqsTracker
import com.zensavel.app.pdp.v2.PdpUiState.GiftCardPdpUiState
import kotlinx.coroutines.launch

/**
 * All displayed data comes from uiState. The caller must clear shouldScrollToForm and
 * shouldResetGiftCardState when onScrolledToGiftCardError and onResetScreenState fire. Otherwise
 * every recomposition with the flag still set launches another scroll.
 */
@Composable
fun GiftCardScreen(
    uiState: GiftCardPdpUiState,
    onFaqActionClicked: (FaqsActionState) -> Unit,
    onWriteReviewClicked: () -> Unit,
    onUserRatingSelected: (Int) -> Unit,
    onClearFilterClicked: () -> Unit,
    onFilterItemSelected: (ReviewsFilterUiState) -> Unit,
    onSeeAllClicked: () -> Unit,
    onGiftOptionSelected: (GiftOptionUIState) -> Unit,
    onCreditValueSelected: (GiftCreditValuesUIState) -> Unit,
    onRecipientFullNameFocusChanged: (GiftCardFormState, Boolean) -> Unit,
    onSenderFullNameFocusChanged:(GiftCardFormState, Boolean) -> Unit,
    onEmailFocusChanged: (GiftCardFormState, Boolean) -> Unit,
    onDatePickerClicked: (GiftCardFormState) -> Unit,
    onRecipientFullNameValueChanged: (GiftCardFormState) -> Unit,
    onSenderFullNameValueChanged: (GiftCardFormState) -> Unit,
    onEmailValueChanged: (GiftCardFormState) -> Unit,
    onMessageValueChanged: (GiftCardFormState) -> Unit,
    onAddToCart: () -> Unit,
    onScrolledToGiftCardError: () -> Unit,
    onResetScreenState: () -> Unit,
    onThumbUpClick: (FrequentlyBoughtTogetherUiState) -> Unit,
    onThumbDownClick: (FrequentlyBoughtTogetherUiState) -> Unit,
) {
    val padding = pdpScreenPadding()
    // Index 0 is the reviews tab and 1 is the FAQ tab. Because it starts at 0, reviews show first.
    var tabIndex by remember { mutableStateOf(0) }
    val coroutineScope = rememberCoroutineScope()
    val scrollState = rememberScrollState()

    // Both anchors are null until their composable is first laid out, and each scroll helper does
    // nothing while its anchor is null. The values are root coordinates refreshed on every layout
    // pass, so they already include the current scroll. For example, a form top at y=900 scrolls
    // by 900 to reach the top, and one at y=-200 scrolls back up by 200.
    val formAnchorPosition = remember { mutableStateOf<Offset?>(null) }
    val headerAnchorPosition = remember {
        mutableStateOf<Offset?>(null)
    }

    // Scrolls by the anchor's vertical offset from the root to bring it into view
    fun scrollToFormState() {
        formAnchorPosition.value?.let {
            coroutineScope.launch {
                scrollState.animateScrollBy(it.y)
            }
        }
    }

    // The header is the first child of the column, so after scrolling down its y is zero or
    // negative. If the header sits at -1200, animateScrollBy(-1200) brings the content back to its
    // top.
    fun scrollToHeader() {
        headerAnchorPosition.value?.let {
            coroutineScope.launch {
                scrollState.animateScrollBy(it.y)
            }
        }
    }

    Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
        Box {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
            ) {

                // The flag is checked while the column's content is composed. The scroll runs in a
                // launched coroutine, so onScrolledToGiftCardError is called at once, before the
                // animation ends.
                val shouldScrollToForm = uiState.shouldScrollToForm
                if (shouldScrollToForm) {
                    scrollToFormState()
                    onScrolledToGiftCardError()
                }

                // Works the same way as the form request, except it returns to the header and then
                // lets the caller clear the reset flag.
                val shouldResetGiftCardState = uiState.shouldResetGiftCardState
                if (shouldResetGiftCardState) {
                    scrollToHeader()
                    onResetScreenState()
                }

                // The onGloballyPositioned callback writes the anchor during layout, not
                // composition. A scroll request made before the first layout finds a null anchor
                // and is skipped.
                GiftCardHeader(
                    modifier = Modifier.onGloballyPositioned { headerAnchorPosition.value = it.positionInRoot() },
                    headerUiState = uiState.headerUiState,
                    previewPrice = uiState.priceUiState,
                )

                // anchorHeight receives the same value used for horizontal screen padding.
                GiftCardMembership(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = padding, vertical = 17.dp),
                    anchorHeight = padding,
                    giftCardMembershipUiState = uiState.giftCardMembershipUiState,
                    onGiftOptionSelected = onGiftOptionSelected,
                    onCreditValueSelected = onCreditValueSelected,
                )

                // The form's anchor is recorded after its padding is applied, so the scroll target
                // is the padded form's top edge.
                GiftCardForm(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = padding, vertical = 16.dp)
                        .onGloballyPositioned { formAnchorPosition.value = it.positionInRoot() },
                    giftCardFormUiState = uiState.giftCardFormUiState,
                    onRecipientFullNameFocusChanged = onRecipientFullNameFocusChanged,
                    onSenderFullNameFocusChanged = onSenderFullNameFocusChanged,
                    onEmailFocusChanged = onEmailFocusChanged,
                    onDatePickerClicked = onDatePickerClicked,
                    onRecipientFullNameValueChanged = onRecipientFullNameValueChanged,
                    onSenderFullNameValueChanged = onSenderFullNameValueChanged,
                    onEmailValueChanged = onEmailValueChanged,
                    onMessageValueChanged = onMessageValueChanged,
                )

                GiftBanner(uiState.bannerUiState)

                // Horizontal padding applies only on tablets. The order of tabsData must match the
                // indices TabContent handles: reviews first, then FAQs.
                ZensaVelTabRow(
                    modifier = Modifier.padding(horizontal = if (isTablet()) padding else 0.dp),
                    tabsData = listOf(stringResource(R.string.pdp_review_tab_name), stringResource(R.string.pdp_faq_tab_name)),
                    selectedTextStyle = tabTextStyle,
                    unselectedTextStyle = tabTextStyle,
                    onTabSelected = { tabIndex = it },
                )

                TabContent(
                    uiState = uiState,
                    tabIndex,
                    onFaqActionClicked,
                    onWriteReviewClicked,
                    onUserRatingSelected,
                    onClearFilterClicked,
                    onFilterItemSelected,
                    onSeeAllClicked,
                    onThumbUpClick,
                    onThumbDownClick
                )

                // This gap gives the column extra scroll room so its last content can move above
                // the bottom card, which overlays the column.
                Spacer(modifier = Modifier.height(80.dp))
            }
            // The loading dialog is composed only when its state is non-null. It is placed after
            // the column in the Box, so it draws above the content.
            uiState.loadingDialogUiState?.let {
                LoadingDialog(
                    it
                )
            }
            // Aligned to the bottom of the Box, this card sits on top of the scrolling column
            // instead of taking space below it.
            Card(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth(),
                shape = RoundedCornerShape(topStart = 15.dp, topEnd = 15.dp),
                backgroundColor = bottomBarColor,
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    PrimaryButton(
                        onClick = onAddToCart,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = padding, vertical = 16.dp),
                        shape = RoundedCornerShape(8.dp),
                        border = null,
                        backgroundColor = primaryButtonColor,
                        contentColor = primaryButtonTextColor,
                    ) {
                        Text(text = stringResource(R.string.add_to_cart))
                    }
                }
            }
        }
    }
}

@Composable
private fun TabContent(
    uiState: GiftCardPdpUiState,
    tabIndex: Int,
    onFaqActionClicked: (FaqsActionState) -> Unit,
    onWriteReviewClicked: () -> Unit,
    onUserRatingSelected: (Int) -> Unit,
    onClearFilterClicked: () -> Unit,
    onFilterItemSelected: (ReviewsFilterUiState) -> Unit,
    onSeeAllClicked: () -> Unit,
    onThumbUpClick: (FrequentlyBoughtTogetherUiState) -> Unit,
    onThumbDownClick: (FrequentlyBoughtTogetherUiState) -> Unit,
) {
    val padding = pdpScreenPadding()

    // A tabIndex other than 0 or 1 renders nothing under the tab row.
    when (tabIndex) {
        0 -> ReviewsSection(
            modifier = Modifier
                .fillMaxWidth()
                .background(sectionBackgroundColor)
                .padding(horizontal = padding)
                .padding(top = 8.dp),
            reviewsUiState = uiState.reviewsUiState,
            onUserRatingSelected = onUserRatingSelected,
            onClearFilterClicked = onClearFilterClicked,
            onFilterItemSelected = onFilterItemSelected,
            onSeeAllClicked = onSeeAllClicked,
            onWriteReviewClicked = onWriteReviewClicked,
            onThumbUpClick = onThumbUpClick,
            onThumbDownClick = onThumbDownClick,
        )

        // When the FAQ list is empty, the FAQ tab shows no content. FAQ "see more" clicks go to
        // the analytics function below, not to a caller callback.
        1 -> if (uiState.faqSectionUiState.faqsList.isNotEmpty()) {
            FaqSection(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(paletteColor1)
                    .padding(
                        start = padding,
                        top = 24.dp,
                        end = padding,
                        bottom = 16.dp
                    ),
                faqSectionUiState = uiState.faqSectionUiState,
                onItemAction = onFaqActionClicked,
                onSeeMoreClick = ::trackFaqSeeMoreClickEvent,
                backgroundColor = paletteColor11
            )
        }
    }
}

/**
 * Creates a new PageInfo on each call and passes fixed labels and nulls. The arguments are
 * positional, so their order must match the parameter order of FaqsTracker.trackSeeMoreClickEvent.
 */
private fun trackFaqSeeMoreClickEvent() {
    FaqsTracker.trackSeeMoreClickEvent(
        PageInfo(),
        "egift card | example store",
        null,
        null,
        null,
        null,
        "see all faqs",
        "see all faqs",
        "expands viewable content",
        "link",
        null,
        "see all faqs",
        "opened",
    )
}
