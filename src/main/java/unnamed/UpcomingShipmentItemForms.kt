package unnamed

import kotlin.Unit
import android.view.View
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import com.zensavel.app.autoship.v2.viewmodels.UpcomingShipmentViewModel
import com.zensavel.core.models.AutoshipSchedule

/*
 * What the v-next container's upcoming-shipment lambda (UpcomingShipmentItemRenderer) calls: the screen drawn
 * with the lambda's composer, and the message its recommendations' "see all" hands on.
 */

/** A message for the shopper: the text that the container shows (showMessage). */
class UiMessage(val text: String)

/**
 * The upcoming shipment screen (UpcomingShipmentScreen) with the caller's [composer] and change flags; the
 * recommendations' "see all" text goes to [onRecommenderSeeAllClicked] as a [UiMessage].
 */
fun UpcomingShipmentScreen(
    model: UpcomingShipmentViewModel,
    scaffoldState: ScaffoldState,
    onClickNextShipmentBanner: (NextShipmentBannerState) -> Unit,
    onClickAutoshipItemsBanner: (NextShipmentBannerState) -> Unit,
    onViewFutureShipmentClick: () -> Unit,
    onFaqActionClicked: (String, PageInfo) -> Unit,
    onSkipShipmentClick: (AutoshipSchedule?, PageInfo) -> Unit,
    onChangeDateClick: (AutoshipSchedule?, PageInfo) -> Unit,
    onShowChangeDateDialog: () -> Unit,
    onFaqQuestionClicked: (Int) -> Unit,
    onLoadMoreClicked: () -> Unit,
    scrollState: LazyGridState,
    onRecommenderSeeAllClicked: (UiMessage) -> Unit,
    onNextShipmentBannerShown: (View) -> Unit,
    onEstimatedTotalInfoIconClick: (View) -> Unit,
    onUpcomingShipmentItemsHeaderPositioned: (Offset) -> Unit,
    onNextShipmentBannerExpanded: (Boolean) -> Unit,
    onAutoshipItemsShown: () -> Unit,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) = UpcomingShipmentScreenCalls.upcomingShipmentScreen(
    model, scaffoldState, onClickNextShipmentBanner, onClickAutoshipItemsBanner, onViewFutureShipmentClick,
    onFaqActionClicked, onSkipShipmentClick, onChangeDateClick, onShowChangeDateDialog, onFaqQuestionClicked,
    onLoadMoreClicked, scrollState, { text: String -> onRecommenderSeeAllClicked(UiMessage(text)) },
    onNextShipmentBannerShown, onEstimatedTotalInfoIconClick, onUpcomingShipmentItemsHeaderPositioned,
    onNextShipmentBannerExpanded, onAutoshipItemsShown, composer, changed, changed1, defaults,
)
