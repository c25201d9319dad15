package unnamed

/**
 * The autoship settings screen's state (AutoshipSettingsScreen; AutoshipSettingsViewModelState.toUiState
 * builds it, in this order): what the page shows below the header, the FAQ section (null: none), whether
 * the delivery-frequency tags show, the page's analytics info (the screen hands it back with each FAQ, pause
 * and turn-on tap), the scroll-to-top key, the snackbar's icon, the loading and alert dialogs (null when none
 * shows) and the savings header.
 */
data class AutoshipSettingsUiState(
    val contentState: ContentState,
    val faqUiState: FaqSectionUiState?,
    val showFrequencyTags: Boolean,
    val pageInfo: PageInfo,
    val scrollToTopKey: Boolean?,
    val snackbarIcon: Int?,
    val loadingDialog: LoadingDialogUiState?,
    val alertDialog: AlertDialogUiState?,
    val header: AutoshipHeaderUiState?,
)
