/*
 * Composes the worker health and safety module. The state object given at first composition is
 * remembered and reused, and its value is read as WorkerSafetyCheckoutModuleData. Only when that
 * value is non-null is a full-width box node with a background emitted around WorkerSafetyModule.
 * The two constructor callbacks are forwarded unchanged to the module, and trace events bracket
 * the body while tracing is active.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize as materializeModifier
import androidx.compose.ui.unit.dp

/**
 * WorkerHealthSafetyComposable composes the worker health and safety checkout module inside a box
 * when module data is present.
 */
internal class WorkerHealthSafetyComposable(
    private val moduleState: MutableBooleanState,
    private val onEditableChange: () -> Unit,
    private val onOptedOutClick: () -> Unit
) : Function2<androidx.compose.runtime.Composer, Int, Unit> {

    override operator fun invoke(composer: androidx.compose.runtime.Composer, changedState: Int) {
        if ((changedState and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (androidx.compose.runtime.isTraceInProgress()) {
                androidx.compose.runtime.traceEventStart(
                    -1731363275,
                    changedState,
                    -1,
                    "com.zensavel.app.checkout.v2.createWorkerHealthAndSafetyModule.<anonymous>.<anonymous> (CheckoutAdapterBuilder.kt:689)"
                )
            }
            composer.startReplaceGroup(261908876)
            // Later recompositions read the stored object, so a different state held by a new
            // instance of this class is not picked up.
            var remembered: Any? = moduleState
            val cached = composer.rememberedValue()
            if (cached === androidx.compose.runtime.Composer.Empty) {
                composer.updateRememberedValue(remembered)
            } else {
                remembered = cached
            }
            val state = remembered as MutableBooleanState
            composer.endReplaceGroup()
            // Null leaves the module out entirely; a value of another type makes the cast throw.
            val moduleData = state.value as WorkerSafetyCheckoutModuleData?
            if (moduleData != null) {
                val companion = Modifier
                // Full width, with the background color and a rectangle shape; padding is applied
                // to the module itself, not to the box.
                val boxModifier = com.zensavel.lib.dc_compose.background(
                    companion.fillMaxWidth(),
                    ComposeUiFlags.backgroundColor(),
                    androidx.compose.ui.graphics.RectangleShape
                )
                // Content is aligned to the top start of the box.
                val measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.companion.topStart(), false)
                val keyHash = ComposableHelpers.currentKeyHash(composer, 0)
                val localMap = composer.currentCompositionLocalMap
                val materializedModifier = composer.materializeModifier(boxModifier)
                val nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion
                val nodeFactory = nodeCompanion.Constructor
                if (composer.applier !is androidx.compose.runtime.Applier<*>) {
                    ComposableHelpers.invalidApplier()
                }
                // Opens the node that endNode closes; a new node is created only while inserting,
                // and the existing one is reused otherwise.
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
                // The key hash is pushed only on insertion or when it differs from the stored
                // value.
                if (updater.inserting || updater.rememberedValue() != keyHash) {
                    updater.updateRememberedValue(keyHash)
                    updater.apply(keyHash, setKeyHash)
                }
                NodeUpdater.set(updater, materializedModifier, nodeCompanion.SetModifier)
                val boxScope = BoxPolicies.boxScope()
                WorkerSafetyModule(
                    moduleData,
                    companion.padding(horizontal = Dimensions.horizontalPadding(composer, 0).dp, vertical = DpConverter.toDp(16f).dp),
                    onEditableChange,
                    onOptedOutClick,
                    composer,
                    0,
                    0
                )
                // Must pair with startReusableNode; it is reached only on the non-null path, where
                // the node was opened.
                composer.endNode()
            }
            if (androidx.compose.runtime.isTraceInProgress()) {
                androidx.compose.runtime.traceEventEnd()
            }
        }
    }
}
