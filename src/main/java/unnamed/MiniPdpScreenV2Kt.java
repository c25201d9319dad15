package unnamed;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class MiniPdpScreenV2Kt {
   /**
    * Lays out a top-start column: the title, then a row with the primary text and rating badge,
    * then the secondary text, then the badges, with fixed spacers between them. A title click
    * reaches the resolved callback only while the content marks the title clickable.
    * defaultsChanged tells which optional arguments the caller left out.
    */
   private static final void drawMiniPdpHeader(Modifier modifier, MiniPdpUiState.MiniPdpContent miniPdpContent,
           Function0 closeClick, androidx.compose.runtime.Composer composer, int changed, int defaultsChanged) {
      // Opens the restart group for this composable. Every path must reach endRestartGroup at the
      // end so the recomposition scope can be registered.
      androidx.compose.runtime.Composer current = composer.startRestartGroup(-1833291624);
      Function0 closeClickAction;
      // Bit 4 of defaultsChanged flags the third argument, closeClick, as omitted. Example:
      // defaultsChanged = 4 selects DefaultCloseAction, so tapping even a clickable title does
      // nothing; defaultsChanged = 0 keeps the caller's closeClick.
      if ((defaultsChanged & 4) != 0) {
         closeClickAction = DefaultCloseAction.INSTANCE;
      } else {
         closeClickAction = closeClick;
      }

      // Tracing runs only while a trace is being recorded; the matching traceEventEnd sits just
      // before the restart group is closed.
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventStart(-1833291624, changed, -1,
               "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpHeader (MiniPdpScreenV2.kt:189)");
      }

      androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
      androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = arrangement.getTop();
      Alignment.Companion alignment = Alignment.Companion;
      // The outer column stacks its children from the top and aligns them to the start edge.
      MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), current, 0);
      int columnHash = l91.a(current, 0);
      CompositionLocalMap columnLocals = current.getCurrentCompositionLocalMap();
      // The caller's modifier is applied to this column node, so any padding the screen passes in
      // wraps the whole header.
      Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(current, modifier);
      androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
      Function0 columnFactory = node.getConstructor();
      if (!(current.getApplier() instanceof Applier)) {
         l91.c();
      }

      // Starts the column node. On the first composition (inserting) a new node is created from
      // the constructor; on later compositions the existing node is reused. The endNode after the
      // badges closes it, and the row below must be ended before that.
      current.startReusableNode();
      if (current.getInserting()) {
         current.createNode(columnFactory);
      } else {
         current.useNode();
      }

      androidx.compose.runtime.Composer columnUpdater = vm8.a(current);
      vm8.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
      vm8.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
      Function2 columnHashSetter = node.getSetCompositeKeyHash();
      // The composite key hash is written only when the node is new or differs from the remembered
      // hash, so an unchanged recomposition skips the setter.
      if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
         columnUpdater.updateRememberedValue(columnHash);
         columnUpdater.apply(columnHash, columnHashSetter);
      }

      vm8.c(columnUpdater, columnModifier, node.getSetModifier());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      Modifier.Companion empty = Modifier.Companion;
      // The replace group around the remember call keeps its slot at a fixed position in this
      // composable's slot table.
      current.startReplaceGroup(-1778598577);
      Object remembered = current.rememberedValue();
      // The Empty sentinel marks a slot that was never written. The interaction source is
      // therefore created once, on first composition, and the same instance is reused afterwards.
      if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
         remembered = InteractionSourceKt.MutableInteractionSource();
         current.updateRememberedValue(remembered);
      }

      MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
      current.endReplaceGroup();
      // Local copy so the TitleClick class below can capture the resolved callback.
      Function0 clickAction = closeClickAction;
      // The title only reacts to clicks when the content marks it clickable.
      final class TitleClick extends Lambda implements Function0 {
         TitleClick() {
            super(0);
         }

         @Override
         public Object invoke() {
            performClick();
            return Unit.INSTANCE;
         }

         public final void performClick() {
            // The clickable flag is checked at tap time against the content captured by this
            // composition. A non-clickable title takes the tap without calling the callback.
            if (miniPdpContent.isTitleClickable()) {
               clickAction.invoke();
            }
         }
      }
      // A new TitleClick is built on every composition and the clickable modifier is always
      // attached; whether a tap does anything is decided inside performClick.
      Modifier titleModifier = ComposeJvm.clickable$default(empty, interactionSource, null, false, null, null,
            new TitleClick(), 28, null);
      String title = miniPdpContent.getTitle();
      // The underline depends on the clickable flag: true gives an underlined title in the text
      // colour, false gives plain text in the same style.
      TextStyle titleStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getTitleStyle(), Flags.getTextColor(), 0L, null, null, null, null,
            null, 0L, null, null, null, 0L, miniPdpContent.isTitleClickable() ? TextDecoration.Companion.getUnderline() : null, null, null, 0, 0,
            0L, null, null, null, 0, 0, null, 16773118, null);
      // Kept for the restart lambda, which re-enters with the already resolved callback instead of
      // the raw closeClick argument.
      Function0 restartCloseClick = closeClickAction;
      r68.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
            current, 0, 0, 65532);
      // The same smallSpace value sizes both vertical spacers around the row.
      float smallSpace = 3;
      androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(smallSpace)),
            current, 6);
      Alignment.Vertical rowAlignment = alignment.getCenterVertically();
      // The row starts its children at the leading edge and centres them vertically, so the
      // primary text and the rating badge share a midline.
      MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, current, 48);
      int rowHash = l91.a(current, 0);
      CompositionLocalMap rowLocals = current.getCurrentCompositionLocalMap();
      // The row gets only the empty modifier; its width and position come from the column around
      // it.
      Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(current, empty);
      Function0 rowFactory = node.getConstructor();
      if (!(current.getApplier() instanceof Applier)) {
         l91.c();
      }

      // The row node is nested inside the column node, so its endNode must run before the
      // column's.
      current.startReusableNode();
      if (current.getInserting()) {
         current.createNode(rowFactory);
      } else {
         current.useNode();
      }

      androidx.compose.runtime.Composer rowUpdater = vm8.a(current);
      vm8.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
      vm8.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
      Function2 rowHashSetter = node.getSetCompositeKeyHash();
      if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
         rowUpdater.updateRememberedValue(rowHash);
         rowUpdater.apply(rowHash, rowHashSetter);
      }

      vm8.c(rowUpdater, rowModifier, node.getSetModifier());
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // The primary text uses the body style recoloured with Flags.getTextColor(), with h88.f(20)
      // as an extra style argument.
      r68.b(miniPdpContent.getPrimaryText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyStyle(), Flags.getTextColor(), 0L, null, null, null, null, null,
                  0L, null, null, null, 0L, null, null, null, 0, 0, h88.f(20), null, null, null, 0, 0, null,
                  16646142, null),
            current, 0, 0, 65534);
      // A horizontal gap of width 7 keeps the rating badge away from the primary text.
      Modifier badgeSpacer = ComposeJvm.width(empty, c42.g(7));
      androidx.compose.runtime.Composer rowComposer = current;
      androidx.compose.foundation.layout.SpacerKt.Spacer(badgeSpacer, rowComposer, 6);
      // The rating badge shows getBadgeText() with medium weight and the default rating bar
      // config, drawn through the row's composer.
      BadgeText.productRating(miniPdpContent.getBadgeText(), empty, FontWeightLevel.Medium, true,
            RatingBarDefaults.getDefaultConfig(), 0L, null, null, rowComposer,
            RatingModel.stability | 0xdb0 | RatingBarConfig.STABLE << 12, 224);
      // Closes the row; the spacer, secondary text and badges that follow belong to the column
      // again.
      rowComposer.endNode();
      androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(smallSpace)),
            rowComposer, 6);
      // The secondary text repeats the primary text's style call, with h88.f(18) where the primary
      // text uses h88.f(20).
      r68.b(miniPdpContent.getSecondaryText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getBodyStyle(), Flags.getTextColor(), 0L, null, null, null, null, null,
                  0L, null, null, null, 0L, null, null, null, 0, 0, h88.f(18), null, null, null, 0, 0, null,
                  16646142, null),
            current, 0, 0, 65534);
      // A larger spacer of 20 separates the text block from the badges.
      androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(20)), current,
            6);
      // The badges from getBadges() are the last child of the column.
      ProductBadges.wrappingBadges(miniPdpContent.getBadges(), empty, 0.0F, 0, current, 56, 12);
      // Closes the outer column opened at the top of the method.
      current.endNode();
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventEnd();
      }

      // endRestartGroup returns null when the runtime keeps no scope for this call. Otherwise a
      // lambda is registered so the header can be re-run on its own.
      ScopeUpdateScope scope = current.endRestartGroup();
      if (scope != null) {
         final class RestartHeader extends Lambda implements Function2 {
            RestartHeader() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
               // Re-runs the header through the public wrapper with the captured modifier, content
               // and resolved callback. It passes the original changed flags with bit 1 set,
               // through rh6.a, and the same defaultsChanged, so the bit 4 default is applied
               // again.
               MiniPdpScreenV2Kt.showMiniPdpHeader(modifier, miniPdpContent, restartCloseClick, innerComposer,
                     rh6.a(changed | 1), defaultsChanged);
            }
         }
         scope.updateScope(new RestartHeader());
      }

   }

   /**
    * Draws a box that holds the MiniPdpScreenKt.drawTopElevation output and a column containing an
    * expandable section titled from R.string.nutritional_information. The section body lists one
    * item per nutrition entry. Entry titles appear only when there is more than one entry or the
    * content asks for titles.
    */
   private static final void drawMiniPdpNutritionInfo(MiniPdpUiState.MiniPdpContent miniPdpContent,
         androidx.compose.runtime.Composer composer, int changed) {
      androidx.compose.runtime.Composer current = composer.startRestartGroup(1216482308);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventStart(1216482308, changed, -1,
               "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpNutritionInfo (MiniPdpScreenV2.kt:292)");
      }

      // Decides whether each item shows its title. Example: one entry with
      // getShowNutritionTitles() false gives false, so titles are hidden; two entries, or the flag
      // set, gives true.
      boolean hasSubDetails = miniPdpContent.getNutritionInfo().values().size() > 1
            || miniPdpContent.getShowNutritionTitles();
      Modifier.Companion empty = Modifier.Companion;
      Alignment.Companion alignment = Alignment.Companion;
      // A top-start box that does not pass its minimum constraints on to its children (second
      // argument false).
      MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
      int boxHash = l91.a(current, 0);
      CompositionLocalMap boxLocals = current.getCurrentCompositionLocalMap();
      Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(current, empty);
      androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
      Function0 boxFactory = node.getConstructor();
      if (!(current.getApplier() instanceof Applier)) {
         l91.c();
      }

      // Starts the box node; the second of the two endNode calls after the section closes it.
      current.startReusableNode();
      if (current.getInserting()) {
         current.createNode(boxFactory);
      } else {
         current.useNode();
      }

      androidx.compose.runtime.Composer boxUpdater = vm8.a(current);
      vm8.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
      vm8.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
      Function2 boxHashSetter = node.getSetCompositeKeyHash();
      if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
         boxUpdater.updateRememberedValue(boxHash);
         boxUpdater.apply(boxHash, boxHashSetter);
      }

      vm8.c(boxUpdater, boxModifier, node.getSetModifier());
      androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
      // Drawn first inside the box, so the column that follows is placed after it in the same box
      // and layered over it.
      MiniPdpScreenKt.drawTopElevation(0.0F, current, 0, 1);
      MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
            alignment.getStart(), current, 0);
      int columnHash = l91.a(current, 0);
      CompositionLocalMap columnLocals = current.getCurrentCompositionLocalMap();
      Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(current, empty);
      Function0 columnFactory = node.getConstructor();
      if (!(current.getApplier() instanceof Applier)) {
         l91.c();
      }

      // Starts the column node nested in the box; the first of the two closing endNode calls ends
      // it.
      current.startReusableNode();
      if (current.getInserting()) {
         current.createNode(columnFactory);
      } else {
         current.useNode();
      }

      androidx.compose.runtime.Composer columnUpdater = vm8.a(current);
      vm8.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
      vm8.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
      Function2 columnHashSetter = node.getSetCompositeKeyHash();
      if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
         columnUpdater.updateRememberedValue(columnHash);
         columnUpdater.apply(columnHash, columnHashSetter);
      }

      vm8.c(columnUpdater, columnModifier, node.getSetModifier());
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // A spacer of 6 at the top of the column comes before the section.
      androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(6)), current, 6);
      Modifier fullWidth = ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null);
      float horizontalPadding = 16;
      // The section spans the full width with horizontalPadding applied; the same value also sets
      // the title padding passed below.
      Modifier sectionModifier = ComposeJvm.padding$default(fullWidth, c42.g(horizontalPadding), 0.0F, 2, null);
      float titlePadding = c42.g(horizontalPadding);
      float topPadding = c42.g(0);
      // Captured copy so NutritionContent reads the value computed for this composition.
      boolean showSubDetails = hasSubDetails;
      // Section body: a full-width, padded column with one item per nutrition entry, each item
      // told whether to show its title.
      final class NutritionContent extends Lambda implements Function2 {
         NutritionContent() {
            super(2);
         }

         public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
            // The body is skipped when the masked flags equal 2 (nothing changed, no forced run)
            // and the composer allows skipping; the previous output is then reused.
            if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
               innerComposer.skipToGroupEnd();
            } else {
               if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventStart(2024285048, innerChanged, -1,
                        "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpNutritionInfo.<anonymous>.<anonymous>.<anonymous> (MiniPdpScreenV2.kt:313)");
               }

               // The inner column spans the full width and is padded by 16, inside the section's
               // own padding.
               Modifier contentModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1,
                     null), c42.g(16), 0.0F, 2, null);
               MiniPdpUiState.MiniPdpContent content = miniPdpContent;
               boolean showTitle = showSubDetails;
               MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                     Alignment.Companion.getStart(), innerComposer, 0);
               int innerHash = l91.a(innerComposer, 0);
               CompositionLocalMap innerLocals = innerComposer.getCurrentCompositionLocalMap();
               Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, contentModifier);
               androidx.compose.ui.node.ComposeUiNode.Companion innerNode = androidx.compose.ui.node.ComposeUiNode.Companion;
               Function0 innerFactory = innerNode.getConstructor();
               if (!(innerComposer.getApplier() instanceof Applier)) {
                  l91.c();
               }

               // Starts the inner column node; the endNode after the loop closes it.
               innerComposer.startReusableNode();
               if (innerComposer.getInserting()) {
                  innerComposer.createNode(innerFactory);
               } else {
                  innerComposer.useNode();
               }

               androidx.compose.runtime.Composer innerUpdater = vm8.a(innerComposer);
               vm8.c(innerUpdater, innerPolicy, innerNode.getSetMeasurePolicy());
               vm8.c(innerUpdater, innerLocals, innerNode.getSetResolvedCompositionLocals());
               Function2 innerHashSetter = innerNode.getSetCompositeKeyHash();
               if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerHash)) {
                  innerUpdater.updateRememberedValue(innerHash);
                  innerUpdater.apply(innerHash, innerHashSetter);
               }

               vm8.c(innerUpdater, innerModifier, innerNode.getSetModifier());
               ColumnScopeInstance innerScope = ColumnScopeInstance.INSTANCE;
               // The replace group around the loop keeps the varying run of item groups together,
               // so a change in the entry count affects only this group.
               innerComposer.startReplaceGroup(-775529090);
               // Each map value is a Pair of the item title and its WhatsInsideSimpleUiState. The
               // keys are not used, and items follow the map's entry iteration order. An empty map
               // draws no items.
               for (Map.Entry entry : (Set<Map.Entry>) content.getNutritionInfo().entrySet()) {
                  MiniPdpScreenV2Kt.showMiniPdpNutritionInfoItem((String) ((kotlin.Pair) entry.getValue()).getFirst(),
                        (WhatsInsideSimpleUiState) ((kotlin.Pair) entry.getValue()).getSecond(), showTitle, innerComposer, 64);
               }

               innerComposer.endReplaceGroup();
               innerComposer.endNode();
               if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      // The section gets a SectionTitle from R.string.nutritional_information on the background
      // colour, titlePadding, a top padding of 0, and the body wrapped by g41.e under the same key
      // its trace uses. The fourth argument is true here and false in the why-you-love-it section.
      ExpandableSection.draw(sectionModifier, true,
            new SectionTitle(rv7.c(R.string.nutritional_information, current, 6), Flags.getBackgroundColor(), null),
            true, titlePadding, topPadding, g41.e(2024285048, true, new NutritionContent(), current, 54), current,
            1797174, 0);
      // Ends the column and then the box, the reverse of the order in which they were started.
      current.endNode();
      current.endNode();
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = current.endRestartGroup();
      if (scope != null) {
         final class RestartNutritionInfo extends Lambda implements Function2 {
            RestartNutritionInfo() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
               // Re-runs the section through the public wrapper with the captured content;
               // hasSubDetails is recomputed on that pass.
               MiniPdpScreenV2Kt.showMiniPdpNutritionInfo(miniPdpContent, innerComposer, rh6.a(changed | 1));
            }
         }
         scope.updateScope(new RestartNutritionInfo());
      }

   }

   /**
    * Draws one nutrition entry: a leading spacer, an optional title, an optional header, the item
    * rows and a daily-value footer. Only the title and the header are conditional; the rows and
    * footer always appear.
    */
   private static final void drawMiniPdpNutritionInfoItem(String title, WhatsInsideSimpleUiState uiState,
         boolean hasSubDetails, androidx.compose.runtime.Composer composer, int changed) {
      androidx.compose.runtime.Composer current = composer.startRestartGroup(354857861);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventStart(354857861, changed, -1,
               "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpNutritionInfoItem (MiniPdpScreenV2.kt:336)");
      }

      Modifier.Companion empty = Modifier.Companion;
      // A spacer of 24 comes before every item, the first one included, separating items from each
      // other and from the section title.
      androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(24)), current,
            6);
      // The replace group lets the title and its spacer appear or disappear without shifting later
      // slots.
      current.startReplaceGroup(621567363);
      // Example: with a single entry and titles not requested, hasSubDetails is false and the rows
      // follow the spacer directly.
      if (hasSubDetails) {
         // changed & 0xe forwards the title's change bits, since the title is the first argument
         // both here and in this text call.
         r68.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getSubtitleStyle(), Flags.getTextColor(), 0L, null, null, null, null, null,
                     0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                     null),
               current, changed & 0xe, 0, 65534);
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(8)), current,
               6);
      }

      current.endReplaceGroup();
      // The header is optional; a null header is skipped together with its spacer.
      WhatsInsideSimpleHeaderUiState header = uiState.getHeader();
      current.startReplaceGroup(621575063);
      if (header != null) {
         // The header spans the full width in the caption style. changed & 0x380 forwards the bits
         // of hasSubDetails, which is the third argument in both calls, and 6 is or-ed into the
         // first argument's bits.
         WhatsInsideSimpleKt.WhatsInsideSimpleHeader(ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null), header,
               hasSubDetails,
               ComposeJvm.textStyleCopy$default(ThemeTypographyKt.getCaptionStyle(), Flags.getTextColor(), 0L, null, null, null, null, null,
                     0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                     null),
               current, changed & 0x380 | 6, 0);
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(8)), current,
               6);
         Unit unit = Unit.INSTANCE;
      }

      current.endReplaceGroup();
      // The item rows always render, whether or not a header was shown.
      WhatsInsideSimpleKt.WhatsInsideSimpleRows(ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null),
            uiState.getItems(), current, 70);
      // The daily-value footer follows the rows in every item.
      WhatsInsideSimpleKt.WhatsInsideDailyValue(ComposeJvm.padding$default(empty, 0.0F, c42.g(16), 1, null), current, 6, 0);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = current.endRestartGroup();
      if (scope != null) {
         final class RestartNutritionInfoItem extends Lambda implements Function2 {
            RestartNutritionInfoItem() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
               // Re-runs the item with the captured title, state and hasSubDetails.
               MiniPdpScreenV2Kt.showMiniPdpNutritionInfoItem(title, uiState, hasSubDetails, innerComposer,
                     rh6.a(changed | 1));
            }
         }
         scope.updateScope(new RestartNutritionInfoItem());
      }

   }

   /**
    * Public entry point: a full-size Scaffold on the background colour, with the add button as its
    * bottom bar and a vertically scrolling body. Bit 32 of defaultsChanged marks onHeaderClose as
    * omitted; the other callbacks and state are required and null-checked on entry.
    */
   public static final void drawMiniPdpScreen(MiniPdpUiState.MiniPdpContent uiState,
           MutableState selectedSliderImage, Function2 onSliderImageClick,
           Function1 onAddClicked, Function0 onCloseClicked, Function0 onHeaderClose,
           androidx.compose.runtime.Composer composer, int changed, int defaultsChanged) {
      // Five parameters are checked for null; onHeaderClose is not, because an omitted value is
      // replaced just below.
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(selectedSliderImage, "selectedSliderImage");
      Intrinsics.checkNotNullParameter(onSliderImageClick, "onSliderImageClick");
      Intrinsics.checkNotNullParameter(onAddClicked, "onAddClicked");
      Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
      androidx.compose.runtime.Composer current = composer.startRestartGroup(1541911166);
      Function0 closeChanged;
      // Bit 32 flags the sixth argument, onHeaderClose. Example: defaultsChanged = 32 substitutes
      // DefaultNoOpAction, so tapping a clickable header title does nothing; 0 keeps the caller's
      // callback.
      if ((defaultsChanged & 32) != 0) {
         closeChanged = DefaultNoOpAction.INSTANCE;
      } else {
         closeChanged = onHeaderClose;
      }

      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventStart(1541911166, changed, -1,
               "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpScreenV2 (MiniPdpScreenV2.kt:112)");
      }

      // The scroll state is remembered here, outside the Scaffold body, starting at offset 0. The
      // body reads it, so the offset survives recompositions of the body.
      ScrollState scrollState = ScrollKt.rememberScrollState(0, current, 0, 1);
      // Screen modifier: fill the whole size, then paint the background colour.
      Modifier screenModifier = ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(Modifier.Companion,
            0.0F, 1, null), Flags.getBackgroundColor(), null, 2, null);
      // Bottom-bar body; it draws nothing when the content has no add-button state.
      final class BottomBar extends Lambda implements Function2 {
         BottomBar() {
            super(2);
         }

         public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
            if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
               innerComposer.skipToGroupEnd();
            } else {
               if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventStart(-1119427208, innerChanged, -1,
                        "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpScreenV2.<anonymous> (MiniPdpScreenV2.kt:119)");
               }

               // The label and colour come from getAddButtonState(). The button fills the width,
               // and its click runs a SliderImageClickAction built from uiState and onAddClicked.
               if (uiState.getAddButtonState() != null) {
                  String label = uiState.getAddButtonState().getLabel();
                  long color = uiState.getAddButtonState().getColor();
                  AppButtons.primaryButton(label, ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
                        false, 0L, color, null, new SliderImageClickAction(uiState, onAddClicked), innerComposer, 48,
                        44);
               }

               if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      // The bottom bar is wrapped by g41.e under the key its trace uses.
      ComposableLambda bottomBar = g41.e(-1119427208, true, new BottomBar(), current, 54);
      // Resolved header callback, captured both by the body and by the restart lambda.
      Function0 headerCloseAction = closeChanged;
      // Scaffold body: it receives the Scaffold's inner padding and draws the scrolling column.
      final class ScreenContent extends Lambda implements Function3 {
         ScreenContent() {
            super(3);
         }

         public final void invoke(PaddingValues padding, androidx.compose.runtime.Composer innerComposer, int innerChanged) {
            Intrinsics.checkNotNullParameter(padding, "padding");
            // If the caller did not report the padding's state, it is compared through the
            // composer: 4 when it changed, 2 when it is equal.
            if ((innerChanged & 0xe) == 0) {
               innerChanged |= innerComposer.changed(padding) ? 4 : 2;
            }

            // The body is skipped when the flags masked with 0x5b equal 18, which includes the
            // padding being reported unchanged, and the composer allows skipping.
            if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
               innerComposer.skipToGroupEnd();
            } else {
               if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventStart(-2049647488, innerChanged, -1,
                        "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpScreenV2.<anonymous> (MiniPdpScreenV2.kt:132)");
               }

               Modifier.Companion empty = Modifier.Companion;
               // Order matters: fill the size, paint the background, apply the Scaffold padding,
               // then scroll. This keeps the padded area outside the scrolling content while the
               // background still covers it.
               Modifier scrollModifier = ComposeJvm.verticalScroll$default(ComposeJvm.padding(ComposeJvm.background$default(
                     ComposeJvm.fillMaxSize$default(empty, 0.0F, 1, null), Flags.getBackgroundColor(), null,
                     2, null), padding), scrollState, false, null, false, 14, null);
               // Local copies for use inside this body.
               MiniPdpUiState.MiniPdpContent content = uiState;
               Function0 onHeaderCloseAction = headerCloseAction;
               MutableState selectedImage = selectedSliderImage;
               Function2 onImageClick = onSliderImageClick;
               Function0 onClose = onCloseClicked;
               androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
               Alignment.Companion alignment = Alignment.Companion;
               // The outer scrolling column is top-arranged and start-aligned; the endNode after
               // the nutrition block closes it.
               MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(),
                     innerComposer, 0);
               int columnHash = l91.a(innerComposer, 0);
               CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
               Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, scrollModifier);
               androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
               Function0 columnFactory = node.getConstructor();
               if (!(innerComposer.getApplier() instanceof Applier)) {
                  l91.c();
               }

               innerComposer.startReusableNode();
               if (innerComposer.getInserting()) {
                  innerComposer.createNode(columnFactory);
               } else {
                  innerComposer.useNode();
               }

               androidx.compose.runtime.Composer columnUpdater = vm8.a(innerComposer);
               vm8.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
               vm8.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
               Function2 columnHashSetter = node.getSetCompositeKeyHash();
               if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                  columnUpdater.updateRememberedValue(columnHash);
                  columnUpdater.apply(columnHash, columnHashSetter);
               }

               vm8.c(columnUpdater, columnModifier, node.getSetModifier());
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               // This box overlays the close button on the image carousel, since a box draws later
               // children over earlier ones.
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
               int boxHash = l91.a(innerComposer, 0);
               CompositionLocalMap boxLocals = innerComposer.getCurrentCompositionLocalMap();
               Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, empty);
               Function0 boxFactory = node.getConstructor();
               if (!(innerComposer.getApplier() instanceof Applier)) {
                  l91.c();
               }

               innerComposer.startReusableNode();
               if (innerComposer.getInserting()) {
                  innerComposer.createNode(boxFactory);
               } else {
                  innerComposer.useNode();
               }

               androidx.compose.runtime.Composer boxUpdater = vm8.a(innerComposer);
               vm8.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
               vm8.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
               Function2 boxHashSetter = node.getSetCompositeKeyHash();
               if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
                  boxUpdater.updateRememberedValue(boxHash);
                  boxUpdater.apply(boxHash, boxHashSetter);
               }

               vm8.c(boxUpdater, boxModifier, node.getSetModifier());
               BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
               // The carousel gets the images, a height from ColorTokens.getImageHeight(), the
               // shared selected-image state and the image-click callback.
               ImageCarousel.draw(content.getImages(), ColorTokens.getImageHeight(), selectedImage, onImageClick, true,
                     null, false, false, innerComposer, 24632, 224);
               // The close target is 48 in size, padded at the top by sidePadding and pinned to
               // the box's top-end corner, over the carousel.
               Modifier closeSize = ComposeJvm.size(empty, c42.g(48));
               float sidePadding = 16;
               Modifier closeModifier = boxScope.align(ComposeJvm.padding$default(closeSize, 0.0F, c42.g(sidePadding), 0.0F, 0.0F, 13, null),
                     alignment.getTopEnd());
               innerComposer.startReplaceGroup(-237318052);
               // The handler is rebuilt only on first composition or when onClose changes.
               // Otherwise the same CloseClickAction instance is reused, so the clickable modifier
               // gets a stable lambda.
               boolean closeActionChanged = innerComposer.changed(onClose);
               Object remembered = innerComposer.rememberedValue();
               if (closeActionChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  remembered = new CloseClickAction(onClose);
                  innerComposer.updateRememberedValue(remembered);
               }

               Function0 closeClick = (Function0) remembered;
               innerComposer.endReplaceGroup();
               Modifier clickableClose = ComposeJvm.clickable$default(closeModifier, false, null, null, closeClick,
                     7, null);
               // A box node carrying the clickable modifier wraps the icon, so the whole 48 area
               // responds to taps, not just the icon.
               MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
               int iconHash = l91.a(innerComposer, 0);
               CompositionLocalMap iconLocals = innerComposer.getCurrentCompositionLocalMap();
               Modifier iconBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(innerComposer, clickableClose);
               Function0 iconFactory = node.getConstructor();
               if (!(innerComposer.getApplier() instanceof Applier)) {
                  l91.c();
               }

               innerComposer.startReusableNode();
               if (innerComposer.getInserting()) {
                  innerComposer.createNode(iconFactory);
               } else {
                  innerComposer.useNode();
               }

               androidx.compose.runtime.Composer iconUpdater = vm8.a(innerComposer);
               vm8.c(iconUpdater, iconPolicy, node.getSetMeasurePolicy());
               vm8.c(iconUpdater, iconLocals, node.getSetResolvedCompositionLocals());
               Function2 iconHashSetter = node.getSetCompositeKeyHash();
               if (iconUpdater.getInserting() || !Intrinsics.areEqual(iconUpdater.rememberedValue(), iconHash)) {
                  iconUpdater.updateRememberedValue(iconHash);
                  iconUpdater.apply(iconHash, iconHashSetter);
               }

               vm8.c(iconUpdater, iconBoxModifier, node.getSetModifier());
               // Example: the 18 by 18 arrow sits inside the 48 tap target.
               float iconSize = 18;
               Modifier iconModifier = ComposeJvm.height(ComposeJvm.width(
                     empty, c42.g(iconSize)), c42.g(iconSize));
               ImageKt.Image(ik5.c(R.drawable.tmdc_ic_arrow, innerComposer, 6), null, iconModifier, null, null, 0.0F,
                     null, innerComposer, 440, 120);
               // Ends the icon box, then the box holding the carousel and the close button.
               innerComposer.endNode();
               innerComposer.endNode();
               // The header is padded by sidePadding and called with defaultsChanged 0, so it
               // always receives onHeaderCloseAction, which may be the no-op chosen above.
               MiniPdpScreenV2Kt.showMiniPdpHeader(ComposeJvm.padding$default(empty, c42.g(sidePadding), 0.0F, 2, null), content,
                     onHeaderCloseAction, innerComposer, 70, 0);
               androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(20)),
                     innerComposer, 6);
               // The description section needs a non-null, non-empty string. Example: null skips
               // both groups; an empty string enters the outer group but draws nothing.
               String whyYouLoveIt = content.getWhyYouLoveIt();
               innerComposer.startReplaceGroup(-1209931797);
               if (whyYouLoveIt != null) {
                  innerComposer.startReplaceGroup(-1209930509);
                  if (whyYouLoveIt.length() > 0) {
                     MiniPdpScreenV2Kt.showMiniPdpWhyYouLoveIt(whyYouLoveIt, innerComposer, 0);
                  }

                  innerComposer.endReplaceGroup();
                  Unit unit = Unit.INSTANCE;
               }

               innerComposer.endReplaceGroup();
               innerComposer.startReplaceGroup(-1209923974);
               // The nutrition section and its trailing spacer of 4 appear only when the map has
               // at least one value; the values collection itself is asserted non-null.
               Collection nutritionInfo = content.getNutritionInfo().values();
               Intrinsics.checkNotNullExpressionValue(nutritionInfo, "<get-values>(...)");
               if (!nutritionInfo.isEmpty()) {
                  MiniPdpScreenV2Kt.showMiniPdpNutritionInfo(content, innerComposer, 8);
                  androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(4)),
                        innerComposer, 6);
               }

               innerComposer.endReplaceGroup();
               // Closes the scrolling column.
               innerComposer.endNode();
               if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
            invoke((PaddingValues) paddingArg, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      // The body is wrapped by g41.e under the key its trace uses.
      ComposableLambda screenContent = g41.e(-2049647488, true, new ScreenContent(), current, 54);
      androidx.compose.runtime.Composer scaffoldComposer;
      androidx.compose.runtime.Composer endComposer = scaffoldComposer = current;
      // The Scaffold gets the screen modifier, the bottom bar and the body; its other slots are
      // passed as null or zero values.
      ComposeJvm.scaffold(screenModifier, null, null, bottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
            screenContent, scaffoldComposer, 3072, 12582912, 131062);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventEnd();
      }

      // endComposer is the same composer; closing the restart group here allows the re-run lambda
      // to be registered.
      ScopeUpdateScope scope = endComposer.endRestartGroup();
      if (scope != null) {
         final class RestartScreen extends Lambda implements Function2 {
            RestartScreen() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
               // The restart passes the resolved headerCloseAction with the original
               // defaultsChanged, so bit 32 still swaps in the no-op.
               MiniPdpScreenV2Kt.drawMiniPdpScreen(uiState, selectedSliderImage, onSliderImageClick, onAddClicked,
                     onCloseClicked, headerCloseAction, innerComposer, rh6.a(changed | 1), defaultsChanged);
            }
         }
         scope.updateScope(new RestartScreen());
      }

   }

   /**
    * Draws a box that holds the MiniPdpScreenKt.drawTopElevation output and a column containing an
    * expandable section titled from R.string.pdp_why_you_love_it_tab_title. The section body hosts
    * a TextView that renders whyYouLoveIt as HTML. Unlike the other sections, the whole body is
    * skipped when the string is unchanged.
    */
   private static final void drawMiniPdpWhyYouLoveIt(String whyYouLoveIt, androidx.compose.runtime.Composer composer,
         int changed) {
      androidx.compose.runtime.Composer current = composer.startRestartGroup(979977410);
      int dirty;
      // Example: the caller passes 0 and the string equals the previous one, so dirty = 2; a
      // different string gives dirty = 4. Flags the caller has already set are used as they are.
      if ((changed & 0xe) == 0) {
         dirty = (current.changed(whyYouLoveIt) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // dirty & 0xb == 2 means the string is unchanged and no run is forced; when skipping is
      // allowed, the previous output is kept.
      if ((dirty & 0xb) == 2 && current.getSkipping()) {
         current.skipToGroupEnd();
      } else {
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(979977410, dirty, -1,
                  "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpWhyYouLoveIt (MiniPdpScreenV2.kt:248)");
         }

         Modifier.Companion empty = Modifier.Companion;
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
         int boxHash = l91.a(current, 0);
         CompositionLocalMap boxLocals = current.getCurrentCompositionLocalMap();
         Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(current, empty);
         androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
         Function0 boxFactory = node.getConstructor();
         if (!(current.getApplier() instanceof Applier)) {
            l91.c();
         }

         current.startReusableNode();
         if (current.getInserting()) {
            current.createNode(boxFactory);
         } else {
            current.useNode();
         }

         androidx.compose.runtime.Composer boxUpdater = vm8.a(current);
         vm8.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
         vm8.c(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
         Function2 boxHashSetter = node.getSetCompositeKeyHash();
         if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxHash)) {
            boxUpdater.updateRememberedValue(boxHash);
            boxUpdater.apply(boxHash, boxHashSetter);
         }

         vm8.c(boxUpdater, boxModifier, node.getSetModifier());
         androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
         // Drawn first inside the box, before the column, as in the nutrition section.
         MiniPdpScreenKt.drawTopElevation(0.0F, current, 0, 1);
         MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
               alignment.getStart(), current, 0);
         int columnHash = l91.a(current, 0);
         CompositionLocalMap columnLocals = current.getCurrentCompositionLocalMap();
         Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(current, empty);
         Function0 columnFactory = node.getConstructor();
         if (!(current.getApplier() instanceof Applier)) {
            l91.c();
         }

         current.startReusableNode();
         if (current.getInserting()) {
            current.createNode(columnFactory);
         } else {
            current.useNode();
         }

         androidx.compose.runtime.Composer columnUpdater = vm8.a(current);
         vm8.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         vm8.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         Function2 columnHashSetter = node.getSetCompositeKeyHash();
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
            columnUpdater.updateRememberedValue(columnHash);
            columnUpdater.apply(columnHash, columnHashSetter);
         }

         vm8.c(columnUpdater, columnModifier, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // A spacer of 6 above the section.
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(empty, c42.g(6)), current,
               6);
         Modifier fullWidth = ComposeJvm.fillMaxWidth$default(empty, 0.0F, 1, null);
         float horizontalPadding = 16;
         // Section body: an AndroidView, padded and width-capped, whose TextView is built by
         // TextViewFactory.
         final class WhyYouLoveItContent extends Lambda implements Function2 {
            WhyYouLoveItContent() {
               super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
               if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                     androidx.compose.runtime.ComposerKt.traceEventStart(242533430, innerChanged, -1,
                           "com.zensavel.app.pdp.v2.miniPdp.ui.MiniPdpWhyYouLoveIt.<anonymous>.<anonymous>.<anonymous> (MiniPdpScreenV2.kt:266)");
                  }

                  // Padding of 16 on all sides, then a maximum width taken from
                  // ColorTokens.getMaxDescriptionHeight(), with the minimum left at its default.
                  Modifier textModifier = ComposeJvm.widthIn$default(ComposeJvm.padding(Modifier.Companion, c42.g(16)), 0.0F,
                        ColorTokens.getMaxDescriptionHeight(), 1, null);
                  innerComposer.startReplaceGroup(1105898309);
                  // The factory is remembered under the string: it is rebuilt on first composition
                  // or when whyYouLoveIt changes, and reused otherwise.
                  boolean textChanged = innerComposer.changed(whyYouLoveIt);
                  String text = whyYouLoveIt;
                  Object remembered = innerComposer.rememberedValue();
                  if (textChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     remembered = new TextViewFactory(text);
                     innerComposer.updateRememberedValue(remembered);
                  }

                  Function1 factory = (Function1) remembered;
                  innerComposer.endReplaceGroup();
                  // AndroidView builds its view through the remembered factory; the update
                  // argument is passed as null.
                  AndroidView_androidKt.AndroidView(factory, textModifier, null, innerComposer, 48, 4);
                  if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                     androidx.compose.runtime.ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         // Same section call as the nutrition section, except the fourth argument is false; the
         // body is wrapped by g41.e under its trace key.
         ExpandableSection.draw(ComposeJvm.padding$default(fullWidth, c42.g(horizontalPadding), 0.0F, 2, null), true,
               new SectionTitle(rv7.c(R.string.pdp_why_you_love_it_tab_title, current, 6),
                     Flags.getBackgroundColor(), null), false, c42.g(horizontalPadding), c42.g(0),
               g41.e(242533430, true, new WhyYouLoveItContent(), current, 54), current, 1797174, 0);
         // Ends the column, then the box.
         current.endNode();
         current.endNode();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      // The restart scope is registered even when the body was skipped, because this step sits
      // outside the skip branch.
      ScopeUpdateScope scope = current.endRestartGroup();
      if (scope != null) {
         final class RestartWhyYouLoveIt extends Lambda implements Function2 {
            RestartWhyYouLoveIt() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer innerComposer, int innerChanged) {
               // Re-runs with the captured string through the public wrapper.
               MiniPdpScreenV2Kt.showMiniPdpWhyYouLoveIt(whyYouLoveIt, innerComposer, rh6.a(changed | 1));
            }
         }
         scope.updateScope(new RestartWhyYouLoveIt());
      }

   }

   // Public entry points to the private composables above, used by their lambdas and restart scopes.
   public static final void showMiniPdpHeader(Modifier modifier, MiniPdpUiState.MiniPdpContent miniPdpContent,
         Function0 closeClick, androidx.compose.runtime.Composer composer, int changed, int defaultsChanged) {
      // Forwards every argument as received, including defaultsChanged, so defaults are resolved
      // inside drawMiniPdpHeader.
      drawMiniPdpHeader(modifier, miniPdpContent, closeClick, composer, changed, defaultsChanged);
   }

   public static final void showMiniPdpNutritionInfo(MiniPdpUiState.MiniPdpContent miniPdpContent,
         androidx.compose.runtime.Composer composer, int changed) {
      // Forwards the content and flags unchanged; whether titles show is computed inside the draw
      // method.
      drawMiniPdpNutritionInfo(miniPdpContent, composer, changed);
   }

   public static final void showMiniPdpNutritionInfoItem(String title, WhatsInsideSimpleUiState uiState,
         boolean hasSubDetails, androidx.compose.runtime.Composer composer, int changed) {
      // Forwards the entry, its state and its title flag unchanged.
      drawMiniPdpNutritionInfoItem(title, uiState, hasSubDetails, composer, changed);
   }

   public static final void showMiniPdpWhyYouLoveIt(String whyYouLoveIt, androidx.compose.runtime.Composer composer,
         int changed) {
      // Forwards the string and its change flags, which the draw method uses to decide whether to
      // skip.
      drawMiniPdpWhyYouLoveIt(whyYouLoveIt, composer, changed);
   }
}
