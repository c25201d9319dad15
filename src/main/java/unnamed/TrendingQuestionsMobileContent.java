/*
 * Composes the single LazyRow item of the mobile trending-questions layout: a column with the
 * first-row questions in one row, a 10dp vertical gap, then the second-row questions in another
 * row. TrendingQuestionsKt builds it with the two halves of the split list and the shared
 * callback. Each question is drawn by TrendingQuestionsKt.TrendingQuestion and followed by a 10dp
 * horizontal spacer. Layout nodes open and close in strict nesting: the column, then the first
 * row, then after the gap the second row.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

import java.util.List;

final class TrendingQuestionsMobileContent extends n24 implements u13 {
    /**
     * The two halves of the question list and the shared click callback, stored at construction
     * and read on every content call.
     */
    final List<String> firstRow;
    final c13 onQuestionClicked;
    final List<String> secondRow;

    TrendingQuestionsMobileContent(List<String> firstRow, c13 onQuestionClicked, List<String> secondRow) {
        super(3);
        this.firstRow = firstRow;
        this.onQuestionClicked = onQuestionClicked;
        this.secondRow = secondRow;
    }

    /**
     * Builds the column and its two rows each time it runs; it returns early only through the skip
     * branch.
     */
    public final void content(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        ms3.h(itemScope, "$this$item");
        // When the masked bits read 16 and the composer may skip, the whole item is skipped, so
        // unchanged content is not recomposed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1925685160, changed, -1, "com.acmeshop.lib.dc_compose.components.autoship.TrendingQuestionsMobile.<anonymous>.<anonymous> (TrendingQuestions.kt:114)");
            }
            List<String> firstRowQuestions = this.firstRow;
            final c13 clickCallback = this.onQuestionClicked;
            final List<String> secondRowQuestions = this.secondRow;
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // The outer column stacks from the top with start alignment and uses a bare Modifier,
            // so its size comes from the two rows.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = l91.a(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 columnFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            // Same node pattern as the rows below: reuse the node on recomposition, create it only
            // while inserting, then write the policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = vm8.a(composer);
            vm8.c(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            vm8.c(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when it differs from the remembered
            // value.
            if (columnUpdater.getInserting() || !ms3.c(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            vm8.c(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The first row opens as a child of the column, placing its chips from the start and
            // aligning them to the top.
            MeasurePolicy firstRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), Alignment.Companion.getTop(), composer, 0);
            int firstRowKeyHash = l91.a(composer, 0);
            CompositionLocalMap firstRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier firstRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            kotlin.jvm.functions.Function0 firstRowFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(firstRowFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer firstRowUpdater = vm8.a(composer);
            vm8.c(firstRowUpdater, firstRowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            vm8.c(firstRowUpdater, firstRowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setFirstRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (firstRowUpdater.getInserting() || !ms3.c(firstRowUpdater.rememberedValue(), Integer.valueOf(firstRowKeyHash))) {
                firstRowUpdater.updateRememberedValue(Integer.valueOf(firstRowKeyHash));
                firstRowUpdater.apply(Integer.valueOf(firstRowKeyHash), setFirstRowKeyHash);
            }
            vm8.c(firstRowUpdater, firstRowModifier, nodeCompanion.getSetModifier());
            RowScopeInstance firstRowScope = RowScopeInstance.INSTANCE;
            // Each loop runs inside its own keyed replace group, so a change in the number of
            // questions stays confined to that group.
            composer.startReplaceGroup(-655323417);
            for (final String question : firstRowQuestions) {
                Modifier.Companion itemCompanion = Modifier.Companion;
                TrendingQuestionsKt.TrendingQuestion(itemCompanion, question, clickCallback, composer, 6);
                // A 10dp spacer follows every chip, the last one included; e.g. three questions
                // give three chips and three gaps.
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(itemCompanion, c42.g(10)), composer, 6);
            }
            composer.endReplaceGroup();
            // Closes the first row before the vertical gap, so the spacer and the second row are
            // added as children of the column rather than of the row.
            composer.endNode();
            Modifier.Companion spacerCompanion = Modifier.Companion;
            // Vertical gap between the two rows
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(spacerCompanion, c42.g(10)), composer, 6);
            // The second row uses the same start arrangement and top alignment as the first.
            MeasurePolicy secondRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int secondRowKeyHash = l91.a(composer, 0);
            CompositionLocalMap secondRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier secondRowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, spacerCompanion);
            kotlin.jvm.functions.Function0 secondRowFactory = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(secondRowFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer secondRowUpdater = vm8.a(composer);
            vm8.c(secondRowUpdater, secondRowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            vm8.c(secondRowUpdater, secondRowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setSecondRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (secondRowUpdater.getInserting() || !ms3.c(secondRowUpdater.rememberedValue(), Integer.valueOf(secondRowKeyHash))) {
                secondRowUpdater.updateRememberedValue(Integer.valueOf(secondRowKeyHash));
                secondRowUpdater.apply(Integer.valueOf(secondRowKeyHash), setSecondRowKeyHash);
            }
            vm8.c(secondRowUpdater, secondRowModifier, nodeCompanion.getSetModifier());
            RowScopeInstance secondRowScope = RowScopeInstance.INSTANCE;
            // Uses a different fixed key from the first row's group, so the two loops are kept
            // apart.
            composer.startReplaceGroup(-655313529);
            for (final String question : secondRowQuestions) {
                Modifier.Companion itemCompanion = Modifier.Companion;
                TrendingQuestionsKt.TrendingQuestion(itemCompanion, question, clickCallback, composer, 6);
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(itemCompanion, c42.g(10)), composer, 6);
            }
            composer.endReplaceGroup();
            // The first endNode closes the second row and the next one closes the column opened at
            // the top; leaving either out would leave nodes unclosed.
            composer.endNode();
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Casts the three untyped arguments to their real types, calls content, and returns il8.a.
        content((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return il8.a;
    }
}
