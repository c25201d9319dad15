/*
 * Composes the autoship props block for a ComposeView. It remembers the MutableBooleanState given
 * to the constructor and reads its value as a Boolean. Only when that value is true does it emit a
 * full-width column node with background and padding that hosts AutoshipProps. Once the first
 * state object is remembered, it keeps being read on recompositions, even if a new instance of
 * this class carries another state. Trace events bracket the body only while tracing is active.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(ExperimentalComposeUiApi::class)

package unnamed

import kotlin.Unit
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materialize as materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier

/**
 * AutoshipPropsComposable composes the autoship props content inside a padded column
 * while the given state is true.
 */
internal class AutoshipPropsComposable(
    private val state: MutableBooleanState
) : Function2<Composer, Int, Unit> {
    
    /**
     * Reads the visibility flag from MutableBooleanState.
     * 
     * @param state The MutableBooleanState containing the flag
     * @return THE Boolean value
     */
    private fun readAutoshipEnabled(state: MutableBooleanState): Boolean {
        // The value must be a Boolean; a null or a value of another type makes the cast throw.
        return state.value as Boolean
    }
    
    override operator fun invoke(composer: Composer, changedState: Int) {
        // When the masked change bits equal 2 and the composer reports skipping, nothing is
        // composed and the previous output is kept.
        if ((changedState and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    958146382,
                    changedState,
                    -1,
                    "com.zensavel.app.checkout.v2.createAutoshipPropsAdapter.<anonymous>.<anonymous> (CheckoutAdapterBuilder.kt:256)"
                )
            }
            
            composer.startReplaceGroup(-1196458313)
            // Stores the constructor's state on first composition; later passes reuse the stored
            // object instead.
            var remembered: Any? = state
            val cached = composer.rememberedValue()
            if (cached === Composer.Empty) {
                composer.updateRememberedValue(remembered)
            } else {
                remembered = cached
            }
            val rememberedState = remembered as MutableBooleanState
            composer.endReplaceGroup()
            
            // When the flag is false no node is emitted, so the column and its content disappear
            // on the next recomposition.
            if (readAutoshipEnabled(rememberedState)) {
                val companion = Modifier
                val modifier = companion.fillMaxWidth()
                    .background(Color(ComposeUiFlags.backgroundColor().toULong()))
                    .padding(DpConverter.toDp(16f).dp)
                val measurePolicy = columnMeasurePolicy(
                    Arrangement.Top,
                    Alignment.Start,
                    composer,
                    0
                )
                val keyHash = ComposableHelpers.currentKeyHash(composer, 0)
                val localMap = composer.currentCompositionLocalMap
                val materializedModifier = composer.materializeModifier(modifier)
                val nodeCompanion = ComposeUiNode.Companion
                val nodeFactory = nodeCompanion.Constructor
                // Reports an invalid applier through ComposableHelpers when the composer's applier
                // is not a NodeApplier.
                if (composer.applier !is NodeApplier) {
                    ComposableHelpers.invalidApplier()
                }
                // The reusable node opened here must be closed by the endNode below; a fresh node
                // is created only while inserting, and the existing node is reused otherwise.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                // Apply measure policy, locals, key hash and modifier to the emitted node
                val updater = NodeUpdater.wrap(composer)
                NodeUpdater.set(updater, measurePolicy, nodeCompanion.SetMeasurePolicy)
                NodeUpdater.set(updater, localMap, nodeCompanion.SetResolvedCompositionLocals)
                val setKeyHash = nodeCompanion.SetCompositeKeyHash
                // The key hash is written only on insertion or when it differs from the stored
                // one, which avoids a redundant node update.
                if (updater.inserting || updater.rememberedValue() != keyHash) {
                    updater.updateRememberedValue(keyHash)
                    updater.apply(keyHash, setKeyHash)
                }
                NodeUpdater.set(updater, materializedModifier, nodeCompanion.SetModifier)
                val columnScope = ColumnScopeInstance
                // AutoshipProps fills the column's width and receives a freshly created props
                // value on every composition.
                AutoshipProps(
                    companion.fillMaxWidth(),
                    AutoshipProps.companion.create(),
                    composer,
                    70
                )
                composer.endNode()
            }
            
            // Closes the trace event only when tracing is still active.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
