/*
 * Renders a bordered card promoting autoship savings: an image sits in a row beside a column that
 * holds the save text, a percent caption, and an underlined link whose click calls
 * onTurnOnAutoshipClicked. The savings amount inside the save text gets a rounded background
 * through one remembered MutableState holding a Rect. TextBoundsMeasurer writes the amount's
 * laid-out bounds into that state from the text's layout callback, and DrawBehindBackground reads
 * them while drawing, both going through setBounds and getBounds. The composable skips itself when
 * all three parameters are reported unchanged, and on exit it registers a block that reruns it
 * with the same arguments.
 */
package unnamed;

import androidx.compose.material.CardKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

public abstract class AutoshipSavingsCardKt {
    public static final void AutoshipSavingsCard(final Modifier modifier, final double savingsAmount, final c13 onTurnOnAutoshipClicked, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        ms3.h(modifier, "modifier");
        ms3.h(onTurnOnAutoshipClicked, "onTurnOnAutoshipClicked");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1954937888);
        // Each parameter owns a group of bits in changed: mask 14 for modifier, 112 for
        // savingsAmount and 896 for the callback. When the caller left a group at zero, the
        // composer is asked, and the higher bit is stored if the value differs or the lower bit if
        // it is equal: 4 or 2, 32 or 16, and 256 or 128. Groups that the caller already filled are
        // kept as they are.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(savingsAmount) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(onTurnOnAutoshipClicked) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and, for each parameter, its "same" bit plus the bit two above it;
        // 146 is 2 + 16 + 128, so every parameter must be unchanged. Example: with changed = 0 and
        // only savingsAmount differing, dirty = 2 | 32 | 128 = 162, and 162 & 731 = 130, so the
        // body runs again.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while a trace is recording; this start is matched by
            // the traceEventEnd at the end of the branch.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1954937888, dirty, -1, "com.zensavel.app.cart.compose.components.AutoshipSavingsCard (AutoshipSavingsCard.kt:67)");
            }
            // The state is created only when nothing is remembered yet, and later passes get the
            // same instance back, so the writer and the reader share it across recompositions. It
            // is seeded with the zero Rect, so the highlight has no area until a layout writes
            // real bounds.
            restartComposer.startReplaceGroup(617435742);
            Object remembered = restartComposer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = ComposeJvm.mutableStateOf$default(Rect.Companion.getZero(), null, 2, null);
                restartComposer.updateRememberedValue(remembered);
            }
            // Bounds of the savings amount inside the text, drawn as a highlight behind it
            final androidx.compose.runtime.MutableState boundsState = (androidx.compose.runtime.MutableState) remembered;
            restartComposer.endReplaceGroup();
            // Pixel value from the current LocalDensity that becomes the highlight's corner
            // radius; it is also the key that decides when the draw block is rebuilt.
            final float spacing_4 = ComposeJvm.toPx((Density) restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), c42.g(4));
            // The same formatted string goes into the save text and is also the substring that
            // TextBoundsMeasurer looks for, so the highlight lands only where it is found inside
            // saveValueText; otherwise the bounds fall back to the zero Rect.
            final String savingsAmountText = PriceFormatter.format(savingsAmount);
            final String saveValueText = rv7.d(R.string.tm_save_value_with_autoship, new Object[]{savingsAmountText}, restartComposer, 70);
            float elevation = c42.g(0);
            // Card body. It captures spacing_4, saveValueText, savingsAmountText, boundsState and
            // onTurnOnAutoshipClicked from the enclosing call, and a new CardContent is
            // constructed on every run of the outer body.
            final class CardContent extends n24 implements s13 {
                CardContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    // The body runs unless the bits kept by mask 11 (bits 0, 1 and 3) equal
                    // exactly 2 and the composer allows skipping.
                    if ((contentChanged & 11) != 2 || !contentComposer.getSkipping()) {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1950048131, contentChanged, -1, "com.zensavel.app.cart.compose.components.AutoshipSavingsCard.<anonymous> (AutoshipSavingsCard.kt:78)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier rowModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
                        Alignment.Companion alignment = Alignment.Companion;
                        Alignment.Vertical verticalAlignment = alignment.getBottom();
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        // Row children start at the left and sit on the bottom edge, unless a
                        // child sets its own vertical alignment, as the column does below.
                        MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, contentComposer, 48);
                        int rowKeyHash = l91.a(contentComposer, 0);
                        CompositionLocalMap rowLocals = contentComposer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 rowFactory = node.getConstructor();
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        // On a first composition the row node is created from the ComposeUiNode
                        // constructor; on later passes the existing node is reused. The measure
                        // policy, locals and modifier are then pushed into it.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(rowFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.compose.runtime.Composer rowUpdater = vm8.a(contentComposer);
                        vm8.c(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
                        vm8.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
                        // The key hash is written only while inserting or when it differs from the
                        // remembered one, which avoids resetting it on every pass.
                        if (rowUpdater.getInserting() || !ms3.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                            rowUpdater.updateRememberedValue(rowKeyHash);
                            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                        }
                        vm8.c(rowUpdater, rowMaterialized, node.getSetModifier());
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // Grocery bag drawable at size 100, anchored bottom-start, with no content
                        // description.
                        ImageKt.Image(ik5.c(R.drawable.ic_grocery_bag, contentComposer, 6), null, ComposeJvm.size(companion, c42.g(100)), alignment.getBottomStart(), null, 0.0F, null, contentComposer, 3512, 112);
                        // The column fills the width, takes 14 as its second padding argument, and
                        // is offset by minus 16 on x, which pulls it left over the image. align
                        // with CenterVertically overrides the row's bottom alignment for this
                        // child only.
                        Modifier columnModifier = rowScope.align(ComposeJvm.offset$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, 0.0F, c42.g(14), 1, null), 0.0F, 1, null), c42.g(-c42.g(16)), 0.0F, 2, null), alignment.getCenterVertically());
                        MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), contentComposer, 0);
                        int columnKeyHash = l91.a(contentComposer, 0);
                        CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, columnModifier);
                        kotlin.jvm.functions.Function0 columnFactory = node.getConstructor();
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(columnFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.compose.runtime.Composer columnUpdater = vm8.a(contentComposer);
                        vm8.c(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
                        vm8.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
                        if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                        }
                        vm8.c(columnUpdater, columnMaterialized, node.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Extra pixels added on the left and right of the measured amount, so the
                        // highlight reaches slightly past the glyphs; it is one of the keys of the
                        // layout callback.
                        final float highlightPadding = ComposeJvm.toPx((Density) contentComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), c42.g(2));
                        TextStyle savingsStyle = z78.c(AppTypography.getTitleStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                        // Rebuilt only when spacing_4 changes or nothing is remembered yet.
                        // boundsState is not a key because the same instance is captured every
                        // time and is read at draw time, so new bounds show up without a rebuild.
                        contentComposer.startReplaceGroup(1287343849);
                        boolean radiusChanged = contentComposer.changed(spacing_4);
                        Object drawBehindBlock = contentComposer.rememberedValue();
                        if (radiusChanged || drawBehindBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            drawBehindBlock = new DrawBehindBackground(spacing_4, boundsState);
                            contentComposer.updateRememberedValue(drawBehindBlock);
                        }
                        e13 drawBehind = (e13) drawBehindBlock;
                        contentComposer.endReplaceGroup();
                        Modifier savingsModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(companion, drawBehind);
                        contentComposer.startReplaceGroup(1287315372);
                        // A change to the text, the amount or the padding yields a new
                        // TextBoundsMeasurer. The non-short-circuit | makes all three changed
                        // calls run on every pass, which keeps the composer's slot order stable.
                        boolean textChanged = contentComposer.changed(saveValueText) | contentComposer.changed(savingsAmountText) | contentComposer.changed(highlightPadding);
                        Object textLayoutBlock = contentComposer.rememberedValue();
                        if (textChanged || textLayoutBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            textLayoutBlock = new TextBoundsMeasurer(saveValueText, savingsAmountText, highlightPadding, boundsState);
                            contentComposer.updateRememberedValue(textLayoutBlock);
                        }
                        e13 onTextLayout = (e13) textLayoutBlock;
                        contentComposer.endReplaceGroup();
                        // drawBehind paints the highlight from boundsState behind the glyphs,
                        // while onTextLayout refreshes boundsState whenever the text is laid out;
                        // the two blocks only meet through that state.
                        unnamed.TextKt.a(saveValueText, savingsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, onTextLayout, savingsStyle, contentComposer, 0, 0, 32764);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(4)), contentComposer, 6);
                        String percentText = rv7.c(R.string.tm_save_percent_with_autoship, contentComposer, 6);
                        TextStyle percentStyle = z78.c(AppTypography.getCaptionStyle(), AppColors.getTextSecondary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                        unnamed.TextKt.a(percentText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, contentComposer, 0, 0, 65534);
                        // One vertical gap, used both before and after the link.
                        float gap = 8;
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(gap)), contentComposer, 6);
                        String linkText = rv7.d(R.string.with_arrow, new Object[]{rv7.c(R.string.tm_turn_on_autoship, contentComposer, 6)}, contentComposer, 70);
                        TextStyle linkStyle = z78.c(AppTypography.getLinkStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                        // UI tests find the turn-on link by this exact tag.
                        Modifier linkModifier = androidx.compose.ui.platform.TestTagKt.testTag(companion, "cart_autoship_savings_card_turn_on");
                        // Remembered, so clickable receives the same handler object while the
                        // callback instance stays the same; a new callback replaces the wrapper.
                        contentComposer.startReplaceGroup(1287375225);
                        boolean clickChanged = contentComposer.changed(onTurnOnAutoshipClicked);
                        Object clickBlock = contentComposer.rememberedValue();
                        if (clickChanged || clickBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            clickBlock = new ClickWrapper(onTurnOnAutoshipClicked);
                            contentComposer.updateRememberedValue(clickBlock);
                        }
                        c13 onClick = (c13) clickBlock;
                        contentComposer.endReplaceGroup();
                        // clickable wraps the tagged modifier and drawBehind is added last, so
                        // DrawUnderline paints across the link's full width behind the text.
                        unnamed.TextKt.a(linkText, androidx.compose.ui.draw.DrawModifierKt.drawBehind(ComposeJvm.clickable$default(linkModifier, false, null, null, onClick, 7, null), DrawUnderline.INSTANCE), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, contentComposer, 0, 0, 65532);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(gap)), contentComposer, 6);
                        // Closes the column node and then the row node, the reverse of the order
                        // they were opened; without either call the node tree would be left
                        // unbalanced.
                        contentComposer.endNode();
                        contentComposer.endNode();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return il8.a;
                }
            }
            // The caller's modifier, a border of width 1 in the border color, zero elevation and
            // the body lambda go to card; dirty & 14 forwards the modifier's change bits.
            ComposeJvm.card(modifier, fu6.c(c42.g(8)), 0L, 0L, ComposeJvm.borderStroke(c42.g(1), AppColors.getBorderColor()), elevation, g41.e(1950048131, true, new CardContent(), restartComposer, 54), restartComposer, (dirty & 14) | 1769472, 12);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing needs to restart this call, so no restart block is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // On recomposition the restart block calls AutoshipSavingsCard again with the captured
        // modifier, amount and callback. It passes the original changed with bit 0 set, through
        // rh6.a, and ignores the recomposeChanged it receives.
        final class RecomposeBlock extends n24 implements s13 {
            RecomposeBlock() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return il8.a;
            }

            public final void invoke(androidx.compose.runtime.Composer recomposeComposer, int recomposeChanged) {
                AutoshipSavingsCardKt.AutoshipSavingsCard(modifier, savingsAmount, onTurnOnAutoshipClicked, recomposeComposer, rh6.a(changed | 1));
            }
        }
        scope.updateScope(new RecomposeBlock());
    }

    /**
     * The cast expects a Rect. In the paths shown, the state is seeded with a Rect and is written
     * only through setBounds, which accepts nothing else.
     */
    private static final Rect readBounds(androidx.compose.runtime.MutableState boundsState) {
        return (Rect) boundsState.getValue();
    }

    private static final void writeBounds(androidx.compose.runtime.MutableState boundsState, Rect bounds) {
        boundsState.setValue(bounds);
    }

    /**
     * Public entry points used by DrawBehindBackground and TextBoundsMeasurer, which sit outside
     * this class.
     */
    public static final Rect getBounds(androidx.compose.runtime.MutableState boundsState) {
        return readBounds(boundsState);
    }

    public static final void setBounds(androidx.compose.runtime.MutableState boundsState, Rect bounds) {
        writeBounds(boundsState, bounds);
    }
}
