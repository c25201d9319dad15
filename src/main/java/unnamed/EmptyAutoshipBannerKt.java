/*
 * Draws an empty-state banner from an AutoshipBannerUiState. EmptyAutoshipBanner asks
 * UtilsKt.isTablet and forwards its arguments to the tablet or the mobile variant. Each variant
 * lays out a centered column: the state's icon, title and subtitle, a primary button that runs
 * onPrimaryClick, and a link button that appears only when both a secondary label and a secondary
 * callback are present. All three functions fold the caller's changed bits and the composer's
 * change checks into a dirty mask. They skip the body when nothing changed, and they register a
 * Restart lambda that calls the same function again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public abstract class EmptyAutoshipBannerKt {
  /**
   * uiState and onPrimaryClick are null-checked before any group opens, so a null argument throws
   * there. changed holds the caller's knowledge about each parameter in 3-bit slots: masks 14,
   * 112, 896 and 7168 cover uiState, modifier, onPrimaryClick and onSecondaryClick. defaults has
   * one bit per omitted parameter: 1, 2, 4 and 8 in the same order.
   */
  public static final void EmptyAutoshipBanner(final AutoshipBannerUiState autoshipBannerUiState, Modifier modifier, final Invokable onPrimaryClick, Invokable invokable, Composer composer, final int changed, final int defaults) {
    Invokable onSecondaryClick;
    int dirty;
    Intrinsics.checkNotNullParameter(autoshipBannerUiState, "uiState");
    Intrinsics.checkNotNullParameter(onPrimaryClick, "onPrimaryClick");
    // Opens the restart group. Both the run path and the skip path reach the endRestartGroup call
    // below, so the group is always closed.
    Composer startedComposer = composer.startRestartGroup(1317464029);
    // Each slot of dirty ends with one of three values. It is 6 when the caller omitted the
    // parameter, 4 when the composer reports a change, and 2 when the composer reports no change.
    // A slot that the caller already filled in changed is kept unchanged, and the next three
    // parameters repeat this with shifted masks.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      // The composer is asked only when the caller's slot for uiState is empty, meaning (changed &
      // 14) == 0.
      dirty = changed | (startedComposer.changed(autoshipBannerUiState) ? 4 : 2);
    } else {
      dirty = changed;
    }
    // Kept in a local because the same bit is needed again inside the body, where it substitutes
    // Modifier.Companion.
    int modifierDefault = defaults & 2;
    if (modifierDefault != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= startedComposer.changed(modifier) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= startedComposer.changedInstance(onPrimaryClick) ? 256 : 128;
    }
    // onSecondaryClick is assigned on every branch. Only the later substitution of null depends on
    // whether the caller omitted it.
    int secondaryDefault = defaults & 8;
    if (secondaryDefault != 0) {
      dirty |= 3072;
      onSecondaryClick = invokable;
    } else if ((changed & 7168) == 0) {
      onSecondaryClick = invokable;
      dirty |= startedComposer.changedInstance(onSecondaryClick) ? 2048 : 1024;
    } else {
      onSecondaryClick = invokable;
    }
    // The body is skipped only when this test fails and the composer allows skipping. 1170 is 2 +
    // 16 + 128 + 1024, the four "unchanged" slot values. Masking with 5851 keeps the second and
    // fourth bit of each slot plus bit 0. An omitted slot still matches, because 6 & 10 = 2, while
    // a changed slot does not, because 4 & 10 = 0. Any set bit 0 also breaks equality, since 1170
    // has it clear.
    if ((dirty & 5851) != 1170 || !startedComposer.getSkipping()) {
      // Defaults are resolved only when the body runs. On the skip path, the raw values go into
      // the Restart lambda together with the same defaults mask, so they are resolved again on the
      // next run.
      if (modifierDefault != 0) {
        modifier = Modifier.Companion;
      }
      if (secondaryDefault != 0) {
        onSecondaryClick = null;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1317464029, dirty, -1, "com.zensavel.lib.dc_compose.components.autoship.EmptyAutoshipBanner (EmptyAutoshipBanner.kt:50)");
      }
      // Tablets get the wider layout, everything else the mobile one.
      if (UtilsKt.isTablet(startedComposer, 0)) {
        // The two branches use different replace-group keys, so the composer does not reuse one
        // branch's content for the other when the isTablet answer flips.
        startedComposer.startReplaceGroup(-312930971);
        // The variants take modifier first and uiState second, so the two low slots are swapped.
        // (dirty << 3) & 112 moves uiState's slot up, and (dirty >> 3) & 14 moves modifier's slot
        // down. For example, a changed uiState (4) becomes 32, and an omitted modifier (48)
        // becomes 6. The slots for the two callbacks stay where they are.
        EmptyAutoshipBannerTablet(modifier, autoshipBannerUiState, onPrimaryClick, onSecondaryClick, startedComposer, ((dirty << 3) & 112) | ((dirty >> 3) & 14) | (dirty & 896) | (dirty & 7168), 0);
        startedComposer.endReplaceGroup();
      } else {
        startedComposer.startReplaceGroup(-312722651);
        EmptyAutoshipBannerMobile(modifier, autoshipBannerUiState, onPrimaryClick, onSecondaryClick, startedComposer, ((dirty << 3) & 112) | ((dirty >> 3) & 14) | (dirty & 896) | (dirty & 7168), 0);
        startedComposer.endReplaceGroup();
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      startedComposer.skipToGroupEnd();
    }
    // Effectively final copies for the Restart lambda. When the body ran, they hold the values
    // after defaults were resolved.
    final Modifier modifier2 = modifier;
    final Invokable invokable2 = onSecondaryClick;
    // A null result means nothing will re-run this group, so no Restart is registered.
    androidx.compose.runtime.ScopeUpdateScope recomposeScope = startedComposer.endRestartGroup();
    if (recomposeScope != null) {
      final class Restart extends Lambda implements Function2 {
        Restart() {
          super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
          invoke((Composer) o, ((Number) o1).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(Composer innerComposer, int innerChanged) {
          // Calls the whole function again with the same uiState and callbacks. changed | 1 sets
          // bit 0 before ChangedFlags.updateChangedFlags is applied. A set bit 0 makes the skip
          // test above fail, so the body runs. The original defaults are passed so that omitted
          // parameters are resolved again.
          EmptyAutoshipBannerKt.EmptyAutoshipBanner(autoshipBannerUiState, modifier2, onPrimaryClick, invokable2, innerComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        }
      }
      recomposeScope.updateScope(new Restart());
    }
  }

  /**
   * Phone layout. Because modifier comes first here, its slot mask is 14 and its default bit is 1.
   * uiState moves to mask 112 and default bit 2, and both callbacks keep the masks and bits they
   * have in EmptyAutoshipBanner.
   */
  public static final void EmptyAutoshipBannerMobile(Modifier modifier, final AutoshipBannerUiState autoshipBannerUiState, final Invokable onPrimaryClick, Invokable invokable, Composer composer, final int changed, final int defaults) {
    int dirty;
    Intrinsics.checkNotNullParameter(autoshipBannerUiState, "uiState");
    Intrinsics.checkNotNullParameter(onPrimaryClick, "onPrimaryClick");
    Composer startedComposer = composer.startRestartGroup(-1734065577);
    int modifierDefault = defaults & 1;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else {
      // Same slot rule as in EmptyAutoshipBanner: 6 when omitted, and the composer is asked only
      // when the caller left the slot empty.
      dirty = (changed & 14) == 0 ? changed | (startedComposer.changed(modifier) ? 4 : 2) : changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= startedComposer.changed(autoshipBannerUiState) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= startedComposer.changedInstance(onPrimaryClick) ? 256 : 128;
    }
    int secondaryDefault = defaults & 8;
    if (secondaryDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= startedComposer.changedInstance(invokable) ? 2048 : 1024;
    }
    // Same skip test as in EmptyAutoshipBanner. Every slot must read unchanged or omitted, and bit
    // 0 must be clear.
    if ((dirty & 5851) != 1170 || !startedComposer.getSkipping()) {
      if (modifierDefault != 0) {
        modifier = Modifier.Companion;
      }
      if (secondaryDefault != 0) {
        invokable = null;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1734065577, dirty, -1, "com.zensavel.lib.dc_compose.components.autoship.EmptyAutoshipBannerMobile (EmptyAutoshipBanner.kt:74)");
      }
      // From here to endNode is an inlined Column with children placed top-down and centered
      // horizontally. It builds the measure policy, then opens one layout node, updates it and
      // adds the children.
      Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, startedComposer, 54);
      // The key hash, current locals and materialized modifier are read before the node opens.
      // They are pushed into the node through the updater below.
      int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(startedComposer, 0);
      CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(startedComposer, modifier);
      ComposeUiNode.Companion companion = ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0 constructor = companion.getConstructor();
      // When the composer's applier is not an Applier, invalidApplier is called before any node
      // work.
      if (!(startedComposer.getApplier() instanceof Applier)) {
        ComposeHelpers.invalidApplier();
      }
      startedComposer.startReusableNode();
      // On first composition a node is built with the constructor. On later passes the existing
      // node is reused and only updated.
      if (startedComposer.getInserting()) {
        startedComposer.createNode(constructor);
      } else {
        startedComposer.useNode();
      }
      Composer updater = Updater.create(startedComposer);
      Updater.set(updater, measurePolicy, companion.getSetMeasurePolicy());
      Updater.set(updater, localMap, companion.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
      // The key hash is written only on insertion or when it differs from the remembered value, so
      // an unchanged node skips this write.
      if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
        updater.updateRememberedValue(compositeKeyHash);
        updater.apply(compositeKeyHash, setCompositeKeyHash);
      }
      Updater.set(updater, materializedModifier, companion.getSetModifier());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // Mobile icon size is 40dp, drawn in the primary color.
      Modifier iconModifier = ComposeJvm.size(Modifier.Companion, Dp.of((float) 40));
      IconKt.Icon(PainterResources.painterResource(autoshipBannerUiState.getIcon(), startedComposer, 0), "Autoship icon", iconModifier, AppColors.getPrimary(), startedComposer, 3512, 0);
      // padding$default takes start, top, end and bottom, then a mask of omitted arguments. Mask 8
      // leaves only bottom at its default, giving 48dp on each side and 16dp above.
      // textStyleCopy$default's mask 16777214 has only bit 0 clear, so only the text color
      // replaces the headline style's value.
      TextComposable.Text(autoshipBannerUiState.getTitle(), ComposeJvm.padding$default(Modifier.Companion, Dp.of((float) 48), Dp.of((float) 16), Dp.of((float) 48), 0.0f, 8, null), 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.getHeadline(), AppColors.getTextPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startedComposer, 0, 0, 65020);
      // Mask 13 (bits 0, 2 and 3) leaves start, end and bottom at their defaults, so only an 8dp
      // top gap separates the subtitle from the title.
      TextComposable.Text(autoshipBannerUiState.getSubtitle(), ComposeJvm.padding$default(Modifier.Companion, 0.0f, Dp.of((float) 8), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.getBody(), AppColors.getTextPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startedComposer, 48, 0, 65020);
      // The primary button fills the width and sits 40dp below the subtitle. Mask 1 leaves
      // fillMaxWidth's fraction at its default.
      Modifier buttonModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(Modifier.Companion, 0.0f, Dp.of((float) 40), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
      PaddingValues contentPadding = ComposeJvm.PaddingValues(Dp.of((float) 14));
      long primaryColor = AppColors.getPrimary();
      long primaryVariantColor = AppColors.getPrimaryVariant();
      // Button body: shows the primary button text from uiState in the onPrimary color, with the
      // headline style and a 24sp line height.
      final class ButtonContent extends Lambda implements Function3 {
        ButtonContent() {
          super(3);
        }

        public final void invoke(FlexScope flexScope, Composer contentComposer, int contentChanged) {
          Intrinsics.checkNotNullParameter(flexScope, "$this$ZensaVelTextButton");
          // Redrawing the label is skipped only when the flags match and the composer allows
          // skipping.
          if ((contentChanged & 81) != 16 || !contentComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-1857897170, contentChanged, -1, "com.zensavel.lib.dc_compose.components.autoship.EmptyAutoshipBannerMobile.<anonymous>.<anonymous> (EmptyAutoshipBanner.kt:109)");
            }
            String label = autoshipBannerUiState.getPrimaryButtonText();
            TextStyle labelStyle = AppTypography.getHeadline();
            long labelColor = AppColors.getOnPrimary();
            int center = t28.b.a();
            long lineHeight = TextUnitKt.getSp(24);
            TextComposable.Text(label, null, labelColor, 0L, null, null, null, 0L, null, t28.h(center), lineHeight, 0, false, 0, 0, null, labelStyle, contentComposer, 384, 1572870, 63994);
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          } else {
            contentComposer.skipToGroupEnd();
          }
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
          invoke((FlexScope) obj, (Composer) obj2, ((Number) obj3).intValue());
          return Unit.INSTANCE;
        }
      }
      // (dirty >> 6) & 14 moves onPrimaryClick's slot down to slot 0, because the callback is
      // AppTextButton's first argument. For example, a changed callback recorded as 256 becomes 4.
      // The content lambda is remembered under the same key as its trace event.
      AppButtonsKt.AppTextButton(onPrimaryClick, buttonModifier, false, null, null, CornerShapesKt.roundedCornerShape(Dp.of((float) 8)), null, primaryColor, primaryVariantColor, contentPadding, null, false, ComposableLambdas.rememberComposableLambda(-1857897170, true, new ButtonContent(), startedComposer, 54), startedComposer, ((dirty >> 6) & 14) | 0x36c00030, 384, 3164);
      String secondaryText = autoshipBannerUiState.getSecondaryButtonText();
      // The outer replace group opens and closes on every run, so the group structure stays the
      // same whether or not the link shows.
      startedComposer.startReplaceGroup(-1766901467);
      if (secondaryText != null) {
        startedComposer.startReplaceGroup(-1766900454);
        // The link appears only when there is secondary text and a callback. With text but no
        // callback, the inner group opens and closes empty.
        if (invokable != null) {
          CommonButtonsKt.LinkButton(secondaryText, false, ComposeJvm.padding(Modifier.Companion, Dp.of((float) 16)), invokable, null, null, null, null, false, null, null, null, null, startedComposer, 432, 0, 8176);
        }
        startedComposer.endReplaceGroup();
      }
      startedComposer.endReplaceGroup();
      // Closes the node opened by startReusableNode. It has to come after the last child.
      startedComposer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      startedComposer.skipToGroupEnd();
    }
    androidx.compose.runtime.ScopeUpdateScope recomposeScope = startedComposer.endRestartGroup();
    if (recomposeScope != null) {
      final Modifier modifier2 = modifier;
      final Invokable invokable2 = invokable;
      final class Restart extends Lambda implements Function2 {
        Restart() {
          super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
          invoke((Composer) o, ((Number) o1).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(Composer innerComposer, int innerChanged) {
          // Same re-run as EmptyAutoshipBanner's Restart. It passes the captured modifier and
          // callback, with bit 0 set in changed.
          EmptyAutoshipBannerKt.EmptyAutoshipBannerMobile(modifier2, autoshipBannerUiState, onPrimaryClick, invokable2, innerComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        }
      }
      recomposeScope.updateScope(new Restart());
    }
  }

  /**
   * Tablet layout. Parameter order, dirty-bit handling, node setup and the optional link are the
   * same as in EmptyAutoshipBannerMobile; only sizes, widths and text styles differ.
   */
  public static final void EmptyAutoshipBannerTablet(Modifier modifier, final AutoshipBannerUiState autoshipBannerUiState, final Invokable onPrimaryClick, Invokable invokable, Composer composer, final int changed, final int defaults) {
    int dirty;
    Intrinsics.checkNotNullParameter(autoshipBannerUiState, "uiState");
    Intrinsics.checkNotNullParameter(onPrimaryClick, "onPrimaryClick");
    Composer startedComposer = composer.startRestartGroup(1301320979);
    int modifierDefault = defaults & 1;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else {
      dirty = (changed & 14) == 0 ? changed | (startedComposer.changed(modifier) ? 4 : 2) : changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= startedComposer.changed(autoshipBannerUiState) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= startedComposer.changedInstance(onPrimaryClick) ? 256 : 128;
    }
    int secondaryDefault = defaults & 8;
    if (secondaryDefault != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= startedComposer.changedInstance(invokable) ? 2048 : 1024;
    }
    if ((dirty & 5851) != 1170 || !startedComposer.getSkipping()) {
      if (modifierDefault != 0) {
        modifier = Modifier.Companion;
      }
      if (secondaryDefault != 0) {
        invokable = null;
      }
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1301320979, dirty, -1, "com.zensavel.lib.dc_compose.components.autoship.EmptyAutoshipBannerTablet (EmptyAutoshipBanner.kt:137)");
      }
      Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, startedComposer, 54);
      int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(startedComposer, 0);
      CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(startedComposer, modifier);
      ComposeUiNode.Companion companion = ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0 constructor = companion.getConstructor();
      if (!(startedComposer.getApplier() instanceof Applier)) {
        ComposeHelpers.invalidApplier();
      }
      startedComposer.startReusableNode();
      if (startedComposer.getInserting()) {
        startedComposer.createNode(constructor);
      } else {
        startedComposer.useNode();
      }
      Composer updater = Updater.create(startedComposer);
      Updater.set(updater, measurePolicy, companion.getSetMeasurePolicy());
      Updater.set(updater, localMap, companion.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
      if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
        updater.updateRememberedValue(compositeKeyHash);
        updater.apply(compositeKeyHash, setCompositeKeyHash);
      }
      Updater.set(updater, materializedModifier, companion.getSetModifier());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // 60dp icon, compared with 40dp on mobile.
      Modifier iconModifier = ComposeJvm.size(Modifier.Companion, Dp.of((float) 60));
      IconKt.Icon(PainterResources.painterResource(autoshipBannerUiState.getIcon(), startedComposer, 0), "Autoship icon", iconModifier, AppColors.getPrimary(), startedComposer, 3512, 0);
      // widthIn with mask 1 keeps the default minimum and caps the title at 592dp. The padding
      // then adds 16dp on each side and 32dp on top, and the text uses the large headline style.
      TextComposable.Text(autoshipBannerUiState.getTitle(), ComposeJvm.padding$default(ComposeJvm.widthIn$default(Modifier.Companion, 0.0f, Dp.of((float) 592), 1, null), Dp.of((float) 16), Dp.of((float) 32), Dp.of((float) 16), 0.0f, 8, null), 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.getHeadlineLarge(), AppColors.getTextPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startedComposer, 0, 0, 65020);
      // The subtitle is capped at 477dp wide, sits 12dp below the title, and uses the large body
      // style.
      TextComposable.Text(autoshipBannerUiState.getSubtitle(), ComposeJvm.padding$default(ComposeJvm.widthIn$default(Modifier.Companion, 0.0f, Dp.of((float) 477), 1, null), 0.0f, Dp.of((float) 12), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.getBodyLarge(), AppColors.getTextPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startedComposer, 48, 0, 65020);
      // The button has a fixed 350dp width instead of filling the row, with 60dp above it.
      Modifier buttonModifier = ComposeJvm.width(ComposeJvm.padding$default(Modifier.Companion, 0.0f, Dp.of((float) 60), 0.0f, 0.0f, 13, null), Dp.of((float) 350));
      PaddingValues contentPadding = ComposeJvm.PaddingValues(Dp.of((float) 14));
      long primaryColor = AppColors.getPrimary();
      long primaryVariantColor = AppColors.getPrimaryVariant();
      final class ButtonContent extends Lambda implements Function3 {
        ButtonContent() {
          super(3);
        }

        public final void invoke(FlexScope flexScope, Composer contentComposer, int contentChanged) {
          Intrinsics.checkNotNullParameter(flexScope, "$this$ZensaVelTextButton");
          if ((contentChanged & 81) != 16 || !contentComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(1177489386, contentChanged, -1, "com.zensavel.lib.dc_compose.components.autoship.EmptyAutoshipBannerTablet.<anonymous>.<anonymous> (EmptyAutoshipBanner.kt:178)");
            }
            String label = autoshipBannerUiState.getPrimaryButtonText();
            TextStyle labelStyle = AppTypography.getHeadline();
            long labelColor = AppColors.getOnPrimary();
            int center = t28.b.a();
            long lineHeight = TextUnitKt.getSp(24);
            TextComposable.Text(label, null, labelColor, 0L, null, null, null, 0L, null, t28.h(center), lineHeight, 0, false, 0, 0, null, labelStyle, contentComposer, 384, 1572870, 63994);
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          } else {
            contentComposer.skipToGroupEnd();
          }
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
          invoke((FlexScope) obj, (Composer) obj2, ((Number) obj3).intValue());
          return Unit.INSTANCE;
        }
      }
      // Same slot shift for onPrimaryClick as on mobile; only the content lambda key differs.
      AppButtonsKt.AppTextButton(onPrimaryClick, buttonModifier, false, null, null, CornerShapesKt.roundedCornerShape(Dp.of((float) 8)), null, primaryColor, primaryVariantColor, contentPadding, null, false, ComposableLambdas.rememberComposableLambda(1177489386, true, new ButtonContent(), startedComposer, 54), startedComposer, ((dirty >> 6) & 14) | 0x36c00030, 384, 3164);
      String secondaryText = autoshipBannerUiState.getSecondaryButtonText();
      // Different group keys from the mobile variant, but the same rules for when the link
      // appears.
      startedComposer.startReplaceGroup(-1213757527);
      if (secondaryText != null) {
        startedComposer.startReplaceGroup(-1213756514);
        if (invokable != null) {
          CommonButtonsKt.LinkButton(secondaryText, false, ComposeJvm.padding(Modifier.Companion, Dp.of((float) 16)), invokable, null, null, null, null, false, null, null, null, null, startedComposer, 432, 0, 8176);
        }
        startedComposer.endReplaceGroup();
      }
      startedComposer.endReplaceGroup();
      startedComposer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      startedComposer.skipToGroupEnd();
    }
    androidx.compose.runtime.ScopeUpdateScope recomposeScope = startedComposer.endRestartGroup();
    if (recomposeScope != null) {
      final Modifier modifier4 = modifier;
      final Invokable invokable3 = invokable;
      final class Restart extends Lambda implements Function2 {
        Restart() {
          super(2);
        }

        @Override
        public Object invoke(Object o, Object o1) {
          invoke((Composer) o, ((Number) o1).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(Composer innerComposer, int innerChanged) {
          // Calls EmptyAutoshipBannerTablet again with the captured values and the original
          // defaults, with bit 0 set in changed.
          EmptyAutoshipBannerKt.EmptyAutoshipBannerTablet(modifier4, autoshipBannerUiState, onPrimaryClick, invokable3, innerComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        }
      }
      recomposeScope.updateScope(new Restart());
    }
  }
}
