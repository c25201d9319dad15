/*
 * Renders a product card that is selected by tapping: a box whose whole area is clickable wraps a
 * row holding a selected or unselected check icon and the product card itself. A tap on the box or
 * on the card calls the select callback with the product id and the inverse of the current
 * selection, so the caller owns the selected state and must pass the new value back in. Optional
 * arguments fall back to the no-op callbacks in this package through the defaults bit mask, and
 * the function registers itself to rerun with the same arguments when its scope is recomposed.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public abstract class SelectableCheckoutKt {
    /**
     * type and productCardData must be non-null; the modifier and callback arguments are read only
     * when their defaults bit is clear.
     */
    public static final void SelectableProductCardCheckout(final boolean selected, AutoshipBadgeType autoshipBadgeType, final boolean cardFlag, final ProductCardData productCardData, Modifier modifier, Function2 selectCallback, Function1 clickCallback, Function2 indexedViewCallback, Function1 viewClickCallback, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        final AutoshipBadgeType type = autoshipBadgeType;
        Modifier modifier2;
        Function2 onSelect;
        Function1 onClick;
        Function2 onIndexedView;
        Function1 onClickView;
        NullChecks.checkNotNullParameter(type, "type");
        NullChecks.checkNotNullParameter(productCardData, "productCardData");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-67459358);
        // Each defaults bit replaces one optional argument: 16 the modifier, 32 the select
        // callback, 64 the click, 128 the indexed view, 256 the view click; for example, defaults
        // 96 keeps the passed modifier but uses DefaultSelectCallback and NoOpViewClick.
        if ((defaults & 16) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 32) != 0) {
            onSelect = DefaultSelectCallback.INSTANCE;
        } else {
            onSelect = selectCallback;
        }
        if ((defaults & 64) != 0) {
            onClick = NoOpViewClick.INSTANCE;
        } else {
            onClick = clickCallback;
        }
        if ((defaults & 128) != 0) {
            onIndexedView = NoOpIndexedViewCallback.INSTANCE;
        } else {
            onIndexedView = indexedViewCallback;
        }
        if ((defaults & 256) != 0) {
            onClickView = DefaultViewClick.INSTANCE;
        } else {
            onClickView = viewClickCallback;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-67459358, changed, -1, "com.shopco.lib.dc_compose.productcards.SelectableProductCardCheckout (SelectableCheckout.kt:44)");
        }
        // The interaction source is remembered in its own group, so the same instance survives
        // recomposition; it is created only while the slot still holds the empty marker.
        composer.startReplaceGroup(76253028);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = InteractionSources.create();
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
        composer.endReplaceGroup();
        final class SelectClick extends LambdaBase implements Function0 {
            SelectClick() {
                super(0);
            }

            @Override
            public Object invoke() {
                invoke_2();
                return UnitValue.INSTANCE;
            }

            public final void invoke_2() {
                // Sends the toggled value of the current flag; if the caller never updates
                // selected, repeated taps keep sending the same value.
                onSelect.invoke(productCardData.getId(), !selected);
            }
        }
        // The click behavior is appended to the caller's modifier and uses the remembered
        // interaction source.
        Modifier clickableModifier = ComposeJvm.clickable$default(modifier2, interactionSource, null, false, null, null, new SelectClick(), 28, null);
        LayoutAlignment.Presets alignments = LayoutAlignment.PRESETS;
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.topStart(), false);
        int keyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 constructor = nodeFactory.getConstructor();
        // The box node follows the same steps as any emitted node: check the applier, create on
        // insert or reuse, then push measure policy, locals, key hash and modifier, in that order,
        // before any child is emitted.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = NodeUpdater.of(composer);
        NodeUpdater.set(updater, boxPolicy, nodeFactory.getSetMeasurePolicy());
        NodeUpdater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
        // The key hash is rewritten only when inserting or when it has changed.
        if (updater.getInserting() || !NullChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        NodeUpdater.set(updater, materialized, nodeFactory.getSetModifier());
        final androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // The row spaces its children 2 dp apart and centers them vertically.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = ComposeJvm.spacedBy(DpUnits.dp(2));
        androidx.compose.ui.Alignment.Vertical verticalAlignment = alignments.centerVertically();
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
        int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
        // The row is a second node nested inside the box, built with the same steps; it has no
        // modifier beyond the empty companion.
        Function0 rowConstructor = nodeFactory.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowConstructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer rowUpdater = NodeUpdater.of(composer);
        NodeUpdater.set(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
        NodeUpdater.set(rowUpdater, rowLocalMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setRowKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !NullChecks.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
            rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
        }
        NodeUpdater.set(rowUpdater, rowMaterialized, nodeFactory.getSetModifier());
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        Modifier paddingModifier = ComposeJvm.padding$default(companion, DpUnits.dp(8), 0.0f, 0.0f, 0.0f, 14, null);
        // The icon resource follows the selected flag, so a new selected value swaps the drawable
        // on recomposition.
        androidx.compose.ui.graphics.painter.Painter painter = PainterResources.painterResource(selected ? DrawableResourceIds.ic_selected : DrawableResourceIds.ic_unselected, composer, 0);
        float iconSize = DpUnits.dp(28);
        // The icon is 28 dp, carries an 8 dp padding value and has no content description.
        ImageKt.Image(painter, null, ComposeJvm.size(paddingModifier, iconSize), null, null, 0.0f, null, composer, 440, 120);
        final class CardSelect extends LambdaBase implements Function1 {
            CardSelect() {
                super(1);
            }

            /**
             * The card reports an index, which is ignored; selection toggles by product id, just
             * as a tap on the box does.
             */
            public final void onItemSelected(int index) {
                onSelect.invoke(productCardData.getId(), !selected);
            }

            @Override
            public Object invoke(Object obj) {
                onItemSelected(((Number) obj).intValue());
                return UnitValue.INSTANCE;
            }
        }
        CardSelect cardSelect = new CardSelect();
        int shiftedChanged = changed >> 6;
        // Passes a mix of the caller's change bits, some of them shifted right by six, plus a
        // fixed bit; the trailing 0 leaves productCard's own defaults mask empty.
        ProductCardContent.productCard(productCardData, type, cardFlag, cardSelect, onClick, onIndexedView, onClickView, composer, (changed & 112) | 8 | (changed & 896) | (57344 & shiftedChanged) | (458752 & shiftedChanged) | (shiftedChanged & 3670016), 0);
        // The first endNode closes the row and the second closes the box; dropping or reordering
        // either one would unbalance the node tree.
        composer.endNode();
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // A non-null scope lets this function be rerun on its own later; Restart captures the
        // resolved arguments.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int ignored) {
                    // Re-enters with changed | 1 passed through ChangedFlags.update; because
                    // defaults is passed unchanged, the same default instances are chosen again.
                    SelectableCheckoutKt.SelectableProductCardCheckout(selected, type, cardFlag, productCardData, modifier2, onSelect, onClick, onIndexedView, onClickView, nextComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
