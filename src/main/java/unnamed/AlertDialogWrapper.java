/*
 * Renders a Material alert dialog in Compose. AlertDialog first builds a dirty mask that records,
 * for each of its nine parameters, whether it differs from the last composition. It then either
 * skips the whole body or resolves defaulted parameters from the theme and calls Dialog with a
 * content lambda that draws AlertDialogContent. Before returning, it hands the recompose scope a
 * Restart lambda that calls AlertDialog again with the values just resolved, so a later
 * recomposition starts from them.
 */
package unnamed;

import androidx.compose.material.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

public abstract class AlertDialogWrapper {
   // "dirty" collects per-parameter change bits; "defaults" marks parameters left at their default value.
   public static final void AlertDialog(final Function0 onDismissRequest, final Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 title, Shape shape, long containerColor, long textColor, DialogProperties properties, Composer parentComposer, final int changed, final int defaults) {
      // Opens the restart group that endRestartGroup closes at the end; both the skipping path and
      // the composing path reach that call, and the scope it returns is where Restart is stored.
      Composer composer = parentComposer.startRestartGroup(1035523925);
      int dirty;
      // Each parameter owns three bits starting at bit 1 + 3 × its index; in the low two, 2 << 3i
      // marks it unchanged and 4 << 3i marks it changed. For onDismissRequest (index 0) the mask
      // is 6. A defaulted parameter gets both bits, and a slot the caller already filled is kept
      // as passed.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         int flag;
         if (composer.changedInstance(onDismissRequest)) {
            flag = 4;
         } else {
            flag = 2;
         }

         dirty = changed | flag;
      } else {
         dirty = changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         int flag;
         if (composer.changedInstance(confirmButton)) {
            flag = 32;
         } else {
            flag = 16;
         }

         dirty |= flag;
      }

      Modifier modifier2 = modifier;
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         int flag;
         if (composer.changed(modifier)) {
            flag = 256;
         } else {
            flag = 128;
         }

         dirty |= flag;
      }

      Function2 dismissButton2 = dismissButton;
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         int flag;
         if (composer.changedInstance(dismissButton)) {
            flag = 2048;
         } else {
            flag = 1024;
         }

         dirty |= flag;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         int flag;
         if (composer.changedInstance(title)) {
            flag = 16384;
         } else {
            flag = 8192;
         }

         dirty |= flag;
      }

      // Shape and the two colors have no shortcut for defaults because their defaults come from
      // the theme; a defaulted one is marked unchanged (65536 for shape), and its field is cleared
      // after the theme value is read.
      if ((196608 & changed) == 0) {
         int flag;
         if ((defaults & 32) == 0 && composer.changed(shape)) {
            flag = 131072;
         } else {
            flag = 65536;
         }

         dirty |= flag;
      }

      if ((1572864 & changed) == 0) {
         int flag;
         if ((defaults & 64) == 0 && composer.changed(containerColor)) {
            flag = 1048576;
         } else {
            flag = 524288;
         }

         dirty |= flag;
      }

      if ((12582912 & changed) == 0) {
         int flag;
         if ((defaults & 128) == 0 && composer.changed(textColor)) {
            flag = 8388608;
         } else {
            flag = 4194304;
         }

         dirty |= flag;
      }

      if ((defaults & 256) != 0) {
         dirty |= 100663296;
      } else if ((changed & 100663296) == 0) {
         int flag;
         if (composer.changed(properties)) {
            flag = 67108864;
         } else {
            flag = 33554432;
         }

         dirty |= flag;
      }

      Function2 title2;
      Shape shape2;
      DialogProperties properties2;
      // 38347922 is the sum of the nine unchanged flags 2 + 16 + 128 + 1024 + 8192 + 65536 +
      // 524288 + 4194304 + 33554432. Adding bit 0 to the mask means the body is skipped only when
      // each parameter's unchanged bit is set and bit 0 is clear.
      if ((38347923 & dirty) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         title2 = title;
         shape2 = shape;
         properties2 = properties;
      } else {
         composer.startDefaults();
         // Bit 0 is set when Restart calls back, and its arguments already hold resolved defaults,
         // so the defaults group is skipped rather than read again; only the theme-derived fields
         // are cleared.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 32) != 0) {
               // -458753 is ~(7 << 16) and zeroes shape's three bits; the two masks below do the
               // same for containerColor (7 << 19) and textColor (7 << 22).
               dirty &= -458753;
            }

            if ((defaults & 64) != 0) {
               dirty &= -3670017;
            }

            if ((defaults & 128) != 0) {
               dirty &= -29360129;
            }

            title2 = title;
            properties2 = properties;
            shape2 = shape;
         } else {
            if ((defaults & 4) != 0) {
               modifier2 = Modifier.Companion;
            }

            // title2 starts as null and takes the caller's title only when its default bit is
            // clear, so a defaulted title reaches AlertDialogContent as null.
            title2 = null;
            if ((defaults & 8) != 0) {
               dismissButton2 = null;
            }

            if ((defaults & 16) == 0) {
               title2 = title;
            }

            if ((defaults & 32) != 0) {
               shape2 = MaterialTheme.INSTANCE.getShapes(composer, 6).d();
               dirty &= -458753;
            } else {
               shape2 = shape;
            }

            if ((defaults & 64) != 0) {
               containerColor = MaterialTheme.INSTANCE.getColors(composer, 6).n();
               dirty &= -3670017;
            }

            if ((defaults & 128) != 0) {
               // dirty >> 18 & 14 moves containerColor's bits 19-21 down to bits 1-3, the slot for
               // contentColorFor's first argument, so the text color follows the container color
               // just resolved.
               textColor = ColorsKt.contentColorFor(containerColor, composer, dirty >> 18 & 14);
               dirty &= -29360129;
            }

            if ((defaults & 256) != 0) {
               properties2 = new DialogProperties(false, false, false, 7, null);
            } else {
               properties2 = properties;
            }
         }

         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1035523925, dirty, -1, "androidx.compose.material.AlertDialog (AndroidAlertDialog.android.kt:135)");
         }

         final Modifier modifier4 = modifier2;
         final Function2 dismissButton3 = dismissButton2;
         final Function2 title3 = title2;
         final Shape shape3 = shape2;
         final long containerColor3 = containerColor;
         final long textColor3 = textColor;
         final class DialogContent extends Lambda implements Function2 {
            DialogContent() {
               super(2);
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
               // Skips only when innerChanged's low two bits equal 2 (bit 1 set, bit 0 clear) and
               // the composer is skipping; otherwise it draws the dialog content.
               if ((innerChanged & 3) != 2 || !innerComposer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1787418772, innerChanged, -1, "androidx.compose.material.AlertDialog.<anonymous> (AndroidAlertDialog.android.kt:140)");
                  }

                  AlertDialogKt.AlertDialogContent(confirmButton, modifier4, dismissButton3, title3, shape3, containerColor3, textColor3, innerComposer, 0, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  innerComposer.skipToGroupEnd();
               }

            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         // The changed argument packs Dialog's three slots: dirty & 14 keeps onDismissRequest's
         // bits at 1-3, dirty >> 21 & 112 moves properties' bits 25-27 down to 4-6, and 384 (3 <<
         // 7) fills the content lambda's slot.
         AndroidDialog_androidKt.Dialog(onDismissRequest, properties2, ComposableLambdaKt.rememberComposableLambda(-1787418772, true, new DialogContent(), composer, 54), composer, dirty >> 21 & 112 | 384 | dirty & 14, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // A null scope means nothing was registered for restart, so no Restart lambda is built.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final Modifier defaultModifier = modifier2;
         final Function2 defaultDismissButton = dismissButton2;
         final Function2 defaultTitle = title2;
         final Shape defaultShape = shape2;
         final long defaultContainerColor = containerColor;
         final long defaultTextColor = textColor;
         final DialogProperties defaultDialogProperties = properties2;
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               invoke((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
               // Passes changed | 1 through updateChangedFlags with the same defaults mask; bit 0
               // sends the next call down the branch that keeps these already resolved values.
               AlertDialogWrapper.AlertDialog(onDismissRequest, confirmButton, defaultModifier, defaultDismissButton, defaultTitle, defaultShape, defaultContainerColor, defaultTextColor, defaultDialogProperties, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
         }
         scope.updateScope(new Restart());
      }

   }
}
