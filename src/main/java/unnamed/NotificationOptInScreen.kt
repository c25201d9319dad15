/*
 * Lays out a centered column with a title, a message, a full-width button that turns notifications
 * on and a text button that skips, each wired straight to the view model. A launched effect checks
 * whether the app may already post notifications and, if so, calls navToNext. The screen keeps no
 * state of its own.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import com.zensavel.app.R
import com.zensavel.app.d2m_v2.notification.NotificationOptInViewModel

/**
 * The sign-in flow's notification opt-in page: turning notifications on (NotificationOptInViewModel.onOptInClick,
 * which opens the system's notification settings) or skipping. When the app may already post notifications
 * there is nothing to ask, and the flow goes on at once ([navToNext]).
 */
@Composable
fun NotificationOptInScreen(viewModel: NotificationOptInViewModel, navToNext: () -> Unit) {
    val context = LocalContext.current
    // Keyed on Unit, the effect starts once when the screen enters composition and is not
    // restarted by recomposition, so the permission check and navToNext run once per entry rather
    // than on every redraw.
    LaunchedEffect(Unit) {
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            navToNext()
        }
    }
    // The column is built even when notifications are already enabled, because the effect runs
    // only after composition. The page may appear briefly before navToNext moves the flow on.
    Column(
        Modifier.fillMaxSize().padding(horizontal = 24.dp, vertical = 40.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            stringResource(R.string.tm_notification_opt_in_title),
            style = HeadlineTextStyle.copy(color = TextColor),
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(12.dp))
        Text(
            stringResource(R.string.tm_notification_opt_in_message),
            style = BodyTextStyle.copy(color = SecondaryTextColor),
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(32.dp))
        // Method references hand the view model's handlers to the buttons unchanged, so changing
        // what a tap does means changing the view model, not this layout.
        Button(onClick = viewModel::onOptInClick, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.tm_notification_opt_in_turn_on))
        }
        Spacer(Modifier.height(8.dp))
        TextButton(onClick = viewModel::onSkipClick, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.tm_notification_opt_in_skip), style = BodyStrongTextStyle.copy(color = AccentColor))
        }
    }
}
