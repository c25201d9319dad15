/*
 * Renders a testimonial section: a title, a checkmarked list of benefit strings, a horizontally
 * paged carousel of rated quotes drawn over a stretched background shape, and previous/next arrow
 * buttons. TestimonialModule picks the tablet or phone container from isLargeTablet and creates
 * one PagerState, which both the pager and the arrow callbacks use, so an arrow tap animates the
 * same pager the user swipes. The two containers differ only in padding, layout and quote-icon
 * placement, and both hand page rendering to the private TestimonialsPager. Nothing is emitted
 * when the testimonial list is empty.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import unnamed.PaletteColors as AppColors

@Composable
fun TestimonialModule(
    modifier: Modifier, uiState: TestimonialModuleUiState,
) {
    val isTablet = isLargeTablet()
    // The scope and pager state are remembered before the emptiness check, so these calls run on
    // every composition whichever branch is taken.
    val uiScope = rememberCoroutineScope()
    val pageCount = uiState.testimonials.size
    // The page count comes from the list size, so three testimonials give pages 0 to 2, and each
    // page index can be used directly as a list index.
    val pagerState = rememberPagerState(pageCount = { pageCount })
    // With no testimonials the whole section, including its background box, is left out.
    if (uiState.testimonials.isNotEmpty()) {
        // The caller's modifier goes on the inner Column, not on this background Box, so the
        // background only wraps the content.
        Box(modifier = Modifier.background(color = AppColors.getBackgroundColor())) {
            Column(
                modifier = modifier
            ) {
                Spacer(modifier = Modifier.height(32.dp))
                Text(
                    text = uiState.title,
                    style = TextStyleFactory.titleStyle.copy(color = AppColors.getPrimaryTextColor())
                )
                Spacer(modifier = Modifier.height(15.dp))
                uiState.benefits.forEach { benefit ->
                    FlexibleShipmentsBenefits(
                        modifier = Modifier.fillMaxWidth(),
                        benefit = benefit
                    )
                    Spacer(modifier = Modifier.height(6.dp))
                }
                // The gap above the carousel is 12 dp on tablets and 38 dp on phones.
                val height = if (isTablet) 12.dp else 38.dp
                Spacer(modifier = Modifier.height(height))
                if (isTablet) {
                    TestimonialsPagerTablet(
                        modifier = Modifier.fillMaxWidth(),
                        uiState = uiState,
                        pagerState = pagerState
                    )
                } else {
                    TestimonialsPagerMobile(
                        modifier = Modifier.fillMaxWidth(),
                        uiState = uiState,
                        pagerState = pagerState
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
                // Arrows appear only when there is more than one page; both branches end with the
                // same 16 dp spacer, so the bottom spacing stays the same.
                if (pageCount > 1) {
                    // animateScrollToPage is a suspend function, so each tap launches it in the
                    // composition's scope and runs a 500 ms tween from the current page to the
                    // next index.
                    val onNext: () -> Unit = {
                        uiScope.launch {
                            pagerState.animateScrollToPage(
                                pagerState.currentPage + 1,
                                animationSpec = tween(500)
                            )
                        }
                    }
                    val onPrevious: () -> Unit = {
                        uiScope.launch {
                            pagerState.animateScrollToPage(
                                pagerState.currentPage - 1,
                                animationSpec = tween(500)
                            )
                        }
                    }
                    // showArrows only sets the row's 68 dp end padding, which matches the tablet
                    // card's end padding; the buttons are drawn in both layouts.
                    TestimonialsPagerArrows(
                        showArrows = isTablet, onNext = onNext, onPrevious = onPrevious
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                } else {
                    Spacer(modifier = Modifier.height(16.dp))
                }
            }
        }
    }
}

/**
 * Emits the pager and the quote image as siblings into the caller's layout, so the caller decides
 * where the image sits: overlaid at the top end in the phone Box, or beside the weighted pager in
 * the tablet Row.
 */
@Composable
private fun TestimonialsPager(
    modifier: Modifier = Modifier,
    quoteModifier: Modifier,
    pagerState: PagerState,
    uiState: TestimonialModuleUiState
) {
    HorizontalPager(
        modifier = modifier,
        state = pagerState,
        userScrollEnabled = true,
        pageContent = { page ->
            val item = uiState.testimonials[page]
            Column(
                modifier = Modifier
            ) {
                // Each page shows its rating as stars, then after a 16 dp gap the quote text in
                // the primary colour and the author in the secondary colour.
                StarRating(
                    rating = item.rating,
                    style = StyleResourceIds.ZensaVel_Style_Yml_Text_DarkestGray_Micro,
                    isIndicator = true,
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = item.text,
                    style = TextStyleFactory.bodyStyle.copy(color = AppColors.getPrimaryTextColor()),
                )
                Text(
                    text = item.author,
                    style = TextStyleFactory.bodyStyle.copy(color = AppColors.getSecondaryTextColor())
                )
            }
        }
    )
    // The image is emitted after the pager, so inside a Box it is drawn on top of the pager.
    Image(
        modifier = quoteModifier,
        painter = painterResource(DrawableResourceIds.ic_quote),
        contentDescription = null,
    )
}

@Composable
fun TestimonialsPagerMobile(modifier: Modifier, uiState: TestimonialModuleUiState, pagerState: PagerState) {
    // FillBounds stretches the background drawable to the Box's full size, and TopEnd alignment
    // places the quote icon in the top-right corner.
    Box(
        modifier = modifier.paint(
            painterResource(DrawableResourceIds.ic_semi_rect), contentScale = ContentScale.FillBounds
        ), contentAlignment = Alignment.TopEnd
    ) {
        // The pager gets 20 dp padding inside the painted area; the quote icon is 44 by 33 dp,
        // inset 16 dp from the end and moved up 12 dp so it sits over the card's top edge.
        TestimonialsPager(modifier = Modifier.padding(20.dp),
            quoteModifier = Modifier.then(Modifier.padding(end = 16.dp)
                .height(height = 33.dp)
                .width(width = 44.dp)
                .offset(x = (0).dp, y = (-12).dp),
            ),
            pagerState = pagerState,
            uiState = uiState
        )
    }
}

@Composable
fun TestimonialsPagerTablet(modifier: Modifier, uiState: TestimonialModuleUiState, pagerState: PagerState) {
    // The end padding is applied before paint, so the painted card stops 68 dp short of the row's
    // end, lining up with the arrows' 68 dp end padding.
    Row(
        modifier = modifier.padding(end = 68.dp)
            .paint(
                painter = painterResource(DrawableResourceIds.ic_semi_rect), contentScale = ContentScale.FillBounds
            ),
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) gives the pager all the width left after the quote icon, which takes 47 dp
        // plus 24 dp padding on each side, or 95 dp.
        TestimonialsPager(
            modifier = Modifier.weight(1f).padding(start = 50.dp, top = 32.dp, bottom = 16.dp),
            quoteModifier = Modifier.then(Modifier.padding(24.dp)
                .height(37.dp)
                .width(47.dp),
            ),
            pagerState = pagerState,
            uiState = uiState
        )
    }
}

@Composable
private fun TestimonialsPagerArrows(
    showArrows: Boolean, onNext: () -> Unit, onPrevious: () -> Unit
) {
    // Arrangement.End pushes both buttons to the right edge, previous first and then next.
    Row(
        modifier = Modifier.fillMaxWidth()
            .padding(start = 0.dp, top = 0.dp, end = (if (showArrows) (68.dp) else (0.dp))),
        horizontalArrangement = Arrangement.End
    ) {
        // A 24 dp box with a 24 dp corner radius draws as a full circle, white with a 1 dp border;
        // a tap calls onPrevious.
        Box(
            modifier = Modifier.size(24.dp)
                .background(color = Color.White, shape = RoundedCornerShape(24.dp))
                .border(
                    width = 1.dp,
                    color = AppColors.getBorderColor(),
                    shape = RoundedCornerShape(24.dp)
                )
                .clickable { onPrevious() },
            contentAlignment = Alignment.Center
        ) {
            // The same arrow drawable as the next button, turned 180 degrees so it points the
            // other way.
            Image(
                painter = painterResource(DrawableResourceIds.ic_arrow),
                contentDescription = null,
                modifier = Modifier.graphicsLayer(rotationZ = 180f),
            )
        }
        Spacer(modifier = Modifier.width(12.dp))
        Box(
            modifier = Modifier.size(24.dp)
                .background(color = Color.White, shape = RoundedCornerShape(24.dp))
                .border(
                    width = 1.dp,
                    color = AppColors.getBorderColor(),
                    shape = RoundedCornerShape(24.dp)
                )
                .clickable { onNext() },
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(DrawableResourceIds.ic_arrow),
                contentDescription = null,
            )
        }
    }
}

/**
 * Draws one benefit line: a check icon tinted in the primary text colour, a 5 dp gap, then the
 * label, all centred vertically in the row.
 */
@Composable
fun FlexibleShipmentsBenefits(modifier: Modifier, benefit: String) {
    Row(
        modifier = modifier, verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(DrawableResourceIds.ic_check_offer_activated),
            contentDescription = null,
            tint = AppColors.getPrimaryTextColor()
        )
        Spacer(
            modifier = Modifier.width(5.dp)
        )
        Text(
            text = benefit,
            style = TextStyleFactory.labelStyle.copy(color = AppColors.getPrimaryTextColor())
        )
    }
}
