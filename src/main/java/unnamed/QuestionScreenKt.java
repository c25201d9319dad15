/*
 * Composes the question screen as a Box that holds an optional cropped background image and a
 * scaffold. The scaffold's top bar shows the header, quiz header and step indicator, its bottom
 * bar holds the footer with main and skip actions, and its body shows either a spinner or the
 * question with an animated info block. QuestionScreen remembers three pieces of state that the
 * nested lambdas share: the selected answers (reset per question id), the info block's height
 * offset written by OnPlacedWidthUpdater, and an info-visible flag. Answers leave the screen only
 * through onAnswer, via SubmitAnswers with the current selection or SelectAnswer with the skip
 * answer.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.ContentScale;
import coil.request.ImageRequest;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Collection;
import java.util.Iterator;

public abstract class QuestionScreenKt {
   /**
    * Restartable composable; every startReplaceGroup here is paired with endReplaceGroup, and the
    * outer node opened below is closed by endNode after the scaffold, so adding early returns
    * would unbalance the composer.
    */
   public static final void QuestionScreen(QuestionUiState uiState, D2mHeaderUiState headerUiState, Function1 onAnswer, Function0 onBackClick, Function0 onTermsClicked, Function0 onFaqsClicked, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(headerUiState, "headerUiState");
      Intrinsics.checkNotNullParameter(onAnswer, "onAnswer");
      Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
      Intrinsics.checkNotNullParameter(onTermsClicked, "onTermsClicked");
      Intrinsics.checkNotNullParameter(onFaqsClicked, "onFaqsClicked");
      Composer restartComposer = composer.startRestartGroup(1017583105);
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1017583105, changed, -1, "com.example.app.d2m_v2.question.QuestionScreen (QuestionScreen.kt:66)");
      }

      // Read once per composition and captured by the body lambda to pick the question's top
      // padding.
      boolean isTablet = UtilsKt.isTablet(restartComposer, 0);
      // Captured by the body lambda and passed on to AnimatedContentBlock, which needs it to
      // convert measured pixels into dp.
      Density density = (Density)restartComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
      // Shifting by 6 and masking with 0x70 moves onBackClick's change bits from its parameter
      // slot in this call into the slot of BackHandler's second parameter.
      BackHandlerKt.BackHandler(false, onBackClick, restartComposer, changed >> 6 & 0x70, 1);
      int questionId = uiState.getQuestionId();
      restartComposer.startReplaceGroup(-1776829883);
      // Keyed on questionId: the local list is rebuilt only when the question changes, so later
      // changes to uiState.getSelectedAnswers() for the same question are not picked up.
      boolean questionChanged = restartComposer.changed(questionId);
      Object selectedValue = restartComposer.rememberedValue();
      if(questionChanged || selectedValue == Composer.Companion.getEmpty()) {
         // Copies the state's answers into an observable list; the question content receives it to
         // edit, and the bottom bar's enablement check recomposes when it changes.
         selectedValue = SnapshotStateKt.toMutableStateList((Collection)uiState.getSelectedAnswers());
         restartComposer.updateRememberedValue(selectedValue);
      }

      SnapshotStateList selectedAnswers = (SnapshotStateList)selectedValue;
      restartComposer.endReplaceGroup();
      restartComposer.startReplaceGroup(-1776826968);
      Object offsetValue = restartComposer.rememberedValue();
      Composer.Companion composerCompanion = Composer.Companion;
      // Created once and not keyed on the question, so a height measured for an earlier info block
      // stays until the next placement overwrites it.
      if(offsetValue == composerCompanion.getEmpty()) {
         offsetValue = ComposeJvm.mutableStateOf$default(Dp.d(Dp.Companion.a()), null, 2, null);
         restartComposer.updateRememberedValue(offsetValue);
      }

      MutableState offsetState = (MutableState)offsetValue;
      restartComposer.endReplaceGroup();
      // Used as the key for the visibility flag, so the flag is recomputed only when the selection
      // turns from empty to non-empty or back, not on every answer change.
      boolean noSelection = selectedAnswers.isEmpty();
      restartComposer.startReplaceGroup(-1776824480);
      boolean selectionChanged = restartComposer.changed(noSelection);
      Object infoVisibleValue = restartComposer.rememberedValue();
      if(selectionChanged || infoVisibleValue == composerCompanion.getEmpty()) {
         boolean showInfo;
         label: {
            // Hidden only when the offset is at or below Dp.Companion.a(), the value used to seed
            // offsetState, and there is either no selection or no info; any larger offset keeps
            // the block visible even with nothing selected.
            if(getOffsetDp(offsetState) <= Dp.Companion.a() && (selectedAnswers.isEmpty() || uiState.getInfo() == null)) {
               showInfo = false;
               break label;
            }

            showInfo = true;
         }

         // The result is wrapped in fresh state each time the key changes, replacing the previous
         // flag instead of updating it.
         infoVisibleValue = ComposeJvm.mutableStateOf$default(Boolean.valueOf(showInfo), null, 2, null);
         restartComposer.updateRememberedValue(infoVisibleValue);
      }

      MutableState infoVisibleState = (MutableState)infoVisibleValue;
      restartComposer.endReplaceGroup();
      Modifier.Companion modifierCompanion = Modifier.Companion;
      // Outer Box aligned top-start; the false argument means minimum constraints are not
      // propagated to children.
      MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
      int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
      CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Function0 nodeConstructor = nodeCompanion.getConstructor();
      // Reports an invalid applier when this composition does not target a UI node tree.
      if(!(restartComposer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      // Opens the Box node: a new node is created on first insertion and the existing one is
      // reused on recomposition; the matching endNode follows the scaffold call.
      restartComposer.startReusableNode();
      if(restartComposer.getInserting()) {
         restartComposer.createNode(nodeConstructor);
      } else {
         restartComposer.useNode();
      }

      Composer updater = Updater.a(restartComposer);
      Updater.c(updater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
      Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
      // The composite key hash is pushed to the node only on insertion or when it differs from the
      // remembered one, avoiding redundant node updates.
      if(updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
         updater.updateRememberedValue(compositeKeyHash);
         updater.apply(compositeKeyHash, setCompositeKeyHash);
      }

      Updater.c(updater, materializedModifier, nodeCompanion.getSetModifier());
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      // The URL is read twice: here to decide whether to draw the image, and below to choose the
      // scaffold background.
      String imageUrl = uiState.getBackgroundImageUrl(restartComposer, 8);
      restartComposer.startReplaceGroup(-2033663025);
      if(imageUrl != null) {
         // Cropped, crossfading image that fills the space under the status bar, with bottom
         // padding Dp.g(90); its modifier is based on Modifier.Companion, not on the Box scope.
         ComposeJvm.asyncImage(new ImageRequest.Builder((Context)restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(imageUrl).crossfade(true).build(), null, ComposeJvm.fillMaxSize$default(ComposeJvm.padding$default(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifierCompanion), 0.0F, 0.0F, 0.0F, Dp.g(90), 7, null), 0.0F, 1, null), null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, false, null, restartComposer, 1572920, 0, 4024);
      }

      restartComposer.endReplaceGroup();
      String backgroundImageUrl = uiState.getBackgroundImageUrl(restartComposer, 8);
      long backgroundColor;
      // A null or blank URL gets the palette color; any non-blank URL makes the scaffold
      // transparent so the image shows through. A blank but non-null URL still triggers an image
      // request above.
      if(backgroundImageUrl == null || StringsKt.isBlank(backgroundImageUrl)) {
         backgroundColor = AppColors.getPaletteColor2();
      } else {
         backgroundColor = ComposeJvm.colorTransparent();
      }

      // Top bar: a column of the header, the quiz header with back action, a spacer and a centered
      // step indicator.
      final class TopBarContent extends Lambda implements Function2 {
         TopBarContent() {
            super(2);
         }

         public final void invoke(Composer scopeComposer, int scopeChanged) {
            // Skips when the change bits report nothing changed and the composer allows skipping;
            // otherwise it redraws the whole column.
            if((scopeChanged & 0xb) == 2 && scopeComposer.getSkipping()) {
               scopeComposer.skipToGroupEnd();
            } else {
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1029561450, scopeChanged, -1, "com.example.app.d2m_v2.question.QuestionScreen.<anonymous>.<anonymous> (QuestionScreen.kt:102)");
               }

               // Outer parameters are copied into locals before building the column; they are read
               // at each invocation, so the bar reflects the latest call's arguments.
               D2mHeaderUiState header = headerUiState;
               Function0 termsClick = onTermsClicked;
               Function0 faqsClick = onFaqsClicked;
               QuestionUiState state = uiState;
               Function0 backClick = onBackClick;
               Modifier.Companion columnModifier = Modifier.Companion;
               Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
               Alignment.Companion alignment = Alignment.Companion;
               MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), scopeComposer, 0);
               int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(scopeComposer, 0);
               CompositionLocalMap columnLocalMap = scopeComposer.getCurrentCompositionLocalMap();
               Modifier materializedColumn = ComposedModifierKt.materializeModifier(scopeComposer, columnModifier);
               ComposeUiNode.Companion columnNode = ComposeUiNode.Companion;
               Function0 columnConstructor = columnNode.getConstructor();
               if(!(scopeComposer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               scopeComposer.startReusableNode();
               if(scopeComposer.getInserting()) {
                  scopeComposer.createNode(columnConstructor);
               } else {
                  scopeComposer.useNode();
               }

               Composer columnUpdater = Updater.a(scopeComposer);
               Updater.c(columnUpdater, columnMeasurePolicy, columnNode.getSetMeasurePolicy());
               Updater.c(columnUpdater, columnLocalMap, columnNode.getSetResolvedCompositionLocals());
               Function2 setColumnKeyHash = columnNode.getSetCompositeKeyHash();
               if(columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                  columnUpdater.updateRememberedValue(columnKeyHash);
                  columnUpdater.apply(columnKeyHash, setColumnKeyHash);
               }

               Updater.c(columnUpdater, materializedColumn, columnNode.getSetModifier());
               ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
               // Method references adapt the Function0 callbacks to the header's click parameters.
               D2mHeaderKt.renderHeader(header, null, termsClick::invoke, faqsClick::invoke, scopeComposer, 0, 2);
               // The quiz header is told whether this is the first question; back clicks go
               // straight to onBackClick.
               QuizHeaderKt.QuizHeader(ComposeJvm.fillMaxWidth$default(columnModifier, 0.0F, 1, null), state.isFirst(), backClick, scopeComposer, 6, 0);
               SpacerKt.Spacer(ComposeJvm.height(columnModifier, Dp.g(4)), scopeComposer, 6);
               // Built fresh from the current step and step count on each composition, centered
               // horizontally through the column scope.
               QuizIndicatorKt.QuizIndicator(new QuizIndicatorUiState(state.getCurrentStep(), state.getStepCount()), columnScope.align(columnModifier, alignment.getCenterHorizontally()), scopeComposer, 0);
               // Closes the column node opened with startReusableNode above; omitting it would
               // leave the composer inside that node.
               scopeComposer.endNode();
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object scopeComposer, Object scopeChanged) {
            invoke((Composer)scopeComposer, ((Number)scopeChanged).intValue());
            return Unit.INSTANCE;
         }
      }

      // Bottom bar: the footer with the main button, the optional skip action, and the enabled
      // state computed from the selection.
      final class BottomBarContent extends Lambda implements Function2 {
         BottomBarContent() {
            super(2);
         }

         public final void invoke(Composer scopeComposer, int scopeChanged) {
            if((scopeChanged & 0xb) == 2 && scopeComposer.getSkipping()) {
               scopeComposer.skipToGroupEnd();
            } else {
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(264857397, scopeChanged, -1, "com.example.app.d2m_v2.question.QuestionScreen.<anonymous>.<anonymous> (QuestionScreen.kt:124)");
               }

               // Skip text is null whenever the question has no skip answer.
               String buttonText = uiState.getButtonText();
               AnswerUiState2 skipAnswer = uiState.getSkipAnswer();
               String skipText = skipAnswer != null ? skipAnswer.getText() : null;
               boolean selectionRequired = uiState.isSelectionRequired();
               // Starts disabled; it becomes true only when the labeled block below runs through
               // to the loading check.
               boolean enabled = false;
               // Enabled while not loading; when a selection is required, at least one
               // selected answer must differ from the skip answer.
               check: {
                  if(selectionRequired) {
                     SnapshotStateList answers = selectedAnswers;
                     QuestionUiState state = uiState;
                     // An empty selection leaves the block at once, so a required question with
                     // nothing selected keeps the button disabled.
                     if(answers instanceof Collection && answers.isEmpty()) {
                        break check;
                     }

                     Iterator iterator = answers.iterator();
                     AnswerUiState2 answer;
                     AnswerUiState2 skip;
                     do {
                        if(!iterator.hasNext()) {
                           break check;
                        }

                        // The skip answer is fetched again on each step; the loop continues only
                        // while the current answer has the skip answer's id, so the first answer
                        // with a different id, or a missing skip answer, falls through to the
                        // loading check.
                        answer = (AnswerUiState2)iterator.next();
                        skip = state.getSkipAnswer();
                     } while(skip != null && answer.getId() == skip.getId());
                  }

                  // Example: with selection required, selecting only the skip answer exhausts the
                  // iterator and keeps it disabled, while skip plus answer A enables it once
                  // loading is false; without the requirement only loading matters.
                  if(!uiState.isLoading()) {
                     enabled = true;
                  }
               }

               // Full-width modifier carrying the test tag used to find the main button.
               Modifier buttonModifier = ComposeJvm.fillMaxWidth$default(TestTagKt.testTag(Modifier.Companion, "gwp_next_button"), 0.0F, 1, null);
               scopeComposer.startReplaceGroup(2085393718);
               // Rebuilt when onAnswer or the list instance changes; SubmitAnswers reads the list
               // at click time, so edits to the same SnapshotStateList need no rebuild.
               boolean callbackChanged = scopeComposer.changed(onAnswer) | scopeComposer.changed(selectedAnswers);
               Function1 answerCallback = onAnswer;
               SnapshotStateList currentAnswers = selectedAnswers;
               Object submitValue = scopeComposer.rememberedValue();
               if(callbackChanged || submitValue == Composer.Companion.getEmpty()) {
                  submitValue = new SubmitAnswers(answerCallback, currentAnswers);
                  scopeComposer.updateRememberedValue(submitValue);
               }

               Function0 onSubmit = (Function0)submitValue;
               scopeComposer.endReplaceGroup();
               // The skip action is a new SelectAnswer on each composition, unlike the remembered
               // submit callback.
               QuizFooterKt.QuizFooter(buttonModifier, buttonText, skipText, enabled, 0L, 0L, null, onSubmit::invoke, new SelectAnswer(uiState, onAnswer)::invoke, scopeComposer, 6, 112);
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object scopeComposer, Object scopeChanged) {
            invoke((Composer)scopeComposer, ((Number)scopeChanged).intValue());
            return Unit.INSTANCE;
         }
      }

      // Body: a full-size Box inside the scaffold padding that shows either a spinner or the
      // question with its animated info block.
      final class BodyContent extends Lambda implements Function3 {
         BodyContent() {
            super(3);
         }

         public final void invoke(PaddingValues padding, Composer scopeComposer, int scopeChanged) {
            Intrinsics.checkNotNullParameter(padding, "padding");
            // When the caller gives no change information for padding, it is worked out here: 4
            // marks padding as changed, 2 as unchanged.
            if((scopeChanged & 0xe) == 0) {
               scopeChanged |= scopeComposer.changed(padding) ? 4 : 2;
            }

            // Skips only when padding is reported unchanged and the composer is skipping;
            // otherwise the body is redrawn.
            if((scopeChanged & 0x5b) == 18 && scopeComposer.getSkipping()) {
               scopeComposer.skipToGroupEnd();
            } else {
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1976940093, scopeChanged, -1, "com.example.app.d2m_v2.question.QuestionScreen.<anonymous>.<anonymous> (QuestionScreen.kt:144)");
               }

               Modifier.Companion bodyModifier = Modifier.Companion;
               // Scaffold inner padding is applied before fillMaxSize, so the content avoids the
               // top and bottom bars.
               Modifier contentModifier = ComposeJvm.fillMaxSize$default(ComposeJvm.padding(bodyModifier, padding), 0.0F, 1, null);
               QuestionUiState state = uiState;
               SnapshotStateList answers = selectedAnswers;
               boolean tablet = isTablet;
               MutableState infoVisible = infoVisibleState;
               MutableState offset = offsetState;
               Density localDensity = density;
               Alignment.Companion alignment = Alignment.Companion;
               MeasurePolicy bodyMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
               int bodyKeyHash = ComposablesKt.getCurrentCompositeKeyHash(scopeComposer, 0);
               CompositionLocalMap bodyLocalMap = scopeComposer.getCurrentCompositionLocalMap();
               Modifier materializedBody = ComposedModifierKt.materializeModifier(scopeComposer, contentModifier);
               ComposeUiNode.Companion bodyNode = ComposeUiNode.Companion;
               Function0 bodyConstructor = bodyNode.getConstructor();
               if(!(scopeComposer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               scopeComposer.startReusableNode();
               if(scopeComposer.getInserting()) {
                  scopeComposer.createNode(bodyConstructor);
               } else {
                  scopeComposer.useNode();
               }

               Composer bodyUpdater = Updater.a(scopeComposer);
               Updater.c(bodyUpdater, bodyMeasurePolicy, bodyNode.getSetMeasurePolicy());
               Updater.c(bodyUpdater, bodyLocalMap, bodyNode.getSetResolvedCompositionLocals());
               Function2 setBodyKeyHash = bodyNode.getSetCompositeKeyHash();
               if(bodyUpdater.getInserting() || !Intrinsics.areEqual(bodyUpdater.rememberedValue(), bodyKeyHash)) {
                  bodyUpdater.updateRememberedValue(bodyKeyHash);
                  bodyUpdater.apply(bodyKeyHash, setBodyKeyHash);
               }

               Updater.c(bodyUpdater, materializedBody, bodyNode.getSetModifier());
               BoxScope bodyScope = BoxScopeInstance.INSTANCE;
               // While loading, only a centered spinner is shown and the question and info block
               // are left out of composition.
               if(state.isLoading()) {
                  scopeComposer.startReplaceGroup(-2030778748);
                  ComposeJvm.circularProgressIndicator(bodyScope.align(bodyModifier, alignment.getCenter()), AppColors.getPaletteColor20(), 0.0F, 0L, 0, scopeComposer, 0, 28);
                  scopeComposer.endReplaceGroup();
               } else {
                  scopeComposer.startReplaceGroup(-2030508242);
                  // Top padding depends on the tablet check; the fourth argument gets the stored
                  // header offset only while the info flag is set, and Dp.Companion.a() otherwise.
                  QuestionContent.question(state, answers, ComposeJvm.padding$default(bodyModifier, 0.0F, Dp.g(tablet ? 36 : 24), 0.0F, 0.0F, 13, null), QuestionScreenKt.isFlagSet(infoVisible) ? QuestionScreenKt.getHeaderOffset(offset) : Dp.Companion.a(), scopeComposer, 8, 0);
                  InfoType info = state.getInfo();
                  // A question without info gets no animated block, whatever the visibility flag
                  // holds.
                  if(info != null) {
                     // Anchored bottom-start; enters by sliding in from half its height with a
                     // fade and leaves by sliding out by half its height with a fade, while
                     // AnimatedContentBlock measures its height into the shared offset.
                     AnimatedVisibilityKt.AnimatedVisibility(QuestionScreenKt.isFlagSet(infoVisible), bodyScope.align(bodyModifier, alignment.getBottomStart()),
                           ComposeJvm.slideInVertically$default(null, EnterOffsetMapper.INSTANCE, 1, null)
                           .plus(ComposeJvm.fadeIn$default(null, 0.0F, 3, null)),
                           ComposeJvm.slideOutVertically$default(null, ExitOffsetMapper.INSTANCE, 1, null)
                           .plus(ComposeJvm.fadeOut$default(null, 0.0F, 3, null)), null,
                           (Function3)ComposableLambdaKt.rememberComposableLambda(1775594377, true, new AnimatedContentBlock(info, localDensity, offset), scopeComposer, 54), scopeComposer, 200064, 16);
                  }

                  scopeComposer.endReplaceGroup();
               }

               scopeComposer.endNode();
               if(ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object padding, Object scopeComposer, Object scopeChanged) {
            invoke((PaddingValues)padding, (Composer)scopeComposer, ((Number)scopeChanged).intValue());
            return Unit.INSTANCE;
         }
      }

      // Scaffold with remembered top bar, bottom bar and body lambdas under fixed keys, and the
      // background chosen above as its container color.
      ComposeJvm.scaffold(null, null, ComposableLambdaKt.rememberComposableLambda(-1029561450, true, new TopBarContent(), restartComposer, 54), ComposableLambdaKt.rememberComposableLambda(264857397, true, new BottomBarContent(), restartComposer, 54), null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, ComposableLambdaKt.rememberComposableLambda(1976940093, true, new BodyContent(), restartComposer, 54), restartComposer, 3456, 12582912, 98291);
      // Closes the outer Box node opened before the background image.
      restartComposer.endNode();
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // endRestartGroup returns null when there is nothing to restart; otherwise a lambda is
      // registered that recomposes this screen with the same arguments.
      ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
      if(updateScope != null) {
         final class RestartContent extends Lambda implements Function2 {
            RestartContent() {
               super(2);
            }

            @Override
            public Object invoke(Object scopeComposer, Object scopeChanged) {
               invoke((Composer)scopeComposer, ((Number)scopeChanged).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer scopeComposer, int scopeChanged) {
               // Bit 0 is set on the original change flags before they are updated for the
               // restarted call.
               QuestionScreenKt.QuestionScreen(uiState, headerUiState, onAnswer, onBackClick, onTermsClicked, onFaqsClicked, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
         }

         updateScope.updateScope(new RestartContent());
      }

   }

   private static final float getOffsetDp(MutableState state) {
      return ((Dp)state.getValue()).m();
   }

   private static final void setOffsetDp(MutableState state, float offset) {
      state.setValue(Dp.d(offset));
   }

   /**
    * Unboxes the state's value; a non-Boolean value fails with ClassCastException and a null one
    * with NullPointerException.
    */
   private static final boolean getFlagValue(MutableState state) {
      return (Boolean)state.getValue();
   }

   /**
    * Public accessor used by the body lambda to pass the measured offset to the question content.
    */
   public static final float getHeaderOffset(MutableState state) {
      return getOffsetDp(state);
   }

   /**
    * Public setter used by OnPlacedWidthUpdater to store each new measured offset.
    */
   public static final void setHeaderOffset(MutableState state, float offset) {
      setOffsetDp(state, offset);
   }

   /**
    * Public reader of the info-visible flag used for both the AnimatedVisibility state and the
    * offset choice.
    */
   public static final boolean isFlagSet(MutableState state) {
      return getFlagValue(state);
   }
}
