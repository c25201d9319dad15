/*
 * Renders the info block that sits inside the question screen's AnimatedVisibility, drawing the
 * given InfoType with padding and reporting the block's measured height back into shared offset
 * state. A remembered OnPlacedWidthUpdater, attached through onGloballyPositioned, writes that
 * MutableState, and QuestionScreenKt reads the same state to shift the question content while the
 * info flag is set.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;

final class AnimatedContentBlock extends Lambda implements Function3 {
   final InfoType infoType;
   final Density density;
   /**
    * Dp-valued offset state owned by QuestionScreen; here it is only handed to the placement
    * callback, which writes it.
    */
   final MutableState offsetState;

   AnimatedContentBlock(InfoType infoType, Density density, MutableState offsetState) {
      super(3);
      this.infoType = infoType;
      this.density = density;
      this.offsetState = offsetState;
   }

   public final void render(AnimatedVisibilityScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1775594377, changed, -1, "com.example.app.d2m_v2.question.QuestionScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (QuestionScreen.kt:171)");
      }

      InfoType info = this.infoType;
      Modifier.Companion modifier = Modifier.Companion;
      composer.startReplaceGroup(435893151);
      boolean densityChanged = composer.changed(this.density);
      Density localDensity = this.density;
      MutableState offset = this.offsetState;
      Object updaterValue = composer.rememberedValue();
      // The callback is rebuilt only when density changes, so pixel-to-dp conversion always uses
      // the current density; otherwise the remembered instance is reused and the modifier chain
      // stays stable across recompositions.
      if(densityChanged || updaterValue == Composer.Companion.getEmpty()) {
         updaterValue = new OnPlacedWidthUpdater(localDensity, offset);
         composer.updateRememberedValue(updaterValue);
      }

      Function1 onPlaced = (Function1)updaterValue;
      composer.endReplaceGroup();
      // onGloballyPositioned wraps the modifier before padding is added, so the measured height
      // includes the maxWidthPadding and Dp.g(16) padding applied after it.
      InfoTypeRenderer.render(info, ComposeJvm.padding(androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPlaced), UtilsKt.maxWidthPadding(composer, 0), Dp.g(16)), composer, 0);
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.render((AnimatedVisibilityScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
