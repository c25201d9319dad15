package unnamed

import com.zensavel.app.R

/**
 * The autoship container's tabs, in their order: each tab's title (a string resource). [create]
 * gives the container's two tabs as both container fragments title them: the next shipment (position 0) and all autoship items
 * (position 1), the positions the view model's initialIndex and the fragments' selectTab name.
 */
data class ContainerContent(val tabTitles: List<Int>) {
    companion object {
        fun create(): ContainerContent = ContainerContent(listOf(R.string.tm_next_shipment, R.string.tm_all_autoship_items))
    }
}

/**
 * What the autoship container page shows of its view model's state (AutoshipContainerViewModel.uiState):
 * the tab titles, the global reminder message, the remove-from-cart dialog, the snack bar, the
 * migration banner, whether autoship is active, the autoship savings to show (null unless the account
 * has saved enough for the savings line, SavingsData.isAvailable), a pending scroll to the top and
 * the one-shot event (the scroll to the upcoming shipments).
 */
data class AutoshipViewStateUiModel(
    val tabTitles: List<Int>,
    val globalReminderMessage: GlobalReminderMessageUiState?,
    val removeFromCartDialogState: RemoveFromCartDialogState?,
    val snackBarUiState: SnackBarUiState?,
    val showMigrationBanner: Boolean,
    val isActiveStatus: Boolean,
    val savings: Double?,
    val scrollToTop: Boolean,
    val event: ClaimableValue?,
)
