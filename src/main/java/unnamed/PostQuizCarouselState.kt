package unnamed

import androidx.compose.ui.text.AnnotatedString
import com.zensavel.app.R

/**
 * The post-quiz screen's state in PostQuizCarouselViewModel: the Autoship delivery frequency (weeks), the
 * cart prefill's result, the loading dialog while the shipment date changes, and the shipment's date once
 * the shopper picked one. The screen shows the first delivery's date (the scheduled one, else the Autoship
 * schedule's) with the frequency as its bullet; a failed prefill shows the error banner and lets the footer
 * lead to the shop (Status.FAILURE).
 */
data class CarouselState(
    val frequency: Int? = null,
    val prefillResult: QuizFlowViewModel.PrefillResult? = null,
    val loadingDialog: LoadingDialogUiState? = null,
    val scheduledDate: String? = null,
) {
    fun toUiState(): PostQuizCarouselUiState {
        val failed = prefillResult is QuizFlowViewModel.PrefillResult.Failure
        val status = if (failed) Status.FAILURE else Status.SUCCESS
        val date = scheduledDate
            ?: AutoshipManager.getInstance().getAutoshipResponse()?.data?.autoship?.schedule?.scheduled_at_date
            ?: return PostQuizCarouselUiState.Success(emptyList(), status)
        val bullets = frequency?.takeIf { it > 0 }?.let {
            listOf(R.drawable.ic_check_circle to AnnotatedString(ResourceHelper.getString(R.string.tm_delivery_frequency_bulk_title) + ": " + it))
        }.orEmpty()
        return PostQuizCarouselUiState.Single(
            date = date,
            displayDate = DateFormatter.formatDate(date, "MMM d"),
            bullets = bullets,
            errorBanner = if (failed) AnnotatedString(ResourceHelper.getString(R.string.tm_generic_error_message)) else null,
            status = status,
        )
    }
}

/**
 * The "reveal my cart" screen's state: its stages (the delivery frequency the cart is built for, weeks) and
 * whether the prefilled cart is ready.
 */
data class RevealCartState(
    val stages: Int? = null,
    val cartReady: Boolean = false,
) {
    fun toUiState(): RevealMyCartScreenUiState = RevealMyCartScreenUiState(cartReady, listOfNotNull(stages))
}

/**
 * The post-quiz screen's shipment date picker as it is tracked, on the quiz's page: the change-date tap
 * (openPicker), the picker up (closePicker is called once the screen has shown it), a pick cancelled, and the
 * date changed.
 */
object ShipmentDatePicker {
    private var pageInfo = PageInfo()

    fun initialize() {
        pageInfo = PageEventForms.create(pageName = QuizAnalytics.PAGE_NAME, pageType = QuizAnalytics.PAGE_NAME, pageSubType = "first delivery")
    }

    fun openPicker() = AutoshipTracker.trackChangeDateClicked(pageInfo)

    fun closePicker() = AutoshipTracker.trackDatePickerViewed(pageInfo)

    fun cancelPick(shipmentDate: String) = AutoshipTracker.trackDatePickerDismissed(pageInfo, shipmentDate)

    fun changeShipmentDate(currentDate: String, updatedDate: String) {
        AutoshipTracker.trackDateSelected(pageInfo)
        AutoshipTracker.trackShipmentDateUpdated(currentDate, updatedDate, pageInfo)
    }
}
