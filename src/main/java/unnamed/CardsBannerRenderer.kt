package unnamed

import androidx.compose.foundation.layout.b0
import androidx.compose.ui.Modifier

import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext
import com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel

/**
 * Draws the all-items banner when statusProperty is 1 and the status is one of three values. A
 * null bannerUiState draws nothing.
 */
internal class CardsBannerRenderer(
    private val state: State,
    private val statusProperty: IntValueProperty,
    private val cartState: State,
    private val fragment: AutoshipContainerFragmentVNext
) : Function3<Any?, Any?, Any?, Any> {

    fun renderCardsBanner(scope: SingletonMarker, composer: androidx.compose.runtime.b, changed: Int) {
        if ((changed and 0x51) == 16 && composer.k()) {
            composer.N()
            return
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(
                -755993637,
                changed,
                -1,
                "com.zensavel.app.autoship.v2.ui.InflateAutoshipVNextUi.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoshipVNextUi.kt:387)"
            )
        }
        if (getIntValue(statusProperty) == 1 && (state.value as PairValue<*, *>?)?.first in listOf(
                AutoshipContainerViewModel.AutoshipStatus.Active,
                AutoshipContainerViewModel.AutoshipStatus.NoAnyActiveItems,
                AutoshipContainerViewModel.AutoshipStatus.NoNextActiveSchedule
            )
        ) {
            val wd = getAllItemsState(cartState).bannerUiState
            if (wd != null) {
                // Three of the four dimensions are 20. The second is 120 on tablets and 60
                // otherwise.
                val f1 = 20f
                splitIfHK(
                    wd,
                    b0.l(
                        Modifier.Companion,
                        Dimension(f1),
                        Dimension(if (isTablet(composer, 0)) 120f else 60f),
                        Dimension(f1),
                        Dimension(f1)
                    ),
                    { fragment.openSupport(fragment.allAutoshipItemsViewModel.createCardsPageInfo()) },
                    {
                        // Page info is built anew on each click, and this action always passes
                        // fromBanner as false.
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
        // Reached whether or not the banner was drawn, keeping P() paired with Q() under H().
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P()
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // A wrong argument type throws ClassCastException. Unit is always returned.
        renderCardsBanner(p1 as SingletonMarker, p2 as androidx.compose.runtime.b, (p3 as Number).toInt())
        return Unit
    }
}
