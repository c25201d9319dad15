package unnamed

import com.zensavel.core.models.Account
import com.zensavel.core.models.Order
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.FeatureFlags.INSTANCE as FeatureFlags
import unnamed.AutoshipSmartCartKt.formatShortDate

/**
 * Controller that exposes a reactive [state] for the autoship global reminder.
 *
 * It re-evaluates every 5 seconds. Caller controls lifecycle through the provided [coroutineScope].
 */
class AutoshipReminderController(
    private val accountRepo: AccountRepository,
    private val autoshipManager: AutoshipManager,
    coroutineScope: CoroutineScope
) {

    /**
     * Declared before init, so the flow holds a computed value before the polling loop starts.
     */
    val state: MutableStateFlow<GlobalReminderMessageUiState> = MutableStateFlow(computeReminderState())

    init {
        coroutineScope.launch {
            // Re-evaluate every 5 seconds.
            while (isActive) {
                // While the reminder is hidden, the none state is emitted so the flow does not
                // keep showing its last reminder.
                if (shouldShowReminder()) {
                    state.emit(computeReminderState())
                } else {
                    state.emit(GlobalReminderMessageUiState.NoneState.INSTANCE)
                }
                // The first check runs as soon as the loop starts, and the wait comes after it.
                delay(5000L)
            }
        }
    }

    fun computeReminderState(): GlobalReminderMessageUiState {
        if (!shouldShowReminder()) {
            return GlobalReminderMessageUiState.NoneState.INSTANCE
        }

        val lastOrder = accountRepo.getOrder()?.lastOrderDetails
        val autoship = autoshipManager.response
        val schedule = autoship?.data?.autoship?.schedule

        val isSubscribedOrSmartCartOn = autoshipManager.hasActiveItem(autoship)
        val isScheduled = schedule != null && !schedule.is_prefilled
        val tooltipsEnabled = FeatureFlags.isTooltipEligible

        // Order matters: a processing order wins over one in transit, and both win over any
        // schedule.
        return when {
            // 1- Processing label
            lastOrder != null && isLastOrderProcessing(lastOrder) ->
                GlobalReminderMessageUiState.OrderProcessingState(lastOrder)

            // 2- In transit
            lastOrder != null && isLastOrderInTransit(lastOrder) ->
                GlobalReminderMessageUiState.OrderInTransitState(lastOrder)

            // 3- Scheduled vs prefilled
            schedule == null -> GlobalReminderMessageUiState.NoneState.INSTANCE

            isScheduled -> {
                // PRE-PREFILL
                if (!tooltipsEnabled && !isSubscribedOrSmartCartOn) {
                    GlobalReminderMessageUiState.PrePrefillWithoutSubscribedState(formatShortDate(schedule.scheduled_at_date))
                } else {
                    // Only this branch shows the prefill date. The others show the scheduled date.
                    GlobalReminderMessageUiState.PrePrefillWithSubscribedOrSmartCartOnState(formatShortDate(schedule.schedule_prefill_at_date))
                }
            }

            else -> {
                // POST-PREFILL
                if (!tooltipsEnabled && !isSubscribedOrSmartCartOn) {
                    GlobalReminderMessageUiState.PostPrefillWithoutSubscribedState(formatShortDate(schedule.scheduled_at_date))
                } else {
                    GlobalReminderMessageUiState.PostPrefillWithSubscribedOrSmartCartOnState(formatShortDate(schedule.scheduled_at_date))
                }
            }
        }
    }

    fun shouldShowReminder(): Boolean {
        val visible =
            OptimizelyHelper.isVariant(FeatureKey.ORDER_STATUS_MESSAGES_GLOBAL_REMINDER, "enabled")
        val enabledFlag = AutoshipManager.isEnabled()
        val hasFutureOrder = OrderStatusMessagesDataProvider.hasFutureScheduledOrder(false)
        val userInfo = UserDataStore.getInstance().account
        val isAutoshipUser = userInfo != null && isAutoshipAccount(userInfo)
        // All four must hold, and a future scheduled order hides the reminder.
        return visible && enabledFlag && !hasFutureOrder && isAutoshipUser
    }

    /** The last order is still being prepared: its delivery status (or, before tracking, its status) is processing. */
    private fun isLastOrderProcessing(order: Order.LastOrderDetails): Boolean =
        (order.deliveryStatus ?: order.status) == Order.ORDER_STATUS_PROCESSING

    /** The last order has left: shipped, in transit, on its way or out for delivery (TrackingUtils' middle steps). */
    private fun isLastOrderInTransit(order: Order.LastOrderDetails): Boolean =
        order.deliveryStatus in listOf(
            Order.ORDER_STATUS_SHIPPED,
            Order.ORDER_STATUS_IN_TRANSIT,
            Order.ORDER_STATUS_ON_WAY,
            Order.ORDER_STATUS_OUT_FOR_DELIVERY,
        )

    /** The account has autoship turned on. */
    private fun isAutoshipAccount(account: Account): Boolean = account.autoship?.autoship_enabled == true
}
