/*
 * Composable body for the fresh/frozen banner. It reads a NonInstantiableBase from a MutableState
 * and, only when that value is non-null, emits a full-width column node that holds
 * FreshFrozenBanner together with the learn-more and close callbacks. The state object is stored
 * in the composer's slot table on first composition and reused on later recompositions, so the
 * banner follows changes to that state. A null value emits nothing at all.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

final class FreshFrozenContent extends LambdaBase implements TwoArgFunction {
    /**
     * These fields are set once in the constructor and passed unchanged to FreshFrozenBanner on
     * each composition that shows the banner.
     */
    final kotlin.jvm.functions.Function0 onCloseClicked;
    final kotlin.jvm.functions.Function0 onLearnMoreClicked;
    final MutableState state;

    FreshFrozenContent(MutableState booleanState, kotlin.jvm.functions.Function0 learnMoreClick, kotlin.jvm.functions.Function0 closeClick) {
        super(2);
        this.state = booleanState;
        this.onLearnMoreClicked = learnMoreClick;
        this.onCloseClicked = closeClick;
    }

    /**
     * This is an unchecked cast: a state holding a value of another type throws ClassCastException
     * at this point.
     */
    private static NonInstantiableBase getFreshFrozenValue(MutableState state2) {
        return (NonInstantiableBase) state2.getValue();
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // When the changed flags show stable inputs and the composer is skipping, the whole group
        // is skipped and nothing below runs.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(2110605225, changed, -1, "com.zensavel.app.cart.v3.createFreshFrozenBannerAdapter.<anonymous>.<anonymous> (CartAdapterBuilders.kt:85)");
            }
            // On the first pass the slot is empty, so the constructor's state is remembered. Later
            // passes reuse the stored object instead of this.state.
            composer.startReplaceGroup(911701275);
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = this.state;
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // For example, a state holding null skips the node entirely, so no column, padding or
            // banner takes space.
            NonInstantiableBase freshFrozenValue = getFreshFrozenValue((MutableState) remembered);
            if (freshFrozenValue != null) {
                kotlin.jvm.functions.Function0 learnMoreClick = this.onLearnMoreClicked;
                kotlin.jvm.functions.Function0 closeClick = this.onCloseClicked;
                Modifier.Companion companion2 = Modifier.Companion;
                // Builds a column layout policy with top arrangement and start alignment for the
                // node that is opened below.
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), LayoutAlignment.DEFAULTS.start(), composer, 0);
                int keyHash = ComposeHelpers.currentKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion2);
                androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 constructor = nodeFactory.getConstructor();
                // This guard fails fast when the composer's applier is not of the expected type,
                // before any node is created.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                composer.startReusableNode();
                // A node is created only while inserting new content. During recomposition the
                // existing node is reused, which keeps its state.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer updater = NodeUpdater.wrap(composer);
                NodeUpdater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                NodeUpdater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
                // The composite key hash is stored and applied only on insertion or when it
                // changed. For example, an unchanged hash of 42 triggers no node update.
                if (updater.getInserting() || !NullChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                    updater.updateRememberedValue(Integer.valueOf(keyHash));
                    updater.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                NodeUpdater.set(updater, modifier, nodeFactory.getSetModifier());
                ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
                // The modifier fills the width and pads start, top and end by 16 dp. The read
                // value and both callbacks go straight to FreshFrozenBanner.
                FreshFrozenBannerKt.FreshFrozenBanner(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion2, 0.0f, 1, (Object) null), DpUnits.of(16), DpUnits.of(16), DpUnits.of(16), 0.0f, 8, (Object) null), freshFrozenValue, learnMoreClick, closeClick, composer, 0, 0);
                // This closes the node opened by startReusableNode. The two calls must stay
                // paired, or the composer's group structure breaks.
                composer.endNode();
            }
            // The trace end mirrors the conditional trace start at the top, so tracing stays
            // balanced whichever branch ran.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * The untyped bridge unboxes the changed flags from any Number and returns the shared unit
     * result.
     */
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return UnitResult.INSTANCE;
    }
}
