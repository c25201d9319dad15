package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.ContentScale;
import coil.request.ImageRequest;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

public abstract class HowAutoshipWorksKt {
    /**
     * Shows a title with one row per item below it. With an empty item list no layout node is
     * emitted, but the recompose callback is still registered.
     */
    public static final void HowAutoshipWorks(final Modifier modifier, final HowAutoshipWorksUiState howAutoshipWorksUiState, androidx.compose.runtime.b composer, final int i) {
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(howAutoshipWorksUiState, "uiState");
        androidx.compose.runtime.b startedComposer = composer.j(-403260470);
        // Q here and P at the end sit under the same H() check. Keep the two paired.
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-403260470, i, -1, "com.zensavel.lib.dc_compose.components.autoship.HowAutoshipWorks (HowAutoshipWorks.kt:69)");
        }
        if (!((Collection) howAutoshipWorksUiState.getItems()).isEmpty()) {
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.j.a(arrangement.h(), companion.k(), startedComposer, 0);

            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(startedComposer, 0);
            LocalValuesMap localValues = startedComposer.r();
            Modifier materializedModifier = androidx.compose.ui.a_2.e(startedComposer, modifier);
            androidx.compose.ui.node.c.a_2 companion2 = androidx.compose.ui.node.c.p0;
            Function0 nodeFactory = companion2.a();
            // The applier check, J(), the create-or-reuse branch and the updateIfChanged calls
            // repeat for every layout node in this file. Keep their order unchanged.
            if (!(startedComposer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            startedComposer.J();
            if (startedComposer.h()) {
                startedComposer.G(nodeFactory);
            } else {
                startedComposer.s();
            }
            androidx.compose.runtime.b updater = ComposerKt.unwrapComposer(startedComposer);
            ComposerKt.updateIfChanged(updater, measurePolicy, companion2.e());
            ComposerKt.updateIfChanged(updater, localValues, companion2.g());
            Function2 setCompositeKeyHash = companion2.b();
            // The stored hash is replaced only when h() is true or D() differs from the current
            // hash.
            if (updater.h() || !Intrinsics.c(updater.D(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.y(compositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateIfChanged(updater, materializedModifier, companion2.f());
            BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
            String stringResource = StringResources.stringResource(howAutoshipWorksUiState.getTitleId(), startedComposer, 0);
            TextStyleFactory titleStyle = TextStyleFactory.create(ThemeTypographyKt.headingStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextComposable.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startedComposer, 0, 0, 65534);
            // Item emission sits between X(1617914501) and R(). Keep the loop inside that pair.
            startedComposer.X(1617914501);
            for (HowAutoshipWorksItemUiState itemUiState : (List<HowAutoshipWorksItemUiState>) howAutoshipWorksUiState.getItems()) {
                // Each item is preceded by the 30 element. The title therefore gets that gap
                // before the first item, and there is none after the last.
                androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(Modifier.o0, Dp.g(30)), startedComposer, 6);
                HowAutoshipWorksItem(androidx.compose.foundation.layout.g0.h(Modifier.o0, 0.0f, 1, null), itemUiState, startedComposer, 6);
            }
            startedComposer.R();
            // Closes the node opened by J() above. It must stay inside the non-empty branch
            // together with J().
            startedComposer.w();
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        // Reached whether or not any items were shown.
        RecomposeScope scope = startedComposer.m();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed) {
                    invoke((androidx.compose.runtime.b) composer2, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b composer2, int i2) {
                    // Re-runs with the captured modifier and uiState. The low bit of i is set
                    // before updateChangedFlags.
                    HowAutoshipWorksKt.HowAutoshipWorks(modifier, howAutoshipWorksUiState, composer2, ChangedFlags.updateChangedFlags(i | 1));
                }
            }
            scope.updateScope(new Recompose());
        }
    }

    /**
     * One row: a 60 image, a 16 gap, then a column with the title, a 4 gap and the description.
     */
    public static final void HowAutoshipWorksItem(final Modifier modifier, final HowAutoshipWorksItemUiState howAutoshipWorksItemUiState, androidx.compose.runtime.b composer, final int i) {
        int i2;
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(howAutoshipWorksItemUiState, "uiState");
        androidx.compose.runtime.b startedComposer = composer.j(344088932);
        // Mask 14 holds the state bits for modifier and mask 112 those for uiState. Each is filled
        // from W() only when the caller left it zero: 4 or 2, and 32 or 16.
        if ((i & 14) == 0) {
            i2 = (startedComposer.W(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startedComposer.W(howAutoshipWorksItemUiState) ? 32 : 16;
        }
        // Mask 91 also covers bits 0, 3 and 6. Both values reported unchanged give 2 | 16 = 18,
        // which takes the N() path when k() is true. 4 | 16 = 20 composes in full.
        if ((i2 & 91) == 18 && startedComposer.k()) {
            startedComposer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(344088932, i2, -1, "com.zensavel.lib.dc_compose.components.autoship.HowAutoshipWorksItem (HowAutoshipWorks.kt:91)");
            }
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.i();
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.g(), centerVertically, startedComposer, 48);
            int rowKeyHash = ComposeHelpers.currentCompositeKeyHash(startedComposer, 0);
            LocalValuesMap rowLocals = startedComposer.r();
            Modifier rowModifier = androidx.compose.ui.a_2.e(startedComposer, modifier);
            androidx.compose.ui.node.c.a_2 companion2 = androidx.compose.ui.node.c.p0;
            Function0 rowFactory = companion2.a();
            if (!(startedComposer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            startedComposer.J();
            if (startedComposer.h()) {
                startedComposer.G(rowFactory);
            } else {
                startedComposer.s();
            }
            androidx.compose.runtime.b rowUpdater = ComposerKt.unwrapComposer(startedComposer);
            ComposerKt.updateIfChanged(rowUpdater, rowPolicy, companion2.e());
            ComposerKt.updateIfChanged(rowUpdater, rowLocals, companion2.g());
            Function2 setRowKeyHash = companion2.b();
            if (rowUpdater.h() || !Intrinsics.c(rowUpdater.D(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.y(rowKeyHash, setRowKeyHash);
            }
            ComposerKt.updateIfChanged(rowUpdater, rowModifier, companion2.f());
            RowScopeDefaults rowScope = RowScopeDefaults.INSTANCE;
            // SvgDecoder lets SVG image URLs decode. The skeleton drawable is set on the same
            // builder.
            ImageRequest imageRequest = new ImageRequest.Builder((Context) startedComposer.o(AndroidCompositionLocals_androidKt.g())).d(howAutoshipWorksItemUiState.getImageUrl()).e(new SvgDecoder.Factory(false, 1, null)).g(DrawableResourceIds.tmdcp_product_image_skeleton).a();
            Modifier.Companion companion3 = Modifier.o0;
            coil.compose.b.a(imageRequest, null, androidx.compose.foundation.layout.g0.q(companion3, Dp.g(60)), null, null, alignment.h(), ContentScale.Companion.e(), 0.0f, null, 0, false, null, startedComposer, 1769912, 0, 3992);
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.v(companion3, Dp.g(16)), startedComposer, 6);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.j.a(arrangement.b(), alignment.k(), startedComposer, 6);
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(startedComposer, 0);
            LocalValuesMap columnLocals = startedComposer.r();
            // The column gets a bare Modifier. Only the row receives the caller's modifier.
            Modifier columnModifier = androidx.compose.ui.a_2.e(startedComposer, companion3);
            Function0 columnFactory = companion2.a();
            if (!(startedComposer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            startedComposer.J();
            if (startedComposer.h()) {
                startedComposer.G(columnFactory);
            } else {
                startedComposer.s();
            }
            androidx.compose.runtime.b columnUpdater = ComposerKt.unwrapComposer(startedComposer);
            ComposerKt.updateIfChanged(columnUpdater, columnPolicy, companion2.e());
            ComposerKt.updateIfChanged(columnUpdater, columnLocals, companion2.g());
            Function2 setColumnKeyHash = companion2.b();
            if (columnUpdater.h() || !Intrinsics.c(columnUpdater.D(), columnKeyHash)) {
                columnUpdater.t(columnKeyHash);
                columnUpdater.y(columnKeyHash, setColumnKeyHash);
            }
            ComposerKt.updateIfChanged(columnUpdater, columnModifier, companion2.f());
            BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
            TextComposable.Text(howAutoshipWorksItemUiState.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyleFactory.create(ThemeTypographyKt.titleStyle(), AppColors.getPaletteColor15(),0L, null, null, null, null,
                            null, 0L, null, null, null, 0L,null, null, null, 0, 0, 0L, null, null, null, 0,
                            0, null, 16777214, null), startedComposer,0, 0, 65534);

            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion3, Dp.g(4)), startedComposer, 6);
            TextComposable.Text(howAutoshipWorksItemUiState.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.create(ThemeTypographyKt.bodyStyle(), AppColors.getPaletteColor11(), 0L,
                            null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, null, 0, 0, 0L, null, null, null, 0,0, null, 16777214,
                            null), startedComposer, 0, 0, 65534);
            // Two w() calls close the column and then the row, in reverse order of their J()
            // calls.
            startedComposer.w();
            startedComposer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        // Also registered on the N() path, so later invalidations re-enter this function.
        RecomposeScope scope = startedComposer.m();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed) {
                    invoke((androidx.compose.runtime.b) composer2, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b composer2, int i3) {
                    HowAutoshipWorksKt.HowAutoshipWorksItem(modifier, howAutoshipWorksItemUiState, composer2, ChangedFlags.updateChangedFlags(i | 1));
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
