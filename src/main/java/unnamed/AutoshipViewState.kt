package unnamed

/**
 * What the autoship container's view model (AutoshipContainerViewModel) holds besides its LiveData:
 * the global reminder message, the remove-from-cart dialog, a one-shot event (the scroll to the
 * upcoming shipments), the snack bar, the migration banner, whether autoship is active, the
 * account's autoship savings, a pending scroll to the top and the container's tabs (content).
 */
data class AutoshipViewState(
    val globalReminderMessage: GlobalReminderMessageUiState? = null,
    val removeFromCartDialogState: RemoveFromCartDialogState? = null,
    val event: ClaimableValue? = null,
    val snackBarUiState: SnackBarUiState? = null,
    val showMigrationBanner: Boolean = false,
    val isActiveStatus: Boolean = false,
    val savingsData: SavingsData? = null,
    val scrollToTop: Boolean = false,
    /** The container's tabs (ContainerContent.create(): next shipment, all autoship items). */
    val content: ContainerContent = ContainerContent.create(),
)
