/*
 * Renders a checkout order summary in Compose: a collapsible totals block, then optional savings,
 * cash earned, discount, gift card and autoship rows, then a caller-supplied footer.
 * OrderSummaryV2 is the only public entry point. It takes an immutable state object and a set of
 * callbacks, and hands each section's state to a private composable; a section is drawn only when
 * its state is non-null. User actions never change the passed-in state but flow back out through
 * the callbacks (total type taps, tax estimate, gift card and discount apply, change, focus and
 * removal). Local UI state is limited to the totals expand toggle, whether the gift card inputs
 * are shown, and the text typed into each input.
 */
package unnamed

import kotlin.Unit
import unnamed.PrimaryButton as ActionButton
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import unnamed.AutoshipSavingsUiState
import unnamed.CashEarnedUiState
import unnamed.DiscountUiState
import unnamed.GiftCardUiState
import unnamed.GiftCardsUiState
import unnamed.InfoState
import unnamed.OrderSummaryUiState2
import unnamed.SavingsUiState
import unnamed.TotalUiState
import unnamed.TotalsUiState
import androidx.compose.material3.Text as TextComposable

/**
 * Sample summary state built entirely from literal strings: six total rows (one with an InfoAction
 * marker), a savings tooltip, a cash earned value, a discount, two gift cards with empty input
 * fields, and an autoship amount.
 */
private val previewUiState = OrderSummaryUiState2(
    TotalsUiState(
        "$28.00",
        4,
        false,
        listOf(
            TotalUiState(
                "Subtotal (4 items)",
                buildAnnotatedString { append("$22.50") },
                "subtotal",
                InfoState.NoInfo.INSTANCE
            ),
            TotalUiState(
                "Grocery shipping fee",
                buildAnnotatedString { append("$5.95") },
                "shipping",
                InfoState.NoInfo.INSTANCE
            ),
            TotalUiState(
                "Cold shipping fee",
                buildAnnotatedString { append("$5.95") },
                "ppe_fee",
                InfoState.InfoAction.INSTANCE
            ),
            TotalUiState(
                "Frozen shipping fee",
                buildAnnotatedString { append("$5.95") },
                "thrive_shipping_frozen",
                InfoState.NoInfo.INSTANCE
            ),
            TotalUiState(
                "Wine shipping fee",
                buildAnnotatedString { append("$5.95") },
                "thrive_shipping_wine",
                InfoState.NoInfo.INSTANCE
            ),
            TotalUiState(
                "Reward Cash applied",
                buildAnnotatedString { append("$5.95") },
                "awraf",
                InfoState.NoInfo.INSTANCE
            )
        ),
        null
    ),
    SavingsUiState(
        info = InfoState.InfoTooltip(
            buildAnnotatedString {
                append("You saved $85.95 today")
            }
        ),
        value = "$85.95"
    ),
    CashEarnedUiState("+$2.70"),
    DiscountUiState(
        "-$4.99",
        "30% off",
        "First order discount",
        "Welcome to Example Shop. Maximum discount is $10.00"
    ),
    GiftCardsUiState(
        giftCardValue = "",
        giftCardTitle = null,
        discountValue = "",
        discountTitle = null,
        giftCards = listOf(
            GiftCardUiState(
                "$10.00",
                "GIFT1234"
            ),
            GiftCardUiState(
                "$20.00",
                "GIFT5678"
            )
        )
    ),
    AutoshipSavingsUiState("-$2.70")
)

/**
 * One labelled text field plus an apply button for a single code. The typed text is held locally
 * so the field updates immediately, and every edit is also forwarded through valueText; the text
 * is committed through setGiftCard only on Done or on the button, and only when it is non-empty.
 */
@Composable
private fun AddGiftCard(
    initGiftCard: String,
    type: String?,
    title: String,
    setGiftCard: (String) -> Unit,
    valueText: (String) -> Unit,
    focusState: (String, FocusState) -> Unit
) {
    val focusRequester = FocusRequester()
    val focusManager = LocalFocusManager.current
    // Keyed on initGiftCard, so when the parent supplies a different initial value the local text
    // is discarded and restarts from that value.
    val inputText = remember(initGiftCard) { mutableStateOf(initGiftCard) }
    Row(modifier = Modifier.fillMaxWidth()) {
        // With weights 3 and 1, the field and button split the width left after the 16dp spacer;
        // for example a 400dp row leaves 384dp, giving the field 288dp and the button 96dp.
        InputTextField(
            value = inputText.value,
            onValueChange = {
                inputText.value = it
                valueText.invoke(it)
            },
            modifier = Modifier
                .weight(3f)
                .focusRequester(focusRequester)
                .onFocusChanged {
                    // Reports the current text together with each focus change, so the caller can
                    // act on the value when the field gains or loses focus.
                    focusState.invoke(inputText.value, it)
                },
            label = title,
            supportingText = type,
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.None,
                autoCorrect = false,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    focusManager.clearFocus()
                    if (inputText.value.isNotEmpty()) {
                        // Focus is cleared before applying, and an empty field is never submitted;
                        // pressing Done with no text only dismisses focus.
                        setGiftCard.invoke(inputText.value)
                    }
                }
            ),
            singleLine = true,
            maxLines = 1
        )
        Spacer(modifier = Modifier.width(16.dp))
        // Repeats the Done path exactly: it clears focus, then applies only non-empty text, so the
        // keyboard and the button behave the same.
        ActionButton(
            onClick = {
                focusManager.clearFocus()
                if (inputText.value.isNotEmpty()) {
                    setGiftCard.invoke(inputText.value)
                }
            },
            modifier = Modifier
                .weight(1f)
                .padding(top = 16.dp)
                .height(50.dp),
            shape = RoundedCornerShape(8.dp),
            border = BorderStroke(1.dp, BorderColor),
            backgroundColor = SurfaceColor,
            contentColor = ButtonContentColor,
            enabled = true
        ) {
            TextComposable(text = stringResource(StringResourceIds.apply))
        }
    }
}

/**
 * Single row showing the autoship savings label and amount; the label and content description are
 * read through AppContextProvider's context rather than stringResource.
 */
@Composable
private fun AutoshipSavings(
    value: AutoshipSavingsUiState,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(DrawableResourceIds.ic_autoship_24),
            contentDescription = AppContextProvider.context.getString(com.zensavel.app.R.string.autoship_savings),
            modifier = Modifier.size(24.dp),
            contentScale = ContentScale.Inside,
            colorFilter = ColorFilter.tint(AccentColor)
        )

        Spacer(modifier = Modifier.width(6.dp))

        TextComposable(
            text = AppContextProvider.context.getString(com.zensavel.app.R.string.autoship_savings),
            style = BodyStrongTextStyle.copy(
                color = AccentColor,
                lineHeight = 19.6.sp
            )
        )

        Spacer(modifier = Modifier.weight(1f))

        // The test tag lets UI tests locate the autoship amount independently of its text.
        TextComposable(
            text = value.value,
            style = BodyStrongTextStyle.copy(
                color = AccentColor,
                lineHeight = 19.6.sp
            ),
            modifier = Modifier.testTag("id_order_summary_value_autoship_save"),
        )
    }
}

/**
 * Discount row: an icon, the title with an optional caption line, and on the right the amount with
 * an optional badge underneath.
 */
@Composable
private fun Discount(
    value: DiscountUiState
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(DrawableResourceIds.ic_savings),
            contentDescription = value.title,
            modifier = Modifier.size(24.dp),
            contentScale = ContentScale.Inside
        )

        Spacer(modifier = Modifier.width(6.dp))

        // Title and description are two styled spans in one Text, so the description sits on its
        // own line only because the newline is appended inside the caption span.
        TextComposable(
            text = buildAnnotatedString {
                withStyle(
                    style = BodyStrongTextStyle.copy(
                        color = AccentColor,
                        lineHeight = 19.6.sp
                    ).toSpanStyle()
                ) {
                    append(value.title)
                }
                // A blank description adds neither the newline nor any caption text, so the row
                // then shows the title alone.
                if (value.description.isNotBlank()) {
                    withStyle(
                        style = CaptionTextStyle.copy(
                            color = SecondaryTextColor,
                            lineHeight = 19.6.sp
                        ).toSpanStyle()
                    ) {
                        append("\n")
                        append(value.description)
                    }
                }
            },
            modifier = Modifier.widthIn(max = 200.dp)
        )

        // Because the text is capped at 200dp and this spacer has at least 80dp while taking the
        // remaining weight, the amount column is pushed to the right edge with a guaranteed gap.
        Spacer(
            modifier = Modifier
                .widthIn(min = 80.dp)
                .weight(1f)
        )

        Column(
            horizontalAlignment = Alignment.End,
        ) {

            TextComposable(
                text = value.value,
                style = BodyStrongTextStyle.copy(
                    color = AccentColor,
                    lineHeight = 19.6.sp
                )
            )

            // The badge is drawn only when present, on a rounded highlighted background under the
            // amount.
            value.badge?.let {
                TextComposable(
                    text = it,
                    style = BodyStrongTextStyle.copy(
                        color = TextColor,
                        lineHeight = 19.6.sp
                    ),
                    modifier = Modifier
                        .background(
                            color = BadgeBackgroundColor,
                            shape = RoundedCornerShape(4.dp)
                        )
                        .padding(2.dp)
                )
            }
        }
    }
}

/**
 * One applied gift card: a check icon, the card's value, and a close icon on the right.
 */
@Composable
private fun GiftCard(
    value: GiftCardUiState,
    onRemoveGiftCard: (String) -> Unit,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(DrawableResourceIds.ic_checkbox_circle_fill),
            contentDescription = null,
            modifier = Modifier.size(17.dp),
            contentScale = ContentScale.Inside,
            colorFilter = ColorFilter.tint(AccentColor)
        )

        Spacer(modifier = Modifier.width(3.dp))

        TextComposable(
            text = value.value,
            style = BodyStrongTextStyle.copy(
                color = AccentColor,
                lineHeight = 19.6.sp
            )
        )

        Spacer(modifier = Modifier.weight(1f))

        // Tapping the close icon passes value.value, the same string shown in this row, to the
        // remove callback, so the caller identifies the card by that string.
        Image(
            painter = painterResource(DrawableResourceIds.ic_close_fill),
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
                .clickable { onRemoveGiftCard.invoke(value.value) },
            contentScale = ContentScale.Inside,
            colorFilter = ColorFilter.tint(TextColor)
        )
    }
}

/**
 * Gift card and discount section: a header with an Add link, two input rows once Add is tapped,
 * and the list of applied cards.
 */
@Composable
private fun GiftCards(
    giftCard: GiftCardsUiState,
    setGiftCard: (String) -> Unit,
    changeGiftCard: (String) -> Unit,
    focusGiftCard: (String, FocusState) -> Unit,
    removeGiftCard: (String) -> Unit,
    setDiscount: (String) -> Unit,
    changeDiscount: (String) -> Unit,
    focusDiscount: (String, FocusState) -> Unit
) {
    // Uses remember rather than rememberSaveable, so the inputs collapse again if this composable
    // leaves composition or the activity is recreated; nothing here sets it back to false once
    // opened.
    val showGiftCard = remember { mutableStateOf(false) }
    Column {

        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(DrawableResourceIds.ic_gift_cards),
                contentDescription = stringResource(StringResourceIds.promo_code_gift_card),
                modifier = Modifier.size(24.dp),
                contentScale = ContentScale.Inside,
                colorFilter = ColorFilter.tint(AccentColor)
            )
            Spacer(modifier = Modifier.width(6.dp))

            TextComposable(
                text = stringResource(StringResourceIds.promo_code_gift_card),
                style = BodyStrongTextStyle.copy(
                    color = AccentColor,
                    lineHeight = 19.6.sp
                )
            )

            Spacer(modifier = Modifier.weight(1f))

            // The Add link is shown only while the inputs are hidden, and tapping it opens them.
            if (!showGiftCard.value) {
                TextComposable(
                    text = stringResource(StringResourceIds.add),
                    style = BodyTextStyle.copy(
                        color = TextColor,
                        textDecoration = TextDecoration.Underline,
                        lineHeight = 19.6.sp
                    ),
                    modifier = Modifier.clickable {
                        showGiftCard.value = true
                    }
                )
            }
        }

        // Both inputs appear together: the first is wired to the gift card callbacks, the second
        // to the discount callbacks, and each shows its title string from the state as supporting
        // text.
        if (showGiftCard.value) {
            AddGiftCard(
                initGiftCard = giftCard.giftCardValue,
                type = giftCard.giftCardTitle,
                title = stringResource(StringResourceIds.tm_gift_card_text),
                setGiftCard = setGiftCard,
                valueText = changeGiftCard,
                focusState = focusGiftCard
            )

            AddGiftCard(
                initGiftCard = giftCard.discountValue,
                type = giftCard.discountTitle,
                title = stringResource(StringResourceIds.tm_discount_text),
                setGiftCard = setDiscount,
                valueText = changeDiscount,
                focusState = focusDiscount
            )
        }

        // The 12dp gap and the card rows are added only when at least one card is applied, so an
        // empty list leaves no extra space.
        if (giftCard.giftCards.isNotEmpty()) {
            Spacer(modifier = Modifier.height(12.dp))
            giftCard.giftCards.forEach { value ->
                GiftCard(
                    value = value,
                    onRemoveGiftCard = removeGiftCard
                )
            }
        }
    }
}

/**
 * Public entry point. It lays out the heading and totals, then each optional section in a fixed
 * order, then the footer; callbacks are passed through unchanged to the section that raises them.
 */
@Composable
fun OrderSummaryV2(
    uiState: OrderSummaryUiState2,
    modifier: Modifier,
    onTooltipClick: (String) -> Unit,
    onEstimateTaxesClick: () -> Unit,
    onApplyGiftCard: (String) -> Unit,
    onGiftValueChange: (String) -> Unit,
    onGiftFocusChange: (String, FocusState) -> Unit,
    onRemoveGiftCard: (String) -> Unit,
    onApplyDiscount: (String) -> Unit,
    onDiscountValueChange: (String) -> Unit,
    onDiscountFocusChange: (String, FocusState) -> Unit,
    footer: @Composable () -> Unit
) {
    Column(
        modifier = modifier
    ) {
        TextComposable(
            text = stringResource(StringResourceIds.order_summary),
            style = HeadlineTextStyle.copy(
                color = TextColor,
                lineHeight = 28.sp
            ),
            modifier = Modifier
        )

        Spacer(modifier = Modifier.height(12.dp))

        // Totals is always shown; onTooltipClick later receives the type string of the tapped
        // total row.
        Totals(
            uiState.totals,
            onTooltipClick,
            onEstimateTaxesClick
        )

        // Every optional section is preceded by the same 10dp, 1dp divider, 10dp separator, so a
        // null section removes its divider as well and no empty gap remains.
        uiState.savings?.let {
            Spacer(modifier = Modifier.height(10.dp))
            Divider(color = DividerColor, thickness = 1.dp)
            Spacer(modifier = Modifier.height(10.dp))
            Savings(it)
        }

        uiState.thriveCashEarned?.let {
            Spacer(modifier = Modifier.height(10.dp))
            Divider(color = DividerColor, thickness = 1.dp)
            Spacer(modifier = Modifier.height(10.dp))
            ThriveCashEarned(it)
        }

        uiState.discount?.let {
            Spacer(modifier = Modifier.height(10.dp))
            Divider(color = DividerColor, thickness = 1.dp)
            Spacer(modifier = Modifier.height(10.dp))
            Discount(it)
        }

        // All seven gift card and discount callbacks go only to GiftCards and are renamed to its
        // parameter names there.
        uiState.giftCards?.let {
            Spacer(modifier = Modifier.height(10.dp))
            Divider(color = DividerColor, thickness = 1.dp)
            Spacer(modifier = Modifier.height(10.dp))
            GiftCards(
                giftCard = it,
                setGiftCard = onApplyGiftCard,
                changeGiftCard = onGiftValueChange,
                focusGiftCard = onGiftFocusChange,
                removeGiftCard = onRemoveGiftCard,
                setDiscount = onApplyDiscount,
                changeDiscount = onDiscountValueChange,
                focusDiscount = onDiscountFocusChange
            )
        }

        uiState.autoshipSavings?.let {
            Spacer(modifier = Modifier.height(10.dp))
            Divider(color = DividerColor, thickness = 1.dp)
            Spacer(modifier = Modifier.height(10.dp))
            AutoshipSavings(it)
        }

        // The footer is drawn last, inside the same Column and modifier as the summary.
        footer()
    }
}

/**
 * Savings row: icon, label, an info tooltip with the savings text from state, and the amount on
 * the right.
 */
@Composable
private fun Savings(
    value: SavingsUiState
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(DrawableResourceIds.ic_savings),
            contentDescription = stringResource(StringResourceIds.today_s_order_savings),
            modifier = Modifier.size(24.dp),
            contentScale = ContentScale.Inside
        )

        Spacer(modifier = Modifier.width(6.dp))

        TextComposable(
            text = stringResource(StringResourceIds.today_s_order_savings),
            style = BodyStrongTextStyle.copy(
                color = AccentColor,
                lineHeight = 19.6.sp
            )
        )

        Spacer(modifier = Modifier.width(3.dp))

        // The tooltip's click handler ignores the annotation, so links inside the savings text do
        // nothing here.
        Tooltip(
            text = value.info.text,
            tag = "id_order_summary_savings_tooltip",
            onClick = {}
        )

        Spacer(modifier = Modifier.weight(1f))

        TextComposable(
            text = value.value,
            style = BodyStrongTextStyle.copy(
                color = AccentColor,
                lineHeight = 19.6.sp
            )
        )
    }
}

/**
 * Tax row: with no tax value it shows an underlined, tappable prompt that calls onClick; otherwise
 * it shows the value as plain bold text with no click handling.
 */
@Composable
private fun Taxes(
    value: String?,
    onClick: () -> Unit
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {

        TextComposable(
            text = stringResource(StringResourceIds.taxes),
            style = BodyTextStyle.copy(
                color = TextColor,
                lineHeight = 19.6.sp
            )
        )

        Spacer(modifier = Modifier.weight(1f))

        // The null case is the only one that invokes onClick, so once a tax value arrives the row
        // can no longer trigger an estimate.
        if (value == null) {
            TextComposable(
                text = stringResource(StringResourceIds.click_to_estimate),
                style = BodyTextStyle.copy(
                    color = TextColor,
                    textDecoration = TextDecoration.Underline,
                    lineHeight = 19.6.sp
                ),
                modifier = Modifier.clickable {
                    onClick()
                }
            )
        } else {
            TextComposable(
                text = value,
                style = BodyStrongTextStyle.copy(
                    color = TextColor,
                    lineHeight = 19.6.sp
                )
            )
        }
    }
}

/**
 * ThriveCashEarned row: icon, label and the earned amount taken as a string from state.
 */
@Composable
private fun ThriveCashEarned(value: CashEarnedUiState) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(DrawableResourceIds.ic_dollars),
            contentDescription = stringResource(StringResourceIds.thrive_cash_earned),
            modifier = Modifier.size(24.dp),
            contentScale = ContentScale.Inside
        )

        Spacer(modifier = Modifier.width(6.dp))

        TextComposable(
            text = stringResource(StringResourceIds.thrive_cash_earned),
            style = BodyStrongTextStyle.copy(
                color = AccentColor,
                lineHeight = 19.6.sp
            )
        )

        Spacer(modifier = Modifier.weight(1f))

        TextComposable(
            text = value.value,
            style = BodyStrongTextStyle.copy(
                color = AccentColor,
                lineHeight = 19.6.sp
            )
        )
    }
}

/**
 * Info icon that opens a tooltip when tapped. The tooltip text is clickable, and tapping an
 * annotated span passes that span's annotation item to onClick.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
private fun Tooltip(
    text: AnnotatedString,
    tag: String,
    onClick: (String) -> Unit
) {
    val scope = rememberCoroutineScope()
    val positionProvider = rememberBottomTooltipPositionProvider(16.dp)
    // A persistent tooltip stays open until it is dismissed instead of hiding after a timeout.
    val tooltipState = rememberTooltipState(isPersistent = true)

    // The tooltip is placed below its anchor by the position provider, and a caret is drawn toward
    // the anchor using the current density, configuration and an 8 by 16dp caret size.
    TooltipBox(
        positionProvider = positionProvider,
        tooltip = {
            val caretSize = DpSize(8.dp, 16.dp)
            val density = LocalDensity.current
            val configuration = LocalConfiguration.current

            PlainTooltip(
                modifier = Modifier
                    .drawCaret { anchorLayoutCoordinates ->
                        drawTooltipCaret(anchorLayoutCoordinates, density, configuration, caretSize)
                    }
                    .then(
                        Modifier
                            .padding(end = 8.dp)
                            .widthIn(max = 200.dp)
                    ),
                shape = RoundedCornerShape(8.dp),
                contentColor = TextColor,
                containerColor = SurfaceColor,
                shadowElevation = 2.dp
            ) {
                // Looks up string annotations at the tapped character offset and forwards the
                // first one's item; a tap on text with no annotation calls nothing.
                ClickableText(
                    text = text,
                    onClick = { offset ->
                        text.getStringAnnotations(offset, offset).firstOrNull()?.let { onClick(it.item) }
                    }
                )
            }
        },
        state = tooltipState
    ) {
        // Both the content description and the test tag are the tag plus "_infoIcon", so
        // "id_order_summary_savings_tooltip" becomes "id_order_summary_savings_tooltip_infoIcon".
        Image(
            painter = painterResource(DrawableResourceIds.ic_info),
            contentDescription = tag + "_infoIcon",
            modifier = Modifier
                .size(15.dp)
                .testTag(tag + "_infoIcon")
                .clickable {
                    // show() is a suspend function, so it runs in the composition's coroutine
                    // scope; that scope is cancelled when the icon leaves composition.
                    scope.launch {
                        tooltipState.show()
                    }
                },
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(SecondaryTextColor)
        )
    }
}

/**
 * One total line. The info marker picks what follows the title: InfoTooltip adds a tooltip,
 * InfoAction adds a tappable icon that calls onClick, and any other state (such as NoInfo) adds
 * nothing.
 */
@Composable
private fun TotalItem(
    value: TotalUiState,
    onClick: () -> Unit
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {

        TextComposable(
            text = value.title,
            style = BodyTextStyle.copy(
                color = TextColor,
                lineHeight = 19.6.sp
            )
        )

        when (val info = value.info) {
            is InfoState.InfoTooltip -> {
                Spacer(modifier = Modifier.width(4.dp))
                // The tooltip tag is built from the row type, so type "shipping" gives
                // "id_order_summary_tooltip_shipping".
                Tooltip(
                    text = info.text,
                    tag = "id_order_summary_tooltip_${value.type}",
                    onClick = {}
                )
            }
            is InfoState.InfoAction -> {
                Spacer(modifier = Modifier.width(4.dp))
                // The 16dp box is the tap target and has no ripple; from Totals, tapping it calls
                // onTooltipClicked with this row's type, for example "ppe_fee".
                val interactionSource = remember { MutableInteractionSource() }
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .size(16.dp)
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            enabled = true,
                            role = null,
                            onClick = {
                                onClick.invoke()
                            }
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(DrawableResourceIds.ic_info),
                        contentDescription = null,
                        modifier = Modifier.size(15.dp),
                        contentScale = ContentScale.Fit
                    )
                }
            }
            else -> {}
        }
        Spacer(modifier = Modifier.weight(1f))

        // The value's test tag also uses the type, for example "id_order_summary_value_subtotal".
        TextComposable(
            text = value.value,
            style = BodyStrongTextStyle.copy(
                color = TextColor,
                lineHeight = 19.6.sp
            ),
            modifier = Modifier.testTag("id_order_summary_value_${value.type}")
        )

    }
}

/**
 * Expandable totals block: the header is always visible, and the detail rows plus the optional tax
 * row animate in and out together.
 */
@Composable
private fun Totals(
    value: TotalsUiState,
    onTooltipClicked: (String) -> Unit,
    onEstimateClicked: () -> Unit
) {
    // rememberSaveable keeps the expanded state across activity recreation; the block starts
    // collapsed.
    val toggle = rememberSaveable { mutableStateOf(false) }

    Column {
        // The header receives the same MutableState and flips it when tapped, which both expands
        // this block and rotates the header arrow.
        TotalsHeader(
            totals = value,
            toggle = toggle
        )

        AnimatedVisibility(visible = toggle.value) {
            Column(
                modifier = Modifier
                    .padding(top = 10.dp, bottom = 10.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Each row's click reports its own type, so the single onTooltipClicked callback
                // can tell the rows apart.
                value.totals.forEach { total ->
                    TotalItem(
                        value = total,
                        onClick = { onTooltipClicked(total.type) }
                    )
                }

                // taxes are hidden only when the total is exact and no tax value is known
                if (!value.isTaxAccurate || value.taxes != null) {
                    // Tax row outcomes: a known tax value is always shown; with no value, an
                    // inaccurate total shows the estimate prompt, and an accurate total shows no
                    // row at all.
                    Taxes(
                        value = value.taxes,
                        onClick = onEstimateClicked
                    )
                }
            }
        }
    }
}

/**
 * Tappable header showing the grand total label and the item count, with an arrow that turns 180
 * degrees when expanded.
 */
@Composable
private fun TotalsHeader(
    totals: TotalsUiState,
    toggle: MutableState<Boolean>,
) {
    val toRotate = if (toggle.value) 180f else 0f
    // The angle is animated with a default tween toward 0 or 180 degrees, so repeated taps reverse
    // smoothly from the current angle.
    val animatedRotation = animateFloatAsState(
        targetValue = toRotate,
        animationSpec = tween(),
        label = "angle"
    )
    val interactionSource = remember { MutableInteractionSource() }
    // The whole row toggles the expanded state with no ripple, and the test tag lets UI tests tap
    // it.
    Row(
        modifier = Modifier
            .testTag("id_order_summary_toggle")
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = true,
                role = null,
                onClick = {
                    toggle.value = !toggle.value
                }
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(DrawableResourceIds.ic_clipboard),
            contentDescription = stringResource(StringResourceIds.estimated_total),
            modifier = Modifier
                .padding(top = 4.dp, bottom = 7.dp)
                .size(24.dp),
            contentScale = ContentScale.Fit
        )
        Spacer(modifier = Modifier.width(8.dp))
        Column {
            TextComposable(
                text = buildString {
                    // The label depends on isTaxAccurate: accurate totals use the order total
                    // string, otherwise the estimated total string; the grand total is then
                    // appended after a colon, for example "…: $28.00".
                    if (totals.isTaxAccurate) {
                        append(stringResource(StringResourceIds.order_summary_total))
                    } else {
                        append(stringResource(StringResourceIds.estimated_total))
                    }
                    append(": ${totals.grandTotal}")
                },
                style = TitleTextStyle.copy(color = TextColor),
                modifier = Modifier.testTag("id_order_summary_value_total")
            )
            // The count is passed both to choose the plural form and as its format argument, so 4
            // items selects the form for 4 and fills in 4.
            TextComposable(
                text = pluralStringResource(com.zensavel.app.R.plurals.items_count, totals.itemsCount, totals.itemsCount),
                style = CaptionTextStyle.copy(color = TextColor)
            )
        }

        Spacer(modifier = Modifier.weight(1f))

        // The only visual cue of the expanded state is this arrow's rotation, and it carries no
        // content description.
        Image(
            painter = painterResource(DrawableResourceIds.ic_arrow_down),
            contentDescription = null,
            modifier = Modifier
                .padding(top = 4.dp, bottom = 7.dp)
                .size(24.dp)
                .rotate(animatedRotation.value),
            contentScale = ContentScale.Inside
        )
    }
}
