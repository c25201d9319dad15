/*
 * Composes a grid item that wraps a column in AnimatedVisibility driven by the banner's isVisible
 * flag. The column holds SingleCartMigrationBanner, whose dismiss goes to
 * model.hideMigrationBanner and whose other action scrolls to and expands a FAQ item, plus a
 * divider while the fragment's autoship is not empty. The column's layout node is built in place:
 * measure policy, composition locals, composite key hash and modifier are pushed into it through
 * the updater between startReusableNode and endNode. The suppressions and opt-ins give access to
 * these node-building calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalComposeApi::class, ExperimentalComposeUiApi::class)

package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance as ColumnScopeImpl
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.materialize as materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext
import com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel
import com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel.AutoshipStatus as AutoshipvNextStatus
import com.zensavel.lib.dc_compose.fillMaxWidthDefault
import unnamed.ComposerUpdates.unwrapComposer
import unnamed.ComposerUpdates.updateIfChanged
import unnamed.CompositionHelpers.compositeKeyHash
import unnamed.PaletteColors as AppColors

/**
 * Grid item content traced as AutoshipVNextUi.kt:185.
 * Animates the migration banner in and out with its visibility flag.
 */
internal class MigrationBannerItem(
    private val bannerState: ObservableValue<Any?>,
    private val model: AutoshipContainerViewModel,
    private val fragment: AutoshipContainerFragmentVNext,
    private val listState: ObservableValue<Any?>,
    private val visible: Boolean,
    private val visibleCount: IntValueProperty,
) : Function3<Any, Any, Int, Unit> {
    override fun invoke(p1: Any, p2: Any, p3: Int) {
        val composer = p2 as Composer
        val changed = p3
        // The body runs unless the change flags in p3 mark the inputs unchanged and the composer
        // is skipping.
        if ((changed and 81) != 16 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -940579295,
                    changed,
                    -1,
                    "com.zensavel.app.autoship.v2.ui.InflateAutoshipVNextUi.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoshipVNextUi.kt:185)",
                )
            }
            // uiState is read once for the visibility flag; the inner content rereads bannerState
            // for the banner itself, so it uses the value current at its own composition.
            val uiState: AutoshipVNextState = getAutoshipUiState(bannerState)
            // Column with the banner and, unless autoship is empty, a divider below it
            val animatedVisibilityContent = { _: Any, p2: Any, p3: Int ->
                val composer = p2 as Composer
                val i2 = p3
                if (isTraceInProgress()) {
                    // This trace event shares its key with the rememberComposableLambda that wraps
                    // this content below.
                    traceEventStart(
                        -1644226487,
                        i2,
                        -1,
                        "com.zensavel.app.autoship.v2.ui.InflateAutoshipVNextUi.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoshipVNextUi.kt:186)",
                    )
                }
                val modifier = Modifier
                val arrangement = Arrangement
                val startCenter = Alignment.Start
                val column = columnMeasurePolicy(arrangement.Top, startCenter, composer, 0)
                val pulseDuration2 = compositeKeyHash(composer, 0)
                val pulseDuration = composer.currentCompositionLocalMap
                val peakAlpha = composer.materializeModifier(modifier)
                val run = ComposeUiNode.Companion
                val value2 = run.Constructor
                if (composer.applier !is Applier<*>) invalidApplier()
                composer.startReusableNode()
                if (composer.inserting) composer.createNode(value2)
                else composer.useNode()
                val composerUpdater = unwrapComposer(composer)
                updateIfChanged(composerUpdater, column, run.SetMeasurePolicy)
                updateIfChanged(composerUpdater, pulseDuration, run.SetResolvedCompositionLocals)
                val value3 = run.SetCompositeKeyHash
                if (composerUpdater.inserting || composerUpdater.rememberedValue() != pulseDuration2) {
                    // The hash is remembered and pushed to the node only when inserting or when it
                    // differs from the remembered value, so an unchanged hash causes no node
                    // update.
                    composerUpdater.updateRememberedValue(pulseDuration2)
                    .also {
                        // The new hash reaches the node through SetCompositeKeyHash right after it
                        // is remembered.
                        composerUpdater.apply(pulseDuration2, value3)
                    }
                }
                updateIfChanged(composerUpdater, peakAlpha, run.SetModifier)
                val columnScope = ColumnScopeImpl
                val fontSize = getAutoshipUiState(bannerState).banner
                val value4 = 16
                SingleCartMigrationBanner(
                    fontSize,
                    value4.dp,
                    backgroundDefault(
                        modifier,
                        AppColors.paletteColor37,
                        null,
                        2,
                        null,
                    ),
                    model::hideMigrationBanner,
                    {
                        // Statuses for which the upcoming-shipment FAQ is the target; the set is
                        // rebuilt on every click.
                        val queueCollections = setOfElements(
                            AutoshipvNextStatus.Active,
                            AutoshipvNextStatus.NoAnyActiveItems,
                            AutoshipvNextStatus.NoNextActiveSchedule,
                        )
                        // listState should hold a PairValue whose first element is the status; any
                        // other value yields null, which is then checked against the set as is.
                        val cond = listState.value as? PairValue<Any, *>
                        // For a listed status, the index and visibleCount are reset to 0 before
                        // the upcoming-shipment FAQ is scrolled to; RecommendationsBannerContent
                        // shows its FAQ only while visibleCount is 1, so this click hides that
                        // section.
                        if (containsElement(queueCollections, cond?.first)) {
                            model.updateIndex(0)
                            setIntValue(visibleCount, 0)
                            fragment.upcomingShipmentViewModel.scrollAndExpandFirstFaqItem()
                        } else if (visible) {
                            // Only when visible was true at construction is the paused-autoship
                            // FAQ used; with visible false and an unlisted status the click does
                            // nothing.
                            fragment.autoshipPausedViewModel.scrollAndExpandFirstFaqItem()
                        }
                    },
                    null,
                    composer,
                    48,
                    32,
                )
                composer.startReplaceGroup(108610620)
                if (!fragment.isAutoshipEmpty()) {
                    // The divider, with 4 dp top and 16 dp bottom padding, appears only while the
                    // fragment's autoship is not empty; the replace group around it keeps this
                    // conditional content in a group of its own.
                    Divider(
                        paddingDefault(
                            fillMaxWidthDefault(modifier, 0f, 1, null),
                            0f,
                            4.dp,
                            0f,
                            value4.dp,
                            5,
                            null,
                        ),
                        AppColors.paletteColor30,
                        6.dp,
                        0f,
                        composer,
                        390,
                        8,
                    )
                }
                composer.endReplaceGroup()
                composer.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // Shows or hides the column as banner.isVisible changes; the content lambda is
            // remembered under the same key as its trace, not rebuilt on each recomposition.
            AnimatedVisibility(
                uiState.banner.isVisible,
                null,
                null,
                null,
                null,
                rememberComposableLambda(
                    -1644226487,
                    true,
                    animatedVisibilityContent,
                    composer,
                    54,
                ),
                composer,
                196608,
                30,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping keeps the previously composed AnimatedVisibility group.
            composer.skipToGroupEnd()
        }
    }
}
