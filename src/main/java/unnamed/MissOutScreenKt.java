package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

import java.util.List;

public abstract class MissOutScreenKt {
    /**
     * Draws the screen as one centred column: logo, title, then either a product image (when
     * uiState.b() is non-null) or a text list of uiState.a(), then the annual button and the
     * monthly text link. All four object arguments must be non-null, which is checked first.
     */
    public static final void MissOutScreen(final BenefitList uiState, final Modifier modifier, final c13 onSelectAnnualClicked, final c13 onSelectMonthlyClicked, androidx.compose.runtime.b composer, final int changed) {
        ms3.h(uiState, "uiState");
        ms3.h(modifier, "modifier");
        ms3.h(onSelectAnnualClicked, "onSelectAnnualClicked");
        ms3.h(onSelectMonthlyClicked, "onSelectMonthlyClicked");
        androidx.compose.runtime.b restartComposer = composer.j(-130546613);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(-130546613, changed, -1, "com.example.app.d2m_v2.membership.screens.MissOutScreen (MissOutScreen.kt:40)");
        }
        // isTablet picks the larger spacing, logo height and text styles throughout;
        // maxWidthPadding is applied as horizontal padding on the container.
        boolean isTablet = UtilsKt.isTablet(restartComposer, 0);
        float maxWidthPadding = UtilsKt.maxWidthPadding(restartComposer, 0);
        Modifier containerModifier = b0.k(androidx.compose.foundation.c.d(androidx.compose.foundation.layout.g0.h(modifier, 0.0F, 1, null), AppColors.getPaletteColor19(), null, 2, null), maxWidthPadding, 0.0F, 2, null);
        j9.b horizontalAlignment = j9.a.g();
        am4 measurePolicy = androidx.compose.foundation.layout.j.a(androidx.compose.foundation.layout.e.a.h(), horizontalAlignment, restartComposer, 48);
        int compositeKeyHash = ComposeHelpers.a(restartComposer, 0);
        Factory localMap = restartComposer.r();
        Modifier materializedModifier = androidx.compose.ui.a_2.e(restartComposer, containerModifier);
        androidx.compose.ui.node.c.a_2 nodeCompanion = androidx.compose.ui.node.c.p0;
        c13 nodeConstructor = nodeCompanion.a();
        // The column node can only be emitted through a NodeApplier; ComposeHelpers.c() handles
        // any other applier before the node is started.
        if (!(restartComposer.l() instanceof NodeApplier)) {
            ComposeHelpers.c();
        }
        restartComposer.J();
        // On first composition the node is created from nodeConstructor; on later compositions the
        // existing node is reused.
        if (restartComposer.h()) {
            restartComposer.G(nodeConstructor);
        } else {
            restartComposer.s();
        }
        androidx.compose.runtime.b updater = vm8.a(restartComposer);
        vm8.c(updater, measurePolicy, nodeCompanion.e());
        vm8.c(updater, localMap, nodeCompanion.g());
        s13 setCompositeKeyHash = nodeCompanion.b();
        boolean inserting = updater.h();
        // The composite key hash is written when inserting or when the stored value differs from
        // compositeKeyHash, so unchanged recompositions skip the update.
        if (inserting || !ms3.c(updater.D(), Integer.valueOf(compositeKeyHash))) {
            updater.t(Integer.valueOf(compositeKeyHash));
            updater.y(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        vm8.c(updater, materializedModifier, nodeCompanion.f());
        ColorSchemeDefaults columnScope = ColorSchemeDefaults.a;
        Modifier.Companion companion = Modifier.o0;
        // Top gap is 44 dp on tablets and 24 dp otherwise; the logo below is 32 dp or 24 dp tall.
        androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(isTablet ? 44 : 24)), restartComposer, 0);
        ImageKt.a(PainterResources.c(R.drawable.tmdc_ic_thrive_market_logo, restartComposer, 6), null, androidx.compose.foundation.layout.g0.i(companion, c42.g(isTablet ? 32 : 24)), null, null, 0.0F, null, restartComposer, 56, 120);
        androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(24)), restartComposer, 6);
        // The title and the branch below test the same uiState.b() != null condition, so the
        // "before plan" title always comes with the product image and the "after plan" title with
        // the list.
        String title = StringResources.c(uiState.b() != null ? R.string.tm_d2m_gwp_alert_title_before_plan : R.string.tm_d2m_gwp_alert_title_after_plan, restartComposer, 0);
        TextStyleFactory titleStyle = isTablet ? ColorPalette.m() : ColorPalette.j();
        long titleColor = AppColors.getPaletteColor11();
        FontWeights.Companion alignCompanion = FontWeights.b;
        TextComposable.b(title, null, titleColor, 0L, null, null, null, 0L, null, FontWeights.h(alignCompanion.a()), 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 65018);
        if (uiState.b() != null) {
            // Each branch opens its own group with a distinct key, so switching between image and
            // list does not reuse the other branch's slots.
            restartComposer.X(-2139402505);
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(24)), restartComposer, 6);
            String subtitle = StringResources.c(R.string.tm_d2m_gwp_alert_subtitle, restartComposer, 6);
            Modifier subtitleModifier = b0.k(companion, c42.g(16), 0.0F, 2, null);
            TextStyleFactory subtitleStyle = isTablet ? ColorPalette.d() : ColorPalette.c();
            TextComposable.b(subtitle, subtitleModifier, AppColors.getPaletteColor11(), 0L, null, null, null, 0L, null, FontWeights.h(alignCompanion.a()), 0L, 0, false, 0, 0, null, subtitleStyle, restartComposer, 48, 0, 65016);
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(24)), restartComposer, 6);
            // Image is 148 dp wide and also asks for size 148; NoOpLambda is passed because no
            // image callback is wanted.
            ProductImageKt.productImage(new ImageInfo(uiState.b(), 1.0F), androidx.compose.foundation.layout.g0.q(companion, c42.g(148)), 148, null, 0.0F, NoOpLambda.INSTANCE, restartComposer, ImageInfo.NO_FLAGS | 0x301b0, 24);
            com.zensavel.app.R();
        } else {
            restartComposer.X(-2138625552);
            androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(24)), restartComposer, 6);
            List items = uiState.a();
            Modifier listModifier = androidx.compose.foundation.layout.g0.h(b0.k(companion, c42.g(16), 0.0F, 2, null), 0.0F, 1, null);
            float itemSpacing = c42.g(12);
            // Items are shown 12 dp apart with 16 dp horizontal padding at full width.
            TextListKt.TextList(listModifier, isTablet ? ColorPalette.J() : ColorPalette.F(), 0.0F, itemSpacing, items, AppColors.getPaletteColor11(), alignCompanion.f(), restartComposer, 35846, 4);
            com.zensavel.app.R();
        }
        androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(40)), restartComposer, 6);
        ActionButtonKt.ActionButton(androidx.compose.foundation.layout.g0.h(androidx.compose.foundation.layout.g0.i(androidx.compose.ui.platform.t.a(companion, "keep_annual_button"), c42.g(52)), 0.0F, 1, null), onSelectAnnualClicked, false, false, null, null, null, null, AppColors.getPaletteColor20(), 0L, null, null, null, v61.a_5.a(), restartComposer, ((changed >> 3) & 112) | 6, 3072, 7932);
        androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(16)), restartComposer, 6);
        String keepMonthly = StringResources.c(R.string.tm_d2m_gwp_alert_keep_monthly, restartComposer, 6);
        Modifier monthlyTag = androidx.compose.ui.platform.t.a(companion, "continue_with_monthly");
        restartComposer.X(-1038780001);
        // Rebuild the click callback only when onSelectMonthlyClicked may have changed.
        boolean callbackChanged = (((changed & 0x1c00) ^ 0xc00) > 2048 && restartComposer.W(onSelectMonthlyClicked)) || (changed & 0xc00) == 2048;
        // The callback is remembered across recompositions. A new MonthlyClick is stored only when
        // callbackChanged is true or the slot still holds the empty sentinel, so the click
        // modifier does not get a new lambda on every pass.
        Object onMonthlyClick = restartComposer.D();
        if (callbackChanged || onMonthlyClick == androidx.compose.runtime.b.a.a()) {
            // Forwards the click to the current onSelectMonthlyClicked and returns il8.a.
            final class MonthlyClick extends n24 implements c13 {
                MonthlyClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    run();
                    return il8.a;
                }

                public final void run() {
                    onSelectMonthlyClicked.invoke();
                }
            }
            onMonthlyClick = new MonthlyClick();
            restartComposer.t(onMonthlyClick);
        }
        com.zensavel.app.R();
        Modifier monthlyModifier = androidx.compose.foundation.f.d(monthlyTag, false, null, null, (c13) onMonthlyClick, 7, null);
        TextStyleFactory linkStyle = ColorPalette.w();
        long linkColor = AppColors.getPaletteColor13();
        TextComposable.b(keepMonthly, monthlyModifier, linkColor, 0L, null, null, null, 0L, e38.b.d(), null, 0L, 0, false, 0, 0, null, linkStyle, restartComposer, 100663296, 0, 65272);
        androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion, c42.g(24)), restartComposer, 6);
        restartComposer.w();
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        // The scope is null when nothing can restart this composition; otherwise it gets a lambda
        // that calls MissOutScreen again with the same arguments and changed with its low bit set.
        e17 scope = restartComposer.m();
        if (scope != null) {
            // Re-runs this screen when its scope is invalidated.
            final class Restart extends n24 implements s13 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.b) o, ((Number) o1).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.b nextComposer, int force) {
                    MissOutScreenKt.MissOutScreen(uiState, modifier, onSelectAnnualClicked, onSelectMonthlyClicked, nextComposer, ChangedFlags.a(changed | 1));
                }
            }
            scope.a(new Restart());
        }
    }
}
