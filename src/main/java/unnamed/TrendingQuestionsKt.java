/*
 * Draws a titled set of tappable question chips in Compose. TrendingQuestions emits nothing when
 * the state has no questions; otherwise it lays out a column with the string-resource title and a
 * 12dp gap, then either the tablet FlowRow or the mobile LazyRow, picked by UtilsKt.isTablet. Both
 * layouts draw every question through TrendingQuestion and hand down the same onQuestionClicked
 * callback unchanged. Each composable opens a restart group first and, when it closes that group,
 * registers a lambda that calls it again with its captured arguments.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

public abstract class TrendingQuestionsKt {

    /**
     * Draws one question as a chip: the text, an 8dp gap and a trending icon in a vertically
     * centred row, over palette colour 45 in a rounded shape with 10dp padding; a tap calls
     * onQuestionClicked with no arguments.
     */
    public static final void TrendingQuestion(Modifier modifier, String question, c13 onQuestionClicked, androidx.compose.runtime.Composer parentComposer, int changed) {
        int dirty;
        ms3.h(modifier, "modifier");
        ms3.h(question, "question");
        ms3.h(onQuestionClicked, "onQuestionClicked");
        // Every path, whether the body runs or skipToGroupEnd is taken, must reach endRestartGroup
        // at the bottom, or the composer's group nesting falls out of balance.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(112446758);
        // Builds dirty from the caller's changed bits, three per parameter; where the caller left
        // a slot at zero, the composer compares the value itself and records 4, 32 or 256 for a
        // changed argument, or 2, 16 or 128 for an unchanged one.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(question) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onQuestionClicked) ? 256 : 128;
        }
        // The body is skipped only when the masked bits read exactly 146 (2 + 16 + 128, all three
        // arguments unchanged) and the composer allows skipping; e.g. a new question string sets
        // 32 instead of 16, the sum is no longer 146 and the chip is redrawn.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(112446758, dirty, -1, "com.acmeshop.lib.dc_compose.components.autoship.TrendingQuestion (TrendingQuestions.kt:156)");
            }
            // Background goes on first and padding after it, so the 10dp padding sits inside the
            // 32dp-rounded fill; clickable is chained after both.
            RoundedCornerShape roundedCornerShape = fu6.c(c42.g(32));
            Modifier paddedModifier = ComposeJvm.padding(ComposeJvm.background(modifier, AppColors.getPaletteColor45(), roundedCornerShape), c42.g(10));
            composer.startReplaceGroup(1048662652);
            // The remembered click action is rebuilt only when the callback slot reads 256 (a
            // different instance) or nothing has been stored yet; otherwise the cached action is
            // reused, so clickable receives the same object across recompositions.
            boolean clickChanged = (dirty & 896) == 256;
            Object cachedClick = composer.rememberedValue();
            if (clickChanged || cachedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Remembered click handler forwarding to the callback
                final class QuestionClickAction extends n24 implements c13 {
                    QuestionClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        performClick();
                        return il8.a;
                    }

                    public final void performClick() {
                        onQuestionClicked.invoke();
                    }
                }
                cachedClick = new QuestionClickAction();
                composer.updateRememberedValue(cachedClick);
            }
            composer.endReplaceGroup();
            Modifier clickableModifier = ComposeJvm.clickable$default(paddedModifier, false, null, null, (c13) cachedClick, 7, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Row children are placed from the start and centred vertically.
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int compositeKeyHash = l91.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            // The existing layout node is reused on recomposition and a new one is created only
            // while inserting; the measure policy, composition locals and modifier are then
            // written onto it through the updater.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(composer);
            vm8.c(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only while inserting or when it differs
            // from the remembered value, so an unchanged hash causes no node update.
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            vm8.c(updater, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextStyle textStyle = z78.c(ColorPalette.questionStyle(), AppColors.getPaletteColor15(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // (dirty >> 3) & 14 moves the question's change bits from its own slot (mask 112) down
            // to the first slot, since question is the first argument of this text call; e.g. 32
            // becomes 4.
            r68.b(question, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty >> 3) & 14, 0, 65534);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(Modifier.Companion, c42.g(8)), composer, 6);
            // The icon is tinted with the same palette colour 15 that the text style uses.
            sj3.b(ik5.c(DrawableResourceIds.ic_trending_question, composer, 0), null, null, AppColors.getPaletteColor15(), composer, 3128, 4);
            // Closes the row node opened by startReusableNode; the open and the close must pair
            // before the restart group ends.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class TrendingQuestionRestart extends n24 implements s13 {
                TrendingQuestionRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // Calls the chip again with the captured modifier, question and callback;
                    // changed with its lowest bit set is passed through rh6.a.
                    TrendingQuestionsKt.TrendingQuestion(modifier, question, onQuestionClicked, restartComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new TrendingQuestionRestart());
        }
    }

    /**
     * Entry point: a column holding the title and the question layout, or nothing at all when the
     * question list is empty.
     */
    public static final void TrendingQuestions(final Modifier modifier, final float horizontalPadding, final TrendingQuestionsUiState uiState, final c13 onQuestionClicked, androidx.compose.runtime.Composer parentComposer, final int changed) {
        ms3.h(modifier, "modifier");
        ms3.h(uiState, "uiState");
        ms3.h(onQuestionClicked, "onQuestionClicked");
        // Unlike TrendingQuestion there is no skip check here, so the body runs on every pass that
        // reaches this group.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1325039887);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1325039887, changed, -1, "com.acmeshop.lib.dc_compose.components.autoship.TrendingQuestions (TrendingQuestions.kt:74)");
        }
        boolean isTablet = UtilsKt.isTablet(composer, 0);
        // With an empty list no column, title or gap is emitted, but the trace and the restart
        // group are still closed below.
        if (!uiState.getQuestions().isEmpty()) {
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = l91.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(composer);
            vm8.c(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            vm8.c(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The title is inset horizontally by horizontalPadding, with the vertical argument
            // left at its default; both question layouts apply the same horizontal inset, so the
            // title and the chips start at the same edge.
            Modifier titleModifier = ComposeJvm.padding$default(Modifier.Companion, horizontalPadding, 0.0f, 2, null);
            String stringResource = rv7.c(uiState.getTitleId(), composer, 0);
            r68.b(stringResource, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z78.c(ColorPalette.titleStyle(), AppColors.getPaletteColor29(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65532);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, c42.g(12)), composer, 6);
            // Separate replace groups with fixed keys keep the tablet and mobile subtrees apart,
            // so a switch between them replaces the content instead of matching one layout against
            // the other.
            if (isTablet) {
                composer.startReplaceGroup(-2145628568);
                // Maps this call's changed bits onto the child's parameter order:
                // horizontalPadding stays in slot 1 (mask 112), onQuestionClicked moves from slot
                // 3 (mask 7168) down to slot 2 via >> 3 and mask 896, and uiState, now in slot 0,
                // gets a fixed 8.
                TrendingQuestionsTablet(uiState, horizontalPadding, onQuestionClicked, composer, (changed & 112) | 8 | ((changed >> 3) & 896));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2145394456);
                TrendingQuestionsMobile(uiState, horizontalPadding, onQuestionClicked, composer, (changed & 112) | 8 | ((changed >> 3) & 896));
                composer.endReplaceGroup();
            }
            // Ends the column node; the node is only opened inside the non-empty branch, so this
            // close has to stay inside it too.
            composer.endNode();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class TrendingQuestionsRestart extends n24 implements s13 {
                TrendingQuestionsRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    TrendingQuestionsKt.TrendingQuestions(modifier, horizontalPadding, uiState, onQuestionClicked, restartComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new TrendingQuestionsRestart());
        }
    }

    /**
     * Lays the questions out as two rows inside one LazyRow item, so both rows scroll sideways
     * together as a single block.
     */
    public static final void TrendingQuestionsMobile(final TrendingQuestionsUiState uiState, final float horizontalPadding, final c13 onQuestionClicked, androidx.compose.runtime.Composer parentComposer, final int changed) {
        ms3.h(uiState, "uiState");
        ms3.h(onQuestionClicked, "onQuestionClicked");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1537332090);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1537332090, changed, -1, "com.acmeshop.lib.dc_compose.components.autoship.TrendingQuestionsMobile (TrendingQuestions.kt:106)");
        }
        // Split the questions into two rows
        kotlin.Pair splitQuestions = CollectionUtils.splitAt(uiState.getQuestions(), uiState.getQuestions().size() / 2);
        // The split index is size / 2 by integer division; e.g. five questions split at index 2,
        // and a single question at index 0.
        final List firstRowQuestions = (List) splitQuestions.component1();
        final List secondRowQuestions = (List) splitQuestions.component2();
        final class MobileRowContent extends n24 implements e13 {
            MobileRowContent() {
                super(1);
            }

            /**
             * Adds exactly one item, whose content is a TrendingQuestionsMobileContent carrying
             * both halves and the callback.
             */
            public final void addRows(LazyListScope lazyListScope) {
                ms3.h(lazyListScope, "$this$LazyRow");
                ComposeJvm.item$default(lazyListScope, null, null, g41.c(1925685160, true, new TrendingQuestionsMobileContent(firstRowQuestions, onQuestionClicked, secondRowQuestions)), 3, null);
            }

            @Override
            public Object invoke(Object scopeArg) {
                addRows((LazyListScope) scopeArg);
                return il8.a;
            }
        }
        // The row fills the width, uses horizontalPadding as its horizontal content padding, and
        // puts 10dp between items.
        LazyDslKt.LazyRow(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), null, ComposeJvm.PaddingValues$default(horizontalPadding, 0.0f, 2, null), false, ComposeJvm.spacedBy(c42.g(10)), null, null, false, new MobileRowContent(), composer, 24582, 234);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class MobileRestart extends n24 implements s13 {
                MobileRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    TrendingQuestionsKt.TrendingQuestionsMobile(uiState, horizontalPadding, onQuestionClicked, restartComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new MobileRestart());
        }
    }

    /**
     * Lets all questions wrap in a FlowRow with 10dp gaps both between chips and between lines,
     * inset by horizontalPadding; unlike the mobile layout, the list is not split.
     */
    public static final void TrendingQuestionsTablet(final TrendingQuestionsUiState uiState, final float horizontalPadding, final c13 onQuestionClicked, androidx.compose.runtime.Composer parentComposer, final int changed) {
        ms3.h(uiState, "uiState");
        ms3.h(onQuestionClicked, "onQuestionClicked");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-11913918);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-11913918, changed, -1, "com.acmeshop.lib.dc_compose.components.autoship.TrendingQuestionsTablet (TrendingQuestions.kt:139)");
        }
        Modifier paddedModifier = ComposeJvm.padding$default(Modifier.Companion, horizontalPadding, 0.0f, 2, null);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        final class TabletFlowContent extends n24 implements u13 {
            TabletFlowContent() {
                super(3);
            }

            public final void content(androidx.compose.foundation.layout.FlowRowScope flowRowScope, androidx.compose.runtime.Composer rowComposer, int rowChanged) {
                ms3.h(flowRowScope, "$this$FlowRow");
                // When the masked bits read 16 and the composer may skip, the whole flow content
                // is skipped and no question is drawn.
                if ((rowChanged & 81) == 16 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1775717053, rowChanged, -1, "com.acmeshop.lib.dc_compose.components.autoship.TrendingQuestionsTablet.<anonymous> (TrendingQuestions.kt:145)");
                    }
                    // Walks the current question list in order, emitting one TrendingQuestion per
                    // entry, each with the shared callback.
                    Iterator it = uiState.getQuestions().iterator();
                    while (it.hasNext()) {
                        TrendingQuestionsKt.TrendingQuestion(Modifier.Companion, (String) it.next(), onQuestionClicked, rowComposer, 6);
                    }
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                content((androidx.compose.foundation.layout.FlowRowScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return il8.a;
            }
        }
        // The content lambda is wrapped by g41.e under 1775717053, the same key its trace events
        // use.
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(paddedModifier, ComposeJvm.spacedBy(arrangement, c42.g(10)), ComposeJvm.spacedBy(arrangement, c42.g(10)), 0, 0, null, (kotlin.jvm.functions.Function3) g41.e(1775717053, true, new TabletFlowContent(), composer, 54), composer, 1573296, 56);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class TabletRestart extends n24 implements s13 {
                TabletRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // Calls the tablet layout again with the captured state, padding and callback
                    // when the scope is invalidated.
                    TrendingQuestionsKt.TrendingQuestionsTablet(uiState, horizontalPadding, onQuestionClicked, restartComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new TabletRestart());
        }
    }
}
