/*
 * Draws a loading placeholder for a cart screen with Jetpack Compose, painting grey-style blocks
 * with a caller-supplied or default brush. One composable builds a fixed node tree: an outer
 * centred column holds a header row, a one-dp divider, a summary column, and an items column with
 * three card skeletons and a tall bar. Every layout node is emitted with the same start,
 * create-or-reuse, update and end sequence on the shared composer. Each endNode call must close
 * the most recently started node. The function registers itself to rerun when the composer asks
 * for a restart.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

public abstract class CartSkeleton {

    /**
     * Brush input is optional: bit 0 of defaults marks it as omitted, and then the default brush
     * is resolved inside the defaults group. Bits 1 to 3 of the changed mask describe the brush
     * argument.
     */
    public static final void CartLoadingScreen(androidx.compose.ui.graphics.Brush inputBrush, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.graphics.Brush brush = inputBrush;
        androidx.compose.runtime.Composer internalComposer = composer.startRestartGroup(-1370255567);
        // Starts from the caller's flags so bits set by the caller survive. Only the brush bits
        // are filled in below.
        int localChanged = changed;
        // Record whether the brush argument changed unless the caller already did
        if ((changed & 0xE) == 0) {
            // With defaults 0 and an unchanged brush this yields 0x2, and with a changed brush
            // 0x4. When the brush was omitted (defaults bit 0 set), the result is 0x2 without
            // asking the composer.
            localChanged |= (defaults & 1) == 0 && internalComposer.changed(brush) ? 0x4 : 0x2;
        }
        // Skips only when masking with 0xB leaves exactly 0x2, meaning the brush is unchanged and
        // bits 0 and 3 are clear, and the composer allows skipping. For example, a changed brush
        // gives 0x4 & 0xB = 0, so the body runs.
        if ((localChanged & 0xB) == 0x2 && internalComposer.getSkipping()) {
            internalComposer.skipToGroupEnd();
        } else {
            internalComposer.startDefaults();
            // The caller's bit 0 is clear on a normal call, so defaults are resolved here. When
            // the restart lambda sets bit 0 and defaults are still valid, the else branch skips
            // the defaults group instead.
            if ((changed & 0x1) == 0 || internalComposer.getDefaultsInvalid()) {
                if ((defaults & 0x1) != 0) {
                    brush = ShimmerCreatorsKt.defaultBrush(internalComposer, 0);
                    // Clears bits 1 to 3 (-15 is ~0xE), because the brush now comes from the
                    // default rather than from the argument whose state was recorded.
                    localChanged &= -15; // ~0xE
                }
            } else {
                // Skips the defaults group on a restart, so the brush passed back by the restart
                // lambda is kept rather than fetched again.
                internalComposer.skipToGroupEnd();
                if ((defaults & 0x1) != 0) {
                    localChanged &= -15; // ~0xE
                }
            }
            internalComposer.endDefaults();
            // Tracing runs only while a trace is active. The matching traceEventEnd below runs
            // only on this non-skipped path.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1370255567, localChanged, -1, "com.zensavel.app.cart.compose.components.CartLoadingScreen (CartSkeleton.kt:29)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier backgroundModifier = ComposeJvm.background$default(companion, brush, null, 0.0f, 6, null);
            float largeSpacing = 16;
            // Outer container combines the brush background, padding of 16 and 2, full size and
            // wrap-content height. Because the brush background comes first in the chain, it also
            // covers the padding area.
            Modifier containerModifier = ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxSize$default(ComposeJvm.padding(backgroundModifier, DpUnits.dp(largeSpacing), DpUnits.dp(2)), 0.0f, 1, null), null, false, 3, null);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignments.Defaults alignment = Alignments.defaults;
            // Children are stacked from the top and centred horizontally inside the outer column.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.centerHorizontally(), internalComposer, 54);
            int keyHash = ComposeHelpers.currentKeyHash(internalComposer, 0);
            androidx.compose.runtime.CompositionLocalMap locals = internalComposer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(internalComposer, containerModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 factory = node.getConstructor();
            // Emission requires a real Applier. Otherwise the helper is called before any node is
            // created.
            if (!(internalComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            internalComposer.startReusableNode();
            // On first composition a new layout node is built from the factory. On later passes
            // the node already in this slot is reused.
            if (internalComposer.getInserting()) {
                internalComposer.createNode(factory);
            } else {
                internalComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.of(internalComposer);
            NodeUpdater.set(updater, columnPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(updater, locals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the remembered value. This avoids a redundant set on every recomposition.
            if (updater.getInserting() || !Equality.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            // Modifier is set last, after measure policy, locals and key hash, following the same
            // order as every other node in this function.
            NodeUpdater.set(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Header row: title, subtitle and badge placeholders
            Modifier headerFill = ComposeJvm.fillMaxWidth$default(ComposeJvm.background$default(companion, AppColors.getPaletteColor19(), null, 2, null), 0.0f, 1, null);
            float mediumSpacing = 12;
            Modifier headerPadded = ComposeJvm.padding$default(headerFill, DpUnits.dp(mediumSpacing), 0.0f, 2, null);
            float topPadding = DpUnits.dp(largeSpacing);
            float smallSpacing = 4;
            // Header gets 12 horizontal padding, then an extra 16 on top and 4 on the bottom. Both
            // padding calls append to the same chain.
            Modifier headerModifier = ComposeJvm.padding$default(headerPadded, 0.0f, topPadding, 0.0f, DpUnits.dp(smallSpacing), 5, null);
            Alignments.Vertical rowAlignment = alignment.centerVertically();
            // Header children are laid out from the start and centred vertically, so the two title
            // bars and the 48 badge line up on their middles.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, internalComposer, 48);
            int headerKeyHash = ComposeHelpers.currentKeyHash(internalComposer, 0);
            androidx.compose.runtime.CompositionLocalMap headerLocals = internalComposer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(internalComposer, headerModifier);
            kotlin.jvm.functions.Function0 headerFactory = node.getConstructor();
            if (!(internalComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            internalComposer.startReusableNode();
            if (internalComposer.getInserting()) {
                internalComposer.createNode(headerFactory);
            } else {
                internalComposer.useNode();
            }
            androidx.compose.runtime.Composer headerUpdater = NodeUpdater.of(internalComposer);
            NodeUpdater.set(headerUpdater, rowPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 headerSetKeyHash = node.getSetCompositeKeyHash();
            if (headerUpdater.getInserting() || !Equality.areEqual(headerUpdater.rememberedValue(), headerKeyHash)) {
                headerUpdater.updateRememberedValue(headerKeyHash);
                headerUpdater.apply(headerKeyHash, headerSetKeyHash);
            }
            NodeUpdater.set(headerUpdater, headerMaterialized, node.getSetModifier());
            androidx.compose.foundation.layout.RowScopeInstance colorSchemeDefaults = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Weight 1 gives the title column whatever width remains after the 48-square badge is
            // measured.
            Modifier titleModifier = RowWeights.weight(colorSchemeDefaults, companion, 1.0f, false, 2, null);
            MeasurePolicy titlePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.start(), internalComposer, 0);
            int titleKeyHash = ComposeHelpers.currentKeyHash(internalComposer, 0);
            androidx.compose.runtime.CompositionLocalMap titleLocals = internalComposer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(internalComposer, titleModifier);
            kotlin.jvm.functions.Function0 titleFactory = node.getConstructor();
            if (!(internalComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            internalComposer.startReusableNode();
            if (internalComposer.getInserting()) {
                internalComposer.createNode(titleFactory);
            } else {
                internalComposer.useNode();
            }
            androidx.compose.runtime.Composer titleUpdater = NodeUpdater.of(internalComposer);
            NodeUpdater.set(titleUpdater, titlePolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(titleUpdater, titleLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 titleSetKeyHash = node.getSetCompositeKeyHash();
            if (titleUpdater.getInserting() || !Equality.areEqual(titleUpdater.rememberedValue(), titleKeyHash)) {
                titleUpdater.updateRememberedValue(titleKeyHash);
                titleUpdater.apply(titleKeyHash, titleSetKeyHash);
            }
            NodeUpdater.set(titleUpdater, titleMaterialized, node.getSetModifier());
            Modifier titleLine = ComposeJvm.height(companion, DpUnits.dp(28));
            float shortWidth = 100;
            // First title bar is 100 wide and 28 high, with rounded ends from the extra-large
            // shape.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.width(titleLine, DpUnits.dp(shortWidth)), brush, ShapesDefaults.getExtraLarge(), 0.0f, 4, null), internalComposer, 0);
            // Second bar is 18 high, with 12 of top padding separating it from the first.
            Modifier subtitleLine = ComposeJvm.height(ComposeJvm.padding$default(companion, 0.0f, DpUnits.dp(mediumSpacing), 0.0f, 0.0f, 13, null), DpUnits.dp(18));
            float longWidth = 200;
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.width(subtitleLine, DpUnits.dp(longWidth)), brush, ShapesDefaults.getExtraLarge(), 0.0f, 4, null), internalComposer, 0);
            // Closes the title column. The badge emitted next is therefore a sibling in the header
            // row.
            internalComposer.endNode();
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.size(companion, DpUnits.dp(48)), brush, PillShapes.getPill(), 0.0f, 4, null), internalComposer, 0);
            // Closes the header row, so the divider below belongs to the outer column.
            internalComposer.endNode();
            Dividers.divider(ComposeJvm.height(companion, DpUnits.dp(1)), 0L, 0.0f, 0.0f, internalComposer, 6, 14);
            // Summary placeholders
            Modifier summaryBackground = ComposeJvm.background$default(companion, AppColors.getPaletteColor19(), null, 2, null);
            float summaryVertical = DpUnits.dp(smallSpacing);
            // Summary block uses 12 horizontal and 4 vertical padding over the palette background,
            // the same colour as the header.
            Modifier summaryModifier = ComposeJvm.padding(summaryBackground, DpUnits.dp(mediumSpacing), summaryVertical);
            MeasurePolicy summaryPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.start(), internalComposer, 0);
            int summaryKeyHash = ComposeHelpers.currentKeyHash(internalComposer, 0);
            androidx.compose.runtime.CompositionLocalMap summaryLocals = internalComposer.getCurrentCompositionLocalMap();
            Modifier summaryMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(internalComposer, summaryModifier);
            kotlin.jvm.functions.Function0 summaryFactory = node.getConstructor();
            if (!(internalComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            internalComposer.startReusableNode();
            if (internalComposer.getInserting()) {
                internalComposer.createNode(summaryFactory);
            } else {
                internalComposer.useNode();
            }
            androidx.compose.runtime.Composer summaryUpdater = NodeUpdater.of(internalComposer);
            NodeUpdater.set(summaryUpdater, summaryPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(summaryUpdater, summaryLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 summarySetKeyHash = node.getSetCompositeKeyHash();
            if (summaryUpdater.getInserting() || !Equality.areEqual(summaryUpdater.rememberedValue(), summaryKeyHash)) {
                summaryUpdater.updateRememberedValue(summaryKeyHash);
                summaryUpdater.apply(summaryKeyHash, summarySetKeyHash);
            }
            NodeUpdater.set(summaryUpdater, summaryMaterialized, node.getSetModifier());
            Modifier summaryLineBase = ComposeJvm.padding$default(companion, 0.0f, DpUnits.dp(mediumSpacing), 1, null);
            float lineHeight = 20;
            // Summary bars are 100 wide, then full width minus 24 at the end, then 200 wide by 10
            // high. The two 100 and 200 widths reuse the header's bar widths.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.width(ComposeJvm.height(summaryLineBase, DpUnits.dp(lineHeight)), DpUnits.dp(shortWidth)), brush, ShapesDefaults.getExtraLarge(), 0.0f, 4, null), internalComposer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.padding$default(companion, 0.0f, 0.0f, DpUnits.dp(24), 0.0f, 11, null), DpUnits.dp(lineHeight)), 0.0f, 1, null), brush, ShapesDefaults.getExtraLarge(), 0.0f, 4, null), internalComposer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.width(ComposeJvm.height(ComposeJvm.padding$default(companion, 0.0f, DpUnits.dp(mediumSpacing), 1, null), DpUnits.dp(10)), DpUnits.dp(longWidth)), brush, ShapesDefaults.getExtraLarge(), 0.0f, 4, null), internalComposer, 0);
            internalComposer.endNode();
            // Cart item placeholders
            Modifier itemsModifier = ComposeJvm.padding$default(ComposeJvm.padding$default(ComposeJvm.background(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), AppColors.getPaletteColor19(), ShapesDefaults.getExtraLarge()), DpUnits.dp(mediumSpacing), 0.0f, 2, null), 0.0f, DpUnits.dp(smallSpacing), 0.0f, DpUnits.dp(mediumSpacing), 5, null);
            MeasurePolicy itemsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.start(), internalComposer, 0);
            int itemsKeyHash = ComposeHelpers.currentKeyHash(internalComposer, 0);
            androidx.compose.runtime.CompositionLocalMap itemsLocals = internalComposer.getCurrentCompositionLocalMap();
            Modifier itemsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(internalComposer, itemsModifier);
            kotlin.jvm.functions.Function0 itemsFactory = node.getConstructor();
            if (!(internalComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            internalComposer.startReusableNode();
            if (internalComposer.getInserting()) {
                internalComposer.createNode(itemsFactory);
            } else {
                internalComposer.useNode();
            }
            androidx.compose.runtime.Composer itemsUpdater = NodeUpdater.of(internalComposer);
            NodeUpdater.set(itemsUpdater, itemsPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(itemsUpdater, itemsLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 itemsSetKeyHash = node.getSetCompositeKeyHash();
            if (itemsUpdater.getInserting() || !Equality.areEqual(itemsUpdater.rememberedValue(), itemsKeyHash)) {
                itemsUpdater.updateRememberedValue(itemsKeyHash);
                itemsUpdater.apply(itemsKeyHash, itemsSetKeyHash);
            }
            NodeUpdater.set(itemsUpdater, itemsMaterialized, node.getSetModifier());
            // Replace group brackets the loop, so the three card skeletons occupy one keyed group
            // in the slot table.
            internalComposer.startReplaceGroup(-743200431);
            // Count is fixed at three, so the number of placeholder cards never depends on cart
            // data.
            for (int index = 0; index < 3; index++) {
                HorizontalCardSkeletonKt.HorizontalCardSkeleton(null, true, internalComposer, 48, 1);
            }
            internalComposer.endReplaceGroup();
            // Final 52-high full-width bar sits below the cards, 4 below them, still inside the
            // items column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.padding$default(Modifier.Companion, 0.0f, DpUnits.dp(smallSpacing), 0.0f, 0.0f, 13, null), DpUnits.dp(52)), 0.0f, 1, null), brush, ShapesDefaults.getExtraLarge(), 0.0f, 4, null), internalComposer, 0);
            // First call closes the items column and the second closes the outer column. Together
            // they balance the five startReusableNode calls with the earlier three endNode calls.
            internalComposer.endNode();
            internalComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing needs this function to rerun, so no restart lambda is
        // registered.
        ScopeUpdateScope updateScope = internalComposer.endRestartGroup();
        if (updateScope != null) {
            // Captures the resolved brush, which is the default when the caller omitted it. A
            // restart then reuses that exact brush.
            androidx.compose.ui.graphics.Brush scopeBrush = brush;
            updateScope.updateScope((nextComposer, nextChanged) -> {
                // Restart passes the original flags with bit 0 forced on, which sends the defaults
                // check into its skip branch. The restart's own changed value is ignored, and the
                // same defaults mask is passed through.
                CartLoadingScreen(scopeBrush, (androidx.compose.runtime.Composer) nextComposer, ChangedFlags.updateChangedFlags(changed | 0x1), defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

}
