package unnamed

import androidx.compose.foundation.layout.b0
import androidx.compose.ui.Modifier

/**
 * AutoshipPropsComposable composes the autoship props content inside a padded column
 * while the given state is true.
 */
internal class AutoshipPropsComposable(
    private val state: MutableBooleanState
) : Function2<androidx.compose.runtime.b, Int, Unit> {
    
    /**
     * Reads the visibility flag from MutableBooleanState.
     * 
     * @param state The MutableBooleanState containing the flag
     * @return THE Boolean value
     */
    private fun readAutoshipEnabled(state: MutableBooleanState): Boolean {
        // Throws ClassCastException unless the state holds a non-null Boolean.
        return state.value as Boolean
    }
    
    override operator fun invoke(composer: androidx.compose.runtime.b, changedState: Int) {
        // With changedState 2, 2 and 0xb = 2, so when composer.k() holds only composer.N() runs
        // and no content is emitted.
        if ((changedState and 0xb) == 2 && composer.k()) {
            composer.N()
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(
                    958146382,
                    changedState,
                    -1,
                    "com.zensavel.app.checkout.v2.createAutoshipPropsAdapter.<anonymous>.<anonymous> (CheckoutAdapterBuilder.kt:256)"
                )
            }
            
            composer.X(-1196458313)
            // state is stored on the first call; afterwards the cached instance wins even if a
            // different state is passed.
            var remembered: Any? = state
            val cached = composer.D()
            if (cached === androidx.compose.runtime.b.a.a()) {
                composer.t(remembered)
            } else {
                remembered = cached
            }
            val rememberedState = remembered as MutableBooleanState
            composer.R()
            
            // When false, no node is emitted and only the d.H check below runs.
            if (readAutoshipEnabled(rememberedState)) {
                val companion = Modifier.o0
                val modifier = b0.i(
                    androidx.compose.foundation.c.d(
                        androidx.compose.foundation.layout.g0.h(companion, 0f, 1, null),
                        ComposeUiFlags.backgroundColor(),
                        null,
                        2,
                        null
                    ),
                    DpConverter.toDp(16f)
                )
                val measurePolicy = androidx.compose.foundation.layout.j.a(
                    androidx.compose.foundation.layout.e.a.h(),
                    Alignments.Companion.start(),
                    composer,
                    0
                )
                val keyHash = ComposableHelpers.currentKeyHash(composer, 0)
                val localMap = composer.r()
                val materializedModifier = androidx.compose.ui.a.e(composer, modifier)
                val nodeCompanion = androidx.compose.ui.node.c.p0
                val nodeFactory = nodeCompanion.a()
                // Any applier that is not a NodeApplier goes to ComposableHelpers.invalidApplier
                // before a node is started.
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
                // The key hash is written only when updater.h() holds or updater.D() differs from
                // keyHash, so an unchanged hash is not rewritten.
                if (updater.h() || updater.D() != keyHash) {
                    updater.t(keyHash)
                    updater.y(keyHash, setKeyHash)
                }
                NodeUpdater.set(updater, materializedModifier, nodeCompanion.f())
                val columnScope = ColumnScopeImpl.INSTANCE
                AutoshipPropsContent(
                    androidx.compose.foundation.layout.g0.h(companion, 0f, 1, null),
                    AutoshipPropsVariant.Companion.defaultVariant(),
                    composer,
                    70
                )
                // Matches the composer.J() call above; both sit inside the enabled branch so they
                // always run together.
                composer.w()
            }
            
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P()
            }
        }
    }
}
