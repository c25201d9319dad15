/*
 * Composable body placed inside the modal's theme that builds the help link's click action and
 * renders HelpLinkButton with it. The action is kept in the composition's remembered slot, so
 * recompositions reuse one HelpLinkAction until the modal instance changes. The trace start and
 * end calls are paired around the work and run only while tracing is active.
 */
package com.zensavel.app.pdp.v2.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.HelpLinkButtonKt;
import unnamed.Lambda;
import unnamed.Unit;

final class InfoRowContent extends Lambda implements Function2 {
   final PdpPriceInfoModal modal;

   InfoRowContent(PdpPriceInfoModal modal) {
      super(2);
      this.modal = modal;
   }

   /**
    * Bridges the untyped Function2 call from Compose to the typed overload, unboxing the change
    * flags first.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skip when nothing changed and the composer allows skipping.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-179204553, changed, -1, "com.zensavel.app.pdp.v2.ui.PdpPriceInfoModal.onCreateView.<anonymous>.<anonymous>.<anonymous> (PdpPriceInfoModal.kt:46)");
         }

         // The replace group brackets the remembered slot, so rememberedValue and
         // updateRememberedValue read and write the same position on every recomposition.
         composer.startReplaceGroup(367277532);
         boolean modalChanged = composer.changed(this.modal);
         Object onClick = composer.rememberedValue();
         // Reuse the remembered click action unless the modal changed.
         if (modalChanged || onClick == Composer.Companion.getEmpty()) {
            onClick = new HelpLinkAction(this.modal);
            composer.updateRememberedValue(onClick);
         }

         composer.endReplaceGroup();
         HelpLinkButtonKt.HelpLinkButton((Function0)onClick, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }
}
