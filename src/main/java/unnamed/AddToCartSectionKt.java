/*
 * Renders a shopping list's price and add-to-cart controls as a Compose function, picking one of
 * two layouts from the autoship info in addToCartData. When that info is non-null and not equal to
 * EmptyState4.INSTANCE, it emits a row of two equal-weight columns: price info over an add-to-cart
 * button, and autoship price info over an autoship button. In every other case it emits one
 * full-width column with price info over an add-to-cart button. The add button calls
 * onAddToCartClick with the current quantity and the shop-list id, and the autoship button calls
 * onAutoshipClick with the id. Each call first works out per-parameter change bits, then either
 * emits the UI or skips it, and finally registers a Restart lambda that calls the function again
 * with the same arguments.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Abstract and stateless; it only hosts the static AddToCartSection function.
 */
public abstract class AddToCartSectionKt {

    /**
     * changed holds the caller's change bits, three per parameter from bit 1 upward (addToCartData
     * in bits 1–3, onAddToCartClick in 4–6, modifier in 7–9, onAutoshipClick in 10–12), plus bit
     * 0. In defaults, the values 1, 2, 4 and 8 mark the same four parameters as omitted.
     * addToCartData and onAddToCartClick must be non-null, and only modifier and onAutoshipClick
     * receive substitutes when omitted.
     */
    public static final void AddToCartSection(final ShopListAddToCartData addToCartData, final Function2 onAddToCartClick, Modifier modifier, Function1 onAutoshipClick, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // i3 is the working copy of changed; the blocks below fill in every slot the caller left
        // at zero.
        int i3 = changed;
        Modifier resolvedModifier;
        Function1 resolvedOnAutoshipClick;

        Intrinsics.checkNotNullParameter(addToCartData, "addToCartData");
        Intrinsics.checkNotNullParameter(onAddToCartClick, "onAddToCartClick");
        // This opens the restart group, which endRestartGroup must close at the end whether the
        // body runs or is skipped.
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-1609596759);
        // An omitted parameter gets 6 in its slot. Otherwise, if the caller left the slot empty
        // (changed & 14 is 0), the composer compares the new value with the stored one and writes
        // 4 when it differs or 2 when it is the same. The next three blocks repeat this with the
        // slot shifted three bits each time (48/32/16, 384/256/128, 3072/2048/1024).
        if ((defaults & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 14) == 0) {
            i3 = changed | (startRestartGroup.changed(addToCartData) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            i3 |= 48;
        } else if ((changed & 112) == 0) {
            i3 |= startRestartGroup.changedInstance(onAddToCartClick) ? 32 : 16;
        }
        // The raw modifier is kept even when it is omitted; the substitute is picked only inside
        // the branch that runs the body, so the skip path never needs it.
        if ((defaults & 4) != 0) {
            i3 |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            i3 |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            i3 |= 3072;
            resolvedOnAutoshipClick = onAutoshipClick;
        } else if ((changed & 7168) == 0) {
            resolvedOnAutoshipClick = onAutoshipClick;
            i3 |= startRestartGroup.changedInstance(onAutoshipClick) ? 2048 : 1024;
        } else {
            resolvedOnAutoshipClick = onAutoshipClick;
        }

        // Skip only when no parameter changed and the composer allows skipping
        if ((i3 & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            // The body runs whenever i3 & 5851 differs from 1170. The mask 5851 keeps bit 0 plus
            // the low and high bit of each slot, and 1170 is 2 + 16 + 128 + 1024, the "same" value
            // in all four slots. A changed first argument (4) masks to 0, so the total drops to
            // 1168 and the body runs. A defaulted slot (6) masks to 2 and still counts as
            // unchanged.
            if ((defaults & 4) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                resolvedOnAutoshipClick = NoOpIntLambda.INSTANCE;
            }

            // Trace events bracket only the body that runs; the traceEventEnd call after the
            // branch closes this one.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1609596759, i3, -1, "com.zensavel.lib.dc_compose.shoppinglists.components.AddToCartSection (AddToCartSection.kt:23)");
            }

            // The id is read once and captured by both click lambdas, and it also decides when
            // they are rebuilt.
            final int shopListId = addToCartData.getShopListId();
            // A null autoship info, or one equal to EmptyState4.INSTANCE, falls through to the
            // single-column else branch.
            if (addToCartData.getAutoshipInfo() != null && !Intrinsics.areEqual(addToCartData.getAutoshipInfo(), EmptyState4.INSTANCE) && addToCartData.getAutoshipInfo() != null) {
                // Each layout runs in its own replace group with its own key. Switching layouts
                // therefore drops the other branch's nodes and remembered lambdas instead of
                // reusing their slots.
                startRestartGroup.startReplaceGroup(-1917813479);
                androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = arrangement.getStart();
                Alignments.Companion alignments = Alignments.Companion;
                // This is the outer row with start arrangement. The caller's resolved modifier
                // goes on this row, and its measure policy, key hash, locals and materialized
                // modifier are gathered before the node is opened.
                MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, alignments.rowAlignment(), startRestartGroup, 0);
                int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap rowLocals = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, resolvedModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                Function0 rowConstructor = nodeFactory.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                // Every layout node here follows the same steps: open a reusable node, create it
                // on first composition or reuse the existing one otherwise, then push measure
                // policy, composition locals, key hash and modifier. The node stays open, so later
                // emits nest inside it until the matching endNode.
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(rowConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                androidx.compose.runtime.Composer rowComposer = NodeUpdater.wrap(startRestartGroup);
                NodeUpdater.set(rowComposer, rowPolicy, nodeFactory.getSetMeasurePolicy());
                NodeUpdater.set(rowComposer, rowLocals, nodeFactory.getSetResolvedCompositionLocals());
                Function2 setRowKeyHash = nodeFactory.getSetCompositeKeyHash();
                // The key hash is written to the node only on insert or when it differs from the
                // value remembered last time, so an unchanged hash causes no node update.
                if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), rowKeyHash)) {
                    rowComposer.updateRememberedValue(rowKeyHash);
                    rowComposer.apply(rowKeyHash, setRowKeyHash);
                }
                NodeUpdater.set(rowComposer, rowModifier, nodeFactory.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The price column takes weight 1, the same as the autoship column, so the two
                // split the row width equally.
                Modifier priceWeight = ComposeJvm.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
                float halfGap = 4;
                // Default mask 11 (binary 1011) leaves only the third padding argument in effect,
                // so this column gets halfGap on its end. The autoship column gets halfGap on its
                // start, which puts 4 + 4 = 8 between them.
                Modifier pricePadding = ComposeJvm.padding$default(priceWeight, 0.0F, 0.0F, DpValues.of(halfGap), 0.0F, 11, null);
                MeasurePolicy priceColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.columnAlignment(), startRestartGroup, 0);
                int priceColumnKeyHash = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap priceColumnLocals = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier priceColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, pricePadding);
                Function0 priceColumnConstructor = nodeFactory.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(priceColumnConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                androidx.compose.runtime.Composer priceColumnComposer = NodeUpdater.wrap(startRestartGroup);
                NodeUpdater.set(priceColumnComposer, priceColumnPolicy, nodeFactory.getSetMeasurePolicy());
                NodeUpdater.set(priceColumnComposer, priceColumnLocals, nodeFactory.getSetResolvedCompositionLocals());
                Function2 setPriceColumnKeyHash = nodeFactory.getSetCompositeKeyHash();
                if (priceColumnComposer.getInserting() || !Intrinsics.areEqual(priceColumnComposer.rememberedValue(), priceColumnKeyHash)) {
                    priceColumnComposer.updateRememberedValue(priceColumnKeyHash);
                    priceColumnComposer.apply(priceColumnKeyHash, setPriceColumnKeyHash);
                }
                NodeUpdater.set(priceColumnComposer, priceColumnModifier, nodeFactory.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // Price info here receives false as its third argument, whereas the single-column
                // branch passes true.
                PriceInfoKt.ShopListPriceInfo(addToCartData.getPriceInfo(), null, false, startRestartGroup, 384, 2);
                float buttonTopGap = 8;
                // Mask 13 (binary 1101) keeps only the second padding argument, an 8 top gap above
                // the button, and the box is then fixed at 42 high.
                Modifier buttonPadding = ComposeJvm.padding$default(modifierCompanion, 0.0F, DpValues.of(buttonTopGap), 0.0F, 0.0F, 13, null);
                float buttonHeight = 42;
                Modifier addButtonBox = ComposeJvm.height(buttonPadding, DpValues.of(buttonHeight));
                // This box holds the add button, which fills it, so the button takes the box's
                // size: column width by 42.
                MeasurePolicy addBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.boxAlignment(), false);
                int addBoxKeyHash = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap addBoxLocals = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier addBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, addButtonBox);
                Function0 addBoxConstructor = nodeFactory.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(addBoxConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                androidx.compose.runtime.Composer addBoxComposer = NodeUpdater.wrap(startRestartGroup);
                NodeUpdater.set(addBoxComposer, addBoxPolicy, nodeFactory.getSetMeasurePolicy());
                NodeUpdater.set(addBoxComposer, addBoxLocals, nodeFactory.getSetResolvedCompositionLocals());
                Function2 setAddBoxKeyHash = nodeFactory.getSetCompositeKeyHash();
                if (addBoxComposer.getInserting() || !Intrinsics.areEqual(addBoxComposer.rememberedValue(), addBoxKeyHash)) {
                    addBoxComposer.updateRememberedValue(addBoxKeyHash);
                    addBoxComposer.apply(addBoxKeyHash, setAddBoxKeyHash);
                }
                NodeUpdater.set(addBoxComposer, addBoxModifier, nodeFactory.getSetModifier());
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                Modifier addButtonModifier = ComposeJvm.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
                // The replace group gives the remembered lambda a fixed slot position inside this
                // branch.
                startRestartGroup.startReplaceGroup(-862817504);
                // The lambda is rebuilt when onAddToCartClick's slot is exactly 32,
                // addToCartData's is exactly 4 (both "different"), or shopListId changed. For
                // example, a new addToCartData reported as changed puts 4 in bits 1–3 and yields a
                // fresh lambda capturing it. The non-short-circuit | means changed(shopListId)
                // runs on every pass, so its comparison slot is always used.
                boolean addClickChanged = (i3 & 0x70) == 32 | (i3 & 0xe) == 4 | startRestartGroup.changed(shopListId);
                Object addClickSlot = startRestartGroup.rememberedValue();
                // The slot is empty only the first time this group is composed, before anything
                // has been remembered.
                if (addClickChanged || addClickSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    final class AddToCartClick extends Lambda implements Function0 {
                        AddToCartClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            perform();
                            return Unit.INSTANCE;
                        }

                        public final void perform() {
                            // The quantity is read from addToCartData when the click happens,
                            // while shopListId is the value captured when the lambda was built.
                            onAddToCartClick.invoke(addToCartData.getQty(), shopListId);
                        }
                    }
                    addClickSlot = new AddToCartClick();
                    startRestartGroup.updateRememberedValue(addClickSlot);
                }
                Function0 onAddClick = (Function0) addClickSlot;
                startRestartGroup.endReplaceGroup();
                AutoshipButtons.ShopListAddToCartButton(addButtonModifier, onAddClick, startRestartGroup, 6, 0);
                // These two calls close the add-button box and then the price column, so the next
                // node opens as the row's second child.
                startRestartGroup.endNode();
                startRestartGroup.endNode();
                // This is the row's second child. It has weight 1 like the price column, and mask
                // 14 (binary 1110) keeps only the first padding argument, a halfGap start inset.
                Modifier autoshipPadding = ComposeJvm.padding$default(ComposeJvm.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), DpValues.of(halfGap), 0.0F, 0.0F, 0.0F, 14, null);
                MeasurePolicy autoshipColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.columnAlignment(), startRestartGroup, 0);
                int autoshipColumnKeyHash = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap autoshipColumnLocals = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier autoshipColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, autoshipPadding);
                Function0 autoshipColumnConstructor = nodeFactory.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(autoshipColumnConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                androidx.compose.runtime.Composer autoshipColumnComposer = NodeUpdater.wrap(startRestartGroup);
                NodeUpdater.set(autoshipColumnComposer, autoshipColumnPolicy, nodeFactory.getSetMeasurePolicy());
                NodeUpdater.set(autoshipColumnComposer, autoshipColumnLocals, nodeFactory.getSetResolvedCompositionLocals());
                Function2 setAutoshipColumnKeyHash = nodeFactory.getSetCompositeKeyHash();
                if (autoshipColumnComposer.getInserting() || !Intrinsics.areEqual(autoshipColumnComposer.rememberedValue(), autoshipColumnKeyHash)) {
                    autoshipColumnComposer.updateRememberedValue(autoshipColumnKeyHash);
                    autoshipColumnComposer.apply(autoshipColumnKeyHash, setAutoshipColumnKeyHash);
                }
                NodeUpdater.set(autoshipColumnComposer, autoshipColumnModifier, nodeFactory.getSetModifier());
                // Autoship price info receives the autoship info that selected this branch.
                PriceInfoKt.ShopListAutoshipPriceInfo(addToCartData.getAutoshipInfo(), null, startRestartGroup, 0, 2);
                // The box gets the same 8 top gap and 42 height as the add-button box, so both
                // buttons follow the same size rules.
                Modifier autoshipButtonBox = ComposeJvm.height(ComposeJvm.padding$default(modifierCompanion, 0.0F, DpValues.of(buttonTopGap), 0.0F, 0.0F, 13,
                        null), DpValues.of(buttonHeight));
                MeasurePolicy autoshipBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.boxAlignment(), false);
                int autoshipBoxKeyHash = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap autoshipBoxLocals = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier autoshipBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, autoshipButtonBox);
                Function0 autoshipBoxConstructor = nodeFactory.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(autoshipBoxConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                androidx.compose.runtime.Composer autoshipBoxComposer = NodeUpdater.wrap(startRestartGroup);
                NodeUpdater.set(autoshipBoxComposer, autoshipBoxPolicy, nodeFactory.getSetMeasurePolicy());
                NodeUpdater.set(autoshipBoxComposer, autoshipBoxLocals, nodeFactory.getSetResolvedCompositionLocals());
                Function2 setAutoshipBoxKeyHash = nodeFactory.getSetCompositeKeyHash();
                if (autoshipBoxComposer.getInserting() || !Intrinsics.areEqual(autoshipBoxComposer.rememberedValue(), autoshipBoxKeyHash)) {
                    autoshipBoxComposer.updateRememberedValue(autoshipBoxKeyHash);
                    autoshipBoxComposer.apply(autoshipBoxKeyHash, setAutoshipBoxKeyHash);
                }
                NodeUpdater.set(autoshipBoxComposer, autoshipBoxModifier, nodeFactory.getSetModifier());
                // The autoship info is read again from addToCartData for the button.
                AutoshipInfo autoshipData = addToCartData.getAutoshipInfo();
                Modifier autoshipButtonModifier = ComposeJvm.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
                LayoutMode layoutMode = LayoutMode.PDP;
                startRestartGroup.startReplaceGroup(-862791892);
                // Only onAutoshipClick's slot and shopListId decide whether this lambda is
                // rebuilt, because it captures nothing else, so a changed addToCartData leaves it
                // in place. A defaulted callback slot (3072) never equals 2048, so with the no-op
                // default only a shopListId change rebuilds it.
                boolean autoshipClickRegistered = (i3 & 0x1c00) == 2048;
                boolean autoshipClickChanged = startRestartGroup.changed(shopListId) | autoshipClickRegistered;
                Object autoshipClickSlot = startRestartGroup.rememberedValue();
                if (autoshipClickChanged || autoshipClickSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // The resolved callback is copied into a final local so the local class can
                    // capture it.
                    final Function1 autoshipCallback = resolvedOnAutoshipClick;
                    final class AutoshipClick extends Lambda implements Function0 {
                        AutoshipClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            perform();
                            return Unit.INSTANCE;
                        }

                        public final void perform() {
                            // The autoship callback receives only the shop-list id.
                            autoshipCallback.invoke(shopListId);
                        }
                    }
                    autoshipClickSlot = new AutoshipClick();
                    startRestartGroup.updateRememberedValue(autoshipClickSlot);
                }
                Function0 onAutoship = (Function0) autoshipClickSlot;
                startRestartGroup.endReplaceGroup();
                AutoshipButtons.ShopListAutoshipButton(autoshipData, autoshipButtonModifier, layoutMode, onAutoship, startRestartGroup, 432, 0);
                // These three calls close, in order, the autoship box, the autoship column and the
                // outer row. There must be one endNode for each node still open, or later nodes
                // would nest in the wrong parent.
                startRestartGroup.endNode();
                startRestartGroup.endNode();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceGroup();
            } else {
                // In the single-column layout, the caller's modifier is widened to fill the width,
                // and price info sits above a full-width button box.
                startRestartGroup.startReplaceGroup(-1916327928);
                Modifier fillWidth = ComposeJvm.fillMaxWidth$default(resolvedModifier, 0.0F, 1, null);
                androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                Alignments.Companion alignments = Alignments.Companion;
                MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, alignments.columnAlignment(), startRestartGroup, 0);
                int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, fillWidth);
                androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                Function0 columnConstructor = nodeFactory.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(columnConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                androidx.compose.runtime.Composer columnComposer = NodeUpdater.wrap(startRestartGroup);
                NodeUpdater.set(columnComposer, columnPolicy, nodeFactory.getSetMeasurePolicy());
                NodeUpdater.set(columnComposer, columnLocals, nodeFactory.getSetResolvedCompositionLocals());
                Function2 setColumnKeyHash = nodeFactory.getSetCompositeKeyHash();
                if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
                    columnComposer.updateRememberedValue(columnKeyHash);
                    columnComposer.apply(columnKeyHash, setColumnKeyHash);
                }
                NodeUpdater.set(columnComposer, columnModifier, nodeFactory.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // This passes true where the autoship branch passes false.
                PriceInfoKt.ShopListPriceInfo(addToCartData.getPriceInfo(), null, true, startRestartGroup, 384, 2);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Unlike in the autoship branch, the box fills the column width explicitly; the
                // same 8 top gap (mask 13) and 42 height apply.
                Modifier buttonBox = ComposeJvm.height(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(modifierCompanion,
                        0.0F, 1, null), 0.0F, DpValues.of(8), 0.0F, 0.0F, 13, null), DpValues.of(42));
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.boxAlignment(), false);
                int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
                CompositionLocalMap boxLocals = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(startRestartGroup, buttonBox);
                Function0 boxConstructor = nodeFactory.getConstructor();
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.invalidApplier();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(boxConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                androidx.compose.runtime.Composer boxComposer = NodeUpdater.wrap(startRestartGroup);
                NodeUpdater.set(boxComposer, boxPolicy, nodeFactory.getSetMeasurePolicy());
                NodeUpdater.set(boxComposer, boxLocals, nodeFactory.getSetResolvedCompositionLocals());
                Function2 setBoxKeyHash = nodeFactory.getSetCompositeKeyHash();
                if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), boxKeyHash)) {
                    boxComposer.updateRememberedValue(boxKeyHash);
                    boxComposer.apply(boxKeyHash, setBoxKeyHash);
                }
                NodeUpdater.set(boxComposer, boxModifier, nodeFactory.getSetModifier());
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                Modifier addButtonModifier = ComposeJvm.fillMaxSize$default(modifierCompanion, 0.0F, 1, null);
                // The rebuild rule matches the autoship branch's add lambda, but under a different
                // group key, so each branch keeps its own remembered lambda.
                startRestartGroup.startReplaceGroup(-1693192319);
                boolean addClickChanged = (i3 & 0x70) == 32 | (i3 & 0xe) == 4 | startRestartGroup.changed(shopListId);
                Object addClickSlot = startRestartGroup.rememberedValue();
                if (addClickChanged || addClickSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    final class AddToCartClick extends Lambda implements Function0 {
                        AddToCartClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            perform();
                            return Unit.INSTANCE;
                        }

                        public final void perform() {
                            onAddToCartClick.invoke(addToCartData.getQty(), shopListId);
                        }
                    }
                    addClickSlot = new AddToCartClick();
                    startRestartGroup.updateRememberedValue(addClickSlot);
                }
                Function0 onAddClick = (Function0) addClickSlot;
                startRestartGroup.endReplaceGroup();
                AutoshipButtons.ShopListAddToCartButton(addButtonModifier, onAddClick, startRestartGroup, 6, 0);
                // These two calls close the button box and the column; this branch opened no row.
                startRestartGroup.endNode();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }

        } else {
            // Nothing changed, so the composer jumps past this group's stored content and the
            // previous UI stays.
            startRestartGroup.skipToGroupEnd();
        }

        // endRestartGroup returns a scope when this call can be restarted; when it returns null,
        // no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // These capture the resolved modifier and callback. On the skip path they are still
            // the raw arguments, and the defaults passed along let the next call substitute them
            // again.
            final Modifier finalModifier = resolvedModifier;
            final Function1 finalOnAutoshipClick = resolvedOnAutoshipClick;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // The flag argument is unboxed as a Number before delegating, so a value of
                    // any other type throws ClassCastException.
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int ignored) {
                    // This re-enters with the original arguments and defaults on the composer it
                    // is given. The int argument is ignored, and the flags are the original
                    // changed with bit 0 set, passed through ChangedFlags.update.
                    AddToCartSection(addToCartData, onAddToCartClick, finalModifier, finalOnAutoshipClick, restartComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            // Registering the lambda lets the runtime re-run just this function when its scope is
            // invalidated.
            endRestartGroup.updateScope(new Restart());
        }
    }
}
