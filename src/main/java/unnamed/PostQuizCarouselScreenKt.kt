/*
 * Renders the post-quiz screen in Compose for two UI states: a paged carousel of image-and-text
 * items, and a single delivery-date page with a date picker and a list of bullets.
 * PostQuizCarouselScreen owns the pager state, a coroutine scope and a remembered page index.
 * CarouselScreen writes that index from the pager and reads it to pick the item to draw. It hides
 * its previous/next footer on the last page, which is exactly when the Scaffold's bottom bar shows
 * the Next button. SingleScreen builds a DatePickerDialog limited to two to seven days from now
 * and reports picks and cancels through callbacks, while page changes are handled locally by
 * animating the pager.
 */
@file:JvmName("PostQuizCarouselScreenKt")

package unnamed

import kotlin.Unit
import android.app.DatePickerDialog
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.zensavel.app.R
import unnamed.PaletteColors as AppColors
import unnamed.ThemeTypographyKt.getTitleStyle as titleStyle
import unnamed.ThemeTypographyKt.getBodyTextStyle as bodyText
import unnamed.ThemeTypographyKt.getHeadingStyle as headingStyle
import unnamed.ThemeTypographyKt.getActionStyle as actionTextStyle
import unnamed.ThemeTypographyKt.dateStyle
import unnamed.ThemeTypographyKt.bulletStyle as bulletTextStyle
import androidx.compose.foundation.layout.navigationBarsPadding as screenInsetsPadding
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Draws the carousel body inside the caller's Column: a weighted pager that fills the free height,
 * a fixed gap, then the step footer. saveable is the page index held by the caller, and
 * writeSaveable updates it. The page content and the footer both read saveable rather than the
 * pager's page parameter, so they agree with the bottom bar, which tests the same value.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
private fun ColumnScope.CarouselScreen(
    uiState: PostQuizCarouselUiState.Success,
    pagerState: PagerState,
    isTabletLayout: Boolean,
    scope: CoroutineScope,
    saveable: Int,
    writeSaveable: (Int) -> Unit,
) {
    // One page per item. With an empty list there are no pages, and the footer check below becomes
    // 0 < -1, which is false, so only the spacer is drawn.
    HorizontalPager(
        count = uiState.items.size,
        modifier = Modifier
            .weight(1f)
            .fillMaxWidth(),
        state = pagerState,
    ) {
        // Keeps the tracked page index in sync with the pager; every page renders the item at that index
        writeSaveable(currentPage)
        // Tablets get side padding around the whole page. Phones let the page run edge to edge and
        // pad only the texts.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = if (isTabletLayout) screenHorizontalPadding() else 0.dp),
        ) {
            // weight(1f) gives the image whatever height the spacer and texts leave over, so on
            // short screens the image shrinks rather than the text.
            Image(
                painter = painterResource(id = uiState.items[saveable].image),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .weight(1f),
            )

            Spacer(Modifier.height(if (isTabletLayout) 140.dp else 60.dp))

            // The disclaimer is optional, and a null value skips the boxed notice. The padding
            // before background() is the outer margin; the padding after it is the inner space of
            // the rounded box.
            uiState.items[saveable].disclaimer?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .padding(start = 24.dp, end = 24.dp, bottom = 12.dp)
                        .background(AppColors.paletteColor67, RoundedCornerShape(8.dp))
                        .padding(horizontal = if (isTabletLayout) 8.dp else 16.dp, vertical = 16.dp),
                    color = AccentColor,
                    textAlign = TextAlign.Center,
                    style = titleStyle(),
                )
            }

            Text(
                text = stringResource(id = uiState.items[saveable].text),
                modifier = Modifier.padding(horizontal = 24.dp),
                color = AppColors.paletteColor14,
                textAlign = TextAlign.Center,
                style = titleStyle(),
            )

            // A firstDelivery of 0 means there is no delivery text. The block is skipped rather
            // than calling stringResource with 0, which is never a valid resource id.
            if (uiState.items[saveable].firstDelivery != 0) {
                Spacer(modifier = Modifier.height(44.dp))

                Text(
                    text = stringResource(id = uiState.items[saveable].firstDelivery),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp),
                    color = AppColors.paletteColor14,
                    textAlign = TextAlign.Center,
                    style = bodyText(),
                )
            }
        }
    }

    Spacer(modifier = Modifier.height(54.dp))

    // The footer appears only before the last page. For example, with 3 items it shows on pages 0
    // and 1; on page 2 it disappears and the Scaffold's bottom bar shows the Next button in its
    // place.
    if (saveable < uiState.items.size - 1) {
        CarouselFooter(
            Modifier
                .padding(bottom = 42.dp)
                .padding(horizontal = screenHorizontalPadding())
                .fillMaxWidth(),
            currentPage = saveable,
            pageCount = uiState.items.size,
            onPrevious = {
                scope.launch {
                    // Uses the pager's own currentPage at tap time, not the saveable value
                    // captured when the footer was composed. Page 0 never reaches here because the
                    // footer ignores previous taps there.
                    pagerState.animateScrollToPage(pagerState.currentPage - 1)
                }
            },
            onNext = {
                scope.launch {
                    // There is no upper bound check here. The footer is not composed on the last
                    // page, so the highest target is items.size - 1, for example page 2 of 3.
                    pagerState.animateScrollToPage(pagerState.currentPage + 1)
                }
            },
        )
    }
}

/**
 * A fixed-height row made of a previous button, the dots indicator and a next button. It keeps no
 * state of its own: its look and the previous-button guard come only from currentPage, and
 * navigation is delegated to the two callbacks.
 */
@Composable
private fun CarouselFooter(
    modifier: Modifier,
    currentPage: Int,
    pageCount: Int,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
) {
    // The buttons are square, buttonHeight on each side: 64dp on tablets and 44dp on phones.
    val buttonHeight = if (isTablet()) 64.dp else 44.dp
    // iconPadding is used as the icon's size inside the round button, not as padding.
    val iconPadding = if (isTablet()) 32.dp else 24.dp

    Row(
        modifier = modifier.height(buttonHeight),
    ) {
        // On page 0 the previous button fades to 20% opacity and takes the other border colour. It
        // is still clickable, so the guard in its handler does the disabling.
        // RoundedCornerShape(100) means 100 percent corners, which turns the square into a circle.
        Box(
            Modifier
                .alpha(if (currentPage == 0) 0.2f else 1f)
                .border(
                    1.dp,
                    if (currentPage == 0) AppColors.paletteColor30 else AppColors.paletteColor25,
                    RoundedCornerShape(100),
                )
                .size(buttonHeight)
                .background(AppColors.paletteColor67, RoundedCornerShape(100))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    // Taps on page 0 are swallowed here, because scrolling to page -1 is not a
                    // valid target.
                    if (currentPage != 0) onPrevious()
                },
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_postquiz_carousel_previous_page),
                contentDescription = null,
                Modifier
                    .size(iconPadding)
                    .align(Alignment.Center),
            )
        }

        // weight(1f) lets the dots take all the width between the two fixed-size buttons, and the
        // dots are centred there.
        DotsPageIndicator(
            selected = currentPage,
            count = pageCount,
            Modifier
                .weight(1f)
                .fillMaxHeight(),
        )

        // The next button has no first/last styling because it is only composed while a later page
        // exists. indication = null removes the press ripple on both buttons.
        Box(
            Modifier
                .border(1.dp, AppColors.paletteColor25, RoundedCornerShape(100))
                .size(buttonHeight)
                .background(AppColors.paletteColor67, RoundedCornerShape(100))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onNext,
                ),
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_postquiz_carousel_next_page),
                contentDescription = null,
                Modifier
                    .size(iconPadding)
                    .align(Alignment.Center),
            )
        }
    }
}

/**
 * The public entry point. It maps the given UI state to the carousel or the single page and hands
 * every screen-level action to the caller's lambdas. States other than Success and Single render
 * an empty body under the header.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun PostQuizCarouselScreen(
    uiState: PostQuizCarouselUiState,
    headerUiState: D2mHeaderUiState,
    onNextClicked: () -> Unit,
    onBackClicked: () -> Unit,
    onTermsClicked: () -> Unit,
    onFaqsClicked: () -> Unit,
    onChangeShipmentDateFromPicker: (String, String) -> Unit,
    onChangeDateClicked: () -> Unit,
    onCancelPickDate: (String) -> Unit,
) {
    // The system back gesture calls the same callback as the header's back control.
    BackHandler(onBack = onBackClicked)
    val isTabletLayout = isTablet()
    val pagerState = rememberPagerState()
    val scope = rememberCoroutineScope()
    // The page index shared by the bottom bar and the carousel. It starts at 0 to match the
    // pager's first page and is held with remember, not rememberSaveable.
    var saveable by remember { mutableStateOf(0) }

    Scaffold(
        topBar = {
            Column {
                D2mHeader(
                    headerUiState,
                    onTermsClicked = onTermsClicked,
                    onFaqsClicked = onFaqsClicked,
                )

                PostQuizHeader(
                    modifier = Modifier.fillMaxWidth(),
                    isTablet = true,
                    onBackClicked = onBackClicked,
                )
            }
        },
        bottomBar = {
            Column {
                // A Single state always shows the footer button. A Success state shows it only on
                // the last page, for example when saveable == 2 with 3 items.
                if ((uiState is PostQuizCarouselUiState.Success && saveable == uiState.items.size - 1) ||
                    uiState is PostQuizCarouselUiState.Single
                ) {
                    QuizFooter(
                        Modifier
                            .testTag("gwp_next_button")
                            .fillMaxWidth(),
                        text = if (uiState.status == Status.FAILURE) {
                            stringResource(R.string.tm_shop_thrive_market)
                        } else {
                            stringResource(R.string.tm_next)
                        },
                        enabled = true,
                        onClick = onNextClicked,
                    )
                }
            }
        },
        backgroundColor = AppColors.screenBackground,
    ) { padding ->

        when (uiState) {
            is PostQuizCarouselUiState.Success ->
                Column(
                    Modifier
                        .padding(padding)
                        .fillMaxSize()
                        .screenInsetsPadding(),
                ) {
                    // The setter lambda is how the pager writes the page index back into this
                    // function's state.
                    CarouselScreen(
                        uiState,
                        pagerState,
                        isTabletLayout,
                        scope,
                        saveable,
                        { saveable = it },
                    )
                }

            is PostQuizCarouselUiState.Single -> {
                // The Box stacks its children, so the error banner, composed after the column, is
                // drawn on top of the date content.
                Box {
                    // The column scrolls vertically so a long bullet list stays reachable, and it
                    // centres its content when it fits.
                    Column(
                        Modifier
                            .padding(padding)
                            .fillMaxSize()
                            .verticalScroll(rememberScrollState())
                            .screenInsetsPadding(),
                        verticalArrangement = Arrangement.Center,
                    ) {
                        SingleScreen(
                            item = uiState,
                            onChangeDate = onChangeDateClicked,
                            onChangePicker = onChangeShipmentDateFromPicker,
                            onCancelPickDate = onCancelPickDate,
                        )
                    }
                    // The banner appears only when errorBanner is non-null.
                    uiState.errorBanner?.let { disclaimerItem ->
                        DisclaimerBanner(
                            item = disclaimerItem,
                        )
                    }
                }
            }

            else -> {}
        }
    }
}

/**
 * Two fixed carousel entries, each passing 0 as its third argument. The first also carries an
 * annotated string whose lead-in text is followed by a bold phrase.
 */
private val carouselItems = listOf(
    CarouselItem(
        R.drawable.tmdc_vnext_post_quiz_carousel_5,
        R.string.tm_vnext_post_quiz_carousel_skip_or_reschedule,
        0,
        buildAnnotatedString {
            append("Your first delivery is set for")
            append(" ")
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append("Monday, October 1st")
            }
        },
    ),
    CarouselItem(
        R.drawable.tmdc_vnext_post_quiz_carousel_4,
        R.string.tm_vnext_post_quiz_carousel_4,
        0,
    ),
)

/**
 * Shows the delivery-date page: a heading, the date with a dashed underline, a "change date" link
 * that opens the picker, and the bullets. The picker reports the original and chosen dates through
 * onChangePicker, and reports cancels through onCancelPickDate.
 */
@Composable
private fun ColumnScope.SingleScreen(
    item: PostQuizCarouselUiState.Single,
    onChangeDate: () -> Unit,
    onChangePicker: (String, String) -> Unit,
    onCancelPickDate: (String) -> Unit,
) {
    // Filled in by the date Text's onTextLayout. The underline modifier reads it, so the underline
    // appears once the first layout has been stored.
    var dateTextLayout by remember {
        mutableStateOf<TextLayoutResult?>(null)
    }
    val shipmentDateStrForDataPicker = item.date

    // The dialog starts from item.date and passes the chosen year, month and day to this listener.
    val date = buildDatePicker(shipmentDateStrForDataPicker) { _, year, month, day ->
        val originalShipDate = DateFormatter.formatDate(item.date, "yyyy-MM-dd")
        // The parts are not zero-padded: month index 2 and day 9 give "<year>-3-9", not "-03-09".
        val newDateStr = "$year-${month + 1}-$day"  // Month is 0 based
        onChangePicker(originalShipDate, newDateStr)
    }

    // A cancel reports item.date unchanged, without the re-formatting used for a pick.
    date.setOnCancelListener {
        onCancelPickDate(item.date)
    }

    val title = stringResource(R.string.tm_vnext_post_quiz_carousel_apfo_title)

    Text(
        title,
        modifier =
            Modifier
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = if (isTablet()) 48.dp else 16.dp)
                .testTag("post_quiz_delivery_date_prefix"),
        color = AppColors.paletteColor25,
        textAlign = TextAlign.Center,
        style = headingStyle(),
    )

    // The underline arguments are stroke 10, dash 25, up 15, down 30 (px), which puts the dashes
    // 15px below each line's bottom.
    Text(
        item.displayDate,
        Modifier
            .align(Alignment.CenterHorizontally)
            .padding(horizontal = if (isTablet()) 36.dp else 8.dp)
            .testTag("post_quiz_delivery_date")
            .underlineText(dateTextLayout, AppColors.paletteColor25, 10f, 25f, 15f, 30f),
        color = AppColors.paletteColor25,
        textAlign = TextAlign.Center,
        onTextLayout = {
            dateTextLayout = it
        },
        style = dateStyle(),
    )

    Spacer(modifier = Modifier.height(32.dp))

    Text(
        buildAnnotatedString {
            val whiteSpace = " "
            // The "icon" id must match the key in the inlineContent map below, or the calendar
            // icon is not drawn.
            appendInlineContent("icon")
            append(whiteSpace)
            withStyle(
                SpanStyle(
                    textDecoration = TextDecoration.Underline,
                ),
            ) {
                append(stringResource(R.string.change_date_quiz))
            }
        },
        Modifier
            .align(Alignment.CenterHorizontally)
            .clickable {
                // Opens the dialog first, then notifies the caller of the tap.
                date.show()
                onChangeDate()
            },
        inlineContent = mapOf(
            "icon" to InlineTextContent(
                Placeholder(18.sp, 18.sp, PlaceholderVerticalAlign.TextCenter),
            ) {
                Icon(Icons.Default.DateRange, contentDescription = null)
            },
        ),
        style = actionTextStyle().copy(color = AccentColor),
    )

    Spacer(modifier = Modifier.height(32.dp))

    // Each bullet is destructured into a drawable id and a text, and a 16dp spacer follows each
    // one, including the last.
    item.bullets.forEach { (drawableId, text) ->
        Bullet(drawableId, text, Modifier.padding(horizontal = screenHorizontalPadding()))
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * Builds the shipment-date dialog with a selectable window from two to seven days after now. It
 * needs LocalContext, which is why it is a composable.
 */
@Composable
private fun buildDatePicker(
    shipmentDate: String,
    listener: DatePickerDialog.OnDateSetListener,
): DatePickerDialog {
    // Calendar.add rolls into the next month as needed, for example day 30 of a 31-day month plus
    // 2 gives day 1 of the next month.
    val minDate = Calendar.getInstance()
    minDate.add(Calendar.DAY_OF_MONTH, 2)

    val maxDate = Calendar.getInstance()
    maxDate.add(Calendar.DAY_OF_MONTH, 7)

    val context = LocalContext.current
    // Both bounds are written in the same pattern that is passed as the format argument.
    return DateFormatter.buildDatePickerDialog(
        context,
        shipmentDate,
        DateFormatter.dateToString(minDate.time, "yyyy-MM-dd'T'HH:mm:ss"),
        DateFormatter.dateToString(maxDate.time, "yyyy-MM-dd'T'HH:mm:ss"),
        "yyyy-MM-dd'T'HH:mm:ss",
        listener,
    )
}

/**
 * Draws count dots centred in the space it is given. The dot at index selected uses the selected
 * image and all others use the unselected one.
 */
@Composable
private fun DotsPageIndicator(
    selected: Int,
    count: Int,
    modifier: Modifier,
) {
    val isTabletLayout = isTablet()
    Box(modifier = modifier) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(
                if (isTabletLayout) {
                    24.dp
                } else {
                    12.dp
                },
            ),
            modifier = Modifier.align(Alignment.Center),
        ) {
            // For example, selected = 1 and count = 3 gives unselected, selected, unselected.
            repeat(count) { iteration ->
                val image = if (iteration == selected) {
                    R.drawable.tmdc_progress_dot_selected
                } else {
                    R.drawable.tmdc_progress_dot_unselected
                }

                Image(painterResource(id = image), contentDescription = null)
            }
        }
    }
}

/**
 * A rounded 72dp-high card with a tinted 24dp icon and the bullet text in one row.
 */
@Composable
private fun Bullet(
    drawableId: Int,
    text: AnnotatedString,
    modifier: Modifier,
) {
    // The height is fixed, so the text gets no more room if it wraps.
    Row(
        modifier
            .fillMaxWidth()
            .height(72.dp)
            .background(AppColors.paletteColor67, RoundedCornerShape(20.dp))
            .padding(start = 18.dp, top = 0.dp, end = 36.dp, bottom = 0.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painterResource(id = drawableId),
            contentDescription = null,
            Modifier.size(24.dp),
            tint = AppColors.paletteColor25,
        )

        Spacer(modifier = Modifier.width(12.dp))

        Text(
            text = text,
            color = AppColors.paletteColor14,
            style = bulletTextStyle(),
        )
    }
}

/** The screen's error banner under the shipment date (the shared MessageBanner), showing the error's text. */
@Composable
private fun DisclaimerBanner(item: AnnotatedString) = MessageBanner(item.text)

/**
 * The date's dashed underline: under each line of [layout] (none until the text is laid out), behind the
 * text, a dashed stroke [strokeWidth] wide with dashes and gaps [dashLength] long, at the line's bottom moved
 * up by [offsetUp] and down by [offsetDown] (px); the drawing of UnderlineModifiers.dashedUnderline (Java,
 * still left out), in the form this screen calls it.
 */
private fun Modifier.underlineText(
    layout: TextLayoutResult?,
    color: androidx.compose.ui.graphics.Color,
    strokeWidth: Float,
    dashLength: Float,
    offsetUp: Float,
    offsetDown: Float,
): Modifier = drawBehind {
    // Nothing is drawn until onTextLayout has stored a layout.
    if (layout == null) return@drawBehind
    for (line in 0 until layout.lineCount) {
        // With up 15 and down 30, y is the line bottom + 15 px.
        val y = layout.getLineBottom(line) - offsetUp + offsetDown
        // A new horizontal path is built for each line on every draw, running from that line's
        // left edge to its right edge.
        val path = androidx.compose.ui.graphics.Path().apply {
            moveTo(layout.getLineLeft(line), y)
            lineTo(layout.getLineRight(line), y)
        }
        // The intervals (dashLength, dashLength) with phase 0 start each line with a full dash:
        // with 25f, that is 25px drawn, then 25px skipped, repeating.
        drawPath(
            path,
            color,
            style = androidx.compose.ui.graphics.drawscope.Stroke(
                width = strokeWidth,
                pathEffect = androidx.compose.ui.graphics.PathEffect.dashPathEffect(floatArrayOf(dashLength, dashLength), 0f),
            ),
        )
    }
}
