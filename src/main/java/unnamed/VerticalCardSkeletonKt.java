package unnamed;

import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public abstract class VerticalCardSkeletonKt {
    /**
     * Bit 0 of defaultFlags means brush was not supplied, and defaultBrush replaces it.
     */
    public static final void VerticalCardSkeleton(androidx.compose.ui.graphics.b brush, androidx.compose.runtime.b composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        androidx.compose.runtime.b restartComposer = composer.j(-1951651366);
        androidx.compose.ui.graphics.b currentBrush;
        // Bits 1-3 of changed (mask 0xe) describe brush. When they are unset they are filled in: 4
        // if W(brush) is true, and 2 otherwise or when the default applies.
        if ((changed & 0xe) == 0) {
            int brushFlags;
            if ((defaultFlags & 1) == 0) {
                currentBrush = brush;
                if (restartComposer.W(brush)) {
                    brushFlags = 4;
                } else {
                    brushFlags = 2;
                }
            } else {
                currentBrush = brush;
                brushFlags = 2;
            }
            dirty = brushFlags | changed;
        } else {
            currentBrush = brush;
        }
        // The whole body is skipped when brush is marked 2 and k() allows skipping.
        if ((dirty & 0xb) == 2 && restartComposer.k()) {
            restartComposer.N();
        } else {
            restartComposer.H();
            // With bit 0 of changed set and Q() false, the default is not recomputed. The passed
            // brush is kept and its bits are cleared.
            if ((changed & 1) != 0 && !restartComposer.Q()) {
                restartComposer.N();
                if ((defaultFlags & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaultFlags & 1) != 0) {
                currentBrush = ShimmerCreatorsKt.defaultBrush(restartComposer, 0);
                dirty &= ~0xe;
            }
            restartComposer.x();
            // This Q call is matched by P at the end, under the same d.H() check.
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-1951651366, dirty, -1, "com.zensavel.lib.dc_compose.skeletons.VerticalCardSkeleton (VerticalCardSkeleton.kt:25)");
            }
            Modifier.Companion companion = Modifier.o0;
            Modifier background = androidx.compose.foundation.layout.g0.D(androidx.compose.foundation.c.d(companion, Color.a.f(),
                    null, 2, null), null, false, 3, null);
            float spacing = 12;
            // spacing 12 also serves as the gap and padding between the bars below.
            Modifier columnModifier = b0.i(background, c42.g(spacing));
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            androidx.compose.foundation.layout.e.m verticalArrangement = arrangement.h();
            j9.a_2 alignment = j9.a;
            am4 columnPolicy = androidx.compose.foundation.layout.j.a(verticalArrangement, alignment.k(), restartComposer, 0);
            int columnHash = l91.a(restartComposer, 0);
            fb1 columnLocals = restartComposer.r();
            Modifier columnMaterialized = androidx.compose.ui.a_2.e(restartComposer, columnModifier);
            androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
            c13 columnFactory = node.a();
            if (!(restartComposer.l() instanceof yp)) {
                l91.c();
            }
            // Opens the column node. G creates it from the factory while inserting, and s reuses
            // the existing node. The last w() closes it.
            restartComposer.J();
            if (restartComposer.h()) {
                restartComposer.G(columnFactory);
            } else {
                restartComposer.s();
            }
            androidx.compose.runtime.b columnUpdater = vm8.a(restartComposer);
            vm8.c(columnUpdater, columnPolicy, node.e());
            vm8.c(columnUpdater, columnLocals, node.g());
            s13 columnSetHash = node.b();
            // The hash is written only while inserting or when the stored value differs from
            // columnHash.
            if (columnUpdater.h() || !ms3.c(columnUpdater.D(), columnHash)) {
                columnUpdater.t(columnHash);
                columnUpdater.y(columnHash, columnSetHash);
            }
            vm8.c(columnUpdater, columnMaterialized, node.f());
            j11 columnScope = k11.a;
            // The masks 7, 13 and 11 mark which of b0.m's four float arguments are defaulted. 7 =
            // 1+2+4 leaves only the fourth explicit, 13 = 1+4+8 only the second, and 11 = 1+2+8
            // only the third.
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.b(androidx.compose.foundation.layout.g0.s(b0.m(companion,
                    0.0f, 0.0f, 0.0f, c42.g(spacing), 7, null), c42.g(51), c42.g(18)), currentBrush, gi6.a(), 0.0f, 4, null), restartComposer, 0);
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.b(androidx.compose.foundation.layout.g0.q(columnScope.c(companion,
                    alignment.g()), c42.g(108)), currentBrush, gi6.a(), 0.0f, 4, null), restartComposer, 0);
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.b(b0.m(androidx.compose.foundation.layout.g0.s(companion,
                    c42.g(103), c42.g(spacing)), 0.0f, c42.g(6), 0.0f, 0.0f, 13, null), currentBrush, gi6.a(), 0.0f, 4, null), restartComposer, 0);
            float longLineWidth = c42.g(192);
            float lineHeight = 14;
            Modifier longLine = androidx.compose.foundation.layout.g0.s(companion, longLineWidth, c42.g(lineHeight));
            float lineGap = 4;
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.b(b0.m(longLine, 0.0f, c42.g(lineGap),
                    0.0f, 0.0f, 13, null), currentBrush, gi6.a(), 0.0f, 4, null), restartComposer, 0);
            float shortLineWidth = 143;
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.b(b0.m(androidx.compose.foundation.layout.g0.s(companion,
                    c42.g(shortLineWidth), c42.g(lineHeight)), 0.0f, c42.g(lineGap), 0.0f, 0.0f, 13, null), currentBrush, gi6.a(), 0.0f, 4, null), restartComposer, 0);
            // This row sits inside the column. Its node opens here and closes at the first w().
            am4 rowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.e(), alignment.i(), restartComposer, 54);
            int rowHash = l91.a(restartComposer, 0);
            fb1 rowLocals = restartComposer.r();
            Modifier rowMaterialized = androidx.compose.ui.a_2.e(restartComposer, companion);
            c13 rowFactory = node.a();
            if (!(restartComposer.l() instanceof yp)) {
                l91.c();
            }
            restartComposer.J();
            if (restartComposer.h()) {
                restartComposer.G(rowFactory);
            } else {
                restartComposer.s();
            }
            androidx.compose.runtime.b rowUpdater = vm8.a(restartComposer);
            vm8.c(rowUpdater, rowPolicy, node.e());
            vm8.c(rowUpdater, rowLocals, node.g());
            s13 rowSetHash = node.b();
            if (rowUpdater.h() || !ms3.c(rowUpdater.D(), rowHash)) {
                rowUpdater.t(rowHash);
                rowUpdater.y(rowHash, rowSetHash);
            }
            vm8.c(rowUpdater, rowMaterialized, node.f());
            ru6 rowScope = ru6.a;
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.b(b0.m(androidx.compose.foundation.layout.g0.s(companion,
                    c42.g(shortLineWidth), c42.g(lineHeight)), 0.0f, 0.0f, c42.g(spacing), 0.0f, 11, null), currentBrush, gi6.a(), 0.0f, 4, null), restartComposer, 0);
            float buttonHeight = 28;
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.b(androidx.compose.foundation.layout.g0.q(companion,
                    c42.g(buttonHeight)), currentBrush, fu6.f(), 0.0f, 4, null), restartComposer, 0);
            // Closes the row, so the two bars below belong to the column again.
            restartComposer.w();
            Modifier buttonModifier = androidx.compose.foundation.layout.g0.i(b0.m(companion, 0.0f, c42.g(spacing), 0.0f, 0.0f, 13, null),
                    c42.g(buttonHeight));
            float buttonWidth = 164;
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.b(columnScope.c(androidx.compose.foundation.layout.g0.v(buttonModifier,
                    c42.g(buttonWidth)), alignment.g()), currentBrush, gi6.a(), 0.0f, 4, null), restartComposer, 0);
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.c.b(columnScope.c(androidx.compose.foundation.layout.g0.v(androidx.compose.foundation.layout.g0.i(b0.m(companion,
                    0.0f, c42.g(spacing), 0.0f, 0.0f, 13, null), c42.g(buttonHeight)), c42.g(buttonWidth)), alignment.g()), currentBrush, gi6.a(), 0.0f, 4, null),
                    restartComposer, 0);
            // Closes the column opened before the first bar.
            restartComposer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        e17 scope = restartComposer.m();
        if (scope != null) {
            // Captures the resolved brush, so a restart reuses it instead of recomputing the
            // default.
            androidx.compose.ui.graphics.b capturedBrush = currentBrush;
            // Restarts this composable when it is recomposed
            final class RestartLambda extends n24 implements s13 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.b) o, ((Number) o1).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.b nestedComposer, int force) {
                    // Passes changed with bit 0 set through rh6.a, together with the same
                    // defaultFlags.
                    VerticalCardSkeletonKt.VerticalCardSkeleton(capturedBrush, nestedComposer, rh6.a(changed | 1), defaultFlags);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
