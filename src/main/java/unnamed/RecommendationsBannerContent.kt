/*
 * Composes the FAQ grid item, rendering FaqSection only when expanded is set, visibleCount is 1,
 * the status in listState is one of three listed values and faqState holds a non-null faqSection.
 * The section fills the width on a palette background, with fraction as horizontal padding and 30
 * dp vertical. Action clicks go to fragment.handleDeepLink with card page info built fresh on each
 * click, and see-more goes to allAutoshipItemsViewModel.seeMoreClicked. The migration banner's
 * click in MigrationBannerItem resets visibleCount to 0, which hides this section until the count
 * is 1 again.
 */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext
import com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel.AutoshipStatus as AutoshipvNextStatus
import unnamed.PaletteColors as AppColors

/**
 * Grid item content traced as AutoshipVNextUi.kt:533.
 * Shows the FAQ section when [expanded] is set, [visibleCount] is 1 and the status
 * is Active, NoAnyActiveItems or NoNextActiveSchedule.
 */
internal class RecommendationsBannerContent(
    private val listState: ObservableValue<Any?>,
    private val expanded: BooleanValueProperty,
    private val visibleCount: IntValueProperty,
    private val faqState: ObservableValue<Any?>,
    private val fraction: Float,
    private val fragment: AutoshipContainerFragmentVNext,
) : Function3<Any, Any, Int, Unit> {
    override fun invoke(p1: Any, p2: Any, p3: Int) {
        val composer = p2 as Composer
        val changed = p3
        // The body runs unless the change flags in p3 mark the inputs unchanged and the composer
        // is skipping.
        if ((changed and 81) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    737190681,
                    changed,
                    -1,
                    "com.zensavel.app.autoship.v2.ui.InflateAutoshipVNextUi.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoshipVNextUi.kt:533)",
                )
            }
            // Both flags are checked before the status, so a visibleCount of 0 or 2 renders
            // nothing whatever the status is.
            if (getBooleanValue(expanded) && getIntValue(visibleCount) == 1) {
                // Same three statuses as in MigrationBannerItem's click handler; any status
                // outside the set leaves the item empty.
                val queueCollections2 = setOfElements(
                    AutoshipvNextStatus.Active,
                    AutoshipvNextStatus.NoAnyActiveItems,
                    AutoshipvNextStatus.NoNextActiveSchedule,
                )
                // A listState value that is not a PairValue yields null here, and that null is
                // passed to containsElement as is.
                val cond2 = listState.value as? PairValue<Any, *>
                if (containsElement(queueCollections2, cond2?.first)) {
                    // A null faqSection leaves the item empty even when every other condition
                    // holds.
                    val faqSec = getFaqSectionUiState(faqState).faqSection
                    if (faqSec != null) {
                        // fraction becomes the horizontal padding in dp, beside the fixed 30 dp
                        // vertical padding.
                        val dimensionVal = fraction
                        val fragment = fragment
                        FaqSection(
                            Modifier.fillMaxWidth().background(AppColors.paletteColor1).padding(
                                dimensionVal.dp,
                                30.dp,
                            ),
                            faqSec,
                            { action: String ->
                                fragment.handleDeepLink(
                                    action,
                                    fragment.allAutoshipItemsViewModel.createCardsPageInfo()
                                )
                            },
                            null,
                            fragment.allAutoshipItemsViewModel::seeMoreClicked,
                            null,
                            0L,
                            composer,
                            FaqSectionUiState.DEFAULT_COUNT shl 3,
                            104,
                        )
                    }
                }
            }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping keeps this item's previously composed group.
            composer.skipToGroupEnd()
        }
    }
}
