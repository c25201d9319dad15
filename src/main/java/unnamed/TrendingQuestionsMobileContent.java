package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Content of the single lazy item on mobile: a column holding the first row, a 10 gap, then the
 * second row.
 */
final class TrendingQuestionsMobileContent extends n24 implements u13 {
    final List<String> firstRow;
    final c13 onQuestionClicked;
    final List<String> secondRow;

    TrendingQuestionsMobileContent(List<String> firstRow, c13 onQuestionClicked, List<String> secondRow) {
        super(3);
        this.firstRow = firstRow;
        this.onQuestionClicked = onQuestionClicked;
        this.secondRow = secondRow;
    }

    public final void content(k64 itemScope, androidx.compose.runtime.b composer, int changed) {
        ms3.h(itemScope, "$this$item");
        // 81 = 1 + 16 + 64. The body is skipped only when, of those bits, just 16 is set and k()
        // is true.
        if ((changed & 81) == 16 && composer.k()) {
            composer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(1925685160, changed, -1, "com.acmeshop.lib.dc_compose.components.autoship.TrendingQuestionsMobile.<anonymous>.<anonymous> (TrendingQuestions.kt:114)");
            }
            List<String> firstRowQuestions = this.firstRow;
            final c13 clickCallback = this.onQuestionClicked;
            final List<String> secondRowQuestions = this.secondRow;
            Modifier.Companion companion = Modifier.o0;
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            // Each of the three J() calls here (column, first row, second row) is paired with a
            // w(). One follows the first row, and two come at the end for the second row and the
            // column.
            am4 columnMeasurePolicy = androidx.compose.foundation.layout.j.a(arrangement.h(), j9.a.k(), composer, 0);
            int columnKeyHash = l91.a(composer, 0);
            fb1 columnLocalMap = composer.r();
            Modifier columnModifier = androidx.compose.ui.a_2.e(composer, companion);
            androidx.compose.ui.node.c.a_2 nodeCompanion = androidx.compose.ui.node.c.p0;
            c13 columnFactory = nodeCompanion.a();
            if (!(composer.l() instanceof yp)) {
                l91.c();
            }
            composer.J();
            if (composer.h()) {
                composer.G(columnFactory);
            } else {
                composer.s();
            }
            androidx.compose.runtime.b columnUpdater = vm8.a(composer);
            vm8.c(columnUpdater, columnMeasurePolicy, nodeCompanion.e());
            vm8.c(columnUpdater, columnLocalMap, nodeCompanion.g());
            s13 setColumnKeyHash = nodeCompanion.b();
            if (columnUpdater.h() || !ms3.c(columnUpdater.D(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.t(Integer.valueOf(columnKeyHash));
                columnUpdater.y(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            vm8.c(columnUpdater, columnModifier, nodeCompanion.f());
            k11 columnScope = k11.a;
            // Both rows use the same arrangement and alignment, so the pills line up the same way
            // in each.
            am4 firstRowMeasurePolicy = androidx.compose.foundation.layout.e0.b(arrangement.g(), j9.a.l(), composer, 0);
            int firstRowKeyHash = l91.a(composer, 0);
            fb1 firstRowLocalMap = composer.r();
            Modifier firstRowModifier = androidx.compose.ui.a_2.e(composer, companion);
            c13 firstRowFactory = nodeCompanion.a();
            if (!(composer.l() instanceof yp)) {
                l91.c();
            }
            composer.J();
            if (composer.h()) {
                composer.G(firstRowFactory);
            } else {
                composer.s();
            }
            androidx.compose.runtime.b firstRowUpdater = vm8.a(composer);
            vm8.c(firstRowUpdater, firstRowMeasurePolicy, nodeCompanion.e());
            vm8.c(firstRowUpdater, firstRowLocalMap, nodeCompanion.g());
            s13 setFirstRowKeyHash = nodeCompanion.b();
            if (firstRowUpdater.h() || !ms3.c(firstRowUpdater.D(), Integer.valueOf(firstRowKeyHash))) {
                firstRowUpdater.t(Integer.valueOf(firstRowKeyHash));
                firstRowUpdater.y(Integer.valueOf(firstRowKeyHash), setFirstRowKeyHash);
            }
            vm8.c(firstRowUpdater, firstRowModifier, nodeCompanion.f());
            ru6 firstRowScope = ru6.a;
            composer.X(-655323417);
            // Every question is followed by a 10 wide spacer, the last one included, so each row
            // ends with a trailing gap.
            for (final String question : firstRowQuestions) {
                Modifier.Companion itemCompanion = Modifier.o0;
                // 6 fills the modifier slot, so TrendingQuestion fills the question and callback
                // slots itself.
                TrendingQuestionsKt.TrendingQuestion(itemCompanion, question, clickCallback, composer, 6);
                androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.v(itemCompanion, c42.g(10)), composer, 6);
            }
            composer.R();
            composer.w();
            Modifier.Companion spacerCompanion = Modifier.o0;
            // Vertical gap between the two rows
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(spacerCompanion, c42.g(10)), composer, 6);
            am4 secondRowMeasurePolicy = androidx.compose.foundation.layout.e0.b(androidx.compose.foundation.layout.e.a.g(), j9.a.l(), composer, 0);
            int secondRowKeyHash = l91.a(composer, 0);
            fb1 secondRowLocalMap = composer.r();
            Modifier secondRowModifier = androidx.compose.ui.a_2.e(composer, spacerCompanion);
            c13 secondRowFactory = nodeCompanion.a();
            if (!(composer.l() instanceof yp)) {
                l91.c();
            }
            composer.J();
            if (composer.h()) {
                composer.G(secondRowFactory);
            } else {
                composer.s();
            }
            androidx.compose.runtime.b secondRowUpdater = vm8.a(composer);
            vm8.c(secondRowUpdater, secondRowMeasurePolicy, nodeCompanion.e());
            vm8.c(secondRowUpdater, secondRowLocalMap, nodeCompanion.g());
            s13 setSecondRowKeyHash = nodeCompanion.b();
            if (secondRowUpdater.h() || !ms3.c(secondRowUpdater.D(), Integer.valueOf(secondRowKeyHash))) {
                secondRowUpdater.t(Integer.valueOf(secondRowKeyHash));
                secondRowUpdater.y(Integer.valueOf(secondRowKeyHash), setSecondRowKeyHash);
            }
            vm8.c(secondRowUpdater, secondRowModifier, nodeCompanion.f());
            ru6 secondRowScope = ru6.a;
            composer.X(-655313529);
            // Same per-item layout as the first row, so the two rows differ only in which
            // questions they hold.
            for (final String question : secondRowQuestions) {
                Modifier.Companion itemCompanion = Modifier.o0;
                TrendingQuestionsKt.TrendingQuestion(itemCompanion, question, clickCallback, composer, 6);
                androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.v(itemCompanion, c42.g(10)), composer, 6);
            }
            composer.R();
            // These two calls match the second row's J() and then the column's J(), in that order.
            composer.w();
            composer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        content((k64) scopeArg, (androidx.compose.runtime.b) composerArg, ((Number) changedArg).intValue());
        return il8.a;
    }
}
