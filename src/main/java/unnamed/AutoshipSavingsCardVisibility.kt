/*
 * Renders the content inside the autoship savings AnimatedVisibility. When the cart state holds
 * cancelled autoship savings, it emits a column layout node directly through the composer, then
 * places a 16 dp spacer and the savings card inside that column. The node is started, created or
 * reused, set up through an Updater and ended, in that order. The two children are emitted between
 * startReusableNode and endNode, which makes them the column's children. With null savings nothing
 * is emitted; only the trace start and end run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalComposeApi::class, ExperimentalComposeUiApi::class)

package unnamed

import kotlin.Unit
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize as materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

/**
 * Holds the cart state, the horizontal padding and the card's callback that AutoshipSavingsItem
 * passes in. invoke has no skip check, so it runs its whole body on every call.
 */
internal class AutoshipSavingsCardVisibility(
    private val cartState: CartUiState.SingleCartState,
    private val paddingValues: Dp,
    private val callback: () -> Unit
) : Lambda<Unit>(3), Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(
        signature: AnimatedVisibilityScope,
        composer: Composer,
        arguments: Int
    ) {
        if (isTraceInProgress()) {
            traceEventStart(
                174415789,
                arguments,
                -1,
                "com.example.app.cart.compose.screens.SingleCartScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SingleCartScreen.kt:962)"
            )
        }
        val savings = cartState.cancelledAutoshipSavings
        if (savings != null) {
            // The card takes the amount as a Double, so the savings value is converted before use.
            val savingsAmount = savings.toDouble()
            // Column layout node, expanded inline
            val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materializeModifier(Modifier)
            val factory = ComposeUiNode.Constructor
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            // Opens a reusable node group that endNode closes. On first insertion a new
            // ComposeUiNode is built from the factory; otherwise the existing node is reused.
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
            // The key hash is remembered and applied only on insertion or when it differs from the
            // remembered value, so an unchanged node is not rewritten on each recomposition.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            updater.set(materialized, ComposeUiNode.SetModifier)
            // These are emitted after the node's setters, so the spacer and the card become the
            // column's children, with the spacer first.
            Spacer(Modifier.height(16.dp), composer, 6)
            AutoshipSavingsCard(
                Modifier
                    .testTag("cart_autoship_savings_card")
                    .fillMaxWidth()
                    .padding(horizontal = paddingValues),
                savingsAmount,
                callback,
                composer,
                0
            )
            composer.endNode()
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
