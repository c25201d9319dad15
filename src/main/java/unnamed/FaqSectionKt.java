/*
 * Composes a FAQ section: a column holding a title row, with an optional see-all/see-less link,
 * followed by one spaced card per visible FAQ item. Two remembered states drive it: an expanded
 * flag that starts true, and a visible count derived from the list size and that flag. Clicking
 * the link flips the flag, resets the count and then calls the caller's toggle callback. The title
 * reports its size through the size callback each time it is positioned, and each card's action is
 * forwarded with its index. Groups and nodes are opened and closed in strict pairs, and a restart
 * lambda recomposes the section with the same arguments.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

public abstract class FaqSectionKt {
    /**
     * The defaults mask picks a built-in value for each optional parameter by its position: bit 8
     * for onItemAction at position 3, 16 for onExpandToggle, 32 for onSizeChanged and 64 for
     * contentColor. The changed masks read below use three bits per parameter: 0x380 for position
     * 2, 0x1c00 for position 3 and 0x70000 for position 5.
     */
    public static final void FaqSection(Modifier modifier, FaqSectionUiState uiState, e13 onFaqActionClicked, s13 onItemAction,
            c13 onExpandToggle, e13 onSizeChanged, long contentColor, Composer composer, int changed, int defaults) {
        ms3.h(modifier, "modifier");
        ms3.h(uiState, "uiState");
        ms3.h(onFaqActionClicked, "onFaqActionClicked");
        // Opens the restart group that endRestartGroup closes at the end. Every replace group and
        // node opened in between must be closed in the same order, or the composer's stored slots
        // fall out of step with the code on the next recomposition.
        Composer startRestartGroup = composer.startRestartGroup(2025648075);
        s13 itemAction;
        if ((defaults & 8) != 0) {
            itemAction = NoOpStringIntLambda.INSTANCE;
        } else {
            itemAction = onItemAction;
        }
        c13 expandToggle;
        if ((defaults & 16) != 0) {
            expandToggle = NoOpUnitLambda.INSTANCE;
        } else {
            expandToggle = onExpandToggle;
        }
        e13 sizeChanged;
        if ((defaults & 32) != 0) {
            sizeChanged = NoOpLongLambda.INSTANCE;
        } else {
            sizeChanged = onSizeChanged;
        }
        if ((defaults & 64) != 0) {
            // The default link color comes from the palette; in this method contentColor only
            // colors the expand/collapse link.
            contentColor = AppColors.getPaletteColor36();
        }
        // Tracing is paired: traceEventEnd runs under the same check just before the restart group
        // closes.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2025648075, changed, -1,
                    "com.example.lib.dc_compose.components.faqs.FaqSection (FaqSection.kt:295)");
        }
        startRestartGroup.startReplaceGroup(1820085777);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        // The empty sentinel means nothing is stored yet, so the flag is created only on first
        // composition, and it starts as expanded.
        if (rememberedValue == composerCompanion.getEmpty()) {
            rememberedValue = ComposeJvm.mutableStateOf$default(Boolean.TRUE, null, 2, null);
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        MutableState expandedState = (MutableState) rememberedValue;
        startRestartGroup.endReplaceGroup();
        startRestartGroup.startReplaceGroup(1820087650);
        // The count is keyed on the list size rather than on the list, so a new uiState with the
        // same number of items keeps the current count, including one set by the toggle.
        boolean faqsSizeChanged = startRestartGroup.changed(uiState.getFaqsList().size());
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (faqsSizeChanged || rememberedValue2 == composerCompanion.getEmpty()) {
            // The visible count is taken from the list size and the expanded flag, and is taken
            // again whenever a later uiState brings a list of a different size.
            rememberedValue2 = ComposeJvm.mutableStateOf$default(readExpanded(expandedState) ? uiState.getFaqsList().size()
                    : Math.min(uiState.getFaqsList().size(), 5), null, 2, null);
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        // With 8 FAQs the count is 8 while expanded and min(8, 5) = 5 while collapsed; with 3 FAQs
        // it is 3 either way.
        MutableState visibleCountState = (MutableState) rememberedValue2;
        startRestartGroup.endReplaceGroup();

        // Outer column
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        LayoutAlignment.Defaults alignments = LayoutAlignment.DEFAULTS;
        // The column and the row are built the same way: compute the measure policy, key hash,
        // composition locals and materialized modifier, then create or reuse the node and push
        // each of them into it.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignments.start(), startRestartGroup, 0);
        int columnKeyHash = ComposeHelpers.currentKeyHash(startRestartGroup, 0);
        CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 columnFactory = uiNode.getConstructor();
        // The applier is checked before any node is emitted, and anything other than an Applier is
        // reported.
        if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.reportInvalidApplier();
        }
        // The column node stays open until the endNode after the item loop, so the title row and
        // every item card become its children.
        startRestartGroup.startReusableNode();
        // A node is built only while inserting; on recomposition the existing node is reused and
        // only the properties that differ are reapplied below.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(columnFactory);
        } else {
            startRestartGroup.useNode();
        }
        Composer columnComposer = ComposerUpdates.unwrapComposer(startRestartGroup);
        ComposerUpdates.setIfChanged(columnComposer, columnPolicy, uiNode.getSetMeasurePolicy());
        ComposerUpdates.setIfChanged(columnComposer, columnLocals, uiNode.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 columnKeyHashSetter = uiNode.getSetCompositeKeyHash();
        // Same rule as setIfChanged, written out for the key hash: store and apply it only when
        // inserting or when it differs from the stored value.
        if (columnComposer.getInserting() || !ms3.c(columnComposer.rememberedValue(), columnKeyHash)) {
            columnComposer.updateRememberedValue(columnKeyHash);
            columnComposer.apply(columnKeyHash, columnKeyHashSetter);
        }
        ComposerUpdates.setIfChanged(columnComposer, columnModifier, uiNode.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

        // Title row
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
        androidx.compose.ui.Alignment.Vertical centerVertically = alignments.centerVertically();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, startRestartGroup, 48);
        int rowKeyHash = ComposeHelpers.currentKeyHash(startRestartGroup, 0);
        CompositionLocalMap rowLocals = startRestartGroup.getCurrentCompositionLocalMap();
        Modifier rowMaterializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
        kotlin.jvm.functions.Function0 rowFactory = uiNode.getConstructor();
        if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.reportInvalidApplier();
        }
        // The row node is closed by the endNode right after the link block, so the title and the
        // link are its only children.
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(rowFactory);
        } else {
            startRestartGroup.useNode();
        }
        Composer rowComposer = ComposerUpdates.unwrapComposer(startRestartGroup);
        ComposerUpdates.setIfChanged(rowComposer, rowPolicy, uiNode.getSetMeasurePolicy());
        ComposerUpdates.setIfChanged(rowComposer, rowLocals, uiNode.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 rowKeyHashSetter = uiNode.getSetCompositeKeyHash();
        if (rowComposer.getInserting() || !ms3.c(rowComposer.rememberedValue(), rowKeyHash)) {
            rowComposer.updateRememberedValue(rowKeyHash);
            rowComposer.apply(rowKeyHash, rowKeyHashSetter);
        }
        ComposerUpdates.setIfChanged(rowComposer, rowMaterializedModifier, uiNode.getSetModifier());
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        String title = uiState.getFaqsTitle();
        Modifier titleModifier = TestTagKt.testTag(modifierCompanion, "id_faqs_title");
        startRestartGroup.startReplaceGroup(1835586862);
        // Uses the position 5 bits (0x70000). The listener is rebuilt when those bits equal
        // 0x20000, or, for bit values the comparison treats as undecided, when the composer
        // reports that sizeChanged differs; otherwise the remembered listener is reused.
        int sizeChangedInvalid = (0x70000 & changed ^ 0x30000) > 131072 && startRestartGroup.changed(sizeChanged)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        Object positionedValue = startRestartGroup.rememberedValue();
        if (sizeChangedInvalid != 0 || positionedValue == composerCompanion.getEmpty()) {
            final e13 sizeCallback = sizeChanged;
            final class TitleSizeListener extends n24 implements e13 {
                TitleSizeListener() {
                    super(1);
                }

                public final void onPositioned(LayoutCoordinates it) {
                    ms3.h(it, "it");
                    // The coordinates' size is converted into the value the size callback expects.
                    // The listener makes no comparison, so the callback receives a value on every
                    // call.
                    sizeCallback.invoke(ComposeJvm.intSizeBox(ComposeJvm.coordinatesSize(it)));
                }

                @Override
                public Object invoke(Object o) {
                    onPositioned((LayoutCoordinates) o);
                    return il8.a;
                }
            }
            positionedValue = new TitleSizeListener();
            startRestartGroup.updateRememberedValue(positionedValue);
        }
        e13 onTitlePositioned = (e13) positionedValue;
        startRestartGroup.endReplaceGroup();
        // Weight 1 gives the title all the row width the link does not use, which pushes the link
        // to the row's end.
        Modifier titleWeighted = ComposeJvm.weight$default(rowScope,
                OnGloballyPositionedModifierKt.onGloballyPositioned(titleModifier, onTitlePositioned), 1.0F, false, 2, null);
        // The section title style is recolored with palette color 11; every other field keeps its
        // default.
        TextStyle titleStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getSectionTitle(), AppColors.getPaletteColor11(), 0L, null, null, null,
                null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                null);
        TextComposable.text(title, titleWeighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, startRestartGroup, 0, 0, 65532);
        startRestartGroup.startReplaceGroup(1835594916);
        // The expand/collapse link is only offered for more than five FAQs
        if (uiState.getFaqsList().size() > 5) {
            String toggleLabel;
            // The label follows the current flag: "see less" while expanded, "see all" while
            // collapsed.
            if (readExpanded(expandedState)) {
                startRestartGroup.startReplaceGroup(1835598748);
                toggleLabel = StringResources.stringResource(StringResourceIds.tm_see_less_faqs, startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(1835601819);
                toggleLabel = StringResources.stringResource(StringResourceIds.tm_see_all_faqs, startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            }
            final c13 toggleCallback = expandToggle;
            final class ExpandToggleClick extends n24 implements c13 {
                ExpandToggleClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    toggle();
                    return il8.a;
                }

                /**
                 * Flips the flag, then sets the count from the new value: all items when now
                 * expanded, 5 when collapsed. For example, with 12 FAQs a collapse gives false and
                 * 5, and the next click gives true and 12. The link exists only when there are
                 * more than five items, so 5 is below the list size at that point. The caller's
                 * callback runs after the local state is updated.
                 */
                public final void toggle() {
                    MutableState state = expandedState;
                    FaqSectionKt.setExpanded(state, !FaqSectionKt.isExpanded(state));
                    FaqSectionKt.setVisibleCount(visibleCountState,
                            FaqSectionKt.isExpanded(expandedState) ? uiState.getFaqsList().size() : 5);
                    toggleCallback.invoke();
                }
            }
            Modifier toggleModifier = ComposeJvm.clickable$default(modifierCompanion, false, null, null, new ExpandToggleClick(), 7, null);
            TextStyle toggleStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getLinkButton(), contentColor, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // The link is drawn underlined in the link-button style, tinted with contentColor.
            TextComposable.text(toggleLabel, toggleModifier, 0L, 0L, null, null, null, 0L,
                    androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, toggleStyle,
                    startRestartGroup, 100663296, 0, 65276);
        }
        startRestartGroup.endReplaceGroup();
        // Closes the title row, so the item cards below are its siblings inside the column.
        startRestartGroup.endNode();

        // FAQ items
        startRestartGroup.startReplaceGroup(-68404786);
        // The count is read once for the whole loop. It is held in snapshot state, so a toggle
        // click that writes it causes a recomposition that reads the new value.
        int visibleCount = readVisibleCount(visibleCountState);
        for (int index = 0; index < visibleCount; index++) {
            Modifier.Companion itemCompanion = Modifier.Companion;
            float spacing = 16;
            // A spacer with 16 dp top padding comes before every item, including the first, and
            // separates each card from what is above it.
            SpacerKt.Spacer(ComposeJvm.padding$default(itemCompanion, 0.0F, DpValues.dp(spacing), 0.0F, 0.0F, 13, null),
                    startRestartGroup, 6);
            FaqItemUiState faqItem = (FaqItemUiState) ey0.p0(uiState.getFaqsList(), index);
            startRestartGroup.startReplaceGroup(-68400270);
            // A null item skips the card, but the spacer already emitted for this index stays.
            if (faqItem != null) {
                // The card fills the width with a rounded 8 dp background in palette color 19. The
                // padding is applied after the background, so the 16 dp sits inside the colored
                // area.
                Modifier background = ComposeJvm.padding(ComposeJvm.background(ComposeJvm.fillMaxWidth$default(itemCompanion, 0.0F, 1, null),
                        AppColors.getPaletteColor19(), CornerShapesKt.roundedCornerShape(DpValues.dp(8))),
                        DpValues.dp(spacing));
                startRestartGroup.startReplaceGroup(1835640917);
                // Uses the position 3 bits (0x1c00) and the same rule as the title listener to
                // decide whether itemAction changed. The listener is also rebuilt when the index
                // differs from the one stored for this slot.
                boolean actionChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && startRestartGroup.changed(itemAction)
                        || (changed & 0xc00) == 2048;
                boolean invalid = startRestartGroup.changed(index) | actionChanged;
                Object actionValue = startRestartGroup.rememberedValue();
                if (invalid || actionValue == Composer.Companion.getEmpty()) {
                    final s13 actionCallback = itemAction;
                    // Captures the index so that the card's one-argument action reaches the caller
                    // as (string, index).
                    final int itemIndex = index;
                    final class ItemActionListener extends n24 implements e13 {
                        ItemActionListener() {
                            super(1);
                        }

                        public final void onAction(String it) {
                            ms3.h(it, "it");
                            actionCallback.invoke(it, itemIndex);
                        }

                        @Override
                        public Object invoke(Object o) {
                            onAction((String) o);
                            return il8.a;
                        }
                    }
                    actionValue = new ItemActionListener();
                    startRestartGroup.updateRememberedValue(actionValue);
                }
                e13 onAction = (e13) actionValue;
                startRestartGroup.endReplaceGroup();
                // changed & 0x380 keeps only the bits for onFaqActionClicked, which is also
                // FaqItem's third argument, so those bits keep their position.
                FaqItemKt.FaqItem(background, faqItem, onFaqActionClicked, onAction, startRestartGroup, changed & 0x380, 0);
            }
            startRestartGroup.endReplaceGroup();
        }
        startRestartGroup.endReplaceGroup();
        // Closes the column opened before the title row.
        startRestartGroup.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When the runtime returns a scope, it stores a lambda that calls FaqSection again with
        // the same arguments, the already resolved defaults, and the changed mask with its lowest
        // bit set.
        if (endRestartGroup != null) {
            final s13 restartItemAction = itemAction;
            final c13 restartExpandToggle = expandToggle;
            final e13 restartSizeChanged = sizeChanged;
            final long restartColor = contentColor;
            final class RestartFaqSection extends n24 implements s13 {
                RestartFaqSection() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return il8.a;
                }

                public final void invoke(Composer restartComposer, int restartFlags) {
                    FaqSectionKt.FaqSection(modifier, uiState, onFaqActionClicked, restartItemAction, restartExpandToggle,
                            restartSizeChanged, restartColor, restartComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new RestartFaqSection());
        }
    }

    /**
     * The flag state is created with a Boolean, so this cast matches what is stored.
     */
    private static final boolean readExpanded(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void writeExpanded(MutableState state, boolean expanded) {
        state.setValue(expanded);
    }

    /**
     * The count is stored as a boxed int and read back through Number.
     */
    private static final int readVisibleCount(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final void writeVisibleCount(MutableState state, int count) {
        state.setValue(count);
    }

    /**
     * Public wrappers around the private accessors, used by the toggle click class.
     */
    public static final boolean isExpanded(MutableState state) {
        return readExpanded(state);
    }

    public static final void setExpanded(MutableState state, boolean expanded) {
        writeExpanded(state, expanded);
    }

    public static final void setVisibleCount(MutableState state, int count) {
        writeVisibleCount(state, count);
    }
}
