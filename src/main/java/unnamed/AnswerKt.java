/*
 * Renders one selectable answer as a Compose layout, choosing between an image-and-text row and a
 * centered text box by whether the state's image URL is non-blank. showAnswer works out which of
 * its three inputs changed, picks the branch, and hands the same change bits to drawImageAnswer or
 * drawTextAnswer. Each of those repeats the skip check, emits one layout node, and fills it with
 * an image and text or with text alone. Both layouts draw a thicker palette-40 border when
 * selected and a thinner palette-30 one otherwise, over a palette-19 background, and each
 * composable stores a restart lambda when the runtime returns a scope.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import coil.request.ImageRequest;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import coil.compose.SingletonAsyncImageKt;

import com.zensavel.app.R;

public abstract class AnswerKt {

   /**
    * Entry point. changed carries three bits per parameter from the caller: uiState in mask 14,
    * isSelected in 112 and modifier in 896. defaults marks parameters the caller left out: 1 for
    * uiState, 2 for isSelected and 4 for modifier.
    */
   public static final void showAnswer(AnswerUiState2 uiState, boolean isSelected, Modifier modifier, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Composer restartComposer = composer.startRestartGroup(-1129960911);
      int dirty;
      // A defaulted uiState is recorded as 6, which still reads as unchanged in the skip test
      // because 6 & 731 is 2.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Same scheme three bits higher: a defaulted isSelected becomes 48 (48 & 731 = 16,
      // unchanged); otherwise 32 for changed and 16 for same.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(isSelected) ? 32 : 16;
      }

      // Kept so the default Modifier is substituted only on the path that actually composes, and
      // so the restart lambda can pass defaults again.
      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartComposer.changed(modifier) ? 256 : 128;
      }

      // Skips only when every slot reads unchanged, the same-values 2, 16 and 128 summing to 146,
      // and the runtime allows skipping. Example: a changed uiState gives 4|16|128 = 148, and 148
      // & 731 = 144, so the body runs. A set bit 0 adds 1 and also prevents the skip.
      if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         // Trace events are emitted only while a trace is running, so normal composition pays just
         // this check.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1129960911, dirty, -1, "com.zensavel.app.d2m_v2.question.questions.Answer (Answer.kt:34)");
         }

         // The uiState slot is reused for the URL lookup and then merged with the other two slots.
         // The combined bits are passed unshifted because both layout functions take the same
         // parameters in the same order.
         int uiStateFlags = dirty & 14;
         String imageUrl = uiState.getImageUrl(restartComposer, uiStateFlags);
         // Answers with an image get the image layout, others the plain text layout
         if (imageUrl != null && !StringUtils.isBlankText(imageUrl)) {
            // Distinct group keys keep the image and text branches apart, so an answer switching
            // between them replaces its content instead of reusing the other branch's slots.
            restartComposer.startReplaceGroup(-1196825325);
            drawImageAnswer(uiState, isSelected, modifier, restartComposer, uiStateFlags | dirty & 112 | dirty & 896);
            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(-1197001932);
            drawTextAnswer(uiState, isSelected, modifier, restartComposer, uiStateFlags | dirty & 112 | dirty & 896);
            restartComposer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // Captured after the default substitution so the restart lambda passes the Modifier that was
      // actually used.
      Modifier finalModifier = modifier;
      // A null scope means the runtime has nothing to restart, and no lambda is stored.
      androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class RestartAnswer extends LambdaBase implements Function2 {
            RestartAnswer() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changedFlags) {
               // Reruns with the original changed flags plus bit 0, which per the mask test above
               // keeps the rerun from skipping. defaults is passed again, so a missing modifier is
               // replaced again.
               AnswerKt.showAnswer(uiState, isSelected, finalModifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
         }
         scope.updateScope(new RestartAnswer());
      }
   }

   /**
    * Draws a bordered, rounded row holding a 142 by 92 dp image followed by the answer text.
    * changed already holds all three slots in showAnswer's layout, so the runtime is asked only
    * for slots the caller left at 0.
    */
   private static final void drawImageAnswer(AnswerUiState2 uiState, boolean isSelected, Modifier modifier, Composer composer, int changed) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(-813695856);
      if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(isSelected) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= restartComposer.changed(modifier) ? 256 : 128;
      }

      if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-813695856, dirty, -1, "com.zensavel.app.d2m_v2.question.questions.ImageAnswer (Answer.kt:88)");
         }

         // Selection widens the border from 1 to 2 dp and switches its color from palette 30 to
         // palette 40.
         float borderWidth = Dp.constructorImpl(isSelected ? (float)2 : 1);
         long borderColor = isSelected ? AppColors.getPaletteColor40() : AppColors.getPaletteColor30();
         float cornerRadius = (float)6.5;
         // The border is applied before the background, both using one 6.5 dp rounded shape, and
         // the whole result is then clipped to its bounds.
         Modifier containerModifier = ClipKt.clipToBounds(ComposeJvm.background(ComposeJvm.border(modifier, borderWidth, borderColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(cornerRadius))), AppColors.getPaletteColor19(), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(cornerRadius))));
         Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
         Alignment.Companion alignment = Alignment.Companion;
         // Children are placed from the start edge and aligned to the top unless they ask
         // otherwise, as the text below does.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), restartComposer, 0);
         int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(restartComposer, 0);
         androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, containerModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 constructor = node.getConstructor();
         if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
         }

         // The node is created on first composition and reused on later passes; the updates that
         // follow then set only properties whose values changed.
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         Composer updater = UnservedItems.unwrapComposer(restartComposer);
         UnservedItems.updateIfChanged(updater, measurePolicy, node.getSetMeasurePolicy());
         UnservedItems.updateIfChanged(updater, localMap, node.getSetResolvedCompositionLocals());
         Function2 setKeyHash = node.getSetCompositeKeyHash();
         // The key hash is written on insertion or when it differs from the remembered one, which
         // avoids a node update on every pass.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
         }

         UnservedItems.updateIfChanged(updater, materializedModifier, node.getSetModifier());
         RowScope rowScope = RowScopeInstance.INSTANCE;
         // The request reads the Android context from the composition and loads the same URL that
         // selected this branch. It crossfades over 100 ms and shows a skeleton drawable while
         // loading.
         ImageRequest request = new ImageRequest.Builder((Context)restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(uiState.getImageUrl(restartComposer, dirty & 14)).crossfade(true).crossfade(100).placeholder(R.drawable.tmdcp_product_image_skeleton).transformations(new RoundedCornersTransformation(18.0F, 0.0F, 18.0F, 0.0F, 10, null)).build();
         Modifier.Companion companion = Modifier.Companion;
         // The image sits in a fixed 142 by 92 dp box, and FillWidth scales it to the 142 dp width
         // while keeping its aspect ratio.
         ComposeJvm.asyncImage(request, null, ComposeJvm.height(ComposeJvm.width(companion, Dp.constructorImpl(142)), Dp.constructorImpl(92)), null, null, null, ContentScale.Companion.getFillWidth(), 0.0F, null, 0, false, null, restartComposer, 1573304, 0, 4024);
         // The text fills the width left after the image, gets 8 dp of padding, and is centered
         // vertically, which overrides the row's top alignment.
         TextKt.Text(uiState.getText(), rowScope.align(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.constructorImpl(8), 0.0F, 2, null), alignment.getCenterVertically()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.defaultTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, t28.b.a(), 0, TextUnitKt.getSp(20), null, null, null, 0, 0, null, 16613374, null), restartComposer, 0, 3072, 57340);
         restartComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class RestartImageAnswer extends LambdaBase implements Function2 {
            RestartImageAnswer() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changedFlags) {
               // Restarts through showImageAnswer, which forwards straight back here, with bit 0
               // added so the rerun does not skip.
               AnswerKt.showImageAnswer(uiState, isSelected, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
         }
         scope.updateScope(new RestartImageAnswer());
      }
   }

   /**
    * Draws the answer text centered in a bordered box with 4 dp corners. The change-bit handling,
    * skip test and node setup follow drawImageAnswer.
    */
   private static final void drawTextAnswer(AnswerUiState2 uiState, boolean isSelected, Modifier modifier, Composer composer, int changed) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(-1035959042);
      if ((changed & 14) == 0) {
         dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(isSelected) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= restartComposer.changed(modifier) ? 256 : 128;
      }

      if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1035959042, dirty, -1, "com.zensavel.app.d2m_v2.question.questions.TextAnswer (Answer.kt:58)");
         }

         float borderWidth = Dp.constructorImpl(isSelected ? (float)2 : 1);
         long borderColor = isSelected ? AppColors.getPaletteColor40() : AppColors.getPaletteColor30();
         float cornerRadius = 4;
         // The border and background share one 4 dp rounded shape. Padding of 20 and 16 dp comes
         // after them in the chain, so it sits inside the border as space around the text.
         Modifier containerModifier = ComposeJvm.padding(ComposeJvm.background(ComposeJvm.border(modifier, borderWidth, borderColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(cornerRadius))), AppColors.getPaletteColor19(), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(cornerRadius))), Dp.constructorImpl(20), Dp.constructorImpl(16));
         // A Box policy that centers its child; false means the box's minimum constraints are not
         // passed on to the child.
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
         int keyHash = ComposeHelpers.getCurrentCompositeKeyHash(restartComposer, 0);
         androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, containerModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 constructor = node.getConstructor();
         if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         Composer updater = UnservedItems.unwrapComposer(restartComposer);
         UnservedItems.updateIfChanged(updater, measurePolicy, node.getSetMeasurePolicy());
         UnservedItems.updateIfChanged(updater, localMap, node.getSetResolvedCompositionLocals());
         Function2 setKeyHash = node.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
         }

         UnservedItems.updateIfChanged(updater, materializedModifier, node.getSetModifier());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // wrapContentSize lets the text keep its own size so the Box policy can center it. The
         // style matches the image layout's text.
         TextKt.Text(uiState.getText(), ComposeJvm.wrapContentSize$default(Modifier.Companion, null, false, 3, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.defaultTextStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, t28.b.a(), 0, TextUnitKt.getSp(20), null, null, null, 0, 0, null, 16613374, null), restartComposer, 48, 0, 65532);
         restartComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         final class RestartTextAnswer extends LambdaBase implements Function2 {
            RestartTextAnswer() {
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
               this.invoke((Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changedFlags) {
               AnswerKt.showTextAnswer(uiState, isSelected, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }
         }
         scope.updateScope(new RestartTextAnswer());
      }
   }

   /**
    * Public wrappers around the private layouts; the restart lambdas of both layouts call back in
    * through them.
    */
   public static final void showImageAnswer(AnswerUiState2 uiState, boolean isSelected, Modifier modifier, Composer composer, int changed) {
      drawImageAnswer(uiState, isSelected, modifier, composer, changed);
   }

   public static final void showTextAnswer(AnswerUiState2 uiState, boolean isSelected, Modifier modifier, Composer composer, int changed) {
      drawTextAnswer(uiState, isSelected, modifier, composer, changed);
   }
}
