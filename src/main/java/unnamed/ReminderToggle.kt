@file:JvmName("ReminderToggle")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import com.zensavel.app.R

/**
 * The out-of-stock card's back-in-stock reminder: "Remind me" as an underlined link until the
 * reminder is set, then "Reminder set" as plain text. A tap calls onClick while enabled.
 */
@Composable
fun toggle(reminderSet: Boolean, enabled: Boolean = true, modifier: Modifier = Modifier, onClick: () -> kotlin.Unit) {
    Text(
        text = stringResource(if (reminderSet) R.string.tm_reminder_set else R.string.tm_remind_me),
        modifier = modifier.clickable(enabled = enabled, onClick = onClick),
        color = Color(AppColors.getPaletteColor36().toULong()),
        style = ThemeTypographyKt.captionTextStyle(),
        textDecoration = if (reminderSet) TextDecoration.None else TextDecoration.Underline,
    )
}
