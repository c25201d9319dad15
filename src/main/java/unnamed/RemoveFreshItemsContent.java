/*
 * Composable body for the remove-fresh-items banner. It reads a String from a MutableState and
 * emits a full-width column holding FreshRemoveItemsCartBanner only when that string is non-empty.
 * The state object is remembered on first composition and reused on later passes, and the text is
 * read from it again when the banner is built. A zero-length string emits no node.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

final class RemoveFreshItemsContent extends LambdaBase implements TwoArgFunction {
    /**
     * The state passed at construction, which is remembered by the composer on the first pass.
     */
    final MutableState state;

    RemoveFreshItemsContent(MutableState booleanState) {
        super(2);
        this.state = booleanState;
    }

    /**
     * This is an unchecked cast to String: a state holding another type throws ClassCastException
     * here.
     */
    private static String getRemoveItemsText(MutableState state2) {
        return (String) state2.getValue();
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // When the changed flags mark the inputs as unchanged and the composer can skip, the whole
        // body is skipped.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-925731501, changed, -1, "com.zensavel.app.cart.v3.createRemoveFreshItemsBannerAdapter.<anonymous>.<anonymous> (CartAdapterBuilders.kt:109)");
            }
            // The first composition stores this.state in the replace group's slot. Later
            // recompositions read the stored state rather than the field.
            composer.startReplaceGroup(-862119739);
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = this.state;
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // For example, a text of "2 items" has length 7 and shows the banner, while a
            // zero-length text skips the whole column.
            if (getRemoveItemsText((MutableState) remembered).length() > 0) {
                Modifier.Companion companion2 = Modifier.Companion;
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), LayoutAlignment.DEFAULTS.start(), composer, 0);
                int keyHash = ComposeHelpers.currentKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion2);
                androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0 constructor = nodeFactory.getConstructor();
                // This check fails fast when the applier is not of the expected type, before a
                // node is started.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                composer.startReusableNode();
                // The node is created only while inserting. On recomposition the existing node is
                // reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer updater = NodeUpdater.wrap(composer);
                NodeUpdater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                NodeUpdater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids redundant updates to the node.
                if (updater.getInserting() || !NullChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                    updater.updateRememberedValue(Integer.valueOf(keyHash));
                    updater.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                NodeUpdater.set(updater, modifier, nodeFactory.getSetModifier());
                ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
                // The text is read from the state again at this point, so the banner receives the
                // value current at this composition.
                FreshRemoveItemsCartBannerKt.FreshRemoveItemsCartBanner(ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(companion2, 0.0f, 1, (Object) null), DpUnits.of(16)), getRemoveItemsText((MutableState) remembered), composer, 6, 0);
                // This closes the node opened by startReusableNode, and the two calls must stay
                // paired.
                composer.endNode();
            }
            // This matches the conditional traceEventStart above, so tracing stays balanced.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Unboxes the changed flags from any Number and returns the shared unit result.
     */
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return UnitResult.INSTANCE;
    }
}
