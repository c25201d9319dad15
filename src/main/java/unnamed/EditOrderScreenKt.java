/*
 * Renders a Compose screen for editing an order. EditOrderScreen reports when it is shown, then
 * uses a tablet layout, which puts the content in a closable dialog at most 540dp wide, or a phone
 * layout, which draws the content directly. Both layouts reach PageContent, which draws a rounded
 * card and picks one page by the type of uiState: a list of edit reasons, a confirmation page, or
 * a page with a chat button. Each page ends with EditOrderFooter, a full-width progress button
 * under a thin shadow strip. Every composable packs three change bits per argument into an int,
 * skips its body when all arguments are reported unchanged, and shifts those bits so each callee
 * gets them in its own argument positions; the only local UI state is the selected reason and an
 * expanded flag inside WhyEditPage.
 */
package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class EditOrderScreenKt
{
  /**
   * The four reasons WhyEditPage lists, in this order, each with a numeric id, a string resource
   * for its label and a short text tag. No shown code changes the list, so each row keeps the same
   * position on every recomposition, which matters because each row's remembered click handler is
   * stored by position.
   */
  private static final List editReasons = CollectionsKt.listOf(new EditorOrderReason[] {
      new EditorOrderReason(1, R.string.i_need_to_add_an_item, "add item"),
      new EditorOrderReason(2, R.string.i_need_to_remove_an_item, "remove item"),
      new EditorOrderReason(3, R.string.i_need_to_update_the_shipping_address, "change address"),
      new EditorOrderReason(4, R.string.i_need_to_update_the_payment_method, "change payment")});

  /**
   * Draws the page for CannotEditState: a title, the state's own message and a chat footer that is
   * never in loading state. $changed holds bit 0 plus three bits per argument, state in mask 0xe
   * and onChatNowClicked in mask 0x70; a slot of 0 means the caller did not know, so the body
   * compares that argument itself.
   */
  private static final void CannotEditPage(CannotEditState state, Invokable onChatNowClicked, androidx.compose.runtime.Composer composer, int $changed) {
    int dirty = $changed;
    // The key is a fixed constant for this function. It pairs with endRestartGroup at the end,
    // which runs on both the skip path and the drawing path, so the group is always closed.
    androidx.compose.runtime.Composer group = composer.startRestartGroup(-1247952546);
    if (($changed & 0xe) == 0) {
      // changed() compares the argument with the value stored on the last composition: 4 means
      // different, 2 means the same. The callback below goes through changedInstance, which
      // compares by identity.
      dirty = (group.changed(state) ? 4 : 2) | $changed;
    }
    if (($changed & 0x70) == 0) {
      dirty |= group.changedInstance(onChatNowClicked) ? 32 : 16;
    }
    // 0x5b covers bit 0 and the low two bits of both slots, and 18 is 2 + 16, meaning both
    // arguments are the same and bit 0 is clear. For example, dirty 0x12 gives 0x12 & 0x5b = 0x12
    // and the body is skipped. A changed state gives dirty 0x14, and 0x14 & 0x5b = 0x10, so the
    // page is redrawn.
    if ((dirty & 0x5b) == 18 && group.getSkipping()) {
      group.skipToGroupEnd();
    } else {
      // Tracing runs only while a trace is active; traceEventStart and traceEventEnd must stay
      // paired on this path.
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(-1247952546, dirty, -1, "com.zensavel.app.order.editorder.ui.CannotEditPage (EditOrderScreen.kt:273)");
      }
      Modifier.Companion companion = Modifier.Companion;
      // From here to the modifier update, the code builds a Column inline: top arrangement, start
      // alignment, the key hash, the current composition locals and the materialized modifier are
      // gathered before the node is touched.
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
      int keyHash = ComposeHelpers.currentCompositeKeyHash(group, 0);
      CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
      Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, companion);
      androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0 nodeConstructor = uiNode.getConstructor();
      if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
        ComposeHelpers.invalidApplier();
      }
      // A new layout node is created only while inserting, on first composition. Otherwise useNode
      // takes the node already stored at this position. endNode near the end of the branch closes
      // it and must stay paired.
      group.startReusableNode();
      if (group.getInserting()) {
        group.createNode(nodeConstructor);
      } else {
        group.useNode();
      }
      androidx.compose.runtime.Composer updater = NodeUpdater.of(group);
      NodeUpdater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
      NodeUpdater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
      Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
      // The key hash is pushed to the node only on insertion or when it differs from the
      // remembered copy, so unchanged recompositions do not update the node.
      if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
        updater.updateRememberedValue(keyHash);
        updater.apply(keyHash, setKeyHash);
      }
      NodeUpdater.set(updater, materialized, uiNode.getSetModifier());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // 24dp separates the top edge, the text block and the footer; 12dp separates the title from
      // the message.
      float spacing = 24;
      androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dimension.dp(spacing)), group, 6);
      // The horizontal padding is 32dp on tablets and 16dp on phones, checked separately for each
      // text. In the style copy, the mask 16777214 has every bit set except bit 0, so only the
      // first argument, palette colour 11, replaces a field of the title style. In Text's mask
      // 65532, bits 0 and 1 are clear, so only the text and modifier are passed, plus the style in
      // the wider slot.
      TextComposable.Text(StringResources_androidKt.stringResource(R.string.your_order_is_already_getting_ready, group, 6),
          ComposeJvm.padding$default(companion, Dimension.dp(UtilsKt.isTablet(group, 0) ? (float) 32 : 16), 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null,
          ComposeJvm.textStyleCopy$default(AppTypography.titleStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
              null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), group, 0, 0, 65532);
      androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dimension.dp(12)), group, 6);
      // The message comes from the state and not from a resource, so it changes whenever a
      // different CannotEditState is passed in. The state argument is compared above for that
      // reason.
      TextComposable.Text(state.getMessage(), ComposeJvm.padding$default(companion, Dimension.dp(UtilsKt.isTablet(group, 0) ? 32 : 16), 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null,
          ComposeJvm.textStyleCopy$default(AppTypography.bodyStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
              null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), group, 0, 0, 65532);
      androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dimension.dp(spacing)), group, 6);
      // dirty << 6 & 0x1c00 moves onChatNowClicked's slot (0x70) into the footer's onClick slot
      // (0x1c00); for example, "same" 16 becomes 1024, the footer's own "same" value for that
      // slot. 0x1b0 pre-fills the isLoading and modifier slots, so the footer does not compare
      // those two constant arguments.
      EditOrderFooter(StringResources_androidKt.stringResource(R.string.chat_now, group, 6), false, ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), onChatNowClicked, group,
          dirty << 6 & 0x1c00 | 0x1b0);
      group.endNode();
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    }

    // If endRestartGroup returns a scope, a callback is registered to rerun this function when the
    // group has to be recomposed on its own. The callback uses the same captured arguments.
    ScopeUpdateScope scope = group.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new Function2() {
        @Override
        public Object invoke(Object restartComposer, Object changedFlags) {
          invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) changedFlags).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.runtime.Composer restartComposer, int changedFlags) {
          // Reruns through the public forwarder with the original $changed plus bit 0. Every skip
          // test includes bit 0 in its mask, so a set bit 0 that reaches the test keeps the body
          // from being skipped.
          EditOrderScreenKt.showCannotEditPage(state, onChatNowClicked, restartComposer, ChangedFlags.update($changed | 1));
        }
      });
    }
  }

  /**
   * Draws the page for ConfirmEditState: a title, a fixed details text and a confirm footer. The
   * footer shows loading from state.isLoading(), and its click is filtered through a remembered
   * handler.
   */
  private static final void ConfirmEditPage(ConfirmEditState state, Invokable onConfirmClicked, androidx.compose.runtime.Composer composer, int $changed) {
    int dirty = $changed;
    androidx.compose.runtime.Composer group = composer.startRestartGroup(2010645120);
    if (($changed & 0xe) == 0) {
      dirty = (group.changed(state) ? 4 : 2) | $changed;
    }
    // This is the same onConfirmClicked check as in CannotEditPage, written as a single
    // expression; the skip test below uses the same 0x5b / 18 rule.
    int dirtyFlags = ($changed & 0x70) == 0 ? dirty | (group.changedInstance(onConfirmClicked) ? 32 : 16) : dirty;
    if ((dirtyFlags & 0x5b) == 18 && group.getSkipping()) {
      group.skipToGroupEnd();
    } else {
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(2010645120, dirtyFlags, -1, "com.zensavel.app.order.editorder.ui.ConfirmEditPage (EditOrderScreen.kt:236)");
      }
      Modifier.Companion companion = Modifier.Companion;
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
      int keyHash = ComposeHelpers.currentCompositeKeyHash(group, 0);
      CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
      Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, companion);
      androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0 nodeConstructor = uiNode.getConstructor();
      if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
        ComposeHelpers.invalidApplier();
      }
      group.startReusableNode();
      if (group.getInserting()) {
        group.createNode(nodeConstructor);
      } else {
        group.useNode();
      }
      androidx.compose.runtime.Composer updater = NodeUpdater.of(group);
      NodeUpdater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
      NodeUpdater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
      Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
      if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
        updater.updateRememberedValue(keyHash);
        updater.apply(keyHash, setKeyHash);
      }
      NodeUpdater.set(updater, materialized, uiNode.getSetModifier());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      float spacing = 24;
      androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dimension.dp(spacing)), group, 6);
      TextComposable.Text(StringResources_androidKt.stringResource(R.string.edit_your_order_now, group, 6),
          ComposeJvm.padding$default(companion, Dimension.dp(UtilsKt.isTablet(group, 0) ? (float) 32 : 16), 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null,
          ComposeJvm.textStyleCopy$default(AppTypography.titleStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
              null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), group, 0, 0, 65532);
      androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dimension.dp(12)), group, 6);
      // The details text, its padding (32dp on tablets, 16dp on phones) and its style are built
      // into locals before Text is called. The result matches the title's layout but uses the body
      // style in palette colour 11.
      String details = StringResources_androidKt.stringResource(R.string.edit_your_order_now_details, group, 6);
      Modifier detailsModifier = ComposeJvm.padding$default(companion, Dimension.dp(UtilsKt.isTablet(group, 0) ? (float) 32 : 16), 0.0F, 2, null);
      TextStyle detailsStyle = ComposeJvm.textStyleCopy$default(AppTypography.bodyStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
          null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
      TextComposable.Text(details, detailsModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, group, 0, 0, 65532);
      androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dimension.dp(spacing)), group, 6);
      String confirmText = StringResources_androidKt.stringResource(R.string.tm_onboarding_confirm, group, 6);
      Modifier footerModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
      // isLoading is read once at composition and only drives the footer's look. The click handler
      // reads the state again at click time.
      boolean isLoading = state.isLoading();
      group.startReplaceGroup(-1836311719);
      // The handler is rebuilt when the state slot says different (4) or the callback slot says
      // different (32). For example, dirtyFlags 0x14 has state 4, so invalid is 1 and a new
      // handler captures the new state. A "same" or pre-filled slot keeps the old one.
      int invalid = ((dirtyFlags & 0xe) == 4 ? 1 : 0) | ((dirtyFlags & 0x70) == 32 ? 1 : 0);
      Object remembered = group.rememberedValue();
      // getEmpty marks a slot that has never been written, so the first composition always builds
      // the handler.
      if (invalid != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
        // The handler captures state and onConfirmClicked from this composition. Rebuilding it
        // when either changes keeps clicks from reaching an outdated state or callback.
        remembered = new Invokable() {
          @Override
          public Object invoke() {
            onInvoke();
            return Unit.INSTANCE;
          }

          public final void onInvoke() {
            // Clicks are ignored while the confirmation is in progress
            if (!state.isLoading()) {
              onConfirmClicked.invoke();
            }
          }
        };
        group.updateRememberedValue(remembered);
      }
      Invokable onClick = (Invokable) remembered;
      group.endReplaceGroup();
      // 384 (0x180) pre-fills only the modifier slot. The title, isLoading and onClick slots stay
      // 0, so the footer compares them itself, and isLoading must be compared because it changes
      // with the state.
      EditOrderFooter(confirmText, isLoading, footerModifier, onClick, group, 384);
      group.endNode();
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    }

    ScopeUpdateScope scope = group.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new Function2() {
        @Override
        public Object invoke(Object restartComposer, Object changedFlags) {
          invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) changedFlags).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.runtime.Composer restartComposer, int changedFlags) {
          EditOrderScreenKt.showConfirmEditPage(state, onConfirmClicked, restartComposer, ChangedFlags.update($changed | 1));
        }
      });
    }
  }

  /**
   * Draws the button area shared by all pages. The caller's modifier goes on an outer Column whose
   * height is its children's minimum intrinsic height, so the button's fillMaxSize is bounded by
   * that height. The flags use four slots: title 0xe, isLoading 0x70, modifier 0x380 and onClick
   * 0x1c00.
   */
  public static final void EditOrderFooter(String title, boolean isLoading, Modifier modifier, Invokable onClick, androidx.compose.runtime.Composer composer, int $changed) {
    int dirty = $changed;
    // The null checks run before any composer group is opened, so a null argument throws without
    // leaving a group half open.
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    Intrinsics.checkNotNullParameter(onClick, "onClick");
    androidx.compose.runtime.Composer group = composer.startRestartGroup(-262413135);
    if (($changed & 0xe) == 0) {
      dirty = (group.changed(title) ? 4 : 2) | $changed;
    }
    if (($changed & 0x70) == 0) {
      dirty |= group.changed(isLoading) ? 32 : 16;
    }
    if (($changed & 0x380) == 0) {
      dirty |= group.changed(modifier) ? 256 : 128;
    }
    if (($changed & 0x1c00) == 0) {
      dirty |= group.changedInstance(onClick) ? 2048 : 1024;
    }
    // 0x16db covers bit 0 and the low two bits of all four slots. 1170 is 2 + 16 + 128 + 1024,
    // meaning all four arguments are the same and nothing forces a redraw.
    if ((dirty & 0x16db) == 1170 && group.getSkipping()) {
      group.skipToGroupEnd();
    } else {
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(-262413135, dirty, -1, "com.zensavel.app.order.editorder.ui.EditOrderFooter (EditOrderScreen.kt:310)");
      }
      Modifier columnModifier = androidx.compose.foundation.layout.IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min);
      androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment.getStart(), group, 0);
      int keyHash = ComposeHelpers.currentCompositeKeyHash(group, 0);
      CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
      Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, columnModifier);
      androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0 nodeConstructor = uiNode.getConstructor();
      if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
        ComposeHelpers.invalidApplier();
      }
      group.startReusableNode();
      if (group.getInserting()) {
        group.createNode(nodeConstructor);
      } else {
        group.useNode();
      }
      androidx.compose.runtime.Composer updater = NodeUpdater.of(group);
      NodeUpdater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
      NodeUpdater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
      Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
      if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
        updater.updateRememberedValue(keyHash);
        updater.apply(keyHash, setKeyHash);
      }
      NodeUpdater.set(updater, materialized, uiNode.getSetModifier());
      ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
      Modifier.Companion companion = Modifier.Companion;
      // Thin gradient strip that acts as a shadow above the footer
      Modifier shadowModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion,
          0.0F, 1, null), Dimension.dp(6));
      androidx.compose.ui.graphics.Brush.Companion brush = androidx.compose.ui.graphics.Brush.Companion;
      Color[] colors = new Color[2];
      Color.Companion colorCompanion = Color.Companion;
      // The gradient runs from transparent at the top to black at 8% alpha at the bottom. In
      // colorCopyDefault, mask 14 leaves red, green and blue at their defaults, so only the alpha
      // is replaced.
      colors[0] = ComposeJvm.colorBox(ComposeJvm.colorTransparent());
      colors[1] = ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(ComposeJvm.colorBlack(), 0.08F, 0.0F, 0.0F, 0.0F, 14, null));
      // The strip is a plain Box drawn with the gradient brush. In background$default, mask 6
      // leaves the shape and alpha at their defaults.
      BoxKt.Box(ComposeJvm.background$default(shadowModifier,
          ComposeJvm.verticalGradient$default(brush, CollectionsKt.listOf(colors), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6,
          null), group, 6);
      // Modifier order matters here. The palette colour 2 background comes first, so it also
      // covers the padding. Then comes 32dp horizontal padding on tablets or 16dp on phones, with
      // 16dp vertical, then fillMaxSize inside that padding, and the result is centred
      // horizontally in the column.
      Modifier buttonModifier = columnScope.align(ComposeJvm.fillMaxSize$default(ComposeJvm.padding(ComposeJvm.background$default(companion,
          AppColors.getPaletteColor2(), null, 2, null), UtilsKt.isTablet(group, 0) ? Dimension.dp(32) : Dimension.dp(16), Dimension.dp(16)), 0.0F, 1, null), alignment.getCenterHorizontally());
      // The button has 8dp rounded corners. The loading label comes from a resource and replaces
      // the title while isLoading is true, according to the button's own arguments.
      RoundedCornerShape shape = CornerShapesKt.roundedCornerShape(Dimension.dp(8));
      String loadingText = StringResources_androidKt.stringResource(R.string.tm_string_loading, group, 6);
      TextStyle textStyle = ComposeJvm.textStyleCopy$default(AppTypography.buttonStyle(), AppColors.getPaletteColor19(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
          null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
      // While loading, both button colours drop to 75% alpha; otherwise they stay at full alpha.
      // Mask 14 keeps the original red, green and blue.
      long buttonColor = ComposeJvm.colorCopyDefault(AppColors.getButtonColor(), isLoading ? 0.75F : 1.0F, 0.0F, 0.0F, 0.0F, 14, null);
      long buttonAccentColor = ComposeJvm.colorCopyDefault(AppColors.getButtonAccentColor(), isLoading ? 0.75F : 1.0F, 0.0F, 0.0F, 0.0F, 14, null);
      // This builds the button's second flag int, which covers its arguments at positions 10 to 19
      // counted from zero. dirty << 3 & 0x380 moves isLoading (position 12) from 0x70 to 0x380.
      // shifted moves title (position 15) from 0xe to 0x70000 and onClick (position 18) from
      // 0x1c00 to 0xe000000. For example, a "same" title (2) becomes 0x10000. The first flag int
      // is 0, so the button checks its first ten arguments itself.
      int shifted = dirty << 15;
      ProgressButtonKt.AcmeStoreProgressButton(buttonModifier, false, null, null, shape, null, buttonColor, buttonAccentColor, textStyle, null, null, false, isLoading, null, 0L, title, loadingText, null, onClick,
          group, 0, dirty << 3 & 0x380 | 0x70000 & shifted | shifted & 0xe000000, 159278);
      group.endNode();
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    }

    ScopeUpdateScope scope = group.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new Function2() {
        @Override
        public Object invoke(Object restartComposer, Object changedFlags) {
          invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) changedFlags).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.runtime.Composer restartComposer, int changedFlags) {
          EditOrderScreenKt.EditOrderFooter(title, isLoading, modifier, onClick, restartComposer, ChangedFlags.update($changed | 1));
        }
      });
    }
  }

  /**
   * Public entry point for the screen. Six arguments fill slots up to 0x70000: uiState, onShown,
   * onCloseClicked, onSelectReasonClicked, onConfirmClicked and onChatNowClicked, each three bits
   * higher than the last.
   */
  public static final void EditOrderScreen(EditOrderUiState uiState, Invokable onShown, Invokable onCloseClicked, UnaryCallback onSelectReasonClicked, Invokable onConfirmClicked, Invokable onChatNowClicked, androidx.compose.runtime.Composer composer, int $changed) {
    int dirty = $changed;
    Intrinsics.checkNotNullParameter(uiState, "uiState");
    Intrinsics.checkNotNullParameter(onShown, "onShown");
    Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
    Intrinsics.checkNotNullParameter(onSelectReasonClicked, "onSelectReasonClicked");
    Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
    Intrinsics.checkNotNullParameter(onChatNowClicked, "onChatNowClicked");
    androidx.compose.runtime.Composer group = composer.startRestartGroup(-1034173556);
    if (($changed & 0xe) == 0) {
      dirty = (group.changed(uiState) ? 4 : 2) | $changed;
    }
    if (($changed & 0x70) == 0) {
      dirty |= group.changedInstance(onShown) ? 32 : 16;
    }
    if (($changed & 0x380) == 0) {
      dirty |= group.changedInstance(onCloseClicked) ? 256 : 128;
    }
    if (($changed & 0x1c00) == 0) {
      dirty |= group.changedInstance(onSelectReasonClicked) ? 2048 : 1024;
    }
    if (($changed & 0xe000) == 0) {
      dirty |= group.changedInstance(onConfirmClicked) ? 16384 : 8192;
    }
    if ((0x70000 & $changed) == 0) {
      dirty |= group.changedInstance(onChatNowClicked) ? 131072 : 65536;
    }
    // 0x5b6db covers bit 0 and the low two bits of all six slots. 74898 (0x12492) is "same" (2)
    // shifted into each slot, so the screen is skipped only when every argument is unchanged.
    if ((0x5b6db & dirty) == 74898 && group.getSkipping()) {
      group.skipToGroupEnd();
    } else {
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(-1034173556, dirty, -1, "com.zensavel.app.order.editorder.ui.EditOrderScreen (EditOrderScreen.kt:89)");
      }
      Modifier.Companion companion = Modifier.Companion;
      // The wrapper around onShown is remembered so the modifier gets a stable callback. It is
      // rebuilt only when onShown's slot says different (32), so it always calls the latest
      // onShown.
      group.startReplaceGroup(1876792364);
      int invalid = (dirty & 0x70) == 32 ? 1 : 0;
      Object remembered = group.rememberedValue();
      if (invalid != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
        remembered = new Invokable() {
          @Override
          public Object invoke() {
            onInvoke();
            return Unit.INSTANCE;
          }

          public final void onInvoke() {
            onShown.invoke();
          }
        };
        group.updateRememberedValue(remembered);
      }
      Invokable onShownCallback = (Invokable) remembered;
      group.endReplaceGroup();
      // The callback is attached to the outer column; when it fires is decided by
      // OnShownModifiers.onShown.
      Modifier screenModifier = OnShownModifiers.onShown(companion, onShownCallback);
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
      int keyHash = ComposeHelpers.currentCompositeKeyHash(group, 0);
      CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
      Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, screenModifier);
      androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0 nodeConstructor = uiNode.getConstructor();
      if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
        ComposeHelpers.invalidApplier();
      }
      group.startReusableNode();
      if (group.getInserting()) {
        group.createNode(nodeConstructor);
      } else {
        group.useNode();
      }
      androidx.compose.runtime.Composer updater = NodeUpdater.of(group);
      NodeUpdater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
      NodeUpdater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
      Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
      if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
        updater.updateRememberedValue(keyHash);
        updater.apply(keyHash, setKeyHash);
      }
      NodeUpdater.set(updater, materialized, uiNode.getSetModifier());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // isTablet is read on every composition. The two branches use different replace-group keys,
      // so switching layout discards whatever the other branch remembered, including a reason
      // already selected in WhyEditPage.
      if (UtilsKt.isTablet(group, 0)) {
        group.startReplaceGroup(907546771);
        // Keeps the uiState slot and moves the next four slots down by one, dropping onShown. For
        // example, onCloseClicked different (256 in slot 0x380) becomes 32, "different" in the
        // tablet's 0x70 slot.
        int shifted = dirty >> 3;
        EditOrderScreenTablet(uiState, onCloseClicked, onSelectReasonClicked, onConfirmClicked, onChatNowClicked, group, dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
        group.endReplaceGroup();
      } else {
        group.startReplaceGroup(907860677);
        // Keeps the uiState slot and moves slots down by two, dropping onShown and onCloseClicked.
        // For example, onSelectReasonClicked different (2048 in 0x1c00) becomes 32 in the phone's
        // 0x70 slot, and onChatNowClicked moves from 0x70000 to 0x1c00.
        int shifted = dirty >> 6;
        EditOrderScreenPhone(uiState, onSelectReasonClicked, onConfirmClicked, onChatNowClicked, group, dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
        group.endReplaceGroup();
      }
      group.endNode();
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    }

    ScopeUpdateScope scope = group.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new Function2() {
        @Override
        public Object invoke(Object restartComposer, Object changedFlags) {
          invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) changedFlags).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.runtime.Composer restartComposer, int changedFlags) {
          EditOrderScreenKt.EditOrderScreen(uiState, onShown, onCloseClicked, onSelectReasonClicked, onConfirmClicked, onChatNowClicked, restartComposer, ChangedFlags.update($changed | 1));
        }
      });
    }
  }

  /**
   * Phone layout: no dialog and no close callback; PageContent is drawn where this is placed. It
   * takes the same four content arguments as PageContent, in the same order.
   */
  public static final void EditOrderScreenPhone(EditOrderUiState uiState, UnaryCallback onSelectReasonClicked, Invokable onConfirmClicked, Invokable onChatNowClicked, androidx.compose.runtime.Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter(uiState, "uiState");
    Intrinsics.checkNotNullParameter(onSelectReasonClicked, "onSelectReasonClicked");
    Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
    Intrinsics.checkNotNullParameter(onChatNowClicked, "onChatNowClicked");
    androidx.compose.runtime.Composer group = composer.startRestartGroup(-552902354);
    int dirty;
    if (($changed & 0xe) == 0) {
      dirty = (group.changed(uiState) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 0x70) == 0) {
      dirty |= group.changedInstance(onSelectReasonClicked) ? 32 : 16;
    }
    if (($changed & 0x380) == 0) {
      dirty |= group.changedInstance(onConfirmClicked) ? 256 : 128;
    }
    if (($changed & 0x1c00) == 0) {
      dirty |= group.changedInstance(onChatNowClicked) ? 2048 : 1024;
    }
    // 0x16db / 1170 is the four-slot "all same" test, as in EditOrderFooter.
    if ((dirty & 0x16db) == 1170 && group.getSkipping()) {
      group.skipToGroupEnd();
    } else {
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(-552902354, dirty, -1, "com.zensavel.app.order.editorder.ui.EditOrderScreenPhone (EditOrderScreen.kt:116)");
      }
      // Each mask copies one slot of dirty unchanged, because the arguments keep their positions
      // in PageContent.
      PageContent(uiState, onSelectReasonClicked, onConfirmClicked, onChatNowClicked, group, dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    }

    ScopeUpdateScope scope = group.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new Function2() {
        @Override
        public Object invoke(Object restartComposer, Object changedFlags) {
          invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) changedFlags).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.runtime.Composer restartComposer, int changedFlags) {
          EditOrderScreenKt.EditOrderScreenPhone(uiState, onSelectReasonClicked, onConfirmClicked, onChatNowClicked, restartComposer, ChangedFlags.update($changed | 1));
        }
      });
    }
  }

  /**
   * Tablet layout: the content goes inside a closable alert dialog, and closing it calls
   * onCloseClicked. The outer column gives the dialog a place in the composition.
   */
  public static final void EditOrderScreenTablet(EditOrderUiState uiState, Invokable onCloseClicked, UnaryCallback onSelectReasonClicked, Invokable onConfirmClicked, Invokable onChatNowClicked, androidx.compose.runtime.Composer composer, int $changed) {
    int dirty = $changed;
    Intrinsics.checkNotNullParameter(uiState, "uiState");
    Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
    Intrinsics.checkNotNullParameter(onSelectReasonClicked, "onSelectReasonClicked");
    Intrinsics.checkNotNullParameter(onConfirmClicked, "onConfirmClicked");
    Intrinsics.checkNotNullParameter(onChatNowClicked, "onChatNowClicked");
    androidx.compose.runtime.Composer group = composer.startRestartGroup(1576233438);
    if (($changed & 0xe) == 0) {
      dirty = (group.changed(uiState) ? 4 : 2) | $changed;
    }
    if (($changed & 0x70) == 0) {
      dirty |= group.changedInstance(onCloseClicked) ? 32 : 16;
    }
    if (($changed & 0x380) == 0) {
      dirty |= group.changedInstance(onSelectReasonClicked) ? 256 : 128;
    }
    if (($changed & 0x1c00) == 0) {
      dirty |= group.changedInstance(onConfirmClicked) ? 2048 : 1024;
    }
    if ((0xe000 & $changed) == 0) {
      dirty |= group.changedInstance(onChatNowClicked) ? 16384 : 8192;
    }
    // 0xb6db covers bit 0 and five slots. 9362 (0x2492) is "same" in all five.
    if ((0xb6db & dirty) == 9362 && group.getSkipping()) {
      group.skipToGroupEnd();
    } else {
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(1576233438, dirty, -1, "com.zensavel.app.order.editorder.ui.EditOrderScreenTablet (EditOrderScreen.kt:132)");
      }
      Modifier.Companion companion = Modifier.Companion;
      androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
      Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, group, 0);
      int keyHash = ComposeHelpers.currentCompositeKeyHash(group, 0);
      CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
      Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, companion);
      androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0 nodeConstructor = uiNode.getConstructor();
      if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
        ComposeHelpers.invalidApplier();
      }
      group.startReusableNode();
      if (group.getInserting()) {
        group.createNode(nodeConstructor);
      } else {
        group.useNode();
      }
      androidx.compose.runtime.Composer updater = NodeUpdater.of(group);
      NodeUpdater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
      NodeUpdater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
      Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
      if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
        updater.updateRememberedValue(keyHash);
        updater.apply(keyHash, setKeyHash);
      }
      NodeUpdater.set(updater, materialized, uiNode.getSetModifier());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // The dialog is padded horizontally by the screen padding helper and capped at 540dp wide.
      // In widthIn$default, mask 1 leaves the minimum width at its default. The height is the
      // intrinsic minimum, so the dialog wraps the card.
      Modifier dialogModifier = androidx.compose.foundation.layout.IntrinsicKt.height(ComposeJvm.widthIn$default(ComposeJvm.padding(companion,
          ComposeJvm.PaddingValues$default(UtilsKt.screenHorizontalPadding(group, 0), 0.0F, 2, null)), 0.0F, Dimension.dp(540), 1, null), androidx.compose.foundation.layout.IntrinsicSize.Min);
      DialogProperties options = new DialogProperties(true, false, false);
      group.startReplaceGroup(-963341832);
      // The close wrapper is rebuilt only when onCloseClicked's slot says different (32).
      // Otherwise the dialog keeps the same instance and does not see a changed argument.
      int invalid = (dirty & 0x70) == 32 ? 1 : 0;
      Object remembered = group.rememberedValue();
      if (invalid != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
        remembered = new Invokable() {
          @Override
          public Object invoke() {
            onInvoke();
            return Unit.INSTANCE;
          }

          public final void onInvoke() {
            onCloseClicked.invoke();
          }
        };
        group.updateRememberedValue(remembered);
      }
      Invokable onClose = (Invokable) remembered;
      group.endReplaceGroup();
      // The content lambda is remembered under a fixed key. It draws the same card the phone
      // layout shows, using the arguments captured from this composition.
      AppAlertDialogWithCloseKt.AppAlertDialogWithClose(dialogModifier, options, onClose, ComposableLambdas.rememberComposableLambda(-1789769528, true, new Function2() {
        public final void invoke(androidx.compose.runtime.Composer contentComposer, int changedFlags) {
          // The dialog content skips when its flags report no change and bit 0 is clear.
          if ((changedFlags & 0xb) == 2 && contentComposer.getSkipping()) {
            contentComposer.skipToGroupEnd();
          } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
              androidx.compose.runtime.ComposerKt.traceEventStart(-1789769528, changedFlags, -1, "com.zensavel.app.order.editorder.ui.EditOrderScreenTablet.<anonymous>.<anonymous> (EditOrderScreen.kt:146)");
            }
            // Passing 0 as flags makes PageContent compare all four arguments against its own
            // stored values. Here the outer flags are not translated.
            EditOrderScreenKt.showPageContent(uiState, onSelectReasonClicked, onConfirmClicked, onChatNowClicked, contentComposer, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
              androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
          }
        }

        @Override
        public Object invoke(Object contentComposer, Object changedFlags) {
          invoke((androidx.compose.runtime.Composer) contentComposer, ((Number) changedFlags).intValue());
          return Unit.INSTANCE;
        }
      }, group, 54), group, 3120, 0);
      group.endNode();
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    }

    ScopeUpdateScope scope = group.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new Function2() {
        @Override
        public Object invoke(Object restartComposer, Object changedFlags) {
          invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) changedFlags).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.runtime.Composer restartComposer, int changedFlags) {
          EditOrderScreenKt.EditOrderScreenTablet(uiState, onCloseClicked, onSelectReasonClicked, onConfirmClicked, onChatNowClicked, restartComposer, ChangedFlags.update($changed | 1));
        }
      });
    }
  }

  /**
   * Draws the rounded card and picks the page from uiState. The flag layout is uiState 0xe,
   * onSelectReasonClicked 0x70, onConfirmClicked 0x380 and onChatNowClicked 0x1c00.
   */
  private static final void PageContent(EditOrderUiState uiState, UnaryCallback onSelectReasonClicked, Invokable onConfirmClicked, Invokable onChatNowClicked, androidx.compose.runtime.Composer composer, int $changed) {
    androidx.compose.runtime.Composer group = composer.startRestartGroup(1507541662);
    int dirty;
    if (($changed & 0xe) == 0) {
      dirty = (group.changed(uiState) ? 4 : 2) | $changed;
    } else {
      dirty = $changed;
    }
    if (($changed & 0x70) == 0) {
      dirty |= group.changedInstance(onSelectReasonClicked) ? 32 : 16;
    }
    if (($changed & 0x380) == 0) {
      dirty |= group.changedInstance(onConfirmClicked) ? 256 : 128;
    }
    if (($changed & 0x1c00) == 0) {
      dirty |= group.changedInstance(onChatNowClicked) ? 2048 : 1024;
    }
    if ((dirty & 0x16db) == 1170 && group.getSkipping()) {
      group.skipToGroupEnd();
    } else {
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(1507541662, dirty, -1, "com.zensavel.app.order.editorder.ui.PageContent (EditOrderScreen.kt:163)");
      }
      Modifier.Companion companion = Modifier.Companion;
      float cornerRadius = 20;
      // The card is clipped to a 20dp rounded shape and painted palette colour 19 in the same
      // shape, so the corners are cut and filled. It fills the width and wraps its content's
      // height.
      Modifier cardModifier = ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.background(ClipKt.clip(companion,
          CornerShapesKt.roundedCornerShape(Dimension.dp(cornerRadius))), AppColors.getPaletteColor19(), CornerShapesKt.roundedCornerShape(Dimension.dp(cornerRadius))), 0.0F, 1, null), null, false, 3, null);
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
      int keyHash = ComposeHelpers.currentCompositeKeyHash(group, 0);
      CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
      Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, cardModifier);
      androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0 nodeConstructor = uiNode.getConstructor();
      if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
        ComposeHelpers.invalidApplier();
      }
      group.startReusableNode();
      if (group.getInserting()) {
        group.createNode(nodeConstructor);
      } else {
        group.useNode();
      }
      androidx.compose.runtime.Composer updater = NodeUpdater.of(group);
      NodeUpdater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
      NodeUpdater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
      Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
      if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
        updater.updateRememberedValue(keyHash);
        updater.apply(keyHash, setKeyHash);
      }
      NodeUpdater.set(updater, materialized, uiNode.getSetModifier());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // SelectReasonState is matched by equality with its single instance; the other two states
      // are matched by type. Each branch has its own replace-group key, so moving between pages
      // drops the previous page's remembered state.
      if (Intrinsics.areEqual(uiState, SelectReasonState.INSTANCE)) {
        group.startReplaceGroup(-1580820853);
        // dirty >> 3 & 0xe moves onSelectReasonClicked from 0x70 into WhyEditPage's only slot; for
        // example, "different" 32 becomes 4.
        WhyEditPage(onSelectReasonClicked, group, dirty >> 3 & 0xe);
        group.endReplaceGroup();
      } else if (uiState instanceof ConfirmEditState) {
        group.startReplaceGroup(-1580817778);
        // dirty >> 3 & 0x70 moves onConfirmClicked from 0x380 into slot 0x70. The state slot is
        // left 0, so ConfirmEditPage compares the cast state itself.
        ConfirmEditPage((ConfirmEditState) uiState, onConfirmClicked, group, dirty >> 3 & 0x70);
        group.endReplaceGroup();
      } else if (uiState instanceof CannotEditState) {
        group.startReplaceGroup(-1580814643);
        // dirty >> 6 & 0x70 moves onChatNowClicked from 0x1c00 into slot 0x70; for example, "same"
        // 1024 becomes 16.
        CannotEditPage((CannotEditState) uiState, onChatNowClicked, group, dirty >> 6 & 0x70);
        group.endReplaceGroup();
      } else {
        // Any other state draws an empty card. The empty replace group still opens and closes, so
        // the group sequence stays balanced.
        group.startReplaceGroup(-1760546095);
        group.endReplaceGroup();
      }
      group.endNode();
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    }

    ScopeUpdateScope scope = group.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new Function2() {
        @Override
        public Object invoke(Object restartComposer, Object changedFlags) {
          invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) changedFlags).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.runtime.Composer restartComposer, int changedFlags) {
          EditOrderScreenKt.showPageContent(uiState, onSelectReasonClicked, onConfirmClicked, onChatNowClicked, restartComposer, ChangedFlags.update($changed | 1));
        }
      });
    }
  }

  /**
   * Lets the user pick one reason from editReasons and continue. Continue passes the chosen reason
   * upward only if one is selected. Otherwise it sets expanded to true, which makes the animated
   * content visible.
   */
  private static final void WhyEditPage(UnaryCallback onReasonSelected, androidx.compose.runtime.Composer composer, int $changed) {
    int dirty = $changed;
    androidx.compose.runtime.Composer group = composer.startRestartGroup(162948056);
    if (($changed & 0xe) == 0) {
      dirty = (group.changedInstance(onReasonSelected) ? 4 : 2) | $changed;
    }
    // This is the skip test inverted. 0xb covers bit 0 and the low two bits of the single slot,
    // and 2 means the callback is unchanged, so the body runs unless that holds and skipping is
    // allowed.
    if ((dirty & 0xb) != 2 || !group.getSkipping()) {
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(162948056, dirty, -1, "com.zensavel.app.order.editorder.ui.WhyEditPage (EditOrderScreen.kt:183)");
      }
      // The selection starts as null and is remembered without a key, so it survives
      // recompositions. It is lost only when this page leaves the composition.
      group.startReplaceGroup(-1429718210);
      Object rememberedReason = group.rememberedValue();
      androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
      if (rememberedReason == composerCompanion.getEmpty()) {
        rememberedReason = ComposeJvm.mutableStateOf$default(null, null, 2, null);
        group.updateRememberedValue(rememberedReason);
      }
      MutableState selectedReason = (MutableState) rememberedReason;
      group.endReplaceGroup();
      group.startReplaceGroup(-1429715829);
      Object rememberedExpanded = group.rememberedValue();
      if (rememberedExpanded == composerCompanion.getEmpty()) {
        // expanded starts false, so the animated content is hidden until Continue is pressed with
        // nothing selected.
        rememberedExpanded = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        group.updateRememberedValue(rememberedExpanded);
      }
      MutableState expanded = (MutableState) rememberedExpanded;
      group.endReplaceGroup();
      Modifier.Companion companion = Modifier.Companion;
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), group, 0);
      int keyHash = ComposeHelpers.currentCompositeKeyHash(group, 0);
      CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
      Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(group, companion);
      androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0 nodeConstructor = uiNode.getConstructor();
      if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
        ComposeHelpers.invalidApplier();
      }
      group.startReusableNode();
      if (group.getInserting()) {
        group.createNode(nodeConstructor);
      } else {
        group.useNode();
      }
      androidx.compose.runtime.Composer updater = NodeUpdater.of(group);
      NodeUpdater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
      NodeUpdater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
      Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
      if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
        updater.updateRememberedValue(keyHash);
        updater.apply(keyHash, setKeyHash);
      }
      NodeUpdater.set(updater, materialized, uiNode.getSetModifier());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      float spacing = 24;
      androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dimension.dp(spacing)), group, 6);
      TextComposable.Text(StringResources_androidKt.stringResource(R.string.what_would_you_like_to_edit, group, 6),
          ComposeJvm.padding$default(companion, Dimension.dp(UtilsKt.isTablet(group, 0) ? (float) 32 : 16), 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null,
          ComposeJvm.textStyleCopy$default(AppTypography.titleStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
              null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), group, 0, 0, 65532);
      androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dimension.dp(spacing)), group, 6);
      // The animated content is visible only while expanded is true. Reading the state here makes
      // the page recompose when a click changes it.
      androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, getExpandedValue(expanded), null, null, null, null, ComposableSingletons2.INSTANCE.getLambda(), group, 1572870, 30);
      group.startReplaceGroup(936446957);
      // One spacer and one radio row per reason, in list order. The replace group around the loop
      // holds one inner group per row.
      Iterator iterator = ((Iterable) editReasons).iterator();
      while (iterator.hasNext()) {
        EditorOrderReason reason = (EditorOrderReason) iterator.next();
        Modifier.Companion itemCompanion = Modifier.Companion;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(itemCompanion, Dimension.dp(12)), group, 6);
        Modifier itemModifier = ComposeJvm.padding$default(itemCompanion, UtilsKt.isTablet(group, 0) ? Dimension.dp(32) : Dimension.dp(16), 0.0F, 2, null);
        String reasonText = StringResources_androidKt.stringResource(reason.getReason(), group, 0);
        // A row is selected when the stored reason equals this list entry. The stored value is
        // always one of these entries, because the row handlers store them.
        boolean selected = Intrinsics.areEqual(getSelectedReasonValue(selectedReason), reason);
        group.startReplaceGroup(-500184142);
        // Each row's handler is remembered in its own group and rebuilt if the reason at this
        // position changes. With the fixed list, each handler is built once.
        boolean reasonChanged = group.changed(reason);
        Object rememberedClick = group.rememberedValue();
        if (reasonChanged || rememberedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
          rememberedClick = new Invokable() {
            @Override
            public Object invoke() {
              onInvoke();
              return Unit.INSTANCE;
            }

            public final void onInvoke() {
              // Picking a reason stores it and hides the animated content. Both are state writes,
              // so the page recomposes to show the new selection.
              EditOrderScreenKt.setSelectedReason(selectedReason, reason);
              EditOrderScreenKt.setExpanded(expanded, false);
            }
          };
          group.updateRememberedValue(rememberedClick);
        }
        Invokable onClick = (Invokable) rememberedClick;
        group.endReplaceGroup();
        // The row label is resolved from the reason's string resource. RadioButton's mask 56
        // leaves three options in the middle at their defaults.
        RadioButtonComposable.RadioButton(itemModifier, reasonText, selected, false, false, null, onClick, group, 0, 56);
      }
      group.endReplaceGroup();
      Modifier.Companion footerCompanion = Modifier.Companion;
      androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(footerCompanion, Dimension.dp(spacing)), group, 6);
      String continueText = StringResources_androidKt.stringResource(R.string.tm_string_continue, group, 6);
      Modifier footerModifier = ComposeJvm.fillMaxWidth$default(footerCompanion, 0.0F, 1, null);
      group.startReplaceGroup(936470599);
      // The Continue handler is rebuilt only when onReasonSelected's slot says different (4). It
      // reads the selection at click time, so it does not need rebuilding when the selection
      // changes.
      int invalid = (dirty & 0xe) != 4 ? 0 : 1;
      Object rememberedContinue = group.rememberedValue();
      if (invalid != 0 || rememberedContinue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
        rememberedContinue = new Invokable() {
          @Override
          public Object invoke() {
            onInvoke();
            return Unit.INSTANCE;
          }

          public final void onInvoke() {
            // Shows the hint when no reason has been picked yet
            EditOrderScreenKt.setExpanded(expanded, EditOrderScreenKt.getSelectedReason(selectedReason) == null);
            // The selection is read again instead of reusing the check above. A null selection
            // sends nothing upward, so the page stays on screen with the animated content shown.
            EditorOrderReason reason = EditOrderScreenKt.getSelectedReason(selectedReason);
            if (reason != null) {
              onReasonSelected.invoke(reason);
            }
          }
        };
        group.updateRememberedValue(rememberedContinue);
      }
      Invokable onContinue = (Invokable) rememberedContinue;
      group.endReplaceGroup();
      // 432 (0x1b0) pre-fills the isLoading and modifier slots, as in CannotEditPage. The footer
      // compares only the title and the handler.
      EditOrderFooter(continueText, false, footerModifier, onContinue, group, 432);
      group.endNode();
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    } else {
      // Skip path: nothing is drawn and the stored groups are kept as they are.
      group.skipToGroupEnd();
    }

    ScopeUpdateScope scope = group.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new Function2() {
        @Override
        public Object invoke(Object restartComposer, Object changedFlags) {
          invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) changedFlags).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.runtime.Composer restartComposer, int changedFlags) {
          EditOrderScreenKt.showWhyEditPage(onReasonSelected, restartComposer, ChangedFlags.update($changed | 1));
        }
      });
    }
  }

  /**
   * Writes the expanded flag. The state write schedules recomposition of the composables that read
   * it.
   */
  private static final void setExpandedValue(MutableState $this$setValue, boolean expanded) {
    $this$setValue.setValue(expanded);
  }

  /**
   * Reads the selection. The cast holds because only EditorOrderReason values or the initial null
   * are ever stored.
   */
  private static final EditorOrderReason getSelectedReasonValue(MutableState $this$getValue) {
    return (EditorOrderReason) $this$getValue.getValue();
  }

  private static final void setSelectedReasonValue(MutableState $this$setValue, EditorOrderReason selectedReason) {
    $this$setValue.setValue(selectedReason);
  }

  /**
   * Unboxes the flag. The state never holds null, because it starts as Boolean.FALSE and
   * setExpanded takes a primitive boolean.
   */
  private static final boolean getExpandedValue(MutableState $this$getValue) {
    return (Boolean) $this$getValue.getValue();
  }

  /**
   * Public forwarder used by CannotEditPage's restart callback to call the private composable with
   * unchanged arguments.
   */
  public static final void showCannotEditPage(CannotEditState state, Invokable onChatNowClicked, androidx.compose.runtime.Composer composer, int $changed) {
    CannotEditPage(state, onChatNowClicked, composer, $changed);
  }

  /**
   * Public forwarder used by ConfirmEditPage's restart callback.
   */
  public static final void showConfirmEditPage(ConfirmEditState state, Invokable onConfirmClicked, androidx.compose.runtime.Composer composer, int $changed) {
    ConfirmEditPage(state, onConfirmClicked, composer, $changed);
  }

  /**
   * Public forwarder used by PageContent's restart callback and by the tablet dialog's content
   * lambda.
   */
  public static final void showPageContent(EditOrderUiState uiState, UnaryCallback onSelectReasonClicked, Invokable onConfirmClicked, Invokable onChatNowClicked, androidx.compose.runtime.Composer composer, int $changed) {
    PageContent(uiState, onSelectReasonClicked, onConfirmClicked, onChatNowClicked, composer, $changed);
  }

  /**
   * Public forwarder used by WhyEditPage's restart callback.
   */
  public static final void showWhyEditPage(UnaryCallback onReasonSelected, androidx.compose.runtime.Composer composer, int $changed) {
    WhyEditPage(onReasonSelected, composer, $changed);
  }

  /**
   * Called from the click handlers in WhyEditPage to set or clear the expanded flag.
   */
  public static final void setExpanded(MutableState $receiver, boolean expanded) {
    setExpandedValue($receiver, expanded);
  }

  /**
   * Used by the Continue handler to read the current selection at click time.
   */
  public static final EditorOrderReason getSelectedReason(MutableState $receiver) {
    return getSelectedReasonValue($receiver);
  }

  /**
   * Used by each row's handler to store the picked reason.
   */
  public static final void setSelectedReason(MutableState $receiver, EditorOrderReason reason) {
    setSelectedReasonValue($receiver, reason);
  }
}
