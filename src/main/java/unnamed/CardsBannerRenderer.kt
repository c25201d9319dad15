/*
 * Draws a banner cell of a lazy grid, but only when the status property reads 1 and the first
 * element of the pair in state is Active, NoAnyActiveItems or NoNextActiveSchedule. It takes
 * bannerUiState from getAllItemsState(cartState) and, if present, hands it to splitIfHK with
 * padding and two fragment callbacks. invoke unpacks the generic three-argument call into
 * renderCardsBanner, so an instance can serve as grid item content.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.grid.LazyGridItemScope as SingletonMarker

import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext
import com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel

internal class CardsBannerRenderer(
    private val state: State<Any?>,
    private val statusProperty: IntValueProperty,
    private val cartState: State<Any?>,
    private val fragment: AutoshipContainerFragmentVNext
) : Function3<Any?, Any?, Any?, Any> {

    fun renderCardsBanner(scope: SingletonMarker, composer: Composer, changed: Int) {
        // Worked case: changed = 16 gives 16 and 0x51 = 16, so if the composer is skipping, the
        // earlier output is kept and nothing below runs; changed = 17 gives 17, so the body runs.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -755993637,
                changed,
                -1,
                "com.zensavel.app.autoship.v2.ui.InflateAutoshipVNextUi.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoshipVNextUi.kt:387)"
            )
        }
        // A null state value makes ?.first null, which is not in the list, so nothing is drawn; a
        // non-null value that is not a PairValue throws on the cast.
        if (getIntValue(statusProperty) == 1 && (state.value as PairValue<*, *>?)?.first in listOf(
                AutoshipContainerViewModel.AutoshipStatus.Active,
                AutoshipContainerViewModel.AutoshipStatus.NoAnyActiveItems,
                AutoshipContainerViewModel.AutoshipStatus.NoNextActiveSchedule
            )
        ) {
            val wd = getAllItemsState(cartState).bannerUiState
            if (wd != null) {
                // Start, end and bottom padding are 20 dp; top is 120 dp on a tablet and 60 dp
                // otherwise.
                val f1 = 20f
                // Both callbacks call createCardsPageInfo only when clicked, so the page info
                // reflects the view model at click time rather than at composition.
                splitIfHK(
                    wd,
                    Modifier.padding(
                        f1.dp,
                        (if (isTablet(composer, 0)) 120f else 60f).dp,
                        f1.dp,
                        f1.dp
                    ),
                    { fragment.openSupport(fragment.allAutoshipItemsViewModel.createCardsPageInfo()) },
                    {
                        fragment.showPauseConfirmation(
                            pageInfo = fragment.allAutoshipItemsViewModel.createCardsPageInfo(),
                            fromBanner = false
                        )
                    },
                    composer,
                    AutoshipBannerUiState.`$stable`,
                    0
                )
            }
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        renderCardsBanner(p1 as SingletonMarker, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }
}
