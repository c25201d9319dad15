package unnamed

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zensavel.app.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/*
 * The autoship settings screen's parts (AutoshipSettingsScreen) in the form it calls them: each hands its
 * arguments to the decompiled composable (AutoshipHeaderKt, TurnOnAutoshipBannerKt,
 * EmptyAutoshipBannerManageDeliveryKt, SubscribedItemsKt) with the current composer.
 */

/** A tap handed to the decompiled composables, which take the app's Invokable. */
private fun invokable(onClick: () -> Unit): Invokable = object : Invokable {
    override fun invoke(): Any? {
        onClick()
        return Unit
    }
}

/** The savings header; [alternateColor] switches its title and badge to the alternate styles; the gear's tap is [onSettingsClicked]. */
@Composable
fun AutoshipHeader(
    modifier: Modifier,
    alternateColor: Boolean,
    uiState: AutoshipHeaderUiState,
    onSettingsClicked: () -> Unit = {},
) = AutoshipHeaderKt.AutoshipHeader(modifier, alternateColor, uiState, onSettingsClicked, currentComposer, 0, 0)

/** The card shown while autoship is paused; its button turns autoship on. */
@Composable
fun TurnOnAutoshipCard(modifier: Modifier, onTurnOnClicked: () -> Unit) =
    TurnOnAutoshipBannerKt.turnOnAutoshipBanner(modifier, c13<Any?> { onTurnOnClicked() }, currentComposer, 0)

/** The manage-deliveries page's empty autoship: start shopping, or pause autoship from its subheading. */
@Composable
fun EmptyAutoshipState(modifier: Modifier, onStartShoppingClicked: () -> Unit, onPauseAutoshipClicked: () -> Unit) =
    EmptyAutoshipBannerManageDeliveryKt.EmptyAutoshipBannerManageDelivery(
        modifier, invokable(onStartShoppingClicked), invokable(onPauseAutoshipClicked), currentComposer, 0, 0,
    )

/** The subscribed-items options: subscribed items only, or with smart picks. */
@Composable
fun SubscribedItems(
    uiState: SubscribedItemsUiState,
    modifier: Modifier,
    onSubscribedItemsOnlyClick: () -> Unit,
    onSmartPicksClick: () -> Unit,
) = SubscribedItemsKt.SubscribedItems(
    uiState, modifier, invokable(onSubscribedItemsOnlyClick), invokable(onSmartPicksClick), currentComposer, 0, 0,
)

/** The app's alert dialog over [alertBoxState]: its title, message and buttons. */
@Composable
fun AppAlertDialog(alertBoxState: AlertDialogUiState) = AppAlertDialogKt.AppAlertDialog(alertBoxState, currentComposer, 0)

/**
 * The settings page's snackbar host (the design library's snackbar, DefaultSnackbar): the close button when
 * [showDismissButton], the icon [iconRes] (null: none) aligned with the text as [verticalAlignment]; the
 * close button and a tap both dismiss it.
 */
@Composable
fun AppSnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier,
    backgroundColor: Color,
    showDismissButton: Boolean,
    textAlign: TextAlign,
    textStyle: TextStyle,
    iconRes: Int?,
    verticalAlignment: Alignment.Vertical,
    onDismiss: () -> Unit,
) = DefaultSnackbar(
    snackbarHostState = hostState,
    modifier = modifier,
    backgroundColor = backgroundColor,
    isDismissible = showDismissButton,
    textAlign = textAlign,
    textStyle = textStyle,
    icon = iconRes,
    verticalAlignment = verticalAlignment,
    onActionClick = onDismiss,
    onDismiss = onDismiss,
)

/**
 * The autoship's delivery frequency: the frequency drop-down (DeliveryFrequencyPreferenceScreenKt.FrequencyDropDown)
 * at [deliveryFrequency]'s weeks; picking another frequency calls [onFrequencyChanged] with the old and the new
 * week count.
 */
@Composable
fun NutritionalDetailsSection(
    deliveryFrequency: DeliveryFrequency,
    modifier: Modifier,
    onFrequencyChanged: (Int, Int) -> Unit,
) = DeliveryFrequencyPreferenceScreenKt.FrequencyDropDown(
    deliveryFrequency.weeks, false, modifier,
    object : e13<Any?, Any?> {
        override fun invoke(frequency: Any?): Any? = Unit
    },
    object : s13<Any?, Any?, Any?> {
        override fun invoke(old: Any?, new: Any?): Any? = onFrequencyChanged((old as Number).toInt(), (new as Number).toInt())
    },
    currentComposer, 0, 0,
)

/** The shopping-preferences row: its title, subtitle, and its link text, whose tap calls [onClick]. */
@Composable
fun ManagePreferencesSection(preferences: PreferencesRow, modifier: Modifier, onClick: () -> Unit) {
    Column(modifier) {
        Text(preferences.title, style = TitleTextStyle.copy(color = TextColor))
        Spacer(Modifier.height(8.dp))
        Text(preferences.subtitle, style = BodyTextStyle.copy(color = SecondaryTextColor))
        Spacer(Modifier.height(12.dp))
        Text(
            preferences.linkText,
            modifier = Modifier.clickable(onClick = onClick),
            style = BodyStrongTextStyle.copy(color = AccentColor),
        )
    }
}

/** The "need help" row under the FAQ: chat, call and FAQ buttons. */
@Composable
fun ContactSupportSection(
    modifier: Modifier,
    onChatClicked: () -> Unit,
    onCallClicked: () -> Unit,
    onFAQClicked: () -> Unit,
) {
    Column(modifier.padding(horizontal = 20.dp, vertical = 30.dp)) {
        Text(stringResource(R.string.tm_string_need_help), style = TitleTextStyle.copy(color = TextColor))
        Spacer(Modifier.height(12.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onChatClicked) {
                Text(stringResource(R.string.tm_string_chat), style = BodyStrongTextStyle.copy(color = AccentColor))
            }
            TextButton(onClick = onCallClicked) {
                Text(stringResource(R.string.tm_string_call), style = BodyStrongTextStyle.copy(color = AccentColor))
            }
            TextButton(onClick = onFAQClicked) {
                Text(stringResource(R.string.tm_string_faq), style = BodyStrongTextStyle.copy(color = AccentColor))
            }
        }
    }
}
