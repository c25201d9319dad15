/*
 * Renders a five-character ZIP input by delegating to appTextField. Its defaults are the label
 * "Billing ZIP", a numeric keyboard with a Done action, no helper text and no trailing content.
 * Each call first folds each of eight arguments into 3-bit slots of the dirty flags, then either
 * skips the whole group or resolves omitted arguments between startDefaults and endDefaults. A
 * remembered limiter cuts typed text to five characters before passing it to onValueChange. A
 * Restarter registered on the closing scope re-runs the function with the already resolved
 * arguments when Compose recomposes it.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public abstract class ZipCodeTextFieldKt {
   public static final void ZipCodeTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, String label, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, String helperText, BinaryCallback trailingContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // dirty starts from the caller's flags, and argument i owns the bits 14 << 3i. In each slot,
      // 4 means changed, 2 means unchanged and 6 marks an omitted argument that needs no
      // comparison.
      int dirty = changed;
      NullChecks.checkParameter(value, "value");
      NullChecks.checkParameter(onValueChange, "onValueChange");
      androidx.compose.runtime.Composer restartable = composer.startRestartGroup(474967346);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (restartable.changed(value) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         // Lambdas are compared by identity with changedInstance, not with equals.
         dirty |= restartable.changedInstance(onValueChange) ? 32 : 16;
      }

      // The default masks are kept because the same bits choose the default values again after
      // startDefaults.
      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= restartable.changed(modifier) ? 256 : 128;
      }

      int labelDefault = defaults & 8;
      String currentLabel;
      if (labelDefault != 0) {
         dirty |= 3072;
         currentLabel = label;
      } else if ((changed & 7168) == 0) {
         currentLabel = label;
         dirty |= restartable.changed(label) ? 2048 : 1024;
      } else {
         currentLabel = label;
      }

      int optionsDefault = defaults & 16;
      androidx.compose.foundation.text.KeyboardOptions currentOptions;
      if (optionsDefault != 0) {
         dirty |= 24576;
         currentOptions = keyboardOptions;
      } else if ((changed & 57344) == 0) {
         currentOptions = keyboardOptions;
         dirty |= restartable.changed(keyboardOptions) ? 16384 : 8192;
      } else {
         currentOptions = keyboardOptions;
      }

      androidx.compose.foundation.text.KeyboardActions currentActions;
      // keyboardActions is handled differently: an omitted value is marked unchanged (65536) here,
      // and its slot is cleared later once a fresh default object is made.
      if ((458752 & changed) == 0) {
         int actionsFlag;
         if ((defaults & 32) == 0) {
            currentActions = keyboardActions;
            if (restartable.changed(keyboardActions)) {
               actionsFlag = 131072;
            } else {
               actionsFlag = 65536;
            }
         } else {
            currentActions = keyboardActions;
            actionsFlag = 65536;
         }

         dirty |= actionsFlag;
      } else {
         currentActions = keyboardActions;
      }

      int helperDefault = defaults & 64;
      String currentHelper;
      if (helperDefault != 0) {
         dirty |= 1572864;
         currentHelper = helperText;
      } else {
         currentHelper = helperText;
         if ((changed & 3670016) == 0) {
            dirty |= restartable.changed(helperText) ? 1048576 : 524288;
         }
      }

      int trailingDefault = defaults & 128;
      if (trailingDefault != 0) {
         dirty |= 12582912;
      } else if ((changed & 29360128) == 0) {
         dirty |= restartable.changedInstance(trailingContent) ? 8388608 : 4194304;
      }

      Modifier currentModifier;
      BinaryCallback currentTrailing;
      // The mask checks the force bit plus two bits per slot, and it matches only when each slot
      // reads unchanged, i.e. 2+16+128+1024+8192+65536+524288+4194304 = 4793490.
      if ((dirty & 23967451) == 4793490 && restartable.getSkipping()) {
         restartable.skipToGroupEnd();
         currentModifier = modifier;
         currentTrailing = trailingContent;
      } else {
         restartable.startDefaults();
         // On a forced restart with defaults still valid, the arguments passed in are already
         // resolved, so they are reused rather than defaulted again.
         if ((changed & 1) != 0 && !restartable.getDefaultsInvalid()) {
            restartable.skipToGroupEnd();
            if ((defaults & 32) != 0) {
               dirty &= -458753;
            }

            currentModifier = modifier;
            currentTrailing = trailingContent;
         } else {
            if (modifierDefault != 0) {
               currentModifier = Modifier.Companion;
            } else {
               currentModifier = modifier;
            }

            if (labelDefault != 0) {
               currentLabel = "Billing ZIP";
            }

            if (optionsDefault != 0) {
               currentOptions = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false, ComposeJvm.keyboardTypeNumber(), ComposeJvm.imeActionDone(), null, null, null, 112, null);
            }

            if ((defaults & 32) != 0) {
               currentActions = ComposeJvm.keyboardActions$default(null, null, null, null, null, null, 63, null);
               // -458753 is the complement of 458752 and clears the keyboardActions slot, so the
               // newly built default is not reported as unchanged.
               dirty &= -458753;
            }

            if (helperDefault != 0) {
               currentHelper = null;
            }

            if (trailingDefault != 0) {
               currentTrailing = null;
            } else {
               currentTrailing = trailingContent;
            }
         }

         restartable.endDefaults();
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(474967346, dirty, -1, "com.zensavel.lib.dc_compose.components.textfileds.ZipCodeTextField (ZipCodeTextField.kt:34)");
         }

         // Text is shown exactly as typed, with no visual transformation.
         androidx.compose.ui.text.input.VisualTransformation fieldState = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
         restartable.startReplaceGroup(1349019799);
         boolean callbackChanged;
         // Slot value 32 means onValueChange is a new instance, so the limiter is rebuilt to
         // capture the current callback; otherwise the remembered limiter is reused across
         // recompositions.
         if ((dirty & 112) == 32) {
            callbackChanged = true;
         } else {
            callbackChanged = false;
         }

         Object remembered = restartable.rememberedValue();
         if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Passes at most the first five characters on to the caller.
            final class ZipLengthLimiter extends Lambda implements UnaryCallback {
               ZipLengthLimiter() {
                  super(1);
               }

               public final void invoke(String text) {
                  NullChecks.checkParameter(text, "it");
                  kotlin.jvm.functions.Function1 callback = onValueChange;
                  // This only truncates and does not filter, so "123456789" becomes "12345", "12"
                  // stays "12" and "" passes through as "".
                  String truncated = text.substring(0, Math.min(5, text.length()));
                  NullChecks.checkExpression(truncated, "substring(...)");
                  callback.invoke(truncated);
               }

               @Override
               public Object invoke(Object text) {
                  this.invoke((String)text);
                  return kotlin.Unit.INSTANCE;
               }
            }

            remembered = new ZipLengthLimiter();
            restartable.updateRememberedValue(remembered);
         }

         UnaryCallback changeHandler = (UnaryCallback)remembered;
         restartable.endReplaceGroup();
         // Slots are moved to appTextField's parameter positions. Value and modifier keep theirs,
         // while label's slot 7168 shifted left 3 lands at 57344, its fifth argument; the shifted
         // copy places later arguments in the same way.
         int shifted = dirty << 6;
         // A null trailingContent stays null here rather than being wrapped in a method reference.
         AppTextFieldKt.appTextField(value, changeHandler::invoke, currentModifier, null, currentLabel, null, null, null, null, currentTrailing == null ? null : currentTrailing::invoke, fieldState, currentHelper, null, null, null, false, currentOptions, currentActions, false, 0, null, null, null, false, 0.0F, 0.0F, true, false, null, false, null, restartable, dirty & 14 | dirty & 896 | dirty << 3 & 57344 | 1879048192 & shifted, dirty >> 15 & 112 | 6 | shifted & 3670016 | shifted & 29360128, 1572864, 0, 2080174568);
         if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
         }
      }

      // A non-null scope means Compose may need to re-run this group, so it gets a Restarter that
      // captures the resolved arguments.
      androidx.compose.runtime.ScopeUpdateScope endScope = restartable.endRestartGroup();
      if (endScope != null) {
         Modifier finalModifier = currentModifier;
         String finalLabel = currentLabel;
         androidx.compose.foundation.text.KeyboardOptions finalOptions = currentOptions;
         androidx.compose.foundation.text.KeyboardActions finalActions = currentActions;
         String finalHelper = currentHelper;
         BinaryCallback finalTrailing = currentTrailing;

         // Re-invokes this composable when its group has to be recomposed.
         final class Restarter extends Lambda implements BinaryCallback {
            Restarter() {
               super(2);
            }

            @Override
            public Object invoke(Object nextComposer, Object force) {
               this.invoke((androidx.compose.runtime.Composer)nextComposer, ((Number)force).intValue());
               return kotlin.Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
               // Passes changed | 1, the force bit, through ChangedFlags.update and keeps the same
               // defaults mask. When the defaults are still valid, the branch after startDefaults
               // then reuses these captured values.
               ZipCodeTextFieldKt.ZipCodeTextField(value, onValueChange, finalModifier, finalLabel, finalOptions, finalActions, finalHelper, finalTrailing, nextComposer, ChangedFlags.update(changed | 1), defaults);
            }
         }

         endScope.updateScope(new Restarter());
      }

   }
}
