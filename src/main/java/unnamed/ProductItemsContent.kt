/*
 * Composes the grid item at an index of items, choosing its content by item type. AutoshipItems
 * render AutoshipProductCardsSection directly with true as the third argument. RecommendedItems
 * render it with false inside a layout node built in place from a measure policy, composition
 * locals, composite key hash and modifier. Any other type composes nothing. Both sections take
 * pageInfo, the fragment navigator's goToRecommended and the cardState read from the UI state.
 * Each branch starts with composer.X under its own key and ends with composer.R.
 */
package unnamed

import androidx.compose.foundation.layout.g0
import androidx.compose.runtime.d
import androidx.compose.ui.Modifier
import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext

/** Grid items content traced as AutoshipVNextUi.kt:457. */
internal class ProductItemsContent(
    private val items: RecommendationItemList,
    private val pageInfo: PageInfo,
    private val fragment: AutoshipContainerFragmentVNext,
    private val state: ObservableValue<Any?>,
) : Function4<Any, Int, Any, Int, Unit> {
    override fun invoke(p1: Any, index: Int, p3: Any, changed: Int) {
        val composer = p3 as androidx.compose.runtime.b
        var localChanged = changed
        // If the caller left the 112 bits of changed empty, the index is folded into localChanged
        // as 32 or 16 by the result of composer.e(index); with changed 0 and true, localChanged
        // becomes 32.
        if ((changed and 112) == 0) localChanged = localChanged or if (composer.e(index)) 32 else 16
        // The body is bypassed only when localChanged and 721 equals 144 and composer.k() holds;
        // with changed 0 and composer.e false, localChanged is 16, the mask gives 16, not 144, and
        // the body runs.
        if ((localChanged and 721) == 144 && composer.k()) {
            composer.N()
        } else {
            if (d.H()) d.Q(
                1718534564,
                localChanged,
                -1,
                "com.zensavel.app.autoship.v2.ui.InflateAutoshipVNextUi.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoshipVNextUi.kt:457)"
            )
            // The same list sets the span in ItemContentTypeLambda, where AutoshipItems take one
            // cell and other items the whole line.
            val itemU = items.get(index)
            if (itemU is RecommendationState.AutoshipItems) {
                composer.X(1488636944)
                val navigator = fragment.autoshipNavigator
                val uiState = getAutoshipUiState(state)
                // Apart from the trailing integers, the true here versus false in the
                // RecommendedItems branch is the only difference between the two section calls.
                AutoshipProductCardsSection(
                    itemU,
                    pageInfo,
                    true,
                    navigator::goToRecommended,
                    uiState.cardState,
                    composer,
                    448,
                    0,
                )
                composer.R()
            } else if (itemU is RecommendationState.RecommendedItems) {
                composer.X(1489282426)
                val modifier3 = g0.h(Modifier, 0f, 1, null)
                val center = androidx.compose.foundation.layout.e.a.b()
                val centerEnd = Alignments.rowVerticalAlignment()
                val distributeColumnMeasurePolicy =
                    androidx.compose.foundation.layout.e0.b(center, centerEnd, composer, 6)
                val pulsePeriodMillis2 = compositeKeyHash(composer, 0)
                val compositionLocalMap = composer.r()
                val waveRadiusDp = androidx.compose.ui.a_2.e(composer, modifier3)
                val complete = androidx.compose.ui.node.c.p0
                val value2 = complete.a()
                // invalidApplier is called when composer.l() is not a NodeApplier, before any node
                // call is made.
                if (composer.l() !is NodeApplier<*>) invalidApplier()
                composer.J()
                if (composer.h()) composer.G(value2)
                else composer.s()
                val composerUpdater = unwrapComposer(composer)
                updateIfChanged(composerUpdater, distributeColumnMeasurePolicy, complete.e())
                updateIfChanged(composerUpdater, compositionLocalMap, complete.g())
                val value3 = complete.b()
                // The hash is passed to t and y only when composerUpdater.h() holds or D() differs
                // from it, so an unchanged hash triggers neither call.
                if (composerUpdater.h() || composerUpdater.D() != pulsePeriodMillis2)
                    composerUpdater.t(pulsePeriodMillis2)
                    .also { composerUpdater.y(pulsePeriodMillis2, value3) }
                updateIfChanged(composerUpdater, waveRadiusDp, complete.f())
                val rowScope = RowScopeImpl
                val navigator2 = fragment.autoshipNavigator
                val uiState2 = getAutoshipUiState(state)
                AutoshipProductCardsSection(
                    itemU,
                    pageInfo,
                    false,
                    navigator2::goToRecommended,
                    uiState2.cardState,
                    composer,
                    64,
                    4,
                )
                // composer.w() comes before composer.R(), the reverse of the X-then-J order that
                // opened this branch.
                composer.w()
                composer.R()
            } else {
                // Other item types still call X and R under their own key, so every index composes
                // a group, even an empty one.
                composer.X(-506121188)
                composer.R()
            }
            if (d.H()) d.P()
        }
    }
}
