package unnamed

import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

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
