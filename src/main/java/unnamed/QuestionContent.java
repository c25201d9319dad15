/*
 * Renders one quiz question as a full-size column and keeps the caller's snapshot list of selected
 * answers in step with taps. question lays out an optional upper-cased last-question label, the
 * title, an optional subtitle and a gap, then gives the remaining height to answersGrid, which
 * scrolls and splits the answers into rows of the question's column count. Answers without a
 * quantity become clickable cards whose taps run AnswerClick, while quantity answers get a
 * remembered QtyAnswerChange callback; both mutate the same selectedAnswers list, which is the
 * state shared with the caller. Each composable wraps its body in a restart group and registers a
 * lambda that reruns it with the same arguments when its scope is invalidated.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.res.Configuration;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import com.zensavel.app.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class QuestionContent {
    /**
     * Draws the question header above the answer grid. Bit 4 of defaults replaces modifier with
     * the empty Modifier and bit 8 replaces bottomSpacing with a default, so callers set those
     * bits for arguments they left out; changed carries the caller's per-parameter change bits and
     * is forwarded both to answersGrid and to the restart lambda.
     */
    public static final void question(QuestionUiState uiState, androidx.compose.runtime.snapshots.SnapshotStateList selectedAnswers,
            Modifier modifier, float bottomSpacing, androidx.compose.runtime.Composer parentComposer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(selectedAnswers, "selectedAnswers");
        // The restart group opened here must be closed by endRestartGroup near the end of the
        // method; the same key is reported to the trace calls below.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-306778858);
        Modifier questionModifier;
        if ((defaults & 4) != 0) {
            questionModifier = Modifier.Companion;
        } else {
            questionModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            bottomSpacing = Dp.b.a();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-306778858, changed, -1,
                    "com.zensavel.app.d2m_v2.question.questions.Question (Question.kt:87)");
        }
        // isTablet chooses the title style, the gap above the subtitle and the gap above the grid.
        boolean isTablet = UtilsKt.isTablet(composer, 0);
        // The outer column fills all available space and stacks its children from the top, aligned
        // to the start edge unless a child calls align.
        Modifier columnModifier = ComposeJvm.fillMaxSize$default(questionModifier, 0.0F, 1, null);
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 factory = node.getConstructor();
        // A node is created only while the composer is inserting, that is on the first composition
        // at this position; on recomposition the existing node is reused and the updater below
        // only pushes properties that differ.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = Updater.a(composer);
        Updater.c(updater, columnPolicy, node.getSetMeasurePolicy());
        Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
        // The composite key hash is applied on insertion or when it differs from the remembered
        // one, so an unchanged hash is not set again on each recomposition.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setCompositeKeyHash);
        }
        // The modifier is set last, after measure policy, composition locals and key hash, in the
        // same order used for the grid and row nodes below.
        Updater.c(updater, materializedModifier, node.getSetModifier());
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        // Each optional block sits in its own replace group that is opened and closed whether or
        // not its content is emitted, so the group structure stays the same when the condition
        // flips.
        composer.startReplaceGroup(-428970147);
        if (uiState.isLastQuestion()) {
            // Upper-casing with Locale.ROOT makes the label's letters independent of the device
            // language, for example of the Turkish dotted and dotless i.
            String lastQuestionLabel = StringResources_androidKt.stringResource(R.string.tm_last_question, composer, 6)
                    .toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lastQuestionLabel, "toUpperCase(...)");
            Modifier.Companion companion = Modifier.Companion;
            // The label is padded horizontally by maxWidthPadding, centred in the column and then
            // stretched to full width; the title and subtitle use the same modifier chain.
            Modifier labelModifier = ComposeJvm.fillMaxWidth$default(columnScope.align(ComposeJvm.padding$default(companion,
                    UtilsKt.maxWidthPadding(composer, 0), 0.0F, 2, null), alignment.getCenterHorizontally()), 0.0F, 1, null);
            TextStyle labelStyle = ColorPalette.getLastQuestionStyle();
            int textAlign = t28.b.a();
            TextKt.b(lastQuestionLabel, labelModifier, AppColors.getPaletteColor22(), 0L, null, null, null, 0L, null,
                    t28.h(textAlign), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65016);
            // A 16 dp gap separates the last-question label from the title.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(16)),
                    composer, 6);
        }
        composer.endReplaceGroup();
        String title = uiState.getTitle();
        composer.startReplaceGroup(-428951718);
        // A null title emits nothing; a present title gets the test tag quiz_question_title and a
        // copy of the chosen style with the palette text color and an alignment applied.
        if (title != null) {
            TextStyle titleStyle = isTablet ? ColorPalette.getTabletTitleStyle() : ColorPalette.getTitleStyle();
            TextKt.b(title,
                    androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(columnScope.align(
                    ComposeJvm.padding$default(Modifier.Companion, UtilsKt.maxWidthPadding(composer, 0), 0.0F, 2, null), alignment.getCenterHorizontally()), 0.0F, 1,
                    null), "quiz_question_title"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(titleStyle, AppColors.getPaletteColor22(), 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, t28.b.a(), 0, 0L, null, null, null, 0, 0, null, 16744446,
                    null), composer, 0, 0, 65532);
        }
        composer.endReplaceGroup();
        String subtitle = uiState.getSubtitle();
        composer.startReplaceGroup(-428934253);
        if (subtitle != null) {
            Modifier.Companion companion = Modifier.Companion;
            // Only the top padding is given (Kotlin's default mask 13 leaves start, end and bottom
            // at their defaults), so this empty spacer adds 4 dp of height on tablets and 2 dp
            // otherwise.
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.padding$default(companion, 0.0F, isTablet ? Dp.g(4) : Dp.g(2), 0.0F, 0.0F,
                    13, null), composer, 0);
            TextStyle subtitleStyle = ColorPalette.getSubtitleStyle();
            TextKt.b(subtitle,
                    ComposeJvm.fillMaxWidth$default(columnScope.align(ComposeJvm.padding$default(companion,
                    UtilsKt.maxWidthPadding(composer, 0), 0.0F, 2, null), alignment.getCenterHorizontally()), 0.0F, 1, null), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(subtitleStyle, AppColors.getPaletteColor22(), 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, t28.b.a(), 0, 0L, null, null, null, 0, 0, null,
                    16744446, null), composer, 0, 0, 65532);
        }
        composer.endReplaceGroup();
        Modifier.Companion companion = Modifier.Companion;
        // The same top-only padding puts 36 dp on tablets and 24 dp otherwise between the header
        // and the answers.
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.padding$default(companion, 0.0F, Dp.g(isTablet ? 36 : 24), 0.0F, 0.0F, 13,
                null), composer, 0);
        // weight 1 gives the grid all height left under the header, so only the answers scroll.
        // The flags forward the caller's bits for selectedAnswers (0x70) and bottomSpacing
        // (0x1c00), which occupy the same parameter positions in answersGrid, add 8 in the uiState
        // position, and leave the modifier position empty because that modifier is built here;
        // defaults is 0 because bottomSpacing already holds a value.
        answersGrid(uiState, selectedAnswers, ComposeJvm.padding$default(ComposeJvm.weight$default(columnScope, companion, 1.0F, false, 2, null),
                UtilsKt.maxWidthPadding(composer, 0), 0.0F, 2, null), bottomSpacing, composer,
                changed & 0x70 | 8 | changed & 0x1c00, 0);
        // Closes the column node opened by startReusableNode; every node and group started above
        // must be closed before this.
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read during this call can invalidate it;
        // otherwise the lambda registered below lets the runtime rerun question on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved modifier and spacing, and defaults is passed again
            // unchanged, so defaulted arguments are resolved the same way on the rerun.
            Modifier restartModifier = questionModifier;
            float restartSpacing = bottomSpacing;
            final class RecomposeQuestion extends Lambda implements Function2 {
                RecomposeQuestion() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    // updateChangedFlags with bit 0 set marks the rerun as forced, so it composes
                    // even though the arguments are the same objects as before.
                    QuestionContent.question(uiState, selectedAnswers, restartModifier, restartSpacing,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RecomposeQuestion());
        }
    }

    /**
     * Lays out the answers as a vertically scrolling column of rows, followed by an optional
     * footer and bottomSpacing of empty space. Only bit 8 of defaults is read, for bottomSpacing;
     * modifier has no default and is checked for null.
     */
    public static final void answersGrid(QuestionUiState uiState, androidx.compose.runtime.snapshots.SnapshotStateList selectedAnswers,
            Modifier modifier, float bottomSpacing, androidx.compose.runtime.Composer parentComposer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(selectedAnswers, "selectedAnswers");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(908247965);
        if ((defaults & 8) != 0) {
            bottomSpacing = Dp.b.a();
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(908247965, changed, -1,
                    "com.zensavel.app.d2m_v2.question.questions.AnswersGrid (Question.kt:159)");
        }
        // Example for the width below: screenWidthDp 400, padding 16 and 2 columns give (400 − 32
        // − 12) / 2 = 178 dp per answer; two answers plus one 12 dp gap then fill 368 dp, exactly
        // the padded width. The 12 must match spacing below or the rows no longer add up to that
        // width.
        int columnCount = uiState.getColumnCount(composer, 8);
        // Screen width minus the side paddings and the gaps between columns, shared by the columns
        float width = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp
                - UtilsKt.maxWidthPadding(composer, 0) * 2 - (columnCount - 1) * 12) / columnCount;
        // The scroll state is remembered, so the scroll position survives recomposition; the
        // incoming modifier already carries the weight and padding set by question.
        Modifier gridModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.verticalScroll$default(modifier, ScrollKt.rememberScrollState(0, composer, 0, 1),
                false, null, false, 14, null), "quiz_answers_grid");
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        // spacing serves twice: as the vertical gap between rows and as the width of the spacer
        // between answers within a row.
        float spacing = 12;
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dp.g(spacing)),
                Alignment.Companion.getStart(), composer, 6);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, gridModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 factory = node.getConstructor();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = Updater.a(composer);
        Updater.c(updater, columnPolicy, node.getSetMeasurePolicy());
        Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setCompositeKeyHash);
        }
        Updater.c(updater, materializedModifier, node.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composer.startReplaceGroup(-308769677);
        // chunked splits the answers into consecutive rows of columnCount, the last one possibly
        // shorter: 5 answers in 2 columns give rows of 2, 2 and 1. Rows are centred horizontally,
        // so a short last row sits in the middle.
        Iterator rows = ((Iterable) CollectionsKt.chunked((Iterable) uiState.getAnswers(), columnCount)).iterator();
        int rowIndex = 0;
        while (rows.hasNext()) {
            Object row = rows.next();
            int nextRowIndex = rowIndex + 1;
            // The index can only turn negative through int overflow, in which case an exception is
            // thrown instead of handing on a wrong row index.
            if (rowIndex < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            List rowAnswers = (List) row;
            Modifier answerModifier = Modifier.Companion;
            Modifier rowModifier = ComposeJvm.fillMaxWidth$default(answerModifier, 0.0F, 1, null);
            // Each row is its own full-width node, created and updated with the same
            // insert-or-reuse steps as the column above.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion rowNode = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 rowFactory = rowNode.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = Updater.a(composer);
            Updater.c(rowUpdater, rowPolicy, rowNode.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocalMap, rowNode.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = rowNode.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }
            Updater.c(rowUpdater, materializedRowModifier, rowNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(-1607128724);
            // With several columns the answers of a row share one height state, kept per question
            if (uiState.getColumnCount(composer, 8) > 1) {
                // The holder is remembered in a slot of its own for each row and replaced whenever
                // questionId differs from the last composition, so state from an earlier question
                // is not carried over; the modifier built from it and the current density is then
                // shared by the plain answers of that row.
                int questionId = uiState.getQuestionId();
                composer.startReplaceGroup(-1607125194);
                boolean questionChanged = composer.changed(questionId);
                Object rememberedValue = composer.rememberedValue();
                if (questionChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new DpStateHolder(null, 1, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                DpStateHolder dpStateHolder = (DpStateHolder) rememberedValue;
                composer.endReplaceGroup();
                answerModifier = ColorTokens.onDpStateChanged(answerModifier, dpStateHolder,
                        (Density) composer.consume(CompositionLocalsKt.getLocalDensity()));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1607115824);
            Iterator answers = ((Iterable) rowAnswers).iterator();
            int answerIndex = 0;
            while (answers.hasNext()) {
                Object next = answers.next();
                int nextAnswerIndex = answerIndex + 1;
                if (answerIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                AnswerUiState2 answer = (AnswerUiState2) next;
                // A null quantity marks a plain answer; any quantity, including 0, makes it a
                // quantity answer with its own item and callback.
                if (answer.getQuantity() == null) {
                    composer.startReplaceGroup(-1617546405);
                    // Selection is shown by list membership through contains, so it depends on
                    // AnswerUiState2 equality; the width comes from the computed column width and
                    // the click lambda is built anew on each recomposition.
                    AnswerKt.showAnswer(answer, selectedAnswers.contains(answer),
                            androidx.compose.ui.platform.TestTagKt.testTag(ClickModifiers.rippleClickable(
                            ComposeJvm.width(answerModifier, Dp.g(width)),
                            AppColors.getPaletteColor48(), 0.0F, new AnswerClick(selectedAnswers, answer, uiState), 2,
                            null), "quiz_answer"), composer, 0, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1615605247);
                    // Quantity answers get neither the column width nor the row's shared modifier,
                    // only a test tag.
                    Modifier qtyModifier = androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "quiz_qty_answer");
                    composer.startReplaceGroup(-744845758);
                    // The first test is true when bits 4 to 6 of changed are 0 or have bit 6 set,
                    // and then the composer compares selectedAnswers with its last value; the
                    // second is true when bits 4 and 5 read 10, which is the caller reporting the
                    // list as changed.
                    boolean selectionChanged = ((changed & 0x70) ^ 0x30) > 32 && composer.changed(selectedAnswers)
                            || (changed & 0x30) == 32;
                    // The callback is rebuilt when answer or selectedAnswers changed, so it acts
                    // on the current list and answer; the bitwise | makes sure
                    // composer.changed(answer) runs on every pass, keeping its slot in step.
                    boolean invalid = composer.changed(answer) | selectionChanged;
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new QtyAnswerChange(selectedAnswers, answer);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onQtyChange = (Function1) rememberedValue;
                    composer.endReplaceGroup();
                    // The row index, not the position within the row, is handed to the quantity
                    // item.
                    QuantityAnswerKt.QtyAnswerItem(answer, rowIndex, qtyModifier, false, onQtyChange, composer, 384,
                            8);
                    composer.endReplaceGroup();
                }
                composer.startReplaceGroup(-1607021540);
                // A spacer goes only between answers, not after the last one: a row of 3 gets 2
                // spacers.
                if (answerIndex < rowAnswers.size() - 1) {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(Modifier.Companion,
                            Dp.g(spacing)), composer, 6);
                }
                composer.endReplaceGroup();
                answerIndex = nextAnswerIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            rowIndex = nextRowIndex;
        }
        composer.endReplaceGroup();
        // With a footer a 24 dp gap precedes it, without one only 4 dp is added; each branch has
        // its own replace group, so switching between them swaps the content as a whole.
        if (uiState.getFooter() != null) {
            composer.startReplaceGroup(-978268106);
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(24)),
                    composer, 6);
            QuestionFooter.show(uiState.getFooter(), companion, composer, 48, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-978074697);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.g(4)),
                    composer, 6);
            composer.endReplaceGroup();
        }
        // bottomSpacing is added inside the scrolling column, so it scrolls with the content and
        // follows the last row or the footer.
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, bottomSpacing),
                composer, 0);
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // Registers the rerun of answersGrid with the same uiState, list and modifier and the
        // resolved spacing.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            float restartSpacing = bottomSpacing;
            final class RecomposeAnswersGrid extends Lambda implements Function2 {
                RecomposeAnswersGrid() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
                    QuestionContent.answersGrid(uiState, selectedAnswers, modifier, restartSpacing, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RecomposeAnswersGrid());
        }
    }

    /**
     * Toggles a plain answer in the selection. Single-select questions keep only the clicked answer;
     * the "none" and "all" answers replace the selection, other answers drop a selected "none" or "all".
     */
    static final class AnswerClick extends Lambda implements Function0 {
        /**
         * The snapshot list shared with question's caller; onClick mutates it in place rather than
         * replacing it.
         */
        final androidx.compose.runtime.snapshots.SnapshotStateList selectedAnswers;
        final AnswerUiState2 clickedAnswer;
        final QuestionUiState uiState;

        AnswerClick(androidx.compose.runtime.snapshots.SnapshotStateList selectedAnswers, AnswerUiState2 clickedAnswer,
                QuestionUiState uiState) {
            super(0);
            this.selectedAnswers = selectedAnswers;
            this.clickedAnswer = clickedAnswer;
            this.uiState = uiState;
        }

        /**
         * These three adapters turn a Kotlin predicate into the boolean that removeIf expects by
         * unboxing its Boolean result.
         */
        private static final boolean matchesSameId(Function1 predicate, Object obj) {
            Intrinsics.checkNotNullParameter(predicate, "$tmp0");
            return (Boolean) predicate.invoke(obj);
        }

        private static final boolean matchesAllOption(Function1 predicate, Object obj) {
            Intrinsics.checkNotNullParameter(predicate, "$tmp0");
            return (Boolean) predicate.invoke(obj);
        }

        private static final boolean matchesNoneOption(Function1 predicate, Object obj) {
            Intrinsics.checkNotNullParameter(predicate, "$tmp0");
            return (Boolean) predicate.invoke(obj);
        }

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }

        /**
         * Example in a multi-select question: with [none] selected, tapping B appends B and
         * filters out the none entry, leaving [B]; tapping B again removes it, leaving an empty
         * selection.
         */
        public final void onClick() {
            for (Object item : this.selectedAnswers) {
                AnswerUiState2 selected = (AnswerUiState2) item;
                if (this.clickedAnswer.getId() == selected.getId()) {
                    Collection collection = this.selectedAnswers;
                    Function1 sameIdFilter = new SameIdFilter(this.clickedAnswer);
                    // removeIf drops every entry with the clicked id, duplicates included;
                    // returning right after ends the loop, so the list is not iterated further
                    // once it has been modified.
                    collection.removeIf(o -> matchesSameId(sameIdFilter, o));
                    return;
                }
            }
            // A single-select question with something already chosen swaps it for the tapped
            // answer; with an empty selection the code falls through to the checks below, so a
            // first tap takes the same path as in a multi-select question.
            if (this.selectedAnswers.size() > 0 && !this.uiState.isMultiSelect()) {
                this.selectedAnswers.clear();
                this.selectedAnswers.add(this.clickedAnswer);
                return;
            }
            // Types are compared as exact strings, so only the value "none" here and "all" below
            // get the replace-everything behaviour.
            if (Intrinsics.areEqual(this.clickedAnswer.getType(), "none")) {
                boolean alreadySelected = false;
                for (Object item : this.selectedAnswers) {
                    if (this.clickedAnswer.getId() == ((AnswerUiState2) item).getId()) {
                        alreadySelected = true;
                        break;
                    }
                }
                if (!alreadySelected) {
                    this.selectedAnswers.clear();
                    this.selectedAnswers.add(this.clickedAnswer);
                    return;
                }
            }
            if (Intrinsics.areEqual(this.clickedAnswer.getType(), "all")) {
                boolean alreadySelected = false;
                for (Object item : this.selectedAnswers) {
                    if (this.clickedAnswer.getId() == ((AnswerUiState2) item).getId()) {
                        alreadySelected = true;
                        break;
                    }
                }
                if (!alreadySelected) {
                    this.selectedAnswers.clear();
                    this.selectedAnswers.add(this.clickedAnswer);
                    return;
                }
            }
            // The tapped answer is appended before filtering, then "all" and "none" entries are
            // removed; each filter skips removal when the tapped answer has that type itself.
            // Example: [all] plus a tap on C becomes [all, C] and then [C].
            this.selectedAnswers.add(this.clickedAnswer);
            Collection collection1 = this.selectedAnswers;
            Function1 allOptionFilter = new AllOptionFilter(this.clickedAnswer);
            collection1.removeIf(o -> matchesAllOption(allOptionFilter, o));
            Collection collection2 = this.selectedAnswers;
            Function1 noneOptionFilter = new NoneOptionFilter(this.clickedAnswer);
            collection2.removeIf(o -> matchesNoneOption(noneOptionFilter, o));
        }
    }

    /**
     * Stores a changed quantity answer in the selection; a quantity of 0 removes the answer.
     */
    static final class QtyAnswerChange extends Lambda implements Function1 {
        final androidx.compose.runtime.snapshots.SnapshotStateList selectedAnswers;
        final AnswerUiState2 answer;

        /**
         * Holds the list to edit and the answer the callback was created for; both are fixed for
         * the callback's lifetime.
         */
        QtyAnswerChange(androidx.compose.runtime.snapshots.SnapshotStateList selectedAnswers, AnswerUiState2 answer) {
            super(1);
            this.selectedAnswers = selectedAnswers;
            this.answer = answer;
        }

        private static final boolean matchesRemoved(Function1 predicate, Object obj) {
            Intrinsics.checkNotNullParameter(predicate, "$tmp0");
            return (Boolean) predicate.invoke(obj);
        }

        private static final boolean matchesReplaced(Function1 predicate, Object obj) {
            Intrinsics.checkNotNullParameter(predicate, "$tmp0");
            return (Boolean) predicate.invoke(obj);
        }

        /**
         * Entries are matched on the id of the answer this callback was created for, not on the id
         * of newQtyAnswer.
         */
        public final void onQtyChanged(AnswerUiState2 newQtyAnswer) {
            Intrinsics.checkNotNullParameter(newQtyAnswer, "newQtyAnswer");
            Integer quantity = newQtyAnswer.getQuantity();
            // Only an exact 0 removes the answer; a null quantity is stored like any other value.
            if (quantity == null || quantity.intValue() != 0) {
                for (Object item : this.selectedAnswers) {
                    if (this.answer.getId() == ((AnswerUiState2) item).getId()) {
                        Collection collection = this.selectedAnswers;
                        Function1 replaceFilter = new QtyReplaceFilter(this.answer);
                        // The old entry is removed and the new one appended, so an updated answer
                        // moves to the end: [X qty 2, Y] with X set to 3 becomes [Y, X qty 3].
                        // Returning right away stops iterating the modified list.
                        collection.removeIf(o -> matchesReplaced(replaceFilter, o));
                        this.selectedAnswers.add(newQtyAnswer);
                        return;
                    }
                }
                // No entry with that id exists yet, so the first nonzero quantity adds the answer.
                this.selectedAnswers.add(newQtyAnswer);
            } else {
                // Quantity 0 removes every entry with that id; if none exists the list stays
                // unchanged.
                Collection collection = this.selectedAnswers;
                Function1 removeFilter = new QtyRemoveFilter(this.answer);
                collection.removeIf(o -> matchesRemoved(removeFilter, o));
            }
        }

        /**
         * Adapts the Kotlin callback signature to onQtyChanged; the cast expects the item to pass
         * an AnswerUiState2.
         */
        @Override
        public Object invoke(Object obj) {
            onQtyChanged((AnswerUiState2) obj);
            return Unit.INSTANCE;
        }
    }
}
