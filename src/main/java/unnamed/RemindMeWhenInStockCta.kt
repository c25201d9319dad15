@file:JvmName("RemindMeWhenInStockCtaKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import com.zensavel.app.R

/**
 * An out-of-stock card's back-in-stock reminder in its CTA place (the vertical, small and autoship cards; the
 * vertical card calls it ReminderButton over a ReminderButtonState): "Remind me" as an underlined link until the
 * state's reminder is set, then "Reminder set" as plain text, as ReminderToggle draws the horizontal card's. A tap
 * calls onClick while enabled (the cards' click wrappers ask for the reminder only while none is set). The cards
 * leave maxLines, style and color to these defaults: one line, the caption style, the link colour.
 */
@Composable
fun RemindMeWhenInStockCta(
    uiState: RemindMeWhenInStockCtaUiState,
    modifier: Modifier = Modifier,
    maxLines: Int = 1,
    enabled: Boolean = true,
    style: TextStyle? = null,
    color: Long? = null,
    onClick: () -> kotlin.Unit,
) {
    val reminderSet = uiState.isReminderSet
    Text(
        text = stringResource(if (reminderSet) R.string.tm_reminder_set else R.string.tm_remind_me),
        modifier = modifier.clickable(enabled = enabled, onClick = onClick),
        color = Color((color ?: AppColors.getPaletteColor36()).toULong()),
        style = style ?: ThemeTypographyKt.captionTextStyle(),
        textDecoration = if (reminderSet) TextDecoration.None else TextDecoration.Underline,
        maxLines = maxLines,
        overflow = TextOverflow.Ellipsis,
    )
}
