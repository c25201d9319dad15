/*
 * Draws the notification opt-in dialog's card: a rounded surface with a close button pinned to its
 * top-right corner, over a centred column holding the title, the message, a full-width turn-on
 * button and a full-width not-now text button. Each control only passes its click to the callback
 * it was given. The composable keeps no state, so what a choice records is left to the caller.
 * onDismiss defaults to a no-op and no control here calls it. The JvmName makes Java callers reach
 * the function through OptInDialogComposables.
 */
@file:JvmName("OptInDialogComposables")

package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zensavel.app.R

/**
 * The notification opt-in dialog's content (NotificationOptInDialogFragment): the same title, message
 * and buttons as the sign-in flow's opt-in page (NotificationOptInScreen). Turning notifications on
 * runs [onOptIn], "not now" [onSkip], the close button at the top [onSecondarySkip]; [onDismiss] is
 * for a close that records nothing.
 */
@Composable
fun OptInDialog(
    onSkip: () -> Unit,
    onOptIn: () -> Unit,
    onSecondarySkip: () -> Unit,
    onDismiss: () -> Unit = {},
) {
    Surface(shape = RoundedCornerShape(16.dp)) {
        // The Box lets the close button sit over the column instead of taking a row of its own,
        // and align(TopEnd) is only available inside the Box scope.
        Box {
            // The corner close button runs onSecondarySkip, not onSkip, so the caller can tell it
            // apart from the not-now button.
            IconButton(onClick = onSecondarySkip, modifier = Modifier.align(Alignment.TopEnd)) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
            // The column fills the card's width, so centring each text and button puts them on the
            // card's middle line.
            Column(
                Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 40.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    stringResource(R.string.tm_notification_opt_in_title),
                    style = HeadlineTextStyle.copy(color = TextColor),
                    textAlign = TextAlign.Center,
                )
                // The gaps run 12dp from the title to the message, 32dp from the message to the
                // buttons, and 8dp between the two buttons.
                Spacer(Modifier.height(12.dp))
                Text(
                    stringResource(R.string.tm_notification_opt_in_message),
                    style = BodyTextStyle.copy(color = SecondaryTextColor),
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(32.dp))
                // Opting in is the filled button and skipping is a text button. Both fill the
                // width, so they stack at equal width.
                Button(onClick = onOptIn, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.tm_notification_opt_in_turn_on))
                }
                Spacer(Modifier.height(8.dp))
                TextButton(onClick = onSkip, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.tm_notification_opt_in_skip), style = BodyStrongTextStyle.copy(color = AccentColor))
                }
            }
        }
    }
}
