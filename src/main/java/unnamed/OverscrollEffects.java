/*
 * Returns the overscroll effect for the current composition. When the local overscroll
 * configuration is non-null, it gives an AndroidEdgeEffectOverscrollEffect kept across
 * recompositions and rebuilt when the context or configuration changes. When the configuration is
 * null, it gives NoOpOverscrollEffect.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.NoOpOverscrollEffect;

import android.content.Context;

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;

public abstract class OverscrollEffects {
   public static final OverscrollEffect rememberOverscrollEffect(Composer composer, int $changed) {
      // Trace start and trace end are each gated by the same check.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1476348564, $changed, -1, "androidx.compose.foundation.rememberOverscrollEffect (AndroidOverscroll.android.kt:63)");
      }

      Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      OverscrollConfiguration configuration = (OverscrollConfiguration)composer.consume(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
      OverscrollEffect effect;
      if (configuration != null) {
         composer.startReplaceGroup(1586021609);
         // |= does not short-circuit, so both changed calls run on every pass and each value's
         // record stays current.
         boolean invalid = composer.changed(context);
         invalid |= composer.changed(configuration);
         Object remembered = composer.rememberedValue();
         // Builds on the first composition, when nothing is remembered yet, or when either input
         // changed; otherwise the stored effect is reused.
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new AndroidEdgeEffectOverscrollEffect(context, configuration);
            composer.updateRememberedValue(remembered);
         }

         effect = (AndroidEdgeEffectOverscrollEffect)remembered;
         composer.endReplaceGroup();
      } else {
         // The null branch still opens and closes its own replace group, keeping start and end
         // calls balanced.
         composer.startReplaceGroup(1586120933);
         composer.endReplaceGroup();
         effect = NoOpOverscrollEffect.INSTANCE;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return effect;
   }
}
