/*
 * Compose footer that paints a thin gradient strip above a full-width progress button, on a
 * background color, inside a layout node measured with a column policy. QuizLoadingFooter packs
 * change flags for its seven parameters and skips when allowed. Otherwise it resolves defaults for
 * loading, enabled and backgroundColor, emits the node and its two children, and registers a
 * restart lambda that re-runs it with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public abstract class QuizLoadingFooterKt {
   /**
    * In defaults, bits 1, 2, 4, 8, 16, 0x20 and 0x40 mark modifier through onPrimaryCtaClick in
    * order. In changed and dirty, each parameter has a 3-bit slot starting at bit 1: 0xE, 0x70,
    * 0x380 and so on.
    */
   public static final void QuizLoadingFooter(Modifier modifier, String primaryCta, String loadingText, boolean loading, boolean enabled, long backgroundColor, Invokable onPrimaryCtaClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(primaryCta, "primaryCta");
      Intrinsics.checkNotNullParameter(loadingText, "loadingText");
      Intrinsics.checkNotNullParameter(onPrimaryCtaClick, "onPrimaryCtaClick");
      androidx.compose.runtime.Composer restarted = composer.startRestartGroup(-294970736);
      // For each parameter, a defaulted one gets 6 shifted into its slot (0x30 for primaryCta).
      // Otherwise, if the caller's slot is empty, the composer is asked: 4 if changed, 2 if not,
      // shifted into the slot (0x20 or 16 for primaryCta).
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      }
      else if((changed & 0xE) == 0) {
         dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
      }
      if((defaults & 2) != 0) {
         dirty |= 0x30;
      }
      else if((changed & 0x70) == 0) {
         dirty |= (restarted.changed(primaryCta) ? 0x20 : 16);
      }
      if((defaults & 4) != 0) {
         dirty |= 0x180;
      }
      else if((changed & 0x380) == 0) {
         dirty |= (restarted.changed(loadingText) ? 0x100 : 0x80);
      }
      if((defaults & 8) != 0) {
         dirty |= 0xC00;
      }
      else if((changed & 0x1C00) == 0) {
         dirty |= (restarted.changed(loading) ? 0x800 : 0x400);
      }
      if((defaults & 16) != 0) {
         dirty |= 0x6000;
      }
      else if((changed & 0xE000) == 0) {
         dirty |= (restarted.changed(enabled) ? 0x4000 : 0x2000);
      }
      // backgroundColor has no separate defaulted branch. With an empty caller slot, a defaulted
      // color counts as unchanged (0x10000); otherwise the composer chooses between 0x20000 and
      // 0x10000.
      if((changed & 0x70000) == 0) {
         dirty |= ((defaults & 0x20) == 0 && restarted.changed(backgroundColor) ? 0x20000 : 0x10000);
      }
      if((defaults & 0x40) != 0) {
         dirty |= 0x180000;
      }
      else if((changed & 0x380000) == 0) {
         // The click callback is compared with changedInstance rather than changed.
         dirty |= (restarted.changedInstance(onPrimaryCtaClick) ? 0x100000 : 0x80000);
      }
      // The mask keeps bit 0 plus the low and high bit of each of the seven slots. It equals
      // 599186 only when bit 0 is clear and every slot holds 2 (2 + 0x10 + 0x80 + 0x400 + 0x2000 +
      // 0x10000 + 0x80000), and skipping also needs the composer's permission.
      if((dirty & 0x2DB6DB) == 599186 && restarted.getSkipping()) {
         restarted.skipToGroupEnd();
      }
      else {
         restarted.startDefaults();
         // With bit 0 of changed set and defaults still valid, the defaults block is skipped and
         // the passed values are kept. A defaulted color still has its 0x70000 slot cleared by
         // 0xFFF8FFFF.
         if((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
            restarted.skipToGroupEnd();
            if((defaults & 0x20) != 0) {
               dirty &= 0xFFF8FFFF;
            }
         }
         else {
            // Defaulted parameters take their values here: loading false, enabled true, and
            // backgroundColor from palette color 37, with the color's flag slot cleared.
            if((defaults & 8) != 0) {
               loading = false;
            }
            if((defaults & 16) != 0) {
               enabled = true;
            }
            if((defaults & 0x20) != 0) {
               backgroundColor = AppColors.getPaletteColor37();
               dirty &= 0xFFF8FFFF;
            }
         }
         restarted.endDefaults();
         if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-294970736, dirty, -1, "com.zensavel.app.d2m_v2.components.QuizLoadingFooter (QuizLoadingFooter.kt:25)");
         }
         // The outer modifier sizes the height to the minimum intrinsic height and paints
         // backgroundColor behind it.
         Modifier modifier1 = ComposeJvm.background$default(androidx.compose.foundation.layout.IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min), backgroundColor, null, 2, null);
         androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
         Alignments.Defaults alignments = Alignments.DEFAULTS;
         // Children stack from the top and are centered horizontally.
         MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignments.getCenterHorizontally(), restarted, 0);
         int compositeKeyHash = ComposablesHelper.currentCompositeKeyHash(restarted, 0);
         androidx.compose.runtime.CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
         Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(restarted, modifier1);
         androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
         kotlin.jvm.functions.Function0 constructor = nodeFactory.getConstructor();
         // Emitting needs an Applier; otherwise invalidApplier is called first.
         if(!(restarted.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesHelper.invalidApplier();
         }
         restarted.startReusableNode();
         // A new node is created while inserting, and the existing node is reused on
         // recomposition.
         if(restarted.getInserting()) {
            restarted.createNode(constructor);
         }
         else {
            restarted.useNode();
         }
         androidx.compose.runtime.Composer updater = NodeUpdater.unwrapComposer(restarted);
         // Measure policy, locals, key hash and modifier are pushed to the node only when they
         // differ from what it last received. The key hash does this check against its remembered
         // value.
         NodeUpdater.updateIfChanged(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
         NodeUpdater.updateIfChanged(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
         if(updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }
         NodeUpdater.updateIfChanged(updater, modifier2, nodeFactory.getSetModifier());
         androidx.compose.foundation.layout.BoxScope boxScope = BoxScopeInstance.INSTANCE;
         Modifier.Companion companion = Modifier.Companion;
         // A 6 dp full-width strip whose vertical gradient runs from transparent to black at 0.08
         // alpha.
         Modifier modifier3 = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), DpValues.of(6));
         androidx.compose.ui.graphics.Brush.Companion brushes = androidx.compose.ui.graphics.Brush.Companion;
         Color[] colors = new Color[2];
         Color.Companion colorDefaults = Color.Companion;
         colors[0] = ComposeJvm.colorBox(ComposeJvm.colorTransparent());
         colors[1] = ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(ComposeJvm.colorBlack(), 0.08f, 0.0f, 0.0f, 0.0f, 14, null));
         // fading strip above the button
         BoxKt.Box(ComposeJvm.background$default(modifier3, ComposeJvm.verticalGradient$default(brushes, CollectionsKt.listOf(colors), 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null), restarted, 6);
         // The button is padded by maxWidthPadding and then by 16 dp, is 52 dp tall and full
         // width, and is aligned bottom-center in the box scope.
         Modifier modifier4 = boxScope.align(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(ComposeJvm.padding$default(ComposeJvm.padding$default(companion, UtilsKt.maxWidthPadding(restarted, 0), 0.0f, 2, null), 0.0f, DpValues.of(16), 1, null), DpValues.of(52)), 0.0f, 1, null), alignments.getBottomCenter());
         // Palette color 20 at 0.75 alpha while loading, otherwise at 1.0.
         long buttonColor = ComposeJvm.colorCopyDefault(AppColors.getPaletteColor20(), (loading ? 0.75f : 1.0f), 0.0f, 0.0f, 0.0f, 14, null);
         long secondButtonColor = ComposeJvm.colorCopyDefault(AppColors.getPaletteColor20(), (loading ? 0.75f : 1.0f), 0.0f, 0.0f, 0.0f, 14, null);
         // Slots are moved to the button's positions. enabled 0xE000 >> 9 gives 0x70, loading
         // 0x1C00 >> 3 gives 0x380, primaryCta 0x70 << 12 gives 0x70000, loadingText 0x380 << 12
         // gives 0x380000, and the callback 0x380000 << 6 gives 0xE000000.
         int shifted = dirty << 12;
         ProgressButtonKt.AcmeStoreProgressButton(modifier4, enabled, null, null, null, null, buttonColor, secondButtonColor, null, null, null, false, loading, null, 0L, primaryCta, loadingText, null, onPrimaryCtaClick, restarted, dirty >> 9 & 0x70, dirty >> 3 & 0x380 | 0x70000 & shifted | shifted & 0x380000 | dirty << 6 & 0xE000000, 159548);
         restarted.endNode();
         if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }
      ScopeUpdateScope scope = restarted.endRestartGroup();
      if(scope != null) {
         // loading, enabled and backgroundColor may be reassigned above, so Java needs these
         // effectively final copies for the local class to capture.
         boolean loadingArg = loading;
         boolean enabledArg = enabled;
         long colorArg = backgroundColor;
         final class RecomposeLambda extends LambdaBase implements Function2 {
            RecomposeLambda() {
               super(2);
            }

            @Override
            public Object invoke(Object nextComposer, Object nextChanged) {
               invoke((androidx.compose.runtime.Composer) nextComposer, ((Number) nextChanged).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer nextComposer, int nextChanged) {
               // Re-runs with the same arguments and defaults mask, but with bit 0 added to
               // changed. While defaults stay valid, that bit makes the rerun skip the defaults
               // block and keep the captured values.
               QuizLoadingFooter(modifier, primaryCta, loadingText, loadingArg, enabledArg, colorArg, onPrimaryCtaClick, nextComposer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
            }
         }
         scope.updateScope(new RecomposeLambda());
      }
   }
}
