/*
 * Composable that lays out a title above a card in a ConstraintLayout; ProductCardContentLambda
 * draws the card's content. Bits of defaults first replace omitted callbacks with shared no-op
 * instances. A Measurer, a ConstraintLayoutScope and a Boolean state are remembered once and
 * passed to rememberConstraintLayoutMeasurePolicy. That call returns a measure policy and an
 * action that ContentBlock runs when helpers change. Afterwards the restart group registers a
 * block that calls this function again with the resolved callbacks.
 */
package unnamed;

import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;

public abstract class ProductCardItemOfTheWeekVerticalKt {
   /**
    * changed and changed1 are Compose change masks. defaults holds one bit per optional callback,
    * from 4 for indexClick up to 1024 for dismiss.
    */
   public static final void ProductCardItemOfTheWeekVertical(final ProductCardData productCardData, final String title, UnaryCallback indexClick, Function2 rangeChange, Function2 secondRangeChange, UnaryCallback addClick, UnaryCallback removeClick, UnaryCallback saveClick, UnaryCallback shareClick, Function2 bindView, UnaryCallback dismiss, Composer composer, final int changed, final int changed1, final int defaults) {
      Intrinsics.h(productCardData, "productCardData");
      Intrinsics.h(title, "title");
      Composer restartComposer = composer.startRestartGroup(-1337409580);
      final UnaryCallback indexClickAction;
      // Example: defaults 36, which is 4 | 32, swaps indexClick for NoOpIntAction and addClick for
      // NoOpIntActionB. All other callbacks are kept as passed.
      if ((defaults & 4) != 0) {
         indexClickAction = NoOpIntAction.INSTANCE;
      } else {
         indexClickAction = indexClick;
      }

      final Function2 rangeChangeAction;
      if ((defaults & 8) != 0) {
         rangeChangeAction = NoOpIntPairAction.INSTANCE;
      } else {
         rangeChangeAction = rangeChange;
      }

      final Function2 secondRangeChangeAction;
      if ((defaults & 16) != 0) {
         secondRangeChangeAction = NoOpIntPairActionB.INSTANCE;
      } else {
         secondRangeChangeAction = secondRangeChange;
      }

      final UnaryCallback addClickAction;
      if ((defaults & 32) != 0) {
         addClickAction = NoOpIntActionB.INSTANCE;
      } else {
         addClickAction = addClick;
      }

      final UnaryCallback removeClickAction;
      if ((defaults & 64) != 0) {
         removeClickAction = NoOpIntActionC.INSTANCE;
      } else {
         removeClickAction = removeClick;
      }

      final UnaryCallback saveClickAction;
      if ((defaults & 128) != 0) {
         saveClickAction = NoOpIntActionD.INSTANCE;
      } else {
         saveClickAction = saveClick;
      }

      final UnaryCallback shareClickAction;
      if ((defaults & 256) != 0) {
         shareClickAction = NoOpIntActionE.INSTANCE;
      } else {
         shareClickAction = shareClick;
      }

      final Function2 bindViewAction;
      if ((defaults & 512) != 0) {
         // bindView falls back to NoOpIntViewAction when bit 512 is set.
         bindViewAction = NoOpIntViewAction.INSTANCE;
      } else {
         bindViewAction = bindView;
      }

      final UnaryCallback dismissAction;
      if ((defaults & 1024) != 0) {
         dismissAction = NoOpIntActionF.INSTANCE;
      } else {
         dismissAction = dismiss;
      }

      // Paired with the traceEventEnd after the layout call, under the same check.
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventStart(-1337409580, changed, changed1, "com.zensavel.lib.dc_compose.productcards.custom.ProductCardItemOfTheWeekVertical (ItemOfTheWeekVertical.kt:47)");
      }

      // This outer replaceable group closes after multiMeasureLayout. Each inner group keyed
      // -3687241 creates its object only when nothing is remembered yet.
      restartComposer.startReplaceableGroup(-270267587);
      Modifier.Companion modifier = Modifier.Companion;
      restartComposer.startReplaceableGroup(-3687241);
      Object rowStateValue = restartComposer.rememberedValue();
      Composer.Companion composerCompanion = Composer.Companion;
      if ((rowStateValue == composerCompanion.getEmpty())) {
         rowStateValue = ComposeJvm.measurer();
         restartComposer.updateRememberedValue(rowStateValue);
      }

      restartComposer.endReplaceableGroup();
      // The same Measurer instance is shared by the semantics block and the measure policy.
      final Measurer rowState = (Measurer)rowStateValue;
      restartComposer.startReplaceableGroup(-3687241);
      Object scopeValue = restartComposer.rememberedValue();
      if ((scopeValue == composerCompanion.getEmpty())) {
         scopeValue = new ConstraintLayoutScope();
         restartComposer.updateRememberedValue(scopeValue);
      }

      restartComposer.endReplaceableGroup();
      final ConstraintLayoutScope scope = (ConstraintLayoutScope)scopeValue;
      restartComposer.startReplaceableGroup(-3687241);
      Object stateValue = restartComposer.rememberedValue();
      if ((stateValue == composerCompanion.getEmpty())) {
         // The Boolean state starts false and is handed to the measure policy together with scope
         // and rowState.
         stateValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
         restartComposer.updateRememberedValue(stateValue);
      }

      restartComposer.endReplaceableGroup();
      kotlin.Pair layoutResult = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, scope, (MutableState)stateValue, rowState, restartComposer, 4544);
      MeasurePolicy measurePolicy = (MeasurePolicy)layoutResult.getFirst();
      // Second item of the policy pair; ContentBlock runs it when the helpers hash changes during
      // a pass.
      final Invokable helpersChanged = (Invokable)layoutResult.getSecond();

      // Attaches the remembered Measurer to this layout's semantics as its design info provider.
      final class SemanticsModifierBlock extends LambdaBase implements UnaryCallback {
         SemanticsModifierBlock() {
            super(1);
         }

         public final void invoke(SemanticsPropertyReceiver $this$semantics) {
            Intrinsics.h($this$semantics, "$this$semantics");
            androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider($this$semantics, rowState);
         }

         @Override
         public Object invoke(Object receiver) {
            this.invoke((SemanticsPropertyReceiver)receiver);
            return Unit.INSTANCE;
         }
      }

      final class ContentBlock extends LambdaBase implements Function2 {
         ContentBlock() {
            super(2);
         }

         public final void invoke(Composer contentComposer, int changedFlags) {
            // (changedFlags & 11) ^ 2 == 0 is the same test as flags & 11 == 2. The block is
            // skipped only when that holds and the composer is skipping.
            if (((changedFlags & 11) ^ 2) == 0 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            } else {
               // Remember the helpers hash so a change can request a new measure pass
               int helpersHashCode = scope.getHelpersHashCode();
               // The scope is reset before createRefs, so every pass starts from a cleared scope
               // before the helpers hash is compared.
               scope.reset();
               ConstraintLayoutScope layoutScope = scope;
               contentComposer.startReplaceGroup(173961533);
               // component1 becomes the title's reference and component2 the card's; swapping them
               // would swap the constraints.
               ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
               androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = refs.component1();
               androidx.constraintlayout.compose.ConstrainedLayoutReference cardRef = refs.component2();
               Modifier.Companion companion = Modifier.Companion;
               // The title is fixed at 220 dp wide and pinned to the parent's top, start and end.
               Modifier titleModifier = layoutScope.constrainAs(ComposeJvm.width(companion, Dp.g(220)), titleRef, ConstrainAllSidesLambda.INSTANCE);
               int overflow = ComposeJvm.textOverflowEllipsis();
               int alignment = t28.b.a();
               long textColor = AppColors.surface();
               TextStyle titleStyle = AppTypography.getTitleStyle();
               // Example: with changed 48, changed >> 3 & 14 is 6, so the first mask passed here
               // is 6 | 384 = 390.
               TextKt.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, t28.h(alignment), 0L, overflow, false, 2, 0, null, titleStyle, contentComposer, changed >> 3 & 14 | 384, 1575984, 54776);
               // The card gets 8 dp rounded corners, the surface colour and 2 dp elevation.
               RoundedCornerShape cardShape = ComposeJvm.RoundedCornerShape(Dp.g(8));
               long cardColor = AppColors.surface();
               float cardElevation = Dp.g(2);
               contentComposer.startReplaceGroup(-271461743);
               boolean titleRefChanged = contentComposer.changed(titleRef);
               Object constraints = contentComposer.rememberedValue();
               // The card's constraint block is remembered per titleRef and rebuilt when that
               // reference changes, so it always anchors to the current title.
               if (titleRefChanged || constraints == Composer.Companion.getEmpty()) {
                  constraints = new ConstrainBelowLambda(new LayoutRefs(titleRef));
                  contentComposer.updateRememberedValue(constraints);
               }

               UnaryCallback cardConstraints = (UnaryCallback)constraints;
               contentComposer.endReplaceGroup();
               // ComposableLambdas.e receives key 1584691676, the same number
               // ProductCardContentLambda traces with. The content lambda captures the resolved
               // callbacks, not the raw parameters.
               ComposeJvm.card(layoutScope.constrainAs(companion, cardRef, cardConstraints), cardShape, cardColor, 0L, null, cardElevation, ComposableLambdas.e(1584691676, true, new ProductCardContentLambda(productCardData, indexClickAction, addClickAction, rangeChangeAction, secondRangeChangeAction, removeClickAction, saveClickAction, shareClickAction, bindViewAction, dismissAction), contentComposer, 54), contentComposer, 1769856, 24);
               contentComposer.endReplaceGroup();
               // Compares against the hash read before reset. helpersChanged runs only when
               // building the constraints altered it.
               if (scope.getHelpersHashCode() != helpersHashCode) {
                  helpersChanged.invoke();
               }
            }
         }

         @Override
         public Object invoke(Object contentComposer, Object changedFlags) {
            this.invoke((Composer)contentComposer, ((Number)changedFlags).intValue());
            return Unit.INSTANCE;
         }
      }

      // Combines the semantics block, ContentBlock under key -819894182 and the remembered measure
      // policy into one layout.
      ComposeJvm.multiMeasureLayout(ComposeJvm.semantics$default(modifier, false, new SemanticsModifierBlock(), 1, null), ComposableLambdas.b(restartComposer, -819894182, true, new ContentBlock()), measurePolicy, restartComposer, 48, 0);
      restartComposer.endReplaceableGroup();
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventEnd();
      }

      // endRestartGroup returns null when this scope cannot be recomposed on its own; only a
      // non-null scope gets the restart block.
      androidx.compose.runtime.ScopeUpdateScope endScope = restartComposer.endRestartGroup();
      if (endScope != null) {
         final class ContentRecomposeBlock extends LambdaBase implements Function2 {
            ContentRecomposeBlock() {
               super(2);
            }

            @Override
            public Object invoke(Object recomposer, Object changedFlags) {
               this.invoke((Composer)recomposer, ((Number)changedFlags).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer recomposer, int changedFlags) {
               // Calls again with the already resolved callbacks and the same defaults, so omitted
               // ones resolve again to the same no-ops. changed | 1 sets the lowest bit before it
               // goes through ChangedFlags.a.
               ProductCardItemOfTheWeekVerticalKt.ProductCardItemOfTheWeekVertical(productCardData, title, indexClickAction, rangeChangeAction, secondRangeChangeAction, addClickAction, removeClickAction, saveClickAction, shareClickAction, bindViewAction, dismissAction, recomposer, ChangedFlags.a(changed | 1), ChangedFlags.a(changed1), defaults);
            }
         }

         endScope.updateScope(new ContentRecomposeBlock());
      }

   }
}
