package unnamed

import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.b0
import androidx.compose.ui.Modifier

/**
 * WorkerHealthSafetyComposable composes the worker health and safety checkout module inside a box
 * when module data is present.
 */
internal class WorkerHealthSafetyComposable(
    private val moduleState: MutableBooleanState,
    private val onEditableChange: () -> Unit,
    private val onOptedOutClick: () -> Unit
) : Function2<androidx.compose.runtime.b, Int, Unit> {

    override operator fun invoke(composer: androidx.compose.runtime.b, changedState: Int) {
        // Worked example: changedState 6 gives 6 and 0xb = 2, so when composer.k() holds only
        // composer.N() runs.
        if ((changedState and 0xb) == 2 && composer.k()) {
            composer.N()
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(
                    -1731363275,
                    changedState,
                    -1,
                    "com.zensavel.app.checkout.v2.createWorkerHealthAndSafetyModule.<anonymous>.<anonymous> (CheckoutAdapterBuilder.kt:689)"
                )
            }
            composer.X(261908876)
            // moduleState is stored on the first call only; later calls read the cached instance
            // instead of the argument.
            var remembered: Any? = moduleState
            val cached = composer.D()
            if (cached === androidx.compose.runtime.b.a.a()) {
                composer.t(remembered)
            } else {
                remembered = cached
            }
            val state = remembered as MutableBooleanState
            composer.R()
            // Null emits no box at all; a non-null value of another type throws
            // ClassCastException.
            val moduleData = state.value as WorkerSafetyCheckoutModuleData?
            if (moduleData != null) {
                val companion = Modifier.o0
                val boxModifier = androidx.compose.foundation.c.d(
                    androidx.compose.foundation.layout.g0.h(companion, 0f, 1, null),
                    ComposeUiFlags.backgroundColor(),
                    null,
                    2,
                    null
                )
                val measurePolicy = BoxKt.h(Alignments.Companion.topStart(), false)
                val keyHash = ComposableHelpers.currentKeyHash(composer, 0)
                val localMap = composer.r()
                val materializedModifier = androidx.compose.ui.a.e(composer, boxModifier)
                val nodeCompanion = androidx.compose.ui.node.c.p0
                val nodeFactory = nodeCompanion.a()
                // Any applier other than NodeApplier is handed to ComposableHelpers.invalidApplier
                // first.
                if (composer.l() !is NodeApplier) {
                    ComposableHelpers.invalidApplier()
                }
                composer.J()
                // nodeFactory is used only when composer.h() is true; otherwise composer.s() runs
                // in its place.
                if (composer.h()) {
                    composer.G(nodeFactory)
                } else {
                    composer.s()
                }
                // Apply measure policy, locals, key hash and modifier to the emitted node
                val updater = NodeUpdater.wrap(composer)
                NodeUpdater.set(updater, measurePolicy, nodeCompanion.e())
                NodeUpdater.set(updater, localMap, nodeCompanion.g())
                val setKeyHash = nodeCompanion.b()
                // updater.t and updater.y run only when updater.h() holds or updater.D() differs
                // from keyHash.
                if (updater.h() || updater.D() != keyHash) {
                    updater.t(keyHash)
                    updater.y(keyHash, setKeyHash)
                }
                NodeUpdater.set(updater, materializedModifier, nodeCompanion.f())
                val boxScope = androidx.compose.foundation.layout.i.a
                WorkerSafetyModule(
                    moduleData,
                    b0.j(companion, Dimensions.horizontalPadding(composer, 0), DpConverter.toDp(16f)),
                    onEditableChange,
                    onOptedOutClick,
                    composer,
                    0,
                    0
                )
                // Paired with composer.J() above; both stay inside the null check so they run
                // together or not at all.
                composer.w()
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P()
            }
        }
    }
}
