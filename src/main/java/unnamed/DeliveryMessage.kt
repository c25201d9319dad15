/*
 * Shows one delivery message in a Compose layout: a status icon, the message text and an optional
 * link underneath. When the state asks for a countdown, the text is re-read from the state's
 * message provider every ten seconds. When the state has a tooltip, an info icon is placed inline
 * at the end of the text, and tapping it opens a tooltip. URL annotations in the tooltip or the
 * link are passed to onUrlClick. The DELAY variant turns the icon, message and link red.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.zensavel.app.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeliveryMessage(
    uiState: DeliveryMessageState,
    modifier: Modifier,
    onUrlClick: (String) -> Unit,
) {
    // Counts down in seconds: 3600 gives 360 ten-second steps, so the text refreshes for one hour.
    // A value of 0 means no refresh ever runs. The state is remembered without a key, so a new
    // uiState with a different showCountdown does not restart or stop it.
    var countdown by remember {
        mutableIntStateOf(
            if (uiState.showCountdown) {
                3600
            } else {
                0
            },
        )
    }
    // Holds the last text the provider returned. It is read once at first composition and then
    // only by the countdown effect, so without a countdown it never changes.
    var messageText by remember { mutableStateOf(uiState.messageProvider()) }
    // Refreshes the message every 10 seconds while the countdown is running
    LaunchedEffect(countdown) {
        // The effect is keyed on countdown, so each decrement cancels this run and starts a new
        // one. That chain of restarts forms the loop. At 0 the body is skipped and the chain ends.
        // Leaving the composition cancels any pending delay.
        if (countdown > 0) {
            delay(10_000L)
            countdown -= 10
            messageText = uiState.messageProvider()
        }
    }
    // The scope is tied to this composition. It is needed because tooltipState.show() is a suspend
    // call and cannot run directly inside a click handler.
    val coroutineScope = rememberCoroutineScope()
    ConstraintLayout(
        modifier = modifier.testTag(uiState.variant.messageId),
    ) {
        // The icon is pinned to the top-start corner. Both the text and the link start 6dp after
        // the icon's end, so they share one left edge, and the link sits below the text.
        val (icon, text, link) = createRefs()
        Icon(
            painter = painterResource(uiState.variant.iconRes),
            contentDescription = null,
            modifier =
                Modifier
                    .constrainAs(icon) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    }.size(20.dp)
                    .padding(1.dp),
            tint = if (uiState.variant == DeliveryMessageType.DELAY) PdpColor.RED else PdpColor.ICON_TINT,
        )
        // The tag "call_out_text" is fixed, while the container and info icon tags come from the
        // variant's messageId.
        Text(
            text =
                buildAnnotatedString {
                    append(messageText)
                    // The placeholder id is added only when a tooltip exists. The inlineContent
                    // map below always defines "infoIcon", but it is drawn only where this id
                    // appears in the text.
                    if (uiState.tooltip != null) {
                        append(" ")
                        appendInlineContent("infoIcon")
                    }
                },
            modifier =
                Modifier
                    .constrainAs(text) {
                        start.linkTo(icon.end, margin = 6.dp)
                        top.linkTo(parent.top)
                    }.padding(top = 1.dp)
                    .testTag("call_out_text"),
            inlineContent =
                mapOf(
                    "infoIcon" to
                        InlineTextContent(
                            Placeholder(10.sp, 10.sp, PlaceholderVerticalAlign.Center),
                        ) {
                            // A persistent tooltip stays open until it is dismissed rather than
                            // hiding on its own after a short time. This lets the user reach and
                            // tap links inside it.
                            val tooltipState = rememberTooltipState(isPersistent = true)
                            // The caret is 8dp wide and 16dp high. It is drawn in the same color
                            // as the tooltip's container, so it reads as part of the bubble. The
                            // bubble's width is capped at 200dp, with 8dp of end padding.
                            TooltipBox(
                                positionProvider = rememberBottomTooltipPositionProvider(16.dp),
                                tooltip = {
                                    val caretSize = DpSize(8.dp, 16.dp)
                                    val density = LocalDensity.current
                                    val configuration = LocalConfiguration.current
                                    PlainTooltip(
                                        modifier =
                                            Modifier
                                                .drawCaret { anchorLayoutCoordinates ->
                                                    drawTooltipCaret(
                                                        density,
                                                        configuration,
                                                        PdpColor.TOOLTIP_BACKGROUND,
                                                        caretSize.width,
                                                        caretSize.height,
                                                        anchorLayoutCoordinates,
                                                    )
                                                }.then(Modifier.padding(end = 8.dp).widthIn(max = 200.dp)),
                                        shape = RoundedCornerShape(8.dp),
                                        contentColor = PdpColor.BLACK,
                                        containerColor = PdpColor.TOOLTIP_BACKGROUND,
                                        shadowElevation = 2.dp,
                                    ) {
                                        // A click is checked for "URL" annotations at the tapped
                                        // character offset. Only the first match is sent to
                                        // onUrlClick, and taps on plain text do nothing.
                                        uiState.tooltip?.let { tooltip ->
                                            ClickableText(
                                                text = tooltip,
                                                modifier = Modifier.padding(8.dp).testTag("tooltip_content"),
                                                style = Fonts.typography5.copy(color = PdpColor.BLACK),
                                                onClick = { offset ->
                                                    tooltip
                                                        .getStringAnnotations("URL", offset, offset)
                                                        .firstOrNull()
                                                        ?.let { annotation ->
                                                            onUrlClick(annotation.item)
                                                        }
                                                },
                                            )
                                        }
                                    }
                                },
                                state = tooltipState,
                            ) {
                                // The 10sp placeholder sets the space this icon takes in the line
                                // of text. The icon is centered vertically on the text.
                                Icon(
                                    painter = painterResource(R.drawable.tmdc_ic_info_gray),
                                    contentDescription = null,
                                    modifier =
                                        Modifier
                                            .testTag(uiState.variant.messageId + "_infoIcon")
                                            .clickable {
                                                coroutineScope.launch { tooltipState.show() }
                                            },
                                    tint = PdpColor.BLACK,
                                )
                            }
                        },
                ),
            style =
                Fonts.typography4.copy(
                    color = if (uiState.variant == DeliveryMessageType.DELAY) PdpColor.RED else PdpColor.BLACK,
                ),
        )
        uiState.linkText?.let { linkText ->
            val annotatedString =
                buildAnnotatedString {
                    // With a URL, the annotation covers the underlined link text, so taps on it
                    // report the URL. Without a URL, the text is plain with no annotation, so the
                    // click handler below finds nothing and does nothing.
                    uiState.linkUrl?.let {
                        pushStringAnnotation("URL", it)
                        withStyle(
                            SpanStyle(
                                textDecoration = TextDecoration.Underline,
                            ),
                        ) {
                            append(linkText)
                        }
                    } ?: run {
                        append(linkText)
                    }
                }
            // The tap lookup works the same way as in the tooltip: the "URL" annotation at the
            // tapped offset, first match only. The link's style is one step smaller (typography5)
            // than the message text (typography4).
            ClickableText(
                text = annotatedString,
                modifier =
                    Modifier
                        .constrainAs(link) {
                            start.linkTo(icon.end, margin = 6.dp)
                            // Anchoring to text.bottom keeps the link below the message however
                            // many lines the message wraps to, including the inline info icon.
                            top.linkTo(text.bottom)
                        }.padding(top = 2.dp),
                style =
                    Fonts.typography5.copy(
                        color = if (uiState.variant == DeliveryMessageType.DELAY) PdpColor.RED else PdpColor.BLACK,
                    ),
                onClick = { offset ->
                    annotatedString
                        .getStringAnnotations("URL", offset, offset)
                        .firstOrNull()
                        ?.let { annotation ->
                            onUrlClick(annotation.item)
                        }
                },
            )
        }
    }
}
