/*
 * Composes a full-width, padded column holding a title, a description and a bordered constraint
 * layout in which a card-number input field sits above a continue button. The field shows
 * uiState.getCardInputState() and uiState.getErrorText() and passes edits to updateCardInput. It
 * uses a number keyboard whose Done action hides the software keyboard, and the button runs
 * continueClick. EbtInputScreen follows the Compose runtime protocol: it opens a restart group and
 * compares its parameters with the composer's slots to decide whether it may skip. It remembers
 * the constraint-layout measurer, scope and state across recompositions, and registers a
 * ScopeUpdate that calls it again with the same arguments when the scope is invalidated.
 */
package unnamed;

import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.zensavel.app.R;

public abstract class EbtInputScreenKt {

  public static final void EbtInputScreen(
      final EbtAddBottomSheetUiState uiState,
      final UnaryCallback updateCardInput,
      final Function0 continueClick,
      Composer parentComposer,
      final int i) {
    Intrinsics.checkNotNullParameter(uiState, "uiState");
    Intrinsics.checkNotNullParameter(updateCardInput, "updateCardInput");
    Intrinsics.checkNotNullParameter(continueClick, "continueClick");
    Composer composer = parentComposer.startRestartGroup(1141453551);
    int dirty = i;
    // Each parameter owns a three-bit slot in the flags: 14, 112 and 896 mask the slots of
    // uiState, updateCardInput and continueClick. A slot the caller left at zero is filled here
    // with a changed value (4, 32, 256) or a same value (2, 16, 128).
    if ((i & 14) == 0) {
      dirty = i | (composer.changed(uiState) ? 4 : 2);
    }
    if ((i & 112) == 0) {
      dirty |= composer.changedInstance(updateCardInput) ? 32 : 16;
    }
    if ((i & 896) == 0) {
      dirty |= composer.changedInstance(continueClick) ? 256 : 128;
    }
    final int changedFlags = dirty;
    // 146 is 2+16+128, the same value in all three slots, and 731 keeps bit 0 plus two bits of
    // each slot. The body is skipped only when the masked flags equal 146 and the composer is
    // skipping; e.g. a changed uiState gives 4+16+128 = 148, which masks to 144, so the body
    // composes.
    if ((changedFlags & 731) != 146 || !composer.getSkipping()) {
      if (ComposerKt.isTraceInProgress()) {
        // Emits a trace event only while tracing is on; the traceEventEnd call after the node ends
        // closes it.
        ComposerKt.traceEventStart(1141453551, changedFlags, -1, "com.zensavel.app.checkout.ui.screens.EBTInputScreen (EBTInputScreen.kt:51)");
      }
      // Reads the keyboard controller from the composition; it can be null, which ClearInputAction
      // tolerates.
      final androidx.compose.ui.platform.SoftwareKeyboardController lifecycleListener = (androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(CompositionLocals.getLocalKeyboardController());
      Modifier modifier = Modifier.Companion;
      Modifier modifier2 = ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null), Dp.g(16));
      // Test tags mark the sheet, the field and the button for lookup in UI tests.
      Modifier sheetModifier = TestTagKt.testTag(modifier2, "ebt_input_bottomsheet");
      Arrangement arrangement = Arrangement.INSTANCE;

      // Emits the outer column node and sets its measure policy, composition locals, key hash and
      // modifier; the node is created when the composer is inserting and reused otherwise.
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), composer, 0);
      int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

      Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, sheetModifier);
      ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
      Function0 constructor = nodeFactory.getConstructor();
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Composer updater = Updater.a(composer);
      Updater.c(updater, columnPolicy, nodeFactory.getSetMeasurePolicy());
      Updater.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());

      Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
      // The key hash is written only on insert or when it differs from the remembered one, which
      // avoids needless node updates.
      if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
        updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
      }
      Updater.c(updater, modifier3, nodeFactory.getSetModifier());
      BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
      TextStyle textStyle = ColorPalette.getHeadlineStyle();
      long colorOnSurface = AppColors.getTextPrimary();
      String addCardTitle = StringResources.stringResource(R.string.tm_ebt_add_ebt_card, composer, 6);
      // The title uses the headline style recolored with the primary text color, plus a 40 sp size
      // passed as a separate argument.
      TextStyle titleStyle = ComposeJvm.textStyleCopy$default(textStyle, colorOnSurface, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
      int titleFontSize = 40;
      TextComposable.text(addCardTitle, modifier, 0L, 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(titleFontSize), 0, false, 0, 0, null, titleStyle, composer, 48, 6, 64508);
      TextStyle descriptionStyle = ColorPalette.getBodyStyle();
      long descriptionColor = AppColors.getTextPrimary();
      String descriptionText = StringResources.stringResource(R.string.tm_ebt_add_card_description, composer, 6);
      // Unlike the title, the description's color is passed as an argument and its style is used
      // unchanged, at 20 sp.
      TextComposable.text(descriptionText, ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null), descriptionColor, 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(20), 0, false, 0, 0, null, descriptionStyle, composer, 48, 6, 64504);
      // Builds the card box modifier: 12 dp top padding and full width outside a 1 dp border with
      // 8 dp rounded corners, then 16 dp padding inside the border, since Compose applies
      // modifiers in chain order.
      Modifier rotationModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(modifier, 0.0f, Dp.g(12), 0.0f, 0.0f, 13, null), 0.0f, 1, null);
      RoundedCornerShape borderShape = CornerShapesKt.roundedCornerShape(Dp.g(8));
      long borderColor = AppColors.getBorderColor();
      rotationModifier = ComposeJvm.padding(ComposeJvm.border(rotationModifier, Dp.g(1), borderColor, borderShape), Dp.g(16));
      // Each remember block stores its value in the slot table only when the slot is empty, so the
      // measurer, the layout scope and the boolean state below are created once and reused on
      // every recomposition.
      composer.startReplaceableGroup(-270267587);
      composer.startReplaceableGroup(-3687241);
      Object rememberedMeasurer = composer.rememberedValue();
      Composer.Companion composerCompanion = Composer.Companion;
      if (rememberedMeasurer == composerCompanion.getEmpty()) {
        rememberedMeasurer = ComposeJvm.measurer();
        composer.updateRememberedValue(rememberedMeasurer);
      }
      composer.endReplaceableGroup();
      final Measurer benefitsRowState = (Measurer) rememberedMeasurer;
      composer.startReplaceableGroup(-3687241);
      Object rememberedScope = composer.rememberedValue();
      if (rememberedScope == composerCompanion.getEmpty()) {
        rememberedScope = new ConstraintLayoutScope();
        composer.updateRememberedValue(rememberedScope);
      }
      composer.endReplaceableGroup();
      final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedScope;
      composer.startReplaceableGroup(-3687241);
      Object mutableStateOf = composer.rememberedValue();
      if (mutableStateOf == composerCompanion.getEmpty()) {
        mutableStateOf = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        composer.updateRememberedValue(mutableStateOf);
      }
      composer.endReplaceableGroup();
      // Returns the measure policy for the layout and a callback that the content invokes when the
      // scope's helpers change.
      kotlin.Pair measureAndUpdate = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (MutableState) mutableStateOf, benefitsRowState, composer, 4544);
      MeasurePolicy measurePolicy = (MeasurePolicy) measureAndUpdate.getFirst();
      final Function0 function0 = (Function0) measureAndUpdate.getSecond();

      // Exposes the remembered measurer as design information in the layout's semantics.
      final class SemanticsBlock extends LambdaBase implements UnaryCallback {
        SemanticsBlock() {
          super(1);
        }

        @Override
        public Object invoke(Object p1) {
          invoke((SemanticsPropertyReceiver) p1);
          return Unit.INSTANCE;
        }

        public final void invoke(SemanticsPropertyReceiver $this$semantics) {
          Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
          androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider($this$semantics, benefitsRowState);
        }
      }

      Modifier finalModifier = SemanticsKt.semantics(rotationModifier, false, new SemanticsBlock(), 1, null);

      // Content of the constraint layout: on each run it resets the scope and creates references,
      // then lays out the field column and the button.
      final class ContentBlock extends LambdaBase implements Function2 {
        ContentBlock() {
          super(2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
          invoke((Composer) p1, ((Number) p2).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
          // Skips only when the flags masked with 11 equal 2 and the composer is skipping; any
          // other value recomposes the content.
          if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            // The helpers hash is taken before reset so it can be compared with the value after
            // composition below.
            int helpersHashCode = constraintLayoutScope.getHelpersHashCode();
            constraintLayoutScope.reset();

            composer.startReplaceGroup(-999071475);
            ConstraintLayoutScope.ConstrainedLayoutReferences createdRefs = constraintLayoutScope.createRefs();

            // The first reference places the field column and the second places the button;
            // FieldConstraints receives the button's references so it can attach the field's
            // bottom to the button's top.
            final LayoutRefs layoutRefs = new LayoutRefs(createdRefs.component1());
            final LayoutRefs constraintRefs = new LayoutRefs(createdRefs.component2());
            composer.startReplaceGroup(-1971889220);
            // The constraint block is rebuilt when the button references compare as changed;
            // otherwise the remembered one is reused.
            boolean refsChanged = composer.changed(constraintRefs);
            Object fieldConstraints = composer.rememberedValue();
            if (refsChanged || fieldConstraints == Composer.Companion.getEmpty()) {
              fieldConstraints = new FieldConstraints(constraintRefs);
              composer.updateRememberedValue(fieldConstraints);
            }
            UnaryCallback constrainField = (UnaryCallback) fieldConstraints;
            composer.endReplaceGroup();
            Modifier componentModifier = constraintLayoutScope.constrainAs(Modifier.Companion, layoutRefs.getRef(), constrainField);
            Arrangement layoutPolicy = Arrangement.INSTANCE;
            // The field is wrapped in its own column node, emitted with the same create-or-reuse
            // steps as the outer column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                layoutPolicy.getTop(),
                Alignment.Companion.getStart(),
                composer,
                0
            );
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, componentModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructor = nodeFactory.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
              ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }

            Composer updater = Updater.a(composer);
            Updater.c(updater, columnPolicy, nodeFactory.getSetMeasurePolicy());
            Updater.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());

            Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
              updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
              updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
            }

            Updater.c(updater, modifier3, nodeFactory.getSetModifier());

            BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
            String cardNumber = uiState.getCardInputState();
            Modifier fieldModifier = TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), "ebt_input_field");
            composer.startReplaceGroup(-2029101545);
            // The keyboard action is rebuilt only when the controller changes, so it always hides
            // through the current controller.
            boolean listenerChanged = composer.changed(lifecycleListener);
            Object value = composer.rememberedValue();
            if (listenerChanged || value == Composer.Companion.getEmpty()) {
              value = new ClearInputAction(lifecycleListener);
              composer.updateRememberedValue(value);
            }

            UnaryCallback clearInputAction = (UnaryCallback) value;
            composer.endReplaceGroup();
            // The clear action is passed as the first callback, which is onDone in the
            // KeyboardActions parameter order, and pairs with the Done IME action below; the other
            // callbacks are left unset.
            KeyboardActions keyboardActions = ComposeJvm.keyboardActions$default(clearInputAction, null, null, null, null, null, 62, null);
            // No automatic capitalization, a numeric keyboard and a Done action key.
            KeyboardOptions inputStyle = ComposeJvm.keyboardOptions$default(
                ComposeJvm.keyboardCapitalizationNone(), false, ComposeJvm.keyboardTypeNumber(), ComposeJvm.imeActionDone(), null, null, null, 112, null
            );
            String errorMessage = uiState.getErrorText();
            InputFieldKt.inputField(
                cardNumber,
                updateCardInput,
                fieldModifier,
                0,
                19,
                inputStyle,
                keyboardActions,
                errorMessage,
                composer,
                0x36180 | (changedFlags & 112),
                8
            );

            // Closes the field column so the button is emitted as its sibling inside the
            // constraint layout, not inside the column.
            composer.endNode();
            ContinueButtonConstraints constraintRef = ContinueButtonConstraints.INSTANCE;
            // ContinueButtonConstraints pins the button to the parent's bottom, start and end,
            // with 16 dp top padding and full width.
            Modifier constrainedButton = constraintLayoutScope.constrainAs(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding$default(Modifier.Companion, 0.0F, Dp.g(16), 0.0F, 0.0F, 13, null), 0.0F, 1, null), constraintRefs.getRef(), constraintRef);
            Modifier buttonModifier = TestTagKt.testTag(constrainedButton, "ebt_continue_button");
            PaddingValues roundedShape14 = ComposeJvm.PaddingValues(Dp.g(14));
            long buttonBackground = AppColors.getButtonBackground();
            long buttonContentColor = AppColors.getButtonContentColor();
            AppButtonsKt.AppTextButton(
                continueClick,
                buttonModifier,
                false,
                null,
                null,
                CornerShapesKt.roundedCornerShape(Dp.g(8)),
                null,
                buttonBackground,
                buttonContentColor,
                roundedShape14,
                null,
                false,
                ComposableLambdas.EbtInput.getContinueButtonContent(),
                composer,
                0x30000000 | (14 & (changedFlags >> 6)),
                0x180,
                3164
            );

            composer.endReplaceGroup();
            // When the helpers hash differs from the one taken before reset, the callback returned
            // with the measure policy is invoked.
            if (constraintLayoutScope.getHelpersHashCode() != helpersHashCode) {
              function0.invoke();
            }
          }
        }
      }

      // Runs the content lambda inside a multi-measure layout using the remembered constraint
      // measure policy; the group and the outer column node are closed right after.
      ComposeJvm.multiMeasureLayout(finalModifier, ComposableLambdaKt.composableLambda(composer, -819894182, true, new ContentBlock()), measurePolicy, composer, 48, 0);
      composer.endReplaceableGroup();
      composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      // All parameters are unchanged and skipping is allowed, so the previous output is kept.
      composer.skipToGroupEnd();
    }

    // endRestartGroup yields a scope only when this call can be restarted. The registered block
    // recomposes EbtInputScreen with the same three arguments and the caller's flags with bit 0
    // set, passed through updateChangedFlags.
    ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
    if (scopeUpdateScope != null) {
      final class ScopeUpdate extends LambdaBase implements Function2 {
        ScopeUpdate() {
          super(2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
          invoke((Composer) p1, ((Number) p2).intValue());
          return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
          EbtInputScreen(uiState, updateCardInput, continueClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        }
      }
      scopeUpdateScope.updateScope(new ScopeUpdate());
    }
  }
}
