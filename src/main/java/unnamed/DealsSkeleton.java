/*
 * Draws a static loading placeholder for a deals screen. An outer column filled with the shimmer
 * brush holds a white inner column, which contains a title bar, a row of six chip squares and
 * three rows of two card skeletons. Every layout node is emitted by hand with the same steps:
 * start the node, create or reuse it, push its measure policy, locals, key hash and modifier, emit
 * its children, then end it. The start and end calls must therefore stay strictly nested. A
 * restart lambda registered at the end lets the runtime rerun this function alone.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class DealsSkeleton {
   /**
    * brush is the only parameter. Bit 0 of defaults set means the caller omitted the brush, and
    * defaultBrush replaces it. Bit 0 of changed asks that an already resolved default be kept.
    */
   public static final void DealsLoadingScreen(androidx.compose.ui.graphics.Brush brush, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      int dirty = changed;
      // This restart group must be closed by endRestartGroup on both the skipping path and the
      // drawing path.
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1495205409);
      androidx.compose.ui.graphics.Brush shimmer;
      // When the brush slot (mask 0xe) of changed is empty, the brush is compared with the
      // composer's recorded value: 4 if it differs, 2 if it does not. A defaulted brush records 2,
      // since the value passed in is about to be replaced.
      if ((changed & 0xe) == 0) {
         int brushFlags;
         if ((defaults & 1) == 0) {
            shimmer = brush;
            if (restartComposer.changed(brush)) {
               brushFlags = 4;
            } else {
               brushFlags = 2;
            }
         } else {
            shimmer = brush;
            brushFlags = 2;
         }

         dirty = brushFlags | changed;
      } else {
         shimmer = brush;
      }

      // Drawing is skipped only when the brush slot reads 2, bits 0 and 3 are clear, and the
      // composer allows skipping. For example, changed 0 with an unchanged brush gives dirty 2 and
      // may skip, while a changed brush gives 4 and draws.
      if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         restartComposer.startDefaults();
         // Bit 0 of changed with valid defaults means an earlier pass already resolved the brush.
         // The defaults group is skipped and the captured value is reused.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 1) != 0) {
               dirty &= ~0xe;
            }
         } else if ((defaults & 1) != 0) {
            // After the default is substituted, the brush slot of dirty is cleared, because the
            // new value was never compared.
            shimmer = ShimmerCreatorsKt.defaultBrush(restartComposer, 0);
            dirty &= ~0xe;
         }

         restartComposer.endDefaults();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1495205409, dirty, -1, "com.zensavel.feature.deals.ui.DealsLoadingScreen (DealsSkeleton.kt:27)");
         }

         Modifier.Companion modifiers = Modifier.Companion;
         // The shimmer background comes first in the chain, then padding of 16 and 2 dp, then
         // fill-max-size and wrap-content-height. The order of the chain decides which area the
         // background covers.
         Modifier screenModifier = ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxSize$default(ComposeJvm.padding(ComposeJvm.background$default(modifiers, shimmer, null, 0.0F, 6, null), Dimensions.dp(16), Dimensions.dp(2)), 0.0F, 1, null), null, false, 3, null);
         androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
         androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = arrangement.getTop();
         Alignment.Companion alignments = Alignment.Companion;
         MeasurePolicy screenPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, alignments.getStart(), restartComposer, 54);
         int screenKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap screenLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier screenMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, screenModifier);
         androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
         Function0 screenFactory = nodes.getConstructor();
         // Nodes can be emitted only when the composer's applier is an Applier. Otherwise
         // ComposeHelpers.throwApplierError is called.
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeHelpers.throwApplierError();
         }

         restartComposer.startReusableNode();
         // On first composition a new node is built from the ComposeUiNode constructor. On later
         // passes the existing node is reused and only updated.
         if (restartComposer.getInserting()) {
            restartComposer.createNode(screenFactory);
         } else {
            restartComposer.useNode();
         }

         androidx.compose.runtime.Composer screenUpdater = NodeUpdater.unwrapComposer(restartComposer);
         // The measure policy, the composition locals and, after the key hash, the materialized
         // modifier each go to NodeUpdater.updateIfChanged with the matching node setter.
         NodeUpdater.updateIfChanged(screenUpdater, screenPolicy, nodes.getSetMeasurePolicy());
         NodeUpdater.updateIfChanged(screenUpdater, screenLocals, nodes.getSetResolvedCompositionLocals());
         Function2 setScreenKeyHash = nodes.getSetCompositeKeyHash();
         // The composite key hash is remembered in the slot table. It is applied to the node only
         // on insertion or when it differs from the remembered value.
         if (screenUpdater.getInserting() || !Intrinsics.areEqual(screenUpdater.rememberedValue(), screenKeyHash)) {
            screenUpdater.updateRememberedValue(screenKeyHash);
            screenUpdater.apply(screenKeyHash, setScreenKeyHash);
         }

         NodeUpdater.updateIfChanged(screenUpdater, screenMaterialized, nodes.getSetModifier());
         ColumnScopeInstance screenScope = ColumnScopeInstance.INSTANCE;
         // Inner column paints ComposeJvm.colorWhite() over the outer shimmer background.
         Modifier contentModifier = ComposeJvm.background$default(ComposeJvm.fillMaxSize$default(modifiers, 0.0F, 1, null), ComposeJvm.colorWhite(), null, 2, null);
         // Same node steps as the outer column. This node is closed by the endNode that directly
         // follows the card rows' replace group.
         MeasurePolicy contentPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignments.getStart(), restartComposer, 0);
         int contentKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap contentLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier contentMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, contentModifier);
         Function0 contentFactory = nodes.getConstructor();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeHelpers.throwApplierError();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(contentFactory);
         } else {
            restartComposer.useNode();
         }

         androidx.compose.runtime.Composer contentUpdater = NodeUpdater.unwrapComposer(restartComposer);
         NodeUpdater.updateIfChanged(contentUpdater, contentPolicy, nodes.getSetMeasurePolicy());
         NodeUpdater.updateIfChanged(contentUpdater, contentLocals, nodes.getSetResolvedCompositionLocals());
         Function2 setContentKeyHash = nodes.getSetCompositeKeyHash();
         if (contentUpdater.getInserting() || !Intrinsics.areEqual(contentUpdater.rememberedValue(), contentKeyHash)) {
            contentUpdater.updateRememberedValue(contentKeyHash);
            contentUpdater.apply(contentKeyHash, setContentKeyHash);
         }

         NodeUpdater.updateIfChanged(contentUpdater, contentMaterialized, nodes.getSetModifier());
         float topPadding = 4;
         // Title placeholder: a 164 by 24 dp shimmer bar with extra-small rounded corners, padded
         // by topPadding (4 dp).
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.width(ComposeJvm.height(ComposeJvm.padding$default(modifiers, 0.0F, Dimensions.dp(topPadding), 0.0F, 0.0F, 13, null), Dimensions.dp(24)), Dimensions.dp(164)), shimmer, CornerShapesKt.getExtraSmall(), 0.0F, 4, null), restartComposer, 0);
         Modifier chipRowModifier = ComposeJvm.fillMaxWidth$default(modifiers, 0.0F, 1, null);
         // The chip row fills the width, spaces its children 12 dp apart and centers them
         // vertically.
         MeasurePolicy chipRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dimensions.dp(12)), alignments.getCenterVertically(), restartComposer, 54);
         int chipRowKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap chipRowLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier chipRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, chipRowModifier);
         Function0 chipRowFactory = nodes.getConstructor();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposeHelpers.throwApplierError();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(chipRowFactory);
         } else {
            restartComposer.useNode();
         }

         androidx.compose.runtime.Composer chipRowUpdater = NodeUpdater.unwrapComposer(restartComposer);
         NodeUpdater.updateIfChanged(chipRowUpdater, chipRowPolicy, nodes.getSetMeasurePolicy());
         NodeUpdater.updateIfChanged(chipRowUpdater, chipRowLocals, nodes.getSetResolvedCompositionLocals());
         Function2 setChipRowKeyHash = nodes.getSetCompositeKeyHash();
         if (chipRowUpdater.getInserting() || !Intrinsics.areEqual(chipRowUpdater.rememberedValue(), chipRowKeyHash)) {
            chipRowUpdater.updateRememberedValue(chipRowKeyHash);
            chipRowUpdater.apply(chipRowKeyHash, setChipRowKeyHash);
         }

         NodeUpdater.updateIfChanged(chipRowUpdater, chipRowMaterialized, nodes.getSetModifier());
         RowScopeInstance chipRowScope = RowScopeInstance.INSTANCE;
         // startReplaceGroup and endReplaceGroup must stay balanced around the loop.
         restartComposer.startReplaceGroup(-1274348718);
         // Six 52 dp shimmer squares, with the same corners and padding as the title bar.
         for (int chip = 0; chip < 6; chip++) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.size(ComposeJvm.padding$default(Modifier.Companion, 0.0F, Dimensions.dp(topPadding), 0.0F, 0.0F, 13, null), Dimensions.dp(52)), shimmer, CornerShapesKt.getExtraSmall(), 0.0F, 4, null), restartComposer, 0);
         }

         restartComposer.endReplaceGroup();
         // Closes the chip row node. The content column and the outer column stay open for the
         // card rows.
         restartComposer.endNode();
         restartComposer.startReplaceGroup(1490861962);
         // Three full-width rows, each with SpaceAround arrangement and top alignment, each
         // holding two VerticalCardSkeleton items. That gives six cards in two columns.
         for (int row = 0; row < 3; row++) {
            Modifier cardRowModifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy cardRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround(), Alignment.Companion.getTop(), restartComposer, 6);
            int cardRowKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap cardRowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier cardRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, cardRowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion cardRowNodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 cardRowFactory = cardRowNodes.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
               ComposeHelpers.throwApplierError();
            }

            // Each iteration opens its own row node and closes it in the same iteration, which
            // keeps the nesting balanced.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
               restartComposer.createNode(cardRowFactory);
            } else {
               restartComposer.useNode();
            }

            androidx.compose.runtime.Composer cardRowUpdater = NodeUpdater.unwrapComposer(restartComposer);
            NodeUpdater.updateIfChanged(cardRowUpdater, cardRowPolicy, cardRowNodes.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(cardRowUpdater, cardRowLocals, cardRowNodes.getSetResolvedCompositionLocals());
            Function2 setCardRowKeyHash = cardRowNodes.getSetCompositeKeyHash();
            if (cardRowUpdater.getInserting() || !Intrinsics.areEqual(cardRowUpdater.rememberedValue(), cardRowKeyHash)) {
               cardRowUpdater.updateRememberedValue(cardRowKeyHash);
               cardRowUpdater.apply(cardRowKeyHash, setCardRowKeyHash);
            }

            NodeUpdater.updateIfChanged(cardRowUpdater, cardRowMaterialized, cardRowNodes.getSetModifier());
            RowScopeInstance cardRowScope = RowScopeInstance.INSTANCE;
            restartComposer.startReplaceGroup(-1195552579);
            for (int card = 0; card < 2; card++) {
               VerticalCardSkeletonKt.VerticalCardSkeleton(null, restartComposer, 0, 1);
            }

            restartComposer.endReplaceGroup();
            restartComposer.endNode();
         }

         restartComposer.endReplaceGroup();
         // Closes the white content column. The next call closes the shimmer outer column, the
         // reverse of the order in which they were opened.
         restartComposer.endNode();
         restartComposer.endNode();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      // When endRestartGroup returns a scope, a lambda is registered so the runtime can rerun this
      // function by itself.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // Captures the brush as resolved above, so a restart receives the default brush if one
         // was substituted.
         androidx.compose.ui.graphics.Brush capturedBrush = shimmer;

         // Re-runs this composable with the same arguments when its scope is invalidated.
         final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((androidx.compose.runtime.Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer recomposer, int flags) {
               // ORs 1 into the original changed flags so the rerun keeps the resolved default.
               // defaults is passed through unchanged.
               DealsSkeleton.DealsLoadingScreen(capturedBrush, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
         }

         scope.updateScope(new RestartLambda());
      }
   }
}
