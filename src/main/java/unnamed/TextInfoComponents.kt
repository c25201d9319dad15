/*
 * Renders a line of text followed by an inline info icon that opens a persistent tooltip
 * containing clickable rich text. The annotated string reserves a slot under the id "infoIcon",
 * and the inline content map supplies the composable drawn in that slot, so both must use the same
 * id. Tapping the icon shows the tooltip from a coroutine. Taps inside the tooltip text are
 * resolved to "URL" annotations and their values are forwarded to onUrlClick.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import kotlinx.coroutines.launch
import unnamed.PaletteColors as AppColors

/**
 * The testTag value prefixes both the icon's test tag and its content description, so "fees"
 * yields "fees_infoIcon" for each.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TextInfoWithTooltip(
    modifier: Modifier,
    testTag: String,
    text: String,
    textStyle: TextStyle,
    toolTipText: AnnotatedString,
    iconSize: Dp = 18.dp,
    onUrlClick: (String) -> Unit,
) {
    // The scope is needed because tooltipState.show() is a suspend function and the clickable
    // lambda is not a coroutine. Jobs launched in it are cancelled when this composable leaves the
    // composition.
    val scope = rememberCoroutineScope()

    // The string is the caller's text, one separating space, then the icon slot, so "Fees" becomes
    // "Fees " followed by the icon.
    val file = buildAnnotatedString {
        append(text)

        append(" ")

        // This id has to match the key in the inlineContent map below, or Text has no composable
        // to draw in the slot.
        appendInlineContent(id = "infoIcon")
    }

    // The placeholder size uses em units, so it scales with the font size of textStyle, and it is
    // centred vertically on the text line.
    val inlineContent = mapOf(
        "infoIcon" to InlineTextContent(
            Placeholder(
                width = 10.em,
                height = 10.em,
                placeholderVerticalAlign = PlaceholderVerticalAlign.Center
            )
        ) {
            // The position provider and tooltip state are remembered inside the inline content
            // composable, so they persist across recompositions of the icon slot.
            val positionProvider = rememberBottomTooltipPositionProvider(16.dp)
            // isPersistent = true keeps the tooltip open until it is dismissed instead of letting
            // it close on a timeout.
            val tooltipState = rememberTooltipState(isPersistent = true)

            TooltipBox(
                positionProvider = positionProvider,
                tooltip = {
                    val caretSize = DpSize(8.dp, 16.dp)
                    val density = LocalDensity.current
                    val config = LocalConfiguration.current

                    // Custom caret pointing at the info icon
                    val tooltipContentModifier = Modifier
                        .drawCaret { anchorLayoutCoordinates ->
                            drawTooltipCaret(
                                density,
                                config,
                                AppColors.paletteColor19,
                                caretSize.width,
                                caretSize.height,
                                anchorLayoutCoordinates
                            )
                        }
                        .then(
                            Modifier
                                .padding(end = 8.dp)
                                .widthIn(max = 200.dp)
                        )

                    PlainTooltip(
                        modifier = tooltipContentModifier,
                        shape = RoundedCornerShape(8.dp),
                        contentColor = AppColors.paletteColor11,
                        containerColor = AppColors.paletteColor19,
                        shadowElevation = 2.dp,
                    ) {
                        // onClick receives the character offset that was tapped. Querying
                        // annotations with start and end both set to that offset returns those
                        // covering that character. Only the first "URL" annotation is used, and a
                        // tap on plain text does nothing.
                        ClickableTextComposable(
                            text = toolTipText,
                            modifier = Modifier.padding(8.dp).testTag("tooltip_content"),
                            style = AppTypography.tooltipStyle.copy(
                                color = AppColors.paletteColor11
                            ),
                            onClick = { offset ->
                                toolTipText
                                    .getStringAnnotations(tag = "URL", start = offset, end = offset).firstOrNull()
                                    ?.let { annotation ->
                                        onUrlClick(annotation.item)
                                    }
                            },
                        )
                    }
                },
                state = tooltipState,
            ) {
                // The icon is the anchor that TooltipBox positions the tooltip against, and it is
                // also the only control that opens the tooltip.
                Icon(
                    modifier = Modifier
                        .size(iconSize)
                        .testTag("${testTag}_infoIcon")
                        .clickable {
                            scope.launch {
                                // show() runs in the remembered scope, so tapping the icon again
                                // launches another show request.
                                tooltipState.show()
                            }
                        },
                    painter = painterResource(R.drawable.tmdc_ic_info),
                    contentDescription = "${testTag}_infoIcon",
                    tint = AppColors.paletteColor11
                )
            }
        }
    )

    // Passing inlineContent lets Text place the icon composable in the slot reserved in the
    // annotated string.
    Text(
        text = file,
        modifier = modifier,
        inlineContent = inlineContent,
        style = textStyle
    )
}
