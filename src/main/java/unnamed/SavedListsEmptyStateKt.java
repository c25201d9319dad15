/*
 * Two composables for the saved-lists empty state. EmptyStateBanner emits a full-width column node
 * by hand: a centered title, then a 64 dp round box holding a heart icon, then a description.
 * EmptyStateScreen delegates to LegacyEmptyStateScreen when FeatureFlags reports enabled.
 * Otherwise it builds a LazyColumn of two fixed items, one card per product through
 * ListItemsBuilder, and a footer holding the chat, call and FAQ callbacks. Both functions open a
 * restart group, close it at the end, and register a local class that calls the function again
 * with the same arguments.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.zensavel.app.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public abstract class SavedListsEmptyStateKt {
   /**
    * Bit 1 of defaultFlags means the caller left modifier out. In that case Modifier.Companion is
    * used and composer.changed(modifier) is never consulted.
    */
   public static final void EmptyStateBanner(Modifier modifier, Composer composer, final int changed, final int defaultFlags) {
      // Paired with endRestartGroup at the end of the method, which every path reaches.
      composer = composer.startRestartGroup(-603963416);
      int dirty = changed;
      Modifier bannerModifier = modifier;
      if ((defaultFlags & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         if (composer.changed(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      }

      // With dirty 4, 4 & 11 is 0, not 2, so the banner draws. It skips only when the result is 2
      // and the composer is skipping.
      if ((dirty & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The default substitution happens only on the drawing path; on the skip path
         // bannerModifier stays as passed.
         if ((defaultFlags & 1) != 0) {
            bannerModifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-603963416, dirty, -1, "com.zensavel.app.shoplists2.ui.EmptyStateBanner (SavedListsEmptyState.kt:43)");
         }

         // Full width with palette color 2 as the background, the same as the screen's LazyColumn.
         Modifier columnModifier = ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(bannerModifier, 0.0F, 1, null), AppColors.getPaletteColor2(), null, 2, null);
         Alignment.Companion alignments = Alignment.Companion;
         Alignment.Horizontal horizontalAlignment = alignments.getCenterHorizontally();
         // Children stack from the top and are centered horizontally.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
         int columnKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 columnConstructor = node.getConstructor();
         // Calls invalidApplier, before any node is created, if the composer's applier is not an
         // Applier.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
         }

         // Opens the column node, which is created on first composition and reused afterwards. It
         // stays open through the title, the circle and the description, and closes at the last
         // endNode.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(columnConstructor);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = NodeUpdater.unwrapComposer(composer);
         NodeUpdater.updateIfChanged(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         NodeUpdater.updateIfChanged(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
         Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
         // The key hash is written only when inserting or when the remembered value differs; on an
         // unchanged recomposition this block does nothing.
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
         }

         NodeUpdater.updateIfChanged(columnUpdater, columnMaterialized, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         String title = StringResources_androidKt.stringResource(R.string.tm_save_your_first_shopping_list_title, composer, 6);
         TextStyle titleStyle = ColorPalette.getTitleStyle();
         long titleColor = AppColors.getPaletteColor11();
         TextAlign.Companion textAlignments = TextAlign.Companion;
         int titleAlign = ComposeJvm.textAlignCenter();
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // Both values are reused: 24 is the title's vertical padding and the description's top
         // padding, and 46 is the side padding for both texts.
         float smallPadding = 24;
         float titleVerticalPadding = Dimens.dp(smallPadding);
         float sidePadding = 46;
         Modifier titleModifier = ComposeJvm.padding(modifierCompanion, Dimens.dp(sidePadding), titleVerticalPadding);
         TextAlign titleTextAlign = ComposeJvm.textAlignBox(titleAlign);
         TextKt.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleTextAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65016);
         // The circle is a 64 dp square drawn with the pill shape and filled with palette color
         // 19.
         Modifier circleModifier = ComposeJvm.background(ComposeJvm.size(modifierCompanion, Dimens.dp(64)), AppColors.getPaletteColor19(), AppShapes.getPill());
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getCenter(), false);
         int boxKeyHash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
         CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, circleModifier);
         Function0 boxConstructor = node.getConstructor();
         if (!(composer.getApplier() instanceof Applier)) {
            ComposeHelpers.invalidApplier();
         }

         // A second node nested in the column. It must close before the description so that the
         // description is a column child rather than sitting inside the circle.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(boxConstructor);
         } else {
            composer.useNode();
         }

         Composer boxUpdater = NodeUpdater.unwrapComposer(composer);
         NodeUpdater.updateIfChanged(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
         NodeUpdater.updateIfChanged(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
         Function2 boxSetKeyHash = node.getSetCompositeKeyHash();
         if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, boxSetKeyHash);
         }

         NodeUpdater.updateIfChanged(boxUpdater, boxMaterialized, node.getSetModifier());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // The heart drawable is tinted with the icon tint color and has a null content
         // description.
         IconKt.Icon(PainterResources.painterResource(R.drawable.ic_heart_filled_red, composer, 6), null, null, AppColors.getIconTintColor(), composer, 56, 4);
         composer.endNode();
         String description = StringResources_androidKt.stringResource(R.string.tm_save_your_first_shopping_list_description, composer, 6);
         TextStyle descriptionStyle = ColorPalette.getBodyStyle();
         long descriptionColor = AppColors.getPaletteColor11();
         int descriptionAlign = ComposeJvm.textAlignCenter();
         float descriptionTop = Dimens.dp(smallPadding);
         float descriptionBottom = Dimens.dp(48);
         // Description padding: 46 on both sides, 24 above and 48 below.
         TextKt.Text(description, ComposeJvm.padding(modifierCompanion, Dimens.dp(sidePadding), descriptionTop, Dimens.dp(sidePadding), descriptionBottom), descriptionColor, 0L, null, null, null, 0L, null, ComposeJvm.textAlignBox(descriptionAlign), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65016);
         // Closes the column node opened before the title.
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Holds the modifier actually used. Because defaultFlags still has bit 1 on a restart,
         // the default is substituted again in that case anyway.
         final Modifier recomposeModifier = bannerModifier;
         // Re-runs the banner with the same arguments when the scope is invalidated.
         final class BannerRecompose extends Lambda implements Function2 {
            BannerRecompose() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer recomposer, int recomposeChanged) {
               // Sets bit 1 of changed before updateChangedFlags and passes defaultFlags through
               // unchanged.
               SavedListsEmptyStateKt.EmptyStateBanner(recomposeModifier, recomposer, ChangedFlags.updateChangedFlags(changed | 1), defaultFlags);
            }
         }
         scope.updateScope(new BannerRecompose());
      }

   }

   /**
    * products is the only reference parameter that is not null-checked; null means no product
    * cards.
    */
   public static final void EmptyStateScreen(final List<ProductCardData> products, final PageInfo pageInfo, final Function0 onChatClicked, final Function0 onCallClicked, final Function0 onFAQClicked, Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
      Intrinsics.checkNotNullParameter(onChatClicked, "onChatClicked");
      Intrinsics.checkNotNullParameter(onCallClicked, "onCallClicked");
      Intrinsics.checkNotNullParameter(onFAQClicked, "onFAQClicked");
      composer = composer.startRestartGroup(95999268);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(95999268, changed, -1, "com.zensavel.app.shoplists2.ui.EmptyStateScreen (SavedListsEmptyState.kt:86)");
      }

      // Each branch sits in its own replaceable group with its own key, so flipping the flag swaps
      // the content instead of mixing slots.
      if (FeatureFlags.INSTANCE.isEnabled()) {
         composer.startReplaceableGroup(-1092327168);
         LegacyEmptyStateScreen.EmptyStateScreen(products, pageInfo, onChatClicked, onCallClicked, onFAQClicked, composer, changed & 896 | 72 | changed & 7168 | 57344 & changed);
         composer.endReplaceableGroup();
      } else {
         composer.startReplaceableGroup(-1091998847);
         // Builds the lazy column: two fixed header items, the product cards and the help footer.
         final class EmptyStateContent extends Lambda implements Function1 {
            EmptyStateContent() {
               super(1);
            }

            /**
             * Items come in order: two fixed entries from SavedListsEmptyStateSingletons, then the
             * product cards, then the footer. Example: three products give six items, and null
             * products give three.
             */
            public final void build(LazyListScope listScope) {
               Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
               SavedListsEmptyStateSingletons singletons = SavedListsEmptyStateSingletons.INSTANCE;
               ComposeJvm.item$default(listScope, null, null, singletons.getLambda1(), 3, null);
               ComposeJvm.item$default(listScope, null, null, singletons.getLambda2(), 3, null);
               List<ProductCardData> list = products;
               // An empty list still registers an items call, with a count of 0.
               if (list != null) {
                  PageInfo info = pageInfo;
                  // One ListItemsBuilder covers all the cards and receives each index from the
                  // lazy list.
                  ComposeJvm.items$default(listScope, list.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-715502432, true, new ListItemsBuilder(list, info)), 6, null);
               }

               // HeaderContent is the last item and receives the chat, call and FAQ callbacks.
               ComposeJvm.item$default(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(461837204, true, new HeaderContent(onChatClicked, onCallClicked, onFAQClicked)), 3, null);
            }

            @Override
            public Object invoke(Object listScope) {
               build((LazyListScope) listScope);
               return Unit.INSTANCE;
            }
         }
         // Full width with palette color 2 behind all items; EmptyStateContent describes the
         // items.
         LazyDslKt.LazyColumn(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), AppColors.getPaletteColor2(), null, 2, null), null, null, false, null, null, null, false, new EmptyStateContent(), composer, 0, 254);
         composer.endReplaceableGroup();
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Re-runs the screen with the same arguments when the scope is invalidated.
         final class ScreenRecompose extends Lambda implements Function2 {
            ScreenRecompose() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer recomposer, int recomposeChanged) {
               // The restart replays the captured arguments with bit 1 set in changed.
               SavedListsEmptyStateKt.EmptyStateScreen(products, pageInfo, onChatClicked, onCallClicked, onFAQClicked, recomposer, ChangedFlags.updateChangedFlags(changed | 1));
            }
         }
         scope.updateScope(new ScreenRecompose());
      }

   }
}
