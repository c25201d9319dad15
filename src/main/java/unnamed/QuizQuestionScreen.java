/*
 * Renders one quiz question with Compose as a column: the title, an optional subtitle, and a
 * scrollable flowing set of answer cards. drawQuestion builds the column node and, for each
 * answer, remembers an OptionClickAction bound to that answer. It then calls drawAnswerOption,
 * which delegates to drawAnswer to draw a bordered card whose colors follow the answer's selected
 * flag. Both functions skip work when the composer allows it, and they register restart lambdas so
 * Compose can rerun them alone. Tablets get larger text styles.
 */
package unnamed;

import androidx.compose.material.CardKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxScopeInstance;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.google.accompanist.flowlayout.FlowKt;

import java.util.List;

public abstract class QuizQuestionScreen {
   /**
    * A fixed question with seven answers, only the first selected, built once when the class
    * loads.
    */
   private static final QuizQuestionUiState sampleQuestion;

   static {
      sampleQuestion = new QuizQuestionUiState(0, "Who do you shop for?", "Select all that apply", ey0.p(new AnswerUiState[]{new AnswerUiState(0, "Myself", true), new AnswerUiState(0, "Spouse or partner", false), new AnswerUiState(0, "Kids", false), new AnswerUiState(0, "Babies", false), new AnswerUiState(0, "Extended family", false), new AnswerUiState(0, "Pets", false), new AnswerUiState(0, "All of these", false)}));
   }

   private static final void drawAnswer(final AnswerUiState answer, final Invokable onClick, androidx.compose.runtime.Composer parent, final int changed) {
      int dirty = changed;
      androidx.compose.runtime.Composer composer = parent.startRestartGroup(398908526);
      // When the caller's bits under 14 are all zero, the composer is asked whether answer
      // changed: 4 if it did, 2 if not.
      if ((changed & 14) == 0) {
         dirty = (composer.changed(answer) ? 4 : 2) | changed;
      }

      // The same check for onClick under 112, compared by instance: 32 if changed, 16 if not.
      if ((changed & 112) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      // skip when no argument changed and the composer allows skipping
      if ((dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(398908526, dirty, -1, "com.zensavel.app.d2m_v2.quiz.Answer (Question.kt:79)");
         }

         // Read once here and captured by the card content to pick the larger answer text style.
         final boolean isTablet = UtilsKt.isTablet(composer, 0);
         Modifier.Companion surfaceModifier = Modifier.Companion;
         RoundedCornerShape shape = CornerShapesKt.roundedCornerShape(c42.g(25));
         long backgroundColor;
         if (answer.isSelected()) {
            backgroundColor = AppColors.getPaletteColor44();
         } else {
            backgroundColor = ComposeJvm.colorWhite();
         }

         float borderWidth = 1;
         long borderColor;
         // c42.g(borderWidth) is passed both to the border and as a separate card argument, so
         // changing the width changes both.
         if (answer.isSelected()) {
            borderColor = AppColors.getPaletteColor44();
         } else {
            borderColor = AppColors.getPaletteColor30();
         }

         // The card content is a clickable text label. It captures answer, onClick and isTablet
         // from the enclosing call.
         final class AnswerContent extends n24 implements s13 {
            AnswerContent() {
               super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
               if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                     androidx.compose.runtime.ComposerKt.traceEventStart(-847594927, contentChanged, -1, "com.zensavel.app.d2m_v2.quiz.Answer.<anonymous> (Question.kt:91)");
                  }

                  String title = answer.getTitle();
                  Modifier.Companion textModifier = Modifier.Companion;
                  // The replace group brackets the remembered action. The action is rebuilt only
                  // when onClick changes or nothing is stored, so recompositions keep the same
                  // click object.
                  contentComposer.startReplaceGroup(1854591920);
                  boolean clickChanged = contentComposer.changed(onClick);
                  Invokable clickTarget = onClick;
                  Object remembered = contentComposer.rememberedValue();
                  if (clickChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     remembered = new AnswerClickAction(clickTarget);
                     contentComposer.updateRememberedValue(remembered);
                  }

                  Invokable clickAction = (Invokable)remembered;
                  contentComposer.endReplaceGroup();
                  // The click handler sits on the text's modifier, which then gets padding of
                  // c42.g(24) and c42.g(16). The card itself has no click handler.
                  Modifier clickableModifier = ComposeJvm.clickable$default(textModifier, false, null, null, clickAction, 7, null);
                  float verticalPadding = c42.g(16);
                  long textColor;
                  if (answer.isSelected()) {
                     textColor = AppColors.getPaletteColor15();
                  } else {
                     textColor = AppColors.getPaletteColor11();
                  }

                  TextComposable.Text(title, ComposeJvm.padding(clickableModifier, c42.g(24), verticalPadding), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, isTablet ? ColorPalette.getAnswerStyleLarge() : ColorPalette.getAnswerStyle(), contentComposer, 0, 0, 65528);
                  if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                     androidx.compose.runtime.ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((androidx.compose.runtime.Composer)composerArg, ((Number)changedArg).intValue());
               return il8.a;
            }
         }

         // The content lambda is wrapped with key -847594927, the same key its own trace call
         // uses.
         ComposeJvm.card(surfaceModifier, shape, backgroundColor, 0L, ComposeJvm.borderStroke(c42.g(borderWidth), borderColor), c42.g(borderWidth), ComposableLambdas.e(-847594927, true, new AnswerContent(), composer, 54), composer, 1769478, 8);
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      // Pairs with startRestartGroup above. A non-null scope lets Compose rerun this function on
      // its own later.
      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class AnswerRestart extends n24 implements s13 {
            AnswerRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((androidx.compose.runtime.Composer)composerArg, ((Number)changedArg).intValue());
               return il8.a;
            }

            public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
               // Reruns with the original arguments, passing changed | 1 through
               // ChangedFlags.updateChangedFlags. The call goes via drawAnswerOption, which calls
               // back into drawAnswer.
               QuizQuestionScreen.drawAnswerOption(answer, onClick, scopeComposer, ChangedFlags.updateChangedFlags(changed | 1));
            }
         }

         scope.updateScope(new AnswerRestart());
      }

   }

   public static final void drawAnswerOption(AnswerUiState answer, Invokable onClick, androidx.compose.runtime.Composer composer, int changed) {
      drawAnswer(answer, onClick, composer, changed);
   }

   public static final void drawQuestion(final QuizQuestionUiState uiState, final Modifier modifier, final UnaryCallback onAnswerClick, androidx.compose.runtime.Composer parent, final int changed) {
      // uiState, modifier and onAnswerClick go through ms3.h before any composer call.
      ms3.h(uiState, "uiState");
      ms3.h(modifier, "modifier");
      ms3.h(onAnswerClick, "onAnswerClick");
      androidx.compose.runtime.Composer composer = parent.startRestartGroup(-613827920);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventStart(-613827920, changed, -1, "com.zensavel.app.d2m_v2.quiz.Question (Question.kt:35)");
      }

      boolean isTablet = UtilsKt.isTablet(composer, 0);
      // Column layout: children stack from the top and are aligned to the start edge.
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      int keyHash = ComposeHelpers.getCompositeKeyHash(composer, 0);
      androidx.compose.runtime.CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
      Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
      androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
      kotlin.jvm.functions.Function0 constructor = nodeFactory.getConstructor();
      // Nodes are only built with an Applier; otherwise ComposeHelpers.throwInvalidApplier is
      // called before any node work.
      if (!(composer.getApplier() instanceof Applier)) {
         ComposeHelpers.throwInvalidApplier();
      }

      // Pairs with endNode after the answers. The node is created on first insertion and reused on
      // later compositions.
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      androidx.compose.runtime.Composer updater = vm8.a(composer);
      vm8.c(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
      vm8.c(updater, localValues, nodeFactory.getSetResolvedCompositionLocals());
      kotlin.jvm.functions.Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
      // The key hash is written to the node only when inserting, or when it differs from the
      // stored value.
      if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
         updater.updateRememberedValue(keyHash);
         updater.apply(keyHash, setKeyHash);
      }

      vm8.c(updater, materialized, nodeFactory.getSetModifier());
      BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
      String title = uiState.getTitle();
      TextStyle titleStyle;
      // Tablets use the larger title style, and both styles are recolored to palette color 11.
      if (isTablet) {
         titleStyle = TextStyleFactory.create$default(ColorPalette.getTitleStyleLarge(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
      } else {
         titleStyle = TextStyleFactory.create$default(ColorPalette.getTitleStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
      }

      TextComposable.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
      // The replace group brackets the subtitle branch, whose content can appear or disappear
      // between compositions.
      composer.startReplaceGroup(-1080232937);
      String subtitle = uiState.getSubtitle();
      // A null subtitle, or one that isBlankText flags, gets neither the spacer nor the text.
      if (subtitle != null && !StringFunctionsKt.isBlankText(subtitle)) {
         androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, c42.g(8)), composer, 6);
         String subtitleText = uiState.getSubtitle();
         TextStyle subtitleStyle;
         if (isTablet) {
            subtitleStyle = TextStyleFactory.create$default(ColorPalette.getSubtitleStyleLarge(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
         } else {
            subtitleStyle = TextStyleFactory.create$default(ColorPalette.getSubtitleStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
         }

         TextComposable.Text(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65534);
      }

      composer.endReplaceGroup();
      Modifier.Companion companion = Modifier.Companion;
      // A gap of c42.g(24) separates the heading texts from the answers.
      androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(24)), composer, 6);
      // The answers fill the remaining size and scroll vertically with a remembered scroll state,
      // so the scroll position survives recomposition.
      Modifier scrollModifier = ComposeJvm.verticalScroll$default(ComposeJvm.fillMaxSize$default(companion, 0.0F, 1, null), ScrollKt.rememberScrollState(0, composer, 0, 1), false, null, false, 14, null);
      float spacing = 16;

      // Flow row content: one answer card for each entry in uiState.getAnswers(), in list order.
      final class AnswerList extends n24 implements s13 {
         AnswerList() {
            super(2);
         }

         public final void invoke(androidx.compose.runtime.Composer listComposer, int listChanged) {
            if ((listChanged & 11) == 2 && listComposer.getSkipping()) {
               listComposer.skipToGroupEnd();
            } else {
               if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventStart(2133852864, listChanged, -1, "com.zensavel.app.d2m_v2.quiz.Question.<anonymous>.<anonymous> (Question.kt:68)");
               }

               for (AnswerUiState answer : (List<AnswerUiState>)uiState.getAnswers()) {
                  // Each answer gets its own replace group. Its OptionClickAction is rebuilt only
                  // when onAnswerClick or that answer changes, so unchanged answers keep their
                  // click objects.
                  listComposer.startReplaceGroup(499485603);
                  boolean inputsChanged = listComposer.changed(onAnswerClick) | listComposer.changed(answer);
                  UnaryCallback clickTarget = onAnswerClick;
                  Object remembered = listComposer.rememberedValue();
                  if (inputsChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     remembered = new OptionClickAction(clickTarget, answer);
                     listComposer.updateRememberedValue(remembered);
                  }

                  Invokable clickAction = (Invokable)remembered;
                  listComposer.endReplaceGroup();
                  // Passes 0 as the flags, so drawAnswer asks the composer about both arguments
                  // itself.
                  QuizQuestionScreen.drawAnswerOption(answer, clickAction, listComposer, 0);
               }

               if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            this.invoke((androidx.compose.runtime.Composer)composerArg, ((Number)changedArg).intValue());
            return il8.a;
         }
      }

      // The spacing c42.g(16) is passed for both gaps of the flow row. The content lambda is keyed
      // 2133852864, matching its trace call.
      ComposeJvm.flowRow(scrollModifier, null, null, c42.g(spacing), null, c42.g(spacing), null, ComposableLambdas.e(2133852864, true, new AnswerList(), composer, 54), composer, 12782592, 86);
      // Closes the column node opened by startReusableNode; everything emitted above, including
      // the flow row, becomes its children.
      composer.endNode();
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventEnd();
      }

      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class QuestionRestart extends n24 implements s13 {
            QuestionRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.invoke((androidx.compose.runtime.Composer)composerArg, ((Number)changedArg).intValue());
               return il8.a;
            }

            public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
               // Reruns the whole question with its original arguments, passing changed | 1
               // through ChangedFlags.updateChangedFlags.
               QuizQuestionScreen.drawQuestion(uiState, modifier, onAnswerClick, scopeComposer, ChangedFlags.updateChangedFlags(changed | 1));
            }
         }

         scope.updateScope(new QuestionRestart());
      }

   }
}
