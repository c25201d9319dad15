/*
 * Compose text field for an email address that forwards to appTextField and fills in defaults for
 * any of the six optional parameters flagged in $default. $dirty collects one three-bit change
 * slot per parameter, taken from the caller's $changed or from composer comparisons, and the body
 * is skipped when every slot reports no change and the composer is skipping. Otherwise defaults
 * are resolved between startDefaults and endDefaults, and $dirty is repacked into appTextField's
 * slot layout. After endRestartGroup, a restart lambda reruns this function with the resolved
 * values and the original $default.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public abstract class EmailTextFieldKt {
    public static final void EmailTextField(String value, e13 onValueChange, Modifier modifier, String labelText,
            KeyboardOptions options, KeyboardActions actions, String labelBottom, s13 trailingIcon,
            Composer composer, int $changed, int $default) {
        // Slots: value 0xe, onValueChange 0x70, modifier 0x380, labelText 0x1c00, options 0xe000,
        // actions 0x70000, labelBottom 0x380000, trailingIcon 0x1c00000; in each slot, 2 means
        // unchanged and 4 means changed.
        int $dirty = $changed;
        ms3.h(value, "value");
        ms3.h(onValueChange, "onValueChange");
        ms3.h(labelText, "labelText");
        Composer composer2 = composer.startRestartGroup(1266394098);
        // A defaulted parameter is marked 6 in its slot, so it is never counted as changed; a slot
        // the caller already filled is left as given.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer2.changed(value) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer2.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier1;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier1 = modifier;
        } else if (($changed & 0x380) == 0) {
            modifier1 = modifier;
            $dirty |= composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer2.changed(labelText) ? 2048 : 1024;
        }
        int optionsDefault = $default & 0x10;
        KeyboardOptions options1;
        if (optionsDefault != 0) {
            $dirty |= 0x6000;
            options1 = options;
        } else if (($changed & 0xe000) == 0) {
            options1 = options;
            $dirty |= composer2.changed(options) ? 16384 : 8192;
        } else {
            options1 = options;
        }
        KeyboardActions actions1;
        // Unlike the other optional parameters, a defaulted actions slot is marked unchanged
        // (65536) rather than 6, and it is cleared again once the default is built or kept.
        if ((0x70000 & $changed) == 0) {
            int actionsFlag;
            if (($default & 0x20) == 0) {
                actions1 = actions;
                if (composer2.changed(actions)) {
                    actionsFlag = 131072;
                } else {
                    actionsFlag = 65536;
                }
            } else {
                actions1 = actions;
                actionsFlag = 65536;
            }
            $dirty |= actionsFlag;
        } else {
            actions1 = actions;
        }
        int labelBottomDefault = $default & 0x40;
        String labelBottom1;
        if (labelBottomDefault != 0) {
            $dirty |= 0x180000;
            labelBottom1 = labelBottom;
        } else {
            labelBottom1 = labelBottom;
            if (($changed & 0x380000) == 0) {
                $dirty |= composer2.changed(labelBottom) ? 1048576 : 524288;
            }
        }
        int trailingIconDefault = $default & 0x80;
        if (trailingIconDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            $dirty |= composer2.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        s13 trailingIcon1;
        // The mask keeps bit 0 plus the lowest and highest bit of each slot; 4793490 means every
        // slot has its unchanged bit set and its top bit clear, and bit 0 is clear, so a slot of 4
        // fails the test while 6 passes.
        if (($dirty & 0x16db6db) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            trailingIcon1 = trailingIcon;
        } else {
            composer2.startDefaults();
            // When bit 0 of $changed is set and the defaults are still valid, the default block is
            // skipped and the arguments are used as passed, as on the restart call below, which
            // hands back already resolved values.
            if (($changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                trailingIcon1 = trailingIcon;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = Modifier.Companion;
                }
                // The default options use no capitalization, keyboardTypeEmail and imeActionNext.
                if (optionsDefault != 0) {
                    options1 = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false, ComposeJvm.keyboardTypeEmail(), ComposeJvm.imeActionNext(), null, null, null, 112,
                            null);
                }
                if (($default & 0x20) != 0) {
                    actions1 = ComposeJvm.keyboardActions$default(null, null, null, null, null, null, 63, null);
                    $dirty &= ~0x70000;
                }
                if (labelBottomDefault != 0) {
                    labelBottom1 = null;
                }
                if (trailingIconDefault != 0) {
                    trailingIcon1 = null;
                } else {
                    trailingIcon1 = trailingIcon;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1266394098, $dirty, -1,
                        "com.zensavel.lib.dc_compose.components.textfileds.EmailTextField (EmailTextField.kt:35)");
            }
            // Repacks the slots for appTextField's argument order: labelText moves from 0x1c00 to
            // 0xe000 by << 3, trailingIcon from 0x1c00000 to 0x70000000 by << 6, labelBottom from
            // 0x380000 to 0x70 of the second mask by >> 15, and options and actions by << 6.
            int shifted = $dirty << 6;
            AppTextFieldKt.appTextField(value, onValueChange, modifier1, null, labelText, null, null, null, null,
                    trailingIcon1, null, labelBottom1, null, null, null, false, options1, actions1, false, 0, null,
                    null, null, false, 0.0F, 0.0F, false, false, null, false, null, composer2,
                    $dirty & 0xe | $dirty & 0x70 | $dirty & 0x380 | $dirty << 3 & 0xe000 | 0x70000000 & shifted,
                    $dirty >> 15 & 0x70 | 0x380000 & shifted | shifted & 0x1c00000, 0, 0, 2147284456);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        // The final copies hold the values chosen in this pass, so the restart reuses the resolved
        // defaults rather than the raw arguments.
        if (scope != null) {
            Modifier finalModifier = modifier1;
            KeyboardOptions finalOptions = options1;
            KeyboardActions finalActions = actions1;
            String finalLabelBottom = labelBottom1;
            s13 finalTrailingIcon = trailingIcon1;
            final class RestartAction extends n24 implements s13 {
                RestartAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return il8.a;
                }

                public final void invoke(Composer composer3, int changed) {
                    EmailTextFieldKt.EmailTextField(value, onValueChange, finalModifier, labelText, finalOptions,
                            finalActions, finalLabelBottom, finalTrailingIcon, composer3, rh6.a($changed | 1),
                            $default);
                }
            }
            scope.updateScope(new RestartAction());
        }
    }
}
