/*
 * Draws a product price block as one Compose column built by hand with the low-level composer
 * calls. The first child is a row with the price, shown inside a sale badge when uiState has a
 * badge and alone otherwise, then a 4dp spacer and an optional price detail. The second child is a
 * box. When a compare-at price exists, the box holds a clickable row with the struck-through
 * compare-at text and an info icon, and the row runs the caller's action. Every start call is
 * matched by an end call in reverse order. endRestartGroup then registers a lambda that re-runs
 * this function with the same arguments.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

public abstract class PdpPriceKt {
    /**
     * changed and defaults are bit masks from the Compose runtime; bit 4 of defaults means
     * onCompareAtClick was omitted.
     */
    public static final void renderPdpPrice(PdpPriceUiState uiState, Modifier modifier, Invokable onCompareAtClick,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        RuntimeChecks.checkNotNullParameter(uiState, "uiState");
        RuntimeChecks.checkNotNullParameter(modifier, "modifier");
        // Opens the restart group that endRestartGroup closes at the bottom, which makes this call
        // skippable and restartable.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1810775427);
        // With defaults = 4, for example, the passed action is ignored and PdpPriceNoOpAction is
        // used, so the click handler is never null.
        Invokable clickAction = (defaults & 4) != 0 ? PdpPriceNoOpAction.INSTANCE : onCompareAtClick;
        // Trace events are emitted only while a trace is recording, and they are closed before
        // endRestartGroup.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1810775427, changed, -1, "com.zensavel.app.pdp.v2.ui.PdpPrice (PdpPrice.kt:61)");
        }
        // Outer column
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        // Children stack from the top and align to the start edge.
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = arrangement.getTop();
        Alignment.Companion alignments = Alignment.Companion;
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignments.getStart(), composer, 0);
        // The key hash, the composition locals and the materialized modifier are read before the
        // node starts, then written to it through the updater.
        int columnKeyHash = ComposeHelpers.compositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 columnFactory = node.getConstructor();
        // Checks the applier before a node is created, so a wrong applier is reported instead of
        // failing later.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.reportInvalidApplier();
        }
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        // The measure policy, locals, key hash and modifier are written into the current node in
        // that order.
        androidx.compose.runtime.Composer columnUpdater = NodeUpdater.of(composer);
        NodeUpdater.set(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        NodeUpdater.set(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
        Function2 setColumnKeyHash = node.getSetCompositeKeyHash();
        // The key hash is re-applied only on insertion or when it differs from the remembered
        // value, which avoids redundant node writes.
        if (columnUpdater.getInserting() || !RuntimeChecks.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
        }
        NodeUpdater.set(columnUpdater, columnModifier, node.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // Price row
        Alignment.Vertical rowAlignment = alignments.getCenterVertically();
        // The price row centers its children vertically and lays them out from the start edge.
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, composer, 48);
        int rowKeyHash = ComposeHelpers.compositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
        kotlin.jvm.functions.Function0 rowFactory = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.reportInvalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer rowUpdater = NodeUpdater.of(composer);
        NodeUpdater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
        NodeUpdater.set(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
        Function2 setRowKeyHash = node.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !RuntimeChecks.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, setRowKeyHash);
        }
        NodeUpdater.set(rowUpdater, rowModifier, node.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The badge and no-badge paths sit in separate replace groups, so switching between them
        // swaps cleanly.
        BadgesInfo badge = uiState.getBadge();
        composer.startReplaceGroup(-796619501);
        UnitValue badgeResult = null;
        if (badge != null) {
            // The badged price uses a copy of the price style given a 24sp value, and a test tag
            // lets UI tests find it.
            unnamed.ProductPriceImproved.ProductPriceBadge(badge, new PriceItemInfo(uiState.getPrice(), AppColors.getPaletteColor11(), false, false, 8, null),
                    androidx.compose.ui.platform.TestTagKt.testTag(companion, "pdp_sale_badge_with_price"),
                    new PriceItemDefaults(ComposeJvm.textStyleCopy$default(ColorPalette.priceTextStyle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, TextUnits.sp(24), null, null, null, 0, 0, null, 16646143, null)), composer,
                    BadgesInfo.STABILITY | 0x180 | PriceItemInfo.STABILITY << 3 | PriceItemDefaults.STABILITY << 9);
            // Marks the badge as drawn, so the following group skips the plain price.
            badgeResult = UnitValue.INSTANCE;
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-796619697);
        // Without a badge the price is shown on its own
        if (badgeResult == null) {
            unnamed.ProductPriceImproved.PriceItemImproved(new PriceItemInfo(uiState.getPrice(), AppColors.getPaletteColor11(), false, false, 8, null), companion, false,
                    new PriceItemDefaults(ComposeJvm.textStyleCopy$default(ColorPalette.priceTextStyle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, TextUnits.sp(24), null, null, null, 0, 0, null, 16646143, null)), composer,
                    PriceItemInfo.STABILITY | 0x30 | PriceItemDefaults.STABILITY << 9, 4);
            UnitValue done = UnitValue.INSTANCE;
        }
        composer.endReplaceGroup();
        // The 4dp value is reused as the spacer after the price, the compare-at text's top padding
        // and the icon's end padding.
        float smallSpacing = 4;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dimensions.dp(smallSpacing)), composer, 6);
        composer.startReplaceGroup(-796589791);
        // Price detail and its trailing 8dp spacer appear only for a non-empty string; an empty
        // detail leaves just the 4dp spacer.
        if (uiState.getPriceDetail().length() > 0) {
            unnamed.ProductPriceImproved.PriceItemImproved(new PriceItemInfo(uiState.getPriceDetail(), AppColors.getPaletteColor11(), false, false, 8, null), null, false,
                    new PriceItemDefaults(ColorPalette.detailTextStyle()), composer,
                    PriceItemInfo.STABILITY | PriceItemDefaults.STABILITY << 9, 6);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dimensions.dp(8)), composer, 6);
        }
        composer.endReplaceGroup();
        // Closes the row, so the box below becomes the column's second child rather than part of
        // the row.
        composer.endNode();
        // Compare-at box
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
        int boxKeyHash = ComposeHelpers.compositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
        kotlin.jvm.functions.Function0 boxFactory = node.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.reportInvalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer boxUpdater = NodeUpdater.of(composer);
        NodeUpdater.set(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
        NodeUpdater.set(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
        Function2 setBoxKeyHash = node.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !RuntimeChecks.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, setBoxKeyHash);
        }
        NodeUpdater.set(boxUpdater, boxModifier, node.getSetModifier());
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        composer.startReplaceGroup(-796574290);
        // An empty compare-at price leaves the box empty, with no text, icon or click target.
        if (uiState.getCompareAtPrice().length() > 0) {
            // A 48dp minimum height gives the compare-at row a taller touch area than its text
            // alone.
            Modifier minHeightModifier = ComposeJvm.defaultMinSize$default(companion, 0.0F, Dimensions.dp(48), 1, null);
            composer.startReplaceGroup(-796569771);
            // Set when the click action may have changed since the last composition, based on the
            // changed bits and composer.changed.
            int clickChanged = ((changed & 0x380 ^ 0x180) <= 256 || !composer.changed(clickAction)) && (changed & 0x180) != 256 ? 0 : 1;
            Object remembered = composer.rememberedValue();
            // The wrapper is rebuilt only on change or when nothing is remembered yet; otherwise
            // the same instance is reused across recompositions.
            if (clickChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                Invokable action = clickAction;
                final class CompareAtClick extends LambdaBase implements Invokable {
                    CompareAtClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        perform();
                        return UnitValue.INSTANCE;
                    }

                    public final void perform() {
                        action.invoke();
                    }
                }
                // The wrapper only forwards to the captured action, so the clickable always calls
                // the current caller-supplied or default action.
                remembered = new CompareAtClick();
                composer.updateRememberedValue(remembered);
            }
            Invokable onClick = (Invokable) remembered;
            composer.endReplaceGroup();
            // The clickable wraps the min-height modifier, so the whole 48dp-tall row reacts to
            // taps.
            Modifier clickableModifier = ComposeJvm.clickable$default(minHeightModifier, false, null, null, onClick, 7, null);
            // Top alignment lets the icon's own top padding set its vertical offset against the
            // text.
            MeasurePolicy compareRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignments.getTop(), composer, 0);
            int compareRowKeyHash = ComposeHelpers.compositeKeyHash(composer, 0);
            CompositionLocalMap compareRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier compareRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
            kotlin.jvm.functions.Function0 compareRowFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.reportInvalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(compareRowFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer compareRowUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(compareRowUpdater, compareRowPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(compareRowUpdater, compareRowLocals, node.getSetResolvedCompositionLocals());
            Function2 setCompareRowKeyHash = node.getSetCompositeKeyHash();
            if (compareRowUpdater.getInserting() || !RuntimeChecks.areEqual(compareRowUpdater.rememberedValue(), compareRowKeyHash)) {
                compareRowUpdater.updateRememberedValue(compareRowKeyHash);
                compareRowUpdater.apply(compareRowKeyHash, setCompareRowKeyHash);
            }
            NodeUpdater.set(compareRowUpdater, compareRowModifier, node.getSetModifier());
            // The compare-at price is formatted into a localized string resource as its only
            // argument.
            String compareAtText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.tm_pdp_price_compare_at, new Object[]{uiState.getCompareAtPrice()}, composer, 70);
            TextStyle compareAtStyle = ColorPalette.compareAtTextStyle();
            androidx.compose.ui.text.style.TextDecoration compareAtWeight = androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();
            long compareAtColor = AppColors.getPaletteColor7();
            // The text is drawn with a line through it, palette color 7 and the compare-at style,
            // shifted down by the 4dp top padding.
            unnamed.TextComposable.Text(compareAtText, ComposeJvm.padding$default(companion, 0.0F, Dimensions.dp(smallSpacing), 0.0F, 0.0F, 13, null), compareAtColor, 0L, null, null, null, 0L, compareAtWeight, null, 0L, 0,
                    false, 0, 0, null, compareAtStyle, composer, 100663344, 0, 65272);
            // A 6dp gap separates the struck-through text from the info icon.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dimensions.dp(6)), composer, 6);
            float iconStartPadding = Dimensions.dp(2);
            float iconEndPadding = Dimensions.dp(smallSpacing);
            // The icon gets 2dp start, 5dp top and 4dp end padding inside its box.
            Modifier iconPadding = ComposeJvm.padding$default(companion, iconStartPadding, Dimensions.dp(5), iconEndPadding, 0.0F, 8, null);
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
            int iconBoxKeyHash = ComposeHelpers.compositeKeyHash(composer, 0);
            CompositionLocalMap iconBoxLocals = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, iconPadding);
            kotlin.jvm.functions.Function0 iconBoxFactory = node.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.reportInvalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(iconBoxFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer iconBoxUpdater = NodeUpdater.of(composer);
            NodeUpdater.set(iconBoxUpdater, iconBoxPolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(iconBoxUpdater, iconBoxLocals, node.getSetResolvedCompositionLocals());
            Function2 setIconBoxKeyHash = node.getSetCompositeKeyHash();
            if (iconBoxUpdater.getInserting() || !RuntimeChecks.areEqual(iconBoxUpdater.rememberedValue(), iconBoxKeyHash)) {
                iconBoxUpdater.updateRememberedValue(iconBoxKeyHash);
                iconBoxUpdater.apply(iconBoxKeyHash, setIconBoxKeyHash);
            }
            NodeUpdater.set(iconBoxUpdater, iconBoxModifier, node.getSetModifier());
            // A 13dp info icon in the same color as the compare-at text, with no content
            // description.
            IconComposable.Icon(PainterResources.painterResource(R.drawable.tmdc_ic_info_gray, composer, 6), null,
                    ComposeJvm.size(companion, Dimensions.dp(13)), AppColors.getPaletteColor7(), composer, 440, 0);
            // Closes the icon box and then the compare-at row, the reverse of the order they were
            // opened.
            composer.endNode();
            composer.endNode();
        }
        // Closes the compare-at group, then the box node and the outer column node, completing the
        // nesting.
        composer.endReplaceGroup();
        composer.endNode();
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // Re-run with the same arguments when the scope is invalidated
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The already resolved action is captured, and defaults is passed unchanged, so a call
            // that omitted the action gets the no-op again on restart.
            Invokable restartAction = clickAction;
            final class Restart extends LambdaBase implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int changedFlags) {
                    // Recomposes with the same uiState and modifier under the new composer, with
                    // the changed bits updated by ChangedFlags.
                    PdpPriceKt.renderPdpPrice(uiState, modifier, restartAction, nextComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
