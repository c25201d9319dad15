package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public abstract class DealsSkeleton {
   /**
    * Deals loading placeholder, all painted with one shimmer brush. It shows a 24 by 164 dp bar, a
    * row of six chips, then three rows of two card skeletons.
    */
   public static final void DealsLoadingScreen(androidx.compose.ui.graphics.Brush brush, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      int dirty = changed;
      androidx.compose.runtime.Composer restartComposer = composer.j(-1495205409);
      androidx.compose.ui.graphics.Brush shimmer;
      // Bits 0xe of changed describe the brush. When they are zero, dirty gets 4 if W(brush) is
      // true and 2 otherwise.
      if ((changed & 0xe) == 0) {
         int brushFlags;
         // Bit 1 of defaults means the brush was omitted. It is then marked 2, because the default
         // is resolved further down.
         if ((defaults & 1) == 0) {
            shimmer = brush;
            if (restartComposer.W(brush)) {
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

      // Skips the whole body only when the brush bits read 2, bit 0 is clear and k() is true. Any
      // new parameter needs its own bits in this test.
      if ((dirty & 0xb) == 2 && restartComposer.k()) {
         restartComposer.N();
      } else {
         restartComposer.H();
         // Bit 0 of changed with Q() false keeps the passed brush. Only the defaulted brush bits
         // are cleared.
         if ((changed & 1) != 0 && !restartComposer.Q()) {
            restartComposer.N();
            if ((defaults & 1) != 0) {
               dirty &= ~0xe;
            }
         } else if ((defaults & 1) != 0) {
            // An omitted brush becomes defaultBrush, and its bits are cleared so dirty no longer
            // describes the argument.
            shimmer = ShimmerCreatorsKt.defaultBrush(restartComposer, 0);
            dirty &= ~0xe;
         }

         restartComposer.x();
         if (androidx.compose.runtime.ComposerKt.H()) {
            androidx.compose.runtime.ComposerKt.Q(-1495205409, dirty, -1, "com.zensavel.feature.deals.ui.DealsLoadingScreen (DealsSkeleton.kt:27)");
         }

         Modifier.Companion modifiers = Modifier.Companion;
         // Outer column uses the shimmer background with 16 dp and 2 dp padding.
         Modifier screenModifier = androidx.compose.foundation.layout.SizeKt.z(androidx.compose.foundation.layout.SizeKt.f(PaddingKt.j(androidx.compose.foundation.BackgroundKt.b(modifiers, shimmer, null, 0.0F, 6, null), Dimensions.dp(16), Dimensions.dp(2)), 0.0F, 1, null), null, false, 3, null);
         androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
         androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = arrangement.h();
         Alignment.Companion alignments = Alignment.Companion;
         MeasurePolicy screenPolicy = androidx.compose.foundation.layout.ColumnKt.a(topArrangement, alignments.start(), restartComposer, 54);
         int screenKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
         LocalValueMap screenLocals = restartComposer.r();
         Modifier screenMaterialized = androidx.compose.ui.ComposedModifierKt.e(restartComposer, screenModifier);
         androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
         Function0 screenFactory = nodes.a();
         // Every layout below repeats this order: applier check, J(), then G(factory) when h() is
         // true or s() otherwise, then the node updates.
         if (!(restartComposer.l() instanceof Applier)) {
            ComposeHelpers.throwApplierError();
         }

         restartComposer.J();
         if (restartComposer.h()) {
            restartComposer.G(screenFactory);
         } else {
            restartComposer.s();
         }

         androidx.compose.runtime.Composer screenUpdater = NodeUpdater.unwrapComposer(restartComposer);
         NodeUpdater.updateIfChanged(screenUpdater, screenPolicy, nodes.e());
         NodeUpdater.updateIfChanged(screenUpdater, screenLocals, nodes.g());
         Function2 setScreenKeyHash = nodes.b();
         // The key hash is written only when h() is true or the stored value differs.
         if (screenUpdater.h() || !Intrinsics.areEqual(screenUpdater.D(), screenKeyHash)) {
            screenUpdater.t(screenKeyHash);
            screenUpdater.y(screenKeyHash, setScreenKeyHash);
         }

         NodeUpdater.updateIfChanged(screenUpdater, screenMaterialized, nodes.f());
         ColumnScopeInstance screenScope = ColumnScopeInstance.INSTANCE;
         // Inner column paints Color.Companion.f() over the outer shimmer background.
         Modifier contentModifier = androidx.compose.foundation.BackgroundKt.d(androidx.compose.foundation.layout.SizeKt.f(modifiers, 0.0F, 1, null), Color.Companion.f(), null, 2, null);
         MeasurePolicy contentPolicy = androidx.compose.foundation.layout.ColumnKt.a(arrangement.h(), alignments.start(), restartComposer, 0);
         int contentKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
         LocalValueMap contentLocals = restartComposer.r();
         Modifier contentMaterialized = androidx.compose.ui.ComposedModifierKt.e(restartComposer, contentModifier);
         Function0 contentFactory = nodes.a();
         if (!(restartComposer.l() instanceof Applier)) {
            ComposeHelpers.throwApplierError();
         }

         restartComposer.J();
         if (restartComposer.h()) {
            restartComposer.G(contentFactory);
         } else {
            restartComposer.s();
         }

         androidx.compose.runtime.Composer contentUpdater = NodeUpdater.unwrapComposer(restartComposer);
         NodeUpdater.updateIfChanged(contentUpdater, contentPolicy, nodes.e());
         NodeUpdater.updateIfChanged(contentUpdater, contentLocals, nodes.g());
         Function2 setContentKeyHash = nodes.b();
         if (contentUpdater.h() || !Intrinsics.areEqual(contentUpdater.D(), contentKeyHash)) {
            contentUpdater.t(contentKeyHash);
            contentUpdater.y(contentKeyHash, setContentKeyHash);
         }

         NodeUpdater.updateIfChanged(contentUpdater, contentMaterialized, nodes.f());
         // This 4 dp top offset is reused above the header bar and every chip.
         float topPadding = 4;
         androidx.compose.foundation.layout.SpacerKt.a(androidx.compose.foundation.BackgroundKt.b(androidx.compose.foundation.layout.SizeKt.v(androidx.compose.foundation.layout.SizeKt.i(PaddingKt.m(modifiers, 0.0F, Dimensions.dp(topPadding), 0.0F, 0.0F, 13, null), Dimensions.dp(24)), Dimensions.dp(164)), shimmer, SkeletonShapes.shape(), 0.0F, 4, null), restartComposer, 0);
         Modifier chipRowModifier = androidx.compose.foundation.layout.SizeKt.h(modifiers, 0.0F, 1, null);
         // Chip row spaces its children 12 dp apart.
         MeasurePolicy chipRowPolicy = androidx.compose.foundation.layout.RowKt.b(arrangement.o(Dimensions.dp(12)), alignments.centerVertically(), restartComposer, 54);
         int chipRowKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
         LocalValueMap chipRowLocals = restartComposer.r();
         Modifier chipRowMaterialized = androidx.compose.ui.ComposedModifierKt.e(restartComposer, chipRowModifier);
         Function0 chipRowFactory = nodes.a();
         if (!(restartComposer.l() instanceof Applier)) {
            ComposeHelpers.throwApplierError();
         }

         restartComposer.J();
         if (restartComposer.h()) {
            restartComposer.G(chipRowFactory);
         } else {
            restartComposer.s();
         }

         androidx.compose.runtime.Composer chipRowUpdater = NodeUpdater.unwrapComposer(restartComposer);
         NodeUpdater.updateIfChanged(chipRowUpdater, chipRowPolicy, nodes.e());
         NodeUpdater.updateIfChanged(chipRowUpdater, chipRowLocals, nodes.g());
         Function2 setChipRowKeyHash = nodes.b();
         if (chipRowUpdater.h() || !Intrinsics.areEqual(chipRowUpdater.D(), chipRowKeyHash)) {
            chipRowUpdater.t(chipRowKeyHash);
            chipRowUpdater.y(chipRowKeyHash, setChipRowKeyHash);
         }

         NodeUpdater.updateIfChanged(chipRowUpdater, chipRowMaterialized, nodes.f());
         RowScopeInstance chipRowScope = RowScopeInstance.INSTANCE;
         // X(-1274348718) pairs with the R() right after the loop, and the loop always emits
         // exactly six chips.
         restartComposer.X(-1274348718);
         for (int chip = 0; chip < 6; chip++) {
            // Each chip is 52 dp, with the shared top offset and the shimmer shape.
            androidx.compose.foundation.layout.SpacerKt.a(androidx.compose.foundation.BackgroundKt.b(androidx.compose.foundation.layout.SizeKt.q(PaddingKt.m(Modifier.Companion, 0.0F, Dimensions.dp(topPadding), 0.0F, 0.0F, 13, null), Dimensions.dp(52)), shimmer, SkeletonShapes.shape(), 0.0F, 4, null), restartComposer, 0);
         }

         // R() closes the chip loop group and w() closes the chip row.
         restartComposer.R();
         restartComposer.w();
         restartComposer.X(1490861962);
         // Three rows times two cards gives six card skeletons. The two loop counts are
         // independent.
         for (int row = 0; row < 3; row++) {
            Modifier cardRowModifier = androidx.compose.foundation.layout.SizeKt.h(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy cardRowPolicy = androidx.compose.foundation.layout.RowKt.b(androidx.compose.foundation.layout.Arrangement.INSTANCE.d(), Alignment.Companion.top(), restartComposer, 6);
            int cardRowKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            LocalValueMap cardRowLocals = restartComposer.r();
            Modifier cardRowMaterialized = androidx.compose.ui.ComposedModifierKt.e(restartComposer, cardRowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion cardRowNodes = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 cardRowFactory = cardRowNodes.a();
            if (!(restartComposer.l() instanceof Applier)) {
               ComposeHelpers.throwApplierError();
            }

            restartComposer.J();
            if (restartComposer.h()) {
               restartComposer.G(cardRowFactory);
            } else {
               restartComposer.s();
            }

            androidx.compose.runtime.Composer cardRowUpdater = NodeUpdater.unwrapComposer(restartComposer);
            NodeUpdater.updateIfChanged(cardRowUpdater, cardRowPolicy, cardRowNodes.e());
            NodeUpdater.updateIfChanged(cardRowUpdater, cardRowLocals, cardRowNodes.g());
            Function2 setCardRowKeyHash = cardRowNodes.b();
            if (cardRowUpdater.h() || !Intrinsics.areEqual(cardRowUpdater.D(), cardRowKeyHash)) {
               cardRowUpdater.t(cardRowKeyHash);
               cardRowUpdater.y(cardRowKeyHash, setCardRowKeyHash);
            }

            NodeUpdater.updateIfChanged(cardRowUpdater, cardRowMaterialized, cardRowNodes.f());
            RowScopeInstance cardRowScope = RowScopeInstance.INSTANCE;
            // This inner loop group is opened once per row and closed by the R() after the card
            // loop.
            restartComposer.X(-1195552579);
            for (int card = 0; card < 2; card++) {
               VerticalCardSkeletonKt.VerticalCardSkeleton(null, restartComposer, 0, 1);
            }

            restartComposer.R();
            restartComposer.w();
         }

         // Closes the row loop group, then the inner column, then the outer column. The order
         // mirrors the openings above.
         restartComposer.R();
         restartComposer.w();
         restartComposer.w();
         if (androidx.compose.runtime.ComposerKt.H()) {
            androidx.compose.runtime.ComposerKt.P();
         }
      }

      // Registers a block that re-runs this function with the resolved brush when the scope is
      // invalidated.
      ScopeUpdateScope scope = restartComposer.m();
      if (scope != null) {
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
               // changed | 1 sets bit 0. If Q() is false on re-entry, the captured brush is kept
               // instead of recomputing the default.
               DealsSkeleton.DealsLoadingScreen(capturedBrush, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
         }

         scope.updateScope(new RestartLambda());
      }
   }
}
