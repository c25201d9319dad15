package unnamed

import kotlin.Unit
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

/**
 * Content of the save-for-later AnimatedVisibility: a thick divider, then the section when state
 * exists. It has no skip check.
 */
internal class SaveForLaterVisibility(
    private val cartState: CartUiState.SingleCartState,
    private val paddingValues: Dp,
    private val callback: () -> Unit,
    private val saveForLaterInfo: PageInfo
) : Lambda<Unit>(3), Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(
        signature: AnimatedVisibilityScope,
        composer: Composer,
        arguments: Int
    ) {
        if (isTraceInProgress()) {
            traceEventStart(
                -1768610898,
                arguments,
                -1,
                "com.example.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:979)"
            )
        }
        // Column layout node, expanded inline
        val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materialized = composer.materializeModifier(Modifier)
        val factory = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val updater = Updater<ComposeUiNode>(composer)
        updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composer.updateRememberedValue(compositeKeyHash)
            composer.apply(compositeKeyHash, setCompositeKeyHash)
        }
        updater.set(materialized, ComposeUiNode.SetModifier)
        // The divider is drawn unconditionally, so it stays even when the section below is absent.
        DividerTwoTone(
            Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 24.dp),
            AppColors.paletteColor54,
            6.dp,
            0.dp,
            composer,
            390,
            8
        )
        // Read once so the null check and the call see the same value. During an exit animation
        // this content can compose with a null state, leaving only the divider.
        val saveForLaterUiState = cartState.saveForLaterUiState
        // The replace group keeps the slot layout stable whether or not the section is emitted,
        // and it must close before endNode.
        composer.startReplaceGroup(1409799921)
        if (saveForLaterUiState != null) {
            val modifier = Modifier
                .fillMaxWidth()
                .testTag("id_cart_save_for_later")
                .padding(horizontal = paddingValues)
            val pageInfo = saveForLaterInfo.copy()
            SaveForLaterSection(
                modifier,
                saveForLaterUiState,
                callback,
                pageInfo,
                composer,
                4160,
                0
            )
        }
        composer.endReplaceGroup()
        // Closes the column node after endReplaceGroup, so groups and nodes nest correctly.
        composer.endNode()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
