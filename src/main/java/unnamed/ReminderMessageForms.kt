@file:JvmName("ReminderMessageForms")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.zensavel.core.models.Order

/**
 * ReminderMessage (the search screen's global reminder banner) called from a decompiled lambda with
 * the caller's [composer]: it runs as a composable lambda on that composer (a decompiled lambda is no
 * composable), as GlobalReminderMessage's composer form does.
 */
fun ReminderMessage(
    modifier: Modifier,
    reminderMessage: GlobalReminderMessageUiState,
    onContinueTap: () -> kotlin.Unit,
    onCartIconTap: () -> kotlin.Unit,
    onShopAgainTap: (Order.LastOrderDetails) -> kotlin.Unit,
    onViewOrderTap: (Order.LastOrderDetails) -> kotlin.Unit,
    composer: Composer,
    changed: Int,
) {
    val content: @Composable () -> kotlin.Unit = {
        ReminderMessage(modifier, reminderMessage, onContinueTap, onCartIconTap, onShopAgainTap, onViewOrderTap)
    }
    composableLambdaInstance(1730457191, false, content).invoke(composer, 0)
}
