/*
 * Forwards one call to the upcoming shipment screen's static
 * UpcomingShipmentScreenKt.UpcomingShipmentScreen entry point, passing the view model, scaffold
 * and scroll state, the click and visibility callbacks, the composer and the three flag integers
 * unchanged. It keeps no state and adds no logic of its own, so its behaviour is entirely that of
 * the screen it calls.
 */
package unnamed;

import android.view.View;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;
import com.zensavel.app.autoship.v2.viewmodels.UpcomingShipmentViewModel;
import com.zensavel.core.models.AutoshipSchedule;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The upcoming shipment screen (UpcomingShipmentScreenKt) in its compiled form, with the caller's composer and
 * change flags, for the decompiled lambdas that draw it with the composer by hand (a Kotlin caller that is no
 * composable can't name that form).
 */
public final class UpcomingShipmentScreenCalls {
    /**
     * Only the static method is used, so the class is never instantiated.
     */
    private UpcomingShipmentScreenCalls() {
    }

    /**
     * The composer together with changed, changed1 and defaults come after the screen's eighteen
     * own parameters, so any caller must supply those flag values exactly as the target expects;
     * this method neither computes nor checks them.
     */
    public static void upcomingShipmentScreen(UpcomingShipmentViewModel model, ScaffoldState scaffoldState,
            Function1<? super AutoshipCartState2, Unit> onClickNextShipmentBanner,
            Function1<? super AutoshipCartState2, Unit> onClickAutoshipItemsBanner,
            Function0<Unit> onViewFutureShipmentClick,
            Function2<? super String, ? super PageInfo, Unit> onFaqActionClicked,
            Function2<? super AutoshipSchedule, ? super PageInfo, Unit> onSkipShipmentClick,
            Function2<? super AutoshipSchedule, ? super PageInfo, Unit> onChangeDateClick,
            Function0<Unit> onShowChangeDateDialog,
            Function1<? super Integer, Unit> onFaqQuestionClicked,
            Function0<Unit> onLoadMoreClicked,
            LazyGridState scrollState,
            Function1<? super String, Unit> onRecommenderSeeAllClicked,
            Function1<? super View, Unit> onNextShipmentBannerShown,
            Function1<? super View, Unit> onEstimatedTotalInfoIconClick,
            Function1<? super Offset, Unit> onUpcomingShipmentItemsHeaderPositioned,
            Function1<? super Boolean, Unit> onNextShipmentBannerExpanded,
            Function0<Unit> onAutoshipItemsShown,
            Composer composer, int changed, int changed1, int defaults) {
        // Arguments go through in the same order they arrive, with nothing defaulted, copied or
        // null-checked. A parameter added to or reordered in the screen must be matched here too,
        // or this call stops lining up with it.
        UpcomingShipmentScreenKt.UpcomingShipmentScreen(model, scaffoldState, onClickNextShipmentBanner,
                onClickAutoshipItemsBanner, onViewFutureShipmentClick, onFaqActionClicked, onSkipShipmentClick,
                onChangeDateClick, onShowChangeDateDialog, onFaqQuestionClicked, onLoadMoreClicked, scrollState,
                onRecommenderSeeAllClicked, onNextShipmentBannerShown, onEstimatedTotalInfoIconClick,
                onUpcomingShipmentItemsHeaderPositioned, onNextShipmentBannerExpanded, onAutoshipItemsShown,
                composer, changed, changed1, defaults);
    }
}
