/*
 * Shows a delivery promise banner: a truck icon, a countdown string built from a delivery
 * timestamp, and an inline info icon that asks the caller to show a tooltip. PromiseDateBanner
 * keeps the countdown text in Compose state and recomputes it on a timer through formatCountdown.
 * An invisible Android View placed under the info icon is captured on creation and passed to
 * onShowTooltip on click, so the caller has a real View to anchor against.
 */
package unnamed

import kotlin.Unit
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.delay
import java.util.Date
import java.util.concurrent.TimeUnit
import unnamed.PaletteColors as AppColors

@Composable
internal fun PromiseDateBanner(
    uiState: PromiseDateBannerUiState,
    modifier: Modifier,
    onShowTooltip: (view: View) -> Unit
) {
    // Holds the hidden View made by the AndroidView factory below; it stays null until that view
    // is created, and until then a click on the info icon does nothing.
    var anchorView by remember { mutableStateOf<View?>(null) }

    // Refresh the promise date every 10 seconds
    var remainingTime by remember { mutableStateOf(3600) }
    var deliveryTime by remember { mutableStateOf(formatCountdown(uiState.deliveryTimeMillis)) }
    // Keyed on remainingTime, so each decrement restarts this effect, which forms the repeating
    // 10-second loop; once remainingTime reaches 0 the key stops changing and the text freezes.
    LaunchedEffect(remainingTime) {
        if (remainingTime > 0) {
            delay(10000)
            remainingTime -= 10
            deliveryTime = formatCountdown(uiState.deliveryTimeMillis)
        }
    }

    Row(
        modifier = modifier
            .background(AppColors.paletteColor37)
            .padding(horizontal = maxWidthPadding(), vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(id = R.drawable.tmdc_ic_truck_1),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = AppColors.paletteColor48
        )
        Text(
            text = buildAnnotatedString {
                append(
                    stringResource(
                        id = R.string.tm_order_within,
                        deliveryTime,
                        uiState.deliveryMessage
                    )
                )
                // The "infoIcon" id must match the key in the inlineContent map, or the
                // placeholder is left empty.
                append("  ")
                appendInlineContent("infoIcon")
            },
            inlineContent = mapOf(
                "infoIcon" to InlineTextContent(
                    Placeholder(
                        width = 14.sp,
                        height = 14.sp,
                        placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
                    )
                ) {
                    // Stacks the plain View and the icon at the same 14dp size and position, so a
                    // tooltip anchored to the View lines up with the icon.
                    Box {
                        AndroidView(
                            factory = { context ->
                                View(context)
                                    .also { anchorView = it }
                            },
                            modifier = Modifier.size(14.dp)
                        )
                        // Uses indication = null, so a tap on the icon shows no ripple.
                        Icon(
                            painter = painterResource(id = R.drawable.tmdc_ic_info),
                            contentDescription = null,
                            modifier = Modifier
                                .size(14.dp)
                                .align(Alignment.Center)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null
                                ) { anchorView?.let { onShowTooltip(it) } },
                            tint = AppColors.paletteColor7,
                        )
                    }
                }
            ),
            style = bannerTextStyle.copy(color = AppColors.paletteColor48)
        )
    }
}

/**
 * Returns the time left until the deliveryTime epoch-millisecond value as hours and minutes, with
 * seconds dropped. For example, 5,400,000 ms left gives 1 hr and 90 − 60 = 30 min, which is "1 hr
 * 30 min"; exactly 3,600,000 ms gives "1 hr".
 */
fun formatCountdown(deliveryTime: Long): String {
    val millis = deliveryTime - Date().time
    if (millis < 0) return "0 min"
    val hours = TimeUnit.MILLISECONDS.toHours(millis)
    // Subtracts the whole hours already counted, so this holds only the leftover minutes, 0 to 59.
    val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) - hours * 60

    val countdownBuilder = StringBuilder()
    if (hours > 0) {
        countdownBuilder.append("$hours hr")
    }
    if (hours > 0 && minutes > 0) {
        countdownBuilder.append(" ")
    }
    if (minutes > 0) {
        countdownBuilder.append("$minutes min")
    }
    // Less than a minute left
    if (countdownBuilder.isEmpty()) {
        countdownBuilder.append("0 min")
    }
    return countdownBuilder.toString()
}
