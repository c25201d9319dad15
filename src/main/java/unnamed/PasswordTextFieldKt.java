/*
 * Composable password field built on appTextField. It remembers a visibility flag that starts
 * false and masks the text with PasswordVisualTransformation while the flag is false. A trailing
 * icon button flips the flag, using ToggleVisibilityAction for the click and ToggleIconContent for
 * the icon. Omitted parameters are resolved from the mask n, and change bits from changed are
 * merged into dirty to decide skipping. After composing, a restart lambda is registered so the
 * field can recompose itself with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.icons.outlined.VisibilityKt;
import androidx.compose.material.icons.outlined.VisibilityOffKt;
import androidx.compose.material.icons.Icons.Outlined;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;

public abstract class PasswordTextFieldKt {

  /**
   * Each parameter owns a three-bit field in changed and dirty, starting at bit 1 for value (mask
   * 14) and moving three bits per parameter up to supportingText (mask 3670016); bit 0 forces
   * recomposition. Bit k of n (1, 2, 4 … 64) marks parameter k as omitted, so its default is used.
   */
  public static final void PasswordTextField(final String value, String label, final e13 onValueChange, Modifier modifier,
      androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions,
      String supportingText, androidx.compose.runtime.Composer composer, final int changed, final int n) {
    int dirty = changed;
    ms3.h(value, "value");
    ms3.h(onValueChange, "onValueChange");
    androidx.compose.runtime.Composer groupComposer = composer.startRestartGroup(-147853742);
    // An omitted parameter gets field value 6 (static). Otherwise, when the caller left its field
    // empty, the composer compares it with the last call and sets 4 if it changed or 2 if not; for
    // label these are 48, 32 and 16.
    if ((n & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (groupComposer.changed(value) ? 4 : 2) | changed;
    }
    int labelDefault = n & 2;
    String labelValue;
    if (labelDefault != 0) {
      dirty |= 48;
      labelValue = label;
    } else if ((changed & 112) == 0) {
      labelValue = label;
      dirty |= groupComposer.changed(label) ? 32 : 16;
    } else {
      labelValue = label;
    }
    if ((n & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      // onValueChange is compared by instance identity through changedInstance rather than by
      // equality.
      dirty |= groupComposer.changedInstance(onValueChange) ? 256 : 128;
    }
    int modifierDefault = n & 8;
    Modifier mod;
    if (modifierDefault != 0) {
      dirty |= 3072;
      mod = modifier;
    } else if ((changed & 7168) == 0) {
      mod = modifier;
      dirty |= groupComposer.changed(modifier) ? 2048 : 1024;
    } else {
      mod = modifier;
    }
    int keyboardOptionsDefault = n & 16;
    androidx.compose.foundation.text.KeyboardOptions keyOpt;
    if (keyboardOptionsDefault != 0) {
      dirty |= 24576;
      keyOpt = keyboardOptions;
    } else if ((changed & 57344) == 0) {
      keyOpt = keyboardOptions;
      dirty |= groupComposer.changed(keyboardOptions) ? 16384 : 8192;
    } else {
      keyOpt = keyboardOptions;
    }
    androidx.compose.foundation.text.KeyboardActions keyActions;
    // Unlike the other parameters, an omitted keyboardActions is recorded as unchanged (65536)
    // rather than static. Its field is cleared later, once the default is built.
    if ((changed & 458752) == 0) {
      int actionsFlag;
      if ((n & 32) == 0) {
        keyActions = keyboardActions;
        if (groupComposer.changed(keyboardActions)) {
          actionsFlag = 131072;
        } else {
          actionsFlag = 65536;
        }
      } else {
        keyActions = keyboardActions;
        actionsFlag = 65536;
      }
      dirty |= actionsFlag;
    } else {
      keyActions = keyboardActions;
    }
    int supportingTextDefault = n & 64;
    String supText;
    if (supportingTextDefault != 0) {
      dirty |= 1572864;
      supText = supportingText;
    } else {
      supText = supportingText;
      if ((changed & 3670016) == 0) {
        dirty |= groupComposer.changed(supportingText) ? 1048576 : 524288;
      }
    }
    // Skips only when bit 0 is clear and every field reads unchanged or static with its high bit
    // clear (599186 is value 2 in all seven fields), and only if the composer allows skipping.
    if ((dirty & 2995931) == 599186 && groupComposer.getSkipping()) {
      groupComposer.skipToGroupEnd();
    } else {
      groupComposer.startDefaults();
      // When a forced recomposition finds the defaults still valid, the default computations are
      // skipped and the arguments are used as passed. The keyboardActions field is still cleared.
      if ((changed & 1) != 0 && !groupComposer.getDefaultsInvalid()) {
        groupComposer.skipToGroupEnd();
        if ((n & 32) != 0) {
          dirty &= -458753;
        }
      } else {
        if (labelDefault != 0) {
          labelValue = null;
        }
        if (modifierDefault != 0) {
          mod = Modifier.Companion;
        }
        if (keyboardOptionsDefault != 0) {
          // Default keyboard: no capitalization, password keyboard type and a Done IME action.
          keyOpt = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false, ComposeJvm.keyboardTypePassword(), ComposeJvm.imeActionDone(), null, null, null, 112, null);
        }
        if ((n & 32) != 0) {
          keyActions = ComposeJvm.keyboardActions$default(null, null, null, null, null, null, 63, null);
          dirty &= -458753;
        }
        if (supportingTextDefault != 0) {
          supText = null;
        }
      }
      groupComposer.endDefaults();
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(-147853742, dirty, -1,
            "com.example.lib.dc_compose.components.textfileds.PasswordTextField (PasswordTextField.kt:48)");
      }
      groupComposer.startReplaceGroup(-1447783698);
      // The flag is remembered at this position, so it is created once as false and survives
      // recompositions. Writing it recomposes this function, which swaps the mask and the icon.
      Object rememberedValue = groupComposer.rememberedValue();
      if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
        rememberedValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        groupComposer.updateRememberedValue(rememberedValue);
      }
      final androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) rememberedValue;
      groupComposer.endReplaceGroup();

      groupComposer.startReplaceGroup(-1447778113);
      // A null label, including the omitted default, falls back to the password string resource.
      String labelText = labelValue == null ? rv7.c(R.string.password, groupComposer, 0) : labelValue;
      groupComposer.endReplaceGroup();
      // While the text is hidden, a new PasswordVisualTransformation is built on every
      // recomposition.
      VisualTransformation mask = readVisibleState(visibleState) ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
      final class PasswordToggleContent extends n24 implements s13 {
        PasswordToggleContent() {
          super(2);
        }

        public final void invoke(androidx.compose.runtime.Composer toggleComposer, int toggleChanged) {
          if ((toggleChanged & 11) == 2 && toggleComposer.getSkipping()) {
            toggleComposer.skipToGroupEnd();
          } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
              androidx.compose.runtime.ComposerKt.traceEventStart(1407668943, toggleChanged, -1,
                  "com.example.lib.dc_compose.components.textfileds.PasswordTextField.<anonymous> (PasswordTextField.kt:57)");
            }
            // Icon and spoken text describe the action the button will take: hide while the text
            // is visible, show while it is hidden.
            ImageVector vector = isPasswordVisible(visibleState) ? VisibilityOffKt.getVisibilityOff(Outlined.INSTANCE) : VisibilityKt.getVisibility(Outlined.INSTANCE);
            String str2 = isPasswordVisible(visibleState) ? "Hide password" : "Show password";
            // The test tag gives UI tests a stable handle on the toggle button.
            Modifier modifierValue = androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, "password_visibility_toggle");

            toggleComposer.startReplaceGroup(-855093839);
            androidx.compose.runtime.MutableState state$iv = visibleState;
            // The click action is remembered once. It holds the same remembered state object, so
            // it never needs rebuilding.
            Object onClick = toggleComposer.rememberedValue();
            if (onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
              onClick = new ToggleVisibilityAction(state$iv);
              toggleComposer.updateRememberedValue(onClick);
            }
            c13 toggleAction = (c13) onClick;
            toggleComposer.endReplaceGroup();

            IconButtonKt.IconButton(toggleAction, modifierValue, false, null,
                (Function2) g41.e(-1990389909, true, new ToggleIconContent(vector, str2), toggleComposer, 54),
                toggleComposer, 24630, 12);

            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
              androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
          }
        }

        @Override
        public Object invoke(Object p1, Object p2) {
          invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
          return il8.a;
        }
      }

      // Wrapped by g41.e under key 1407668943, the same key its own trace event uses.
      ComposableLambda trailingIcon = g41.e(1407668943, true, new PasswordToggleContent(), groupComposer, 54);
      int shiftedRight = dirty >> 3;
      int shiftedLeft = dirty << 6;
      // Change bits are repacked for appTextField's parameter order. In the first word go value,
      // onValueChange (dirty >> 3 & 112) and modifier (dirty >> 3 & 896), with 0x30000000 marking
      // the trailing icon static. supportingText, keyboardOptions and keyboardActions move into
      // the second word, and label is passed without change bits.
      AppTextFieldKt.appTextField(value, onValueChange, mod, null, labelText, null, null, null, null, ((Function2) trailingIcon)::invoke, mask,
          supText, null, null, null, false, keyOpt, keyActions, false, 0, null, null, null, false, 0.0F, 0.0F, false,
          false, null, false, null, groupComposer,
          0x30000000 | dirty & 14 | shiftedRight & 112 | shiftedRight & 896,
          dirty >> 15 & 112 | 3670016 & shiftedLeft | shiftedLeft & 29360128, 0, 0, 2147283432);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    }
    // A non-null scope gets a lambda that calls the function again with the resolved arguments,
    // with changed given bit 0 through rh6.a, and with the original n.
    ScopeUpdateScope scope = groupComposer.endRestartGroup();
    if (scope != null) {
      // Resolved values are copied into final locals so the restart lambda captures them as they
      // stand after defaults.
      final String labelArg = labelValue;
      final Modifier modifierArg = mod;
      final androidx.compose.foundation.text.KeyboardOptions keyOptArg = keyOpt;
      final androidx.compose.foundation.text.KeyboardActions keyActionsArg = keyActions;
      final String supTextArg = supText;
      final class PasswordTextFieldRestart extends n24 implements s13 {
        PasswordTextFieldRestart() {
          super(2);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
          invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
          return il8.a;
        }

        public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
          PasswordTextField(value, labelArg, onValueChange, modifierArg, keyOptArg, keyActionsArg, supTextArg,
              restartComposer, rh6.a(changed | 1), n);
        }
      }
      scope.updateScope(new PasswordTextFieldRestart());
    }
  }

  /**
   * Unboxes the stored Boolean; this state is only written with Boolean values, through
   * writeVisibleState.
   */
  private static final boolean readVisibleState(androidx.compose.runtime.MutableState visibleState$delegate) {
    return (Boolean) visibleState$delegate.getValue();
  }

  private static final void writeVisibleState(androidx.compose.runtime.MutableState visibleState$delegate, boolean value) {
    visibleState$delegate.setValue(Boolean.valueOf(value));
  }

  /**
   * These public wrappers let ToggleVisibilityAction and the trailing icon read and flip the flag.
   */
  public static final boolean isPasswordVisible(androidx.compose.runtime.MutableState state) {
    return readVisibleState(state);
  }

  public static final void setPasswordVisible(androidx.compose.runtime.MutableState state, boolean value) {
    writeVisibleState(state, value);
  }

}
