package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

public abstract class BoxProgressTrackerKt {
    /**
     * Draws a column holding a row with the title and the count text, then a spacer, then oa4.a
     * fed with data.getProgress(). i carries per-parameter change bits; i2 marks parameters left
     * at their default (bit 1 for modifier, bit 2 for data).
     */
    public static final void BoxProgressTracker(Modifier modifier, final BoxProgressData data, androidx.compose.runtime.b composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        ms3.h(data, "data");
        androidx.compose.runtime.b startRestartGroup = composer.j(1335600346);
        int i4 = i2 & 1;
        if (i4 != 0) {
            // A defaulted modifier is marked 6 in its group, so it is never compared.
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            // The modifier state sits under mask 14: 4 when W() reports a change, 2 when it does
            // not.
            if (startRestartGroup.W(modifier)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            i3 |= i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            // Data uses the next group under mask 112: 32 for changed, 16 for unchanged, 48 when
            // defaulted.
            i3 |= startRestartGroup.W(data) ? 32 : 16;
        }
        // Mask 91 keeps the changed and same bits of both groups plus bit 0. A result of 18 (2 +
        // 16) means both parameters are unchanged, which together with k() lets the whole body be
        // skipped.
        if ((i3 & 91) == 18 && startRestartGroup.k()) {
            startRestartGroup.N();
            modifier2 = modifier;
        } else {
            if (i4 != 0) {
                // The default modifier is substituted only when the body runs; on the skip path
                // the caller's value is kept.
                modifier = Modifier.o0;
            }
            // The trace start here and the end below are both guarded by H(), so they stay paired.
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(1335600346, i3, -1, "com.zensavel.lib.dc_compose.components.BoxProgressTracker (BoxProgressTracker.kt:23)");
            }
            Modifier columnModifier = androidx.compose.foundation.layout.g0.z(androidx.compose.foundation.layout.g0.h(modifier, 0.0f, 1, null), null, false, 3, null);
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            androidx.compose.foundation.layout.e.m top = arrangement.h();
            j9.a_2 alignmentCompanion = j9.a;
            am4 columnMeasurePolicy = androidx.compose.foundation.layout.j.a(top, alignmentCompanion.k(), startRestartGroup, 0);
            int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
            Factory elementRegistry = startRestartGroup.r();
            Modifier materializeModifier = androidx.compose.ui.a_2.e(startRestartGroup, columnModifier);
            androidx.compose.ui.node.c.a_2 companion = androidx.compose.ui.node.c.p0;
            Invokable constructor = companion.a();
            if (!(startRestartGroup.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            startRestartGroup.J();
            if (startRestartGroup.h()) {
                startRestartGroup.G(constructor);
            } else {
                startRestartGroup.s();
            }
            androidx.compose.runtime.b updater = vm8.a(startRestartGroup);
            vm8.c(updater, columnMeasurePolicy, companion.e());
            vm8.c(updater, elementRegistry, companion.g());
            s13 setCompositeKeyHash = companion.b();
            if (updater.h() || !ms3.c(updater.D(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.t(Integer.valueOf(currentCompositeKeyHash));
                updater.y(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            vm8.c(updater, materializeModifier, companion.f());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion2 = Modifier.o0;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.g0.h(companion2, 0.0f, 1, null);
            am4 rowMeasurePolicy = androidx.compose.foundation.layout.e0.b(arrangement.e(), alignmentCompanion.l(), startRestartGroup, 6);
            int currentCompositeKeyHash2 = ComposeHelpers.currentCompositeKeyHash(startRestartGroup, 0);
            Factory elementRegistry2 = startRestartGroup.r();
            Modifier materializeModifier2 = androidx.compose.ui.a_2.e(startRestartGroup, fillMaxWidth);
            Invokable constructor2 = companion.a();
            if (!(startRestartGroup.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            startRestartGroup.J();
            if (startRestartGroup.h()) {
                startRestartGroup.G(constructor2);
            } else {
                startRestartGroup.s();
            }
            androidx.compose.runtime.b updater2 = vm8.a(startRestartGroup);
            vm8.c(updater2, rowMeasurePolicy, companion.e());
            vm8.c(updater2, elementRegistry2, companion.g());
            s13 setCompositeKeyHash2 = companion.b();
            if (updater2.h() || !ms3.c(updater2.D(), Integer.valueOf(currentCompositeKeyHash2))) {
                updater2.t(Integer.valueOf(currentCompositeKeyHash2));
                updater2.y(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            vm8.c(updater2, materializeModifier2, companion.f());
            ru6 rowScope = ru6.a;
            String title = data.getTitle();
            TextComposable.Text(title, null, AppColors.getPaletteColor11(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorPalette.getBodyTextStyle(), startRestartGroup, 384, 1572864, 65530);
            // The count is cast to int before it is formatted into min_frozen_order_modal_of.
            TextComposable.Text(StringResources.stringResource(StringResourceIds.min_frozen_order_modal_of, new Object[]{Integer.valueOf((int) data.getCount())}, startRestartGroup, 64), null, AppColors.getPaletteColor15(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorPalette.getCaptionTextStyle(), startRestartGroup, 384, 1572864, 65530);
            startRestartGroup.w();
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion2, c42.g(6)), startRestartGroup, 6);
            oa4.a(data.getProgress(), b0.k(androidx.compose.foundation.layout.g0.i(androidx.compose.foundation.layout.g0.h(companion2, 0.0f, 1, null), c42.g(8)), c42.g(4), 0.0f, 2, null), AppColors.getPaletteColor20(), AppColors.getPaletteColor1(), startRestartGroup, 3504, 0);
            // The two w() calls follow the two nodes started above, the row's first and then the
            // column's; keep that order.
            startRestartGroup.w();
            modifier2 = modifier;
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        e17 endRestartGroup = startRestartGroup.m();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved modifier and the same data. It passes i
            // with bit 0 set through updateChangedFlags and leaves i2 unchanged.
            final Modifier modifier3 = modifier2;
            endRestartGroup.a(new s13() {
                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((androidx.compose.runtime.b) composer2, ((Number) num).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.b composer2, int i6) {
                    BoxProgressTrackerKt.BoxProgressTracker(modifier3, data, composer2, ChangedFlags.updateChangedFlags(i | 1), i2);
                }
            });
        }
    }
}
