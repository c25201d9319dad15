package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext
import com.zensavel.core.models.Order

/*
 * The names the autoship page's decompiled item lambdas (AutoshipVNextUi.kt's, such as LastOrderItemContent)
 * call: the page's Compose state, its UI state read from it, the container's navigator and the reminder
 * banner called with the composer and change flags by hand.
 */

/** A value the page's composition reads (what `collectAsState` gives): Compose's State. */
typealias ObservableValue<T> = State<T>

/** The autoship container's UI state (AutoshipContainerViewModel.uiState) held in [state]. */
fun getAutoshipUiState(state: State<Any?>): AutoshipViewStateUiModel = state.value as AutoshipViewStateUiModel

/** The global reminder message of the page's UI state; none until the view model has one. */
val AutoshipViewStateUiModel.status: GlobalReminderMessageUiState
    get() = globalReminderMessage ?: GlobalReminderMessageUiState.NoneState.INSTANCE

/** The container's navigator (its NavController's moves). */
val AutoshipContainerFragmentVNext.navController: AppNavigator
    get() = navigator

/** The autoship page with no scrolling or managing (NavigationHelper.goToAutoship's defaults). */
fun NavigationHelper.goToAutoshipHome() = goToAutoship()

/**
 * GlobalReminderMessage called from a decompiled lambda, with the caller's [composer]: it runs as a
 * composable lambda on that composer (a decompiled lambda is no composable).
 */
fun GlobalReminderMessage(
    modifier: Modifier,
    reminderMessage: GlobalReminderMessageUiState,
    onCartTap: () -> kotlin.Unit,
    onAutoshipTap: () -> kotlin.Unit,
    onOrderDetailsTap: (Order.LastOrderDetails) -> kotlin.Unit,
    onOrderTrackingTap: (Order.LastOrderDetails) -> kotlin.Unit,
    composer: Composer,
    changed: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        GlobalReminderMessage(modifier, reminderMessage, onCartTap, onAutoshipTap, onOrderDetailsTap, onOrderTrackingTap)
    }
    composableLambdaInstance(-624440520, false, content).invoke(composer, 0)
}
