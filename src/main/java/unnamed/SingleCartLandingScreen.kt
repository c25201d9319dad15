/*
 * Draws a paged landing screen for the single cart, with a swipeable set of pages, a footer button
 * and a dot indicator. SingleCartLandingScreen picks a phone or tablet layout with isTablet(). In
 * both layouts, the close and view-cart callbacks record a SingleCartLandingAnalytics event before
 * they call the caller's handler. Both layouts render PageContent, which owns the pager state. In
 * PageContent the footer button moves to the next page, or on the last page it calls view-cart. A
 * back request in uiState.triggerBackBehavior moves to the previous page or closes the screen, and
 * then onBackHandled is called. The phone layout draws its own close icon, while the tablet layout
 * wraps the content in TmModal, whose dismiss closes the screen.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.HorizontalPagerIndicator
import com.google.accompanist.pager.rememberPagerState
import com.zensavel.app.R
import unnamed.PaletteColors as AppColors
import kotlin.math.abs
import kotlinx.coroutines.launch

@OptIn(ExperimentalPagerApi::class)
@Composable
private fun PageContent(
    uiState: LandingSingleCartUiState,
    onViewCartClicked: () -> Unit,
    onCloseClicked: () -> Unit,
    onBackHandled: () -> Unit
) {
    // The pager starts on page 0 and keeps its page across recompositions. The back effect,
    // footer, pager and indicator all share this state, so they always agree on which page is
    // current.
    val pagerState = rememberPagerState()
    val coroutineScope = rememberCoroutineScope()
    // This is recomputed on each recomposition. With 3 pages, lastIndex is 2, so it is true only
    // while page 2 is current.
    val isLastPage = pagerState.currentPage == uiState.landingPages.lastIndex

    // A back press goes to the previous page, or closes the screen on the first one
    LaunchedEffect(uiState.triggerBackBehavior) {
        // The effect restarts only when the flag value changes. Going from false to true runs this
        // block once. A flag that stays true does not run it again until it has changed back.
        if (uiState.triggerBackBehavior) {
            if (pagerState.currentPage != 0) {
                // launch returns at once, so onBackHandled below is called before the scroll
                // animation ends. It does not wait for the animation.
                coroutineScope.launch {
                    pagerState.animateScrollToPage(
                        page = pagerState.currentPage.minus(1)
                    )
                }
            } else {
                // The back request goes through the same analytics-wrapped close handler as the
                // close icon.
                onCloseClicked()
            }
            // This is called in both branches, so each back request is reported as handled exactly
            // once per flag change.
            onBackHandled()
        }
    }
    // The footer title is read from landingPages[currentPage], so landingPages must not be empty.
    // The button label changes as the pages change.
    Scaffold(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp)),
        bottomBar = {
            SingleCartLandingFooter(
                title = uiState.landingPages[pagerState.currentPage].buttonTitle,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 40.dp),
                backgroundColor = AppColors.ButtonText,
                contentColor = AppColors.Heading,
                onClick = {
                    if (isLastPage) {
                        // This runs only on the last page. For example, with 3 pages, pressing on
                        // page 2 opens the cart, and pressing on page 0 or 1 scrolls forward.
                        onViewCartClicked()
                    } else {
                        // isLastPage is false here, so currentPage + 1 is at most lastIndex.
                        coroutineScope.launch {
                            pagerState.animateScrollToPage(
                                page = pagerState.currentPage.plus(1)
                            )
                        }
                    }
                }
            )
        },
    ) { padding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) {
            // Vertical scrolling keeps the headers, pager and indicator reachable when the height
            // is too small. When the content fits, it is centred.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 20.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // These three header strings are fixed and stay the same on every page.
                Text(
                    text = stringResource(R.string.tm_migration_landing_new),
                    textAlign = TextAlign.Center,
                    style = AppTypography.Headline.copy(color = AppColors.Heading)
                )
                Spacer(Modifier.height(5.dp))
                Text(
                    text = stringResource(R.string.tm_all_items_in_one_cart),
                    textAlign = TextAlign.Center,
                    style = AppTypography.Subheadline.copy(color = AppColors.BodyText)
                )
                Spacer(Modifier.height(16.dp))
                Text(
                    text = stringResource(R.string.tm_single_cart_landing_sub_title),
                    textAlign = TextAlign.Center,
                    style = AppTypography.Body.copy(color = AppColors.BodyText)
                )
                Spacer(Modifier.height(16.dp))
                // The pager has one page for each entry in landingPages and is driven by the
                // shared pagerState.
                HorizontalPager(
                    count = uiState.landingPages.size,
                    modifier = Modifier.fillMaxWidth(),
                    state = pagerState,
                ) { page ->
                    // Only the current page is drawn
                    if (abs(pagerState.currentPage - page) >= 1) {
                        // abs(...) >= 1 is the same as page != currentPage. For example, with
                        // currentPage 1, pages 0 and 2 render empty, so the neighbouring pages
                        // look blank while swiping.
                        EmptyPage()
                    } else {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // The image is a drawable resource chosen by the page's iconID.
                            Image(
                                painter = painterResource(uiState.landingPages[page].iconID),
                                contentDescription = "pager image"
                            )
                            Spacer(Modifier.height(32.dp))
                            // The minimum height of 66dp means a short title still reserves at
                            // least that much space below the image.
                            Text(
                                text = uiState.landingPages[page].title,
                                modifier = Modifier.heightIn(min = 66.dp),
                                textAlign = TextAlign.Center,
                                style = AppTypography.Description.copy(
                                    color = AppColors.BodyText,
                                    lineHeight = 20.sp
                                )
                            )
                        }
                    }
                }
                Spacer(Modifier.height(32.dp))
                // The indicator draws one dot per pager page and highlights the current page from
                // the same pagerState.
                HorizontalPagerIndicator(
                    pagerState = pagerState,
                    activeColor = AppColors.BodyText,
                    inactiveColor = AppColors.Outline,
                )
            }
        }
    }
}

@Composable
internal fun SingleCartLandingScreenPhone(
    uiState: LandingSingleCartUiState,
    onCloseClicked: () -> Unit,
    onViewCartClicked: () -> Unit,
    onBackHandled: () -> Unit
) {
    // The phone layout puts a row above the content with the close icon aligned to the end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 20.dp, top = 20.dp, end = 20.dp),
        horizontalArrangement = Arrangement.End,
    ) {
        val closeIconModifier = Modifier
            .size(40.dp)

        val closeIcon = painterResource(R.drawable.ic_tm_close)
        // This lambda only forwards to onCloseClicked, which already carries the analytics call
        // added by SingleCartLandingScreen.
        val onCloseHandler = {
            onCloseClicked()
        }

        // The order is size 40dp, then clickable, then border, then padding 14dp. So the whole
        // 40dp circle is tappable and outlined, and the icon is drawn in the remaining 12dp (40 −
        // 2×14).
        Image(
            painter = closeIcon,
            contentDescription = "Close",
            modifier = closeIconModifier
                .clickable(onClick = onCloseHandler)
                .border(1.dp, AppColors.Outline, CircleShape)
                .padding(14.dp),
            contentScale = ContentScale.FillWidth
        )
    }
    Spacer(Modifier.height(24.dp))

    // PageContent gets the same onCloseClicked, so a back press on the first page and a tap on the
    // close icon share one handler.
    PageContent(
        uiState = uiState,
        onViewCartClicked = onViewCartClicked,
        onCloseClicked = onCloseClicked,
        onBackHandled = onBackHandled
    )
}

@Composable
internal fun SingleCartLandingScreenTablet(
    uiState: LandingSingleCartUiState,
    onCloseClicked: () -> Unit,
    onViewCartClicked: () -> Unit,
    onBackHandled: () -> Unit
) {
    Column {
        val onCloseHandler = {
            onCloseClicked()
        }
        // On tablets there is no close icon. Closing happens through TmModal's dismissHandler.
        // PaddingValues with one value applies screenHorizontalPadding() to all four sides.
        TmModal(
            modifier = Modifier
                .padding(PaddingValues(screenHorizontalPadding()))
                .fillMaxWidth()
                .wrapContentHeight(),
            dismissHandler = onCloseHandler
        ) {
            PageContent(
                uiState = uiState,
                onViewCartClicked = onViewCartClicked,
                onCloseClicked = onCloseClicked,
                onBackHandled = onBackHandled
            )
        }
    }
}

@Composable
fun SingleCartLandingScreen(
    uiState: LandingSingleCartUiState,
    onCloseClicked: () -> Unit,
    onViewCartClicked: () -> Unit,
    onBackHandled: () -> Unit
) {
    // LandingBackHandler is attached to the outer column through onShown, which ties the
    // shown-screen reporting to this whole layout.
    Column(
        modifier = Modifier
            .onShown(LandingBackHandler),
    ) {

        // Both branches wrap the callbacks in the same way: the analytics event is tracked first,
        // then the caller's callback runs. onBackHandled is passed through without an analytics
        // call.
        when (isTablet()) {
            false -> SingleCartLandingScreenPhone(
                uiState = uiState,
                onCloseClicked = {
                    SingleCartLandingAnalytics.trackCloseClicked()
                    onCloseClicked()
                },
                onViewCartClicked = {
                    SingleCartLandingAnalytics.trackViewCartClicked()
                    onViewCartClicked()
                },
                onBackHandled = onBackHandled
            )

            true -> SingleCartLandingScreenTablet(
                uiState = uiState,
                onCloseClicked = {
                    SingleCartLandingAnalytics.trackCloseClicked()
                    onCloseClicked()
                },
                onViewCartClicked = {
                    SingleCartLandingAnalytics.trackViewCartClicked()
                    onViewCartClicked()
                },
                onBackHandled = onBackHandled
            )
        }

    }
}

@Composable
fun SingleCartLandingFooter(
    title: String,
    modifier: Modifier,
    backgroundColor: Color = AppColors.FooterBackground,
    contentColor: Color = AppColors.FooterContent,
    onClick: () -> Unit,
) {
    // IntrinsicSize.Min sizes the column to the smallest height its content allows, so the footer
    // takes no more height than the button and the given padding.
    Column(
        modifier
            .height(IntrinsicSize.Min)
    ) {
        // The button has a fixed size of 54dp by 220dp and is centred. The contentColor parameter
        // is used for both its content and border colour.
        ZensaVelButton(
            modifier = Modifier
                .background(backgroundColor)
                .buttonStyle()
                .height(54.dp)
                .width(220.dp)
                .align(Alignment.CenterHorizontally),
            onClick = onClick,
            contentColor = contentColor,
            borderColor = contentColor,
        ) {
            // The label colour is fixed to AppColors.ButtonText, whatever contentColor the caller
            // passes.
            Text(
                text = title,
                style = AppTypography.Body.copy(color = AppColors.ButtonText)
            )
        }
    }
}

@Composable
private fun EmptyPage() {
    // This is a placeholder with no content and no set size, used for pages that are not current.
    Box(Modifier)
}
