/*
 * Composes one column: a logo and a title, then a middle part chosen by uiState.b(), then an
 * annual button and an underlined monthly link. When uiState.b() is non-null the middle is a
 * subtitle with a 148 dp product image; otherwise it is a text list of uiState.a(). Sizes and text
 * styles switch on UtilsKt.isTablet. The composer calls must stay paired and in order: restart
 * group, reusable node, replace groups, node end, restart group end. A Restart callback re-runs
 * the screen when its scope is invalidated.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import com.zensavel.app.R;

import java.util.List;

public abstract class MissOutScreenKt {
    /**
     * The masks below read changed in three-bit slots: bits 10–12 for onSelectMonthlyClicked and
     * bits 7–9 for onSelectAnnualClicked.
     */
    public static final void MissOutScreen(final BenefitList uiState, final Modifier modifier, final c13 onSelectAnnualClicked, final c13 onSelectMonthlyClicked, androidx.compose.runtime.Composer composer, final int changed) {
        ms3.h(uiState, "uiState");
        ms3.h(modifier, "modifier");
        ms3.h(onSelectAnnualClicked, "onSelectAnnualClicked");
        ms3.h(onSelectMonthlyClicked, "onSelectMonthlyClicked");
        // The key -130546613 identifies this group, and endRestartGroup near the end must close
        // it. Trace start and trace end are guarded by the same isTraceInProgress test.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-130546613);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-130546613, changed, -1, "com.example.app.d2m_v2.membership.screens.MissOutScreen (MissOutScreen.kt:40)");
        }
        boolean isTablet = UtilsKt.isTablet(restartComposer, 0);
        float maxWidthPadding = UtilsKt.maxWidthPadding(restartComposer, 0);
        // The caller's modifier is widened to full width, given palette colour 19 as background,
        // then padded by maxWidthPadding. The result becomes the column node's modifier.
        Modifier containerModifier = ComposeJvm.padding$default(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(modifier, 0.0F, 1, null), AppColors.getPaletteColor19(), null, 2, null), maxWidthPadding, 0.0F, 2, null);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        // Children stack from the top and are centred horizontally.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, restartComposer, 48);
        int compositeKeyHash = ComposeHelpers.a(restartComposer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, containerModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0 nodeConstructor = nodeCompanion.getConstructor();
        // ComposeHelpers.c() is called when the applier is not a NodeApplier, before any node work
        // begins.
        if (!(restartComposer.getApplier() instanceof NodeApplier)) {
            ComposeHelpers.c();
        }
        restartComposer.startReusableNode();
        // A new node is created only on first insertion. On recomposition the existing node is
        // reused, and endNode later closes it.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeConstructor);
        } else {
            restartComposer.useNode();
        }
        androidx.compose.runtime.Composer updater = vm8.a(restartComposer);
        vm8.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        boolean inserting = updater.getInserting();
        // The composite key hash is written only when inserting or when it differs from the
        // remembered one, so an unchanged hash is not applied again.
        if (inserting || !ms3.c(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        vm8.c(updater, materializedModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        // The top gap is 44 dp on tablets and 24 dp otherwise. The logo below is likewise 32 dp or
        // 24 dp tall and has no content description.
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(isTablet ? 44 : 24)), restartComposer, 0);
        ImageKt.Image(PainterResources.c(R.drawable.tmdc_ic_thrive_market_logo, restartComposer, 6), null, ComposeJvm.height(companion, c42.g(isTablet ? 32 : 24)), null, null, 0.0F, null, restartComposer, 56, 120);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(24)), restartComposer, 6);
        // A non-null uiState.b() selects the before-plan title and the subtitle branch. A null
        // value selects the after-plan title and the list branch.
        String title = StringResources.c(uiState.b() != null ? R.string.tm_d2m_gwp_alert_title_before_plan : R.string.tm_d2m_gwp_alert_title_after_plan, restartComposer, 0);
        TextStyle titleStyle = isTablet ? ColorPalette.m() : ColorPalette.j();
        long titleColor = AppColors.getPaletteColor11();
        t28.a_2 alignCompanion = t28.b;
        TextComposable.b(title, null, titleColor, 0L, null, null, null, 0L, null, t28.h(alignCompanion.a()), 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0, 65018);
        if (uiState.b() != null) {
            // Each branch has its own replace-group key, so switching between branches replaces
            // the old content instead of reusing its slots.
            restartComposer.startReplaceGroup(-2139402505);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(24)), restartComposer, 6);
            String subtitle = StringResources.c(R.string.tm_d2m_gwp_alert_subtitle, restartComposer, 6);
            Modifier subtitleModifier = ComposeJvm.padding$default(companion, c42.g(16), 0.0F, 2, null);
            TextStyle subtitleStyle = isTablet ? ColorPalette.d() : ColorPalette.c();
            TextComposable.b(subtitle, subtitleModifier, AppColors.getPaletteColor11(), 0L, null, null, null, 0L, null, t28.h(alignCompanion.a()), 0L, 0, false, 0, 0, null, subtitleStyle, restartComposer, 48, 0, 65016);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(24)), restartComposer, 6);
            // ImageInfo wraps uiState.b() with 1.0F. The image is sized 148 dp and gets the shared
            // NoOpLambda as its callback.
            ProductImageKt.productImage(new ImageInfo(uiState.b(), 1.0F), ComposeJvm.size(companion, c42.g(148)), 148, null, 0.0F, NoOpLambda.INSTANCE, restartComposer, ImageInfo.NO_FLAGS | 0x301b0, 24);
            restartComposer.endReplaceGroup();
        } else {
            restartComposer.startReplaceGroup(-2138625552);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(24)), restartComposer, 6);
            List items = uiState.a();
            Modifier listModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(companion, c42.g(16), 0.0F, 2, null), 0.0F, 1, null);
            float itemSpacing = c42.g(12);
            // The list spans the full width, with 16 dp side padding and 12 dp between items. Its
            // text style switches on isTablet.
            TextListKt.TextList(listModifier, isTablet ? ColorPalette.J() : ColorPalette.F(), 0.0F, itemSpacing, items, AppColors.getPaletteColor11(), alignCompanion.f(), restartComposer, 35846, 4);
            restartComposer.endReplaceGroup();
        }
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(40)), restartComposer, 6);
        // (changed >> 3) & 112 moves the annual callback's bits 7–9 into bits 4–6, the slot of the
        // button's second argument. For example, changed 0x80 gives 16.
        ZensaVelButtonsKt.ZensaVelButton(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(androidx.compose.ui.platform.TestTagKt.testTag(companion, "keep_annual_button"), c42.g(52)), 0.0F, 1, null), onSelectAnnualClicked, false, false, null, null, null, null, AppColors.getPaletteColor20(), 0L, null, null, null, MissOutScreenSingletons.getKeepAnnualLabel(), restartComposer, ((changed >> 3) & 112) | 6, 3072, 7932);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(16)), restartComposer, 6);
        String keepMonthly = StringResources.c(R.string.tm_d2m_gwp_alert_keep_monthly, restartComposer, 6);
        Modifier monthlyTag = androidx.compose.ui.platform.TestTagKt.testTag(companion, "continue_with_monthly");
        restartComposer.startReplaceGroup(-1038780001);
        // Rebuild the click callback only when onSelectMonthlyClicked may have changed.
        boolean callbackChanged = (((changed & 0x1c00) ^ 0xc00) > 2048 && restartComposer.changed(onSelectMonthlyClicked)) || (changed & 0xc00) == 2048;
        Object onMonthlyClick = restartComposer.rememberedValue();
        // The remembered callback is reused across recompositions unless the callback changed or
        // nothing has been stored yet.
        if (callbackChanged || onMonthlyClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Wraps onSelectMonthlyClicked as a zero-argument c13 whose invoke runs it and returns
            // il8.a.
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
            restartComposer.updateRememberedValue(onMonthlyClick);
        }
        restartComposer.endReplaceGroup();
        // The clickable gets the remembered instance, so its identity stays the same while
        // onSelectMonthlyClicked is unchanged.
        Modifier monthlyModifier = ComposeJvm.clickable$default(monthlyTag, false, null, null, (c13) onMonthlyClick, 7, null);
        TextStyle linkStyle = ColorPalette.w();
        long linkColor = AppColors.getPaletteColor13();
        // The monthly option is drawn as underlined text in palette colour 13, not as a button.
        TextComposable.b(keepMonthly, monthlyModifier, linkColor, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, linkStyle, restartComposer, 100663296, 0, 65272);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(24)), restartComposer, 6);
        // Closes the column node opened by startReusableNode, so every child must be emitted
        // before this call.
        restartComposer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // endRestartGroup can return null, in which case no restart callback is registered.
        if (scope != null) {
            // Re-runs this screen when its scope is invalidated.
            final class Restart extends n24 implements s13 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // Re-invokes the screen with the captured arguments, passing changed with bit
                    // 0 set through ChangedFlags.a.
                    MissOutScreenKt.MissOutScreen(uiState, modifier, onSelectAnnualClicked, onSelectMonthlyClicked, nextComposer, ChangedFlags.a(changed | 1));
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
