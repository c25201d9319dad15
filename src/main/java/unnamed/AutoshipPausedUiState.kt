package unnamed

/**
 * What the paused-autoship screen (AutoshipPauseScreen) draws, built by
 * AutoshipPausedViewModelState.toUiState in this order: the autoship props, the FAQ section, the
 * pause-reason banner and the reason its button acts on, a pending scroll to the FAQs, the dialogs,
 * whether turning autoship on succeeded, and the savings header, testimonials, trending questions and
 * how-it-works modules.
 */
data class AutoshipPausedUiState(
    val props: AutoshipProps?,
    val faq: FaqSectionUiState?,
    val autoshipBanner: AutoshipBannerUiState?,
    val buttonValue: PauseReasonType,
    val isScrollPending: Boolean,
    val loadingDialog: LoadingDialogUiState?,
    val alertDialog: AlertDialogUiState?,
    val turnOnSuccess: Boolean?,
    val pausedHeader: PausedAutoshipHeaderUiState?,
    val testimonials: TestimonialModuleUiState?,
    val trendingQuestions: TrendingQuestionsUiState?,
    val howItWorks: HowAutoshipWorksUiState?
)
