/*
 * Draws a placeholder loading layout for an upcoming shipment with Jetpack Compose.
 * loadingNextShipment builds a three-stop gradient from one palette color and drives the
 * gradient's end point from an infinite transition, then hands the brush to contentShimmer, which
 * paints a column of rounded and circular spacers with it. Both composables follow the same
 * protocol: open a restart group, record in a dirty bitmask whether each parameter changed or was
 * defaulted, skip the body when nothing changed, and on exit register a lambda that re-invokes
 * them with the same arguments. contentShimmer is private, so its restart lambda reaches it
 * through accessContentShimmer.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import java.util.List;

public abstract class NextShipmentSkeletonKt {
   /**
    * Lays out the skeleton and paints every visible shape with the given brush. Each parameter
    * owns three bits of changed and dirty: modifier uses bits 1 to 3 (mask 0xe) and brush uses
    * bits 4 to 6 (mask 0x70). Bit 0 forces recomposition. In defaultMask, bit 0 marks modifier as
    * defaulted and bit 1 marks brush.
    */
   private static final void contentShimmer(Modifier modifier, Brush brush, Composer composer, int changed, int defaultMask) {
      int dirty = changed;
      Composer restartGroup = composer.startRestartGroup(370462754);
      int modifierDefault = defaultMask & 1;
      Modifier currentModifier;
      // A defaulted modifier is recorded as 6 (static), so it never makes the body rerun by
      // itself.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      // Same rule for brush, shifted four bits: 0x30 when defaulted, 32 when changed, 16 when
      // unchanged.
      if ((defaultMask & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartGroup.changed(brush) ? 32 : 16;
      }

      // The mask 0x5b keeps the force bit, each parameter's "same" bit and the upper "different"
      // bits. 18 means both parameters are the same and nothing is forced. For example, modifier
      // unchanged (2) plus brush changed (32) gives 34, and 34 & 0x5b is 2, not 18, so the layout
      // is emitted again.
      if ((dirty & 0x5b) == 18 && restartGroup.getSkipping()) {
         restartGroup.skipToGroupEnd();
      } else {
         // The default is applied only when the body runs. A skipped call keeps the raw argument,
         // and the restart lambda re-applies the default through defaultMask.
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(370462754, dirty, -1, "com.zensavel.app.cart.compose.components.nextShipment.ContentShimmer (NextShipmentSkeleton.kt:58)");
         }

         // The outer column spans the full width and fills it with a fixed palette color, so the
         // shimmer shapes sit on a solid backdrop.
         Modifier columnModifier = ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(currentModifier, 0.0F, 1, null), AppColors.getPaletteColor19(), null, 2, null);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical verticalArrangement = arrangement.getTop();
         LayoutAlignment.AlignmentCompanion alignment = LayoutAlignment.Companion;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getHorizontal(), restartGroup, 0);
         // The composite key hash and the current composition locals are read before the node is
         // emitted, because the updater writes both into the new or reused node.
         int columnKeyHash = ComposeHelpers.compositeKeyHash(restartGroup, 0);
         androidx.compose.runtime.CompositionLocalMap columnLocals = restartGroup.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartGroup, columnModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 columnFactory = node.getConstructor();
         // Emit the outer column node
         if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.throwInvalidApplier();
         }

         // On first composition a fresh layout node is created. On later passes the existing node
         // in the slot is reused.
         restartGroup.startReusableNode();
         if (restartGroup.getInserting()) {
            restartGroup.createNode(columnFactory);
         } else {
            restartGroup.useNode();
         }

         Composer columnUpdater = Updater.constructorImpl(restartGroup);
         Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
         Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
         // The key hash is pushed to the node only on insertion or when it differs from the
         // remembered one. This avoids a redundant write on every recomposition.
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
         }

         // The materialized modifier is set last, after the measure policy and locals are in
         // place.
         Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier.Companion companion = Modifier.Companion;
         Modifier fullWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
         float smallSpacing = 8;
         // The default mask 7 leaves start, top and end at their defaults, so only the 8 dp bottom
         // padding applies under the header row.
         Modifier rowModifier = ComposeJvm.padding$default(fullWidth, 0.0F, 0.0F, 0.0F, Dp.constructorImpl(smallSpacing), 7, null);
         LayoutAlignment.Vertical rowAlignment = alignment.getVertical();
         // The header row is start-arranged and vertically centred by the companion's vertical
         // alignment. The flag 48 marks both arguments as static.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, restartGroup, 48);
         int rowKeyHash = ComposeHelpers.compositeKeyHash(restartGroup, 0);
         androidx.compose.runtime.CompositionLocalMap rowLocals = restartGroup.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartGroup, rowModifier);
         Function0 rowFactory = node.getConstructor();
         // Emit the header row node
         if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.throwInvalidApplier();
         }

         restartGroup.startReusableNode();
         if (restartGroup.getInserting()) {
            restartGroup.createNode(rowFactory);
         } else {
            restartGroup.useNode();
         }

         Composer rowUpdater = Updater.constructorImpl(restartGroup);
         Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
         Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
         }

         Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         float avatarSize = 38;
         // The leading 38 by 38 dp circle.
         SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.width(companion, Dp.constructorImpl(avatarSize)), Dp.constructorImpl(avatarSize)), brush, RoundedCornerShapeKt.getCircleShape(), 0.0F, 4, null), restartGroup, 0);
         // The mask 2 leaves vertical padding at its default, so the 200 by 25 dp title bar gets 8
         // dp on each horizontal side.
         Modifier titleModifier = ComposeJvm.padding$default(ComposeJvm.height(ComposeJvm.width(companion, Dp.constructorImpl(200)), Dp.constructorImpl(25)), Dp.constructorImpl(smallSpacing), 0.0F, 2, null);
         float cornerRadius = 15;
         SpacerKt.Spacer(ComposeJvm.background$default(titleModifier, brush, CornerShapesKt.roundedCornerShape(Dp.constructorImpl(cornerRadius)), 0.0F, 4, null), restartGroup, 0);
         // A weight of 1 gives this transparent spacer all the width left in the row, which pushes
         // the next bar against the row's end.
         Modifier weighted = ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null);
         float lineHeight = 20;
         SpacerKt.Spacer(ComposeJvm.background(ComposeJvm.height(weighted, Dp.constructorImpl(lineHeight)), ComposeJvm.colorTransparent(), CornerShapesKt.roundedCornerShape(Dp.constructorImpl(cornerRadius))), restartGroup, 0);
         // The mask 11 keeps only the end padding, so the 60 by 20 dp bar stops 8 dp short of the
         // row edge.
         SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.padding$default(ComposeJvm.height(ComposeJvm.width(companion, Dp.constructorImpl(60)), Dp.constructorImpl(lineHeight)), 0.0F, 0.0F, Dp.constructorImpl(smallSpacing), 0.0F, 11, null), brush, CornerShapesKt.roundedCornerShape(Dp.constructorImpl(cornerRadius)), 0.0F, 4, null), restartGroup, 0);
         // Closes the header row. Every startReusableNode needs a matching endNode in the same
         // order, or later siblings attach to the wrong parent.
         restartGroup.endNode();
         float sectionSpacing = 16;
         // Two text-line bars follow, 250 dp and then 184 dp wide. Mask 13 keeps only their 16 dp
         // top padding.
         SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.width(ComposeJvm.padding$default(companion, 0.0F, Dp.constructorImpl(sectionSpacing), 0.0F, 0.0F, 13, null), Dp.constructorImpl(250)), Dp.constructorImpl(lineHeight)), brush, CornerShapesKt.roundedCornerShape(Dp.constructorImpl(cornerRadius)), 0.0F, 4, null), restartGroup, 0);
         SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.width(ComposeJvm.padding$default(companion, 0.0F, Dp.constructorImpl(sectionSpacing), 0.0F, 0.0F, 13, null), Dp.constructorImpl(184)), Dp.constructorImpl(lineHeight)), brush, CornerShapesKt.roundedCornerShape(Dp.constructorImpl(cornerRadius)), 0.0F, 4, null), restartGroup, 0);
         // The mask 1 leaves horizontal padding at its default and gives the item row 16 dp above
         // and below.
         Modifier itemsModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, Dp.constructorImpl(sectionSpacing), 1, null);
         LayoutAlignment.Vertical itemsAlignment = alignment.getVertical();
         MeasurePolicy itemsPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), itemsAlignment, restartGroup, 48);
         int itemsKeyHash = ComposeHelpers.compositeKeyHash(restartGroup, 0);
         androidx.compose.runtime.CompositionLocalMap itemsLocals = restartGroup.getCurrentCompositionLocalMap();
         Modifier itemsMaterialized = ComposedModifierKt.materializeModifier(restartGroup, itemsModifier);
         Function0 itemsFactory = node.getConstructor();
         // Emit the row of item placeholders
         if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.throwInvalidApplier();
         }

         restartGroup.startReusableNode();
         if (restartGroup.getInserting()) {
            restartGroup.createNode(itemsFactory);
         } else {
            restartGroup.useNode();
         }

         Composer itemsUpdater = Updater.constructorImpl(restartGroup);
         Updater.setImpl(itemsUpdater, itemsPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(itemsUpdater, itemsLocals, node.getSetResolvedCompositionLocals());
         Function2 itemsSetKeyHash = node.getSetCompositeKeyHash();
         if (itemsUpdater.getInserting() || !Intrinsics.areEqual(itemsUpdater.rememberedValue(), itemsKeyHash)) {
            itemsUpdater.updateRememberedValue(itemsKeyHash);
            itemsUpdater.apply(itemsKeyHash, itemsSetKeyHash);
         }

         Updater.setImpl(itemsUpdater, itemsMaterialized, node.getSetModifier());
         // The mask 14 keeps only start padding. The first 64 dp tile is indented 16 dp, and the
         // next two use 24 dp gaps.
         Modifier firstItemModifier = ComposeJvm.padding$default(companion, Dp.constructorImpl(sectionSpacing), 0.0F, 0.0F, 0.0F, 14, null);
         float itemSize = 64;
         SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.width(firstItemModifier, Dp.constructorImpl(itemSize)), Dp.constructorImpl(itemSize)), brush, CornerShapesKt.roundedCornerShape(Dp.constructorImpl(cornerRadius)), 0.0F, 4, null), restartGroup, 0);
         float itemSpacing = 24;
         SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.width(ComposeJvm.padding$default(companion, Dp.constructorImpl(itemSpacing), 0.0F, 0.0F, 0.0F, 14, null), Dp.constructorImpl(itemSize)), Dp.constructorImpl(itemSize)), brush, CornerShapesKt.roundedCornerShape(Dp.constructorImpl(cornerRadius)), 0.0F, 4, null), restartGroup, 0);
         SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.width(ComposeJvm.padding$default(companion, Dp.constructorImpl(itemSpacing), 0.0F, 0.0F, 0.0F, 14, null), Dp.constructorImpl(itemSize)), Dp.constructorImpl(itemSize)), brush, CornerShapesKt.roundedCornerShape(Dp.constructorImpl(cornerRadius)), 0.0F, 4, null), restartGroup, 0);
         // A trailing 30 by 20 dp bar, 16 dp after the third tile.
         SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.width(ComposeJvm.padding$default(companion, Dp.constructorImpl(sectionSpacing), 0.0F, 0.0F, 0.0F, 14, null), Dp.constructorImpl(30)), Dp.constructorImpl(lineHeight)), brush, CornerShapesKt.roundedCornerShape(Dp.constructorImpl(cornerRadius)), 0.0F, 4, null), restartGroup, 0);
         // The first endNode closes the item row and the second closes the outer column, mirroring
         // the three nested starts.
         restartGroup.endNode();
         restartGroup.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // A null scope means nothing read in this group can invalidate it, so no restart lambda is
      // registered.
      ScopeUpdateScope scope = restartGroup.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = currentModifier;
         // Re-invokes this composable when its scope is recomposed
         final class RestartContentShimmer extends Lambda implements Function2 {
            RestartContentShimmer() {
               super(2);
            }

            @Override
            public Object invoke(Object first, Object second) {
               // The generic entry point unboxes the composer and the int flags, delegates, and
               // returns Unit as Function2 requires.
               invoke((Composer) first, ((Number) second).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer restartComposer, int force) {
               // OR-ing 1 sets the force bit, so the restarted call runs its body instead of
               // skipping. The original defaultMask is passed again so defaults are re-applied.
               NextShipmentSkeletonKt.accessContentShimmer(restartModifier, brush, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
            }
         }
         scope.updateScope(new RestartContentShimmer());
      }

   }

   /**
    * Builds the animated brush and delegates the layout to contentShimmer. The dirty-bit layout
    * matches contentShimmer: modifier in mask 0xe, isAnimating in mask 0x70, and defaultMask bits
    * 0 and 1 for their defaults.
    */
   public static final void loadingNextShipment(Modifier modifier, boolean isAnimating, Composer composer, int changed, int defaultMask) {
      int dirty = changed;
      Composer restartGroup = composer.startRestartGroup(-1358157493);
      int modifierDefault = defaultMask & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      int animatingDefault = defaultMask & 2;
      if (animatingDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartGroup.changed(isAnimating) ? 32 : 16;
      }

      if ((dirty & 0x5b) == 18 && restartGroup.getSkipping()) {
         restartGroup.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         // isAnimating defaults to true, so an omitted flag still shows the moving shimmer.
         if (animatingDefault != 0) {
            isAnimating = true;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1358157493, dirty, -1, "com.zensavel.app.cart.compose.components.nextShipment.LoadingNextShipment (NextShipmentSkeleton.kt:25)");
         }

         // The same palette color at alpha 0.8, 0.4 and 0.8 gives a lighter band between two
         // denser edges.
         List shimmerColors = CollectionsKt.listOf(new Color[]{ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(AppColors.getPaletteColor2(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null)), ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(AppColors.getPaletteColor2(), 0.4F, 0.0F, 0.0F, 0.0F, 14, null)), ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(AppColors.getPaletteColor2(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null))});
         // The value runs from 0 to 1000 over 1000 ms with standard easing. RepeatMode.Reverse
         // then plays it back down, so it sweeps back and forth without jumping. Reading
         // translate.getValue() in this scope ties recomposition of this group to each animation
         // frame.
         State translate = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition(null, restartGroup, 0, 1), 0.0F, 1000.0F,
               ComposeJvm.infiniteRepeatable$default(ComposeJvm.tween$default(1000, 0, Easings.getStandardEasing(), 2, null), RepeatMode.Reverse, 0L, 4, null), null, restartGroup,
               InfiniteTransition.$stable | 0x1b0 | InfiniteRepeatableSpec.$stable << 9, 8);
         // The gradient always starts at the zero offset. While animating it ends at (v, v) for
         // the current value v, so the band slides diagonally. Otherwise it ends at the infinite
         // offset and stays still. Only the modifier's bits (dirty & 0xe) are forwarded, so
         // contentShimmer compares the new brush itself.
         Brush.Companion brushCompanion = Brush.Companion;
         SizeUtils.Companion offsets = SizeUtils.Companion;
         // The gradient end follows the animated value only while animating
         contentShimmer(currentModifier,
               ComposeJvm.linearGradient$default(brushCompanion, shimmerColors, offsets.getZero(),
               isAnimating ? PackedFloatsKt.packFloatPair(((Number) translate.getValue()).floatValue(), ((Number) translate.getValue()).floatValue()) : offsets.getInfinite(), 0,
               8, null), restartGroup, dirty & 0xe, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = restartGroup.endRestartGroup();
      if (scope != null) {
         Modifier restartModifier = currentModifier;
         // The arguments are copied into locals so the restart lambda can capture them, including
         // the resolved isAnimating default.
         boolean restartAnimating = isAnimating;
         // Re-invokes this composable when its scope is recomposed
         final class RestartLoadingNextShipment extends Lambda implements Function2 {
            RestartLoadingNextShipment() {
               super(2);
            }

            @Override
            public Object invoke(Object first, Object second) {
               invoke((Composer) first, ((Number) second).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer restartComposer, int force) {
               // Re-enters with the force bit set and the same defaultMask, so the
               // animation-driven invalidation always reruns the body.
               NextShipmentSkeletonKt.loadingNextShipment(restartModifier, restartAnimating, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
            }
         }
         scope.updateScope(new RestartLoadingNextShipment());
      }

   }

   // Bridge to the private composable for its restart lambda
   public static final void accessContentShimmer(Modifier modifier, Brush brush, Composer composer, int changed, int defaultMask) {
      // Passes every argument through unchanged, so the dirty bits and default mask keep the
      // meaning contentShimmer expects.
      contentShimmer(modifier, brush, composer, changed, defaultMask);
   }
}
