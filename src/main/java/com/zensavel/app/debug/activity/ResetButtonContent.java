/*
 * Draws the Button label for ResetInto: "Set " followed by the key's enum name in lowercase, so
 * DATE gives "Set date". invoke unboxes the three untyped arguments and forwards them to content,
 * which skips its body when the composer is skipping and the flags masked by 81 equal 16.
 */
package com.zensavel.app.debug.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Locale;

import unnamed.SettingKey;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import androidx.compose.foundation.layout.RowScope;
import unnamed.TextKt;
import unnamed.Unit;
import kotlin.jvm.functions.Function3;

final class ResetButtonContent extends LambdaBase implements Function3 {
   /**
    * The key is fixed at construction; ResetInto passes the key after resolving any default.
    */
   final SettingKey key;

   ResetButtonContent(SettingKey key) {
      super(3);
      this.key = key;
   }

   public final void content(RowScope scope, Composer composer, int flags) {
      // A null RowScope fails here before any work is done; the scope is not otherwise used.
      Intrinsics.checkNotNullParameter(scope, "$this$Button");
      if ((flags & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
               -2099749225,
               flags,
               -1,
               "com.zensavel.app.debug.activity.QualtricsDashboardActivity.ResetInto.<anonymous>.<anonymous> (QualtricsDashboardActivity.kt:65)"
            );
         }

         // Lowercasing with Locale.ROOT keeps the label the same on every device locale.
         String keyName = this.key.name().toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(keyName, "toLowerCase(...)");
         TextKt.Text(
            "Set " + keyName,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            131070
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object flags) {
      this.content((RowScope)scope, (Composer)composer, ((Number)flags).intValue());
      return Unit.INSTANCE;
   }
}
