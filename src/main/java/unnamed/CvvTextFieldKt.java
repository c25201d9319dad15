/*
 * Composable CVV input built on appTextField. It has a numeric keyboard with a Next action, a
 * default label of "CVV", input cut to at most four characters, and a trailing info icon whose
 * tint follows focus. It keeps the Compose restart-group protocol. In `changed`, each parameter
 * owns a 3-bit slot saying whether its argument is unchanged or different. `defaults` has one bit
 * per parameter the caller omitted. When every slot reads unchanged, the body is skipped. After
 * the group ends, a lambda that captures the resolved arguments is registered so recomposition
 * calls CvvTextField again with them.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.input.VisualTransformation;

public abstract class CvvTextFieldKt {
    public static final void CvvTextField(final String value, final Function1 onValueChange, final Function0 onInfoClick, Modifier modifier, String label, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, String supportingText, MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int changed2 = changed;
        Intrinsics.h(value, "value");
        Intrinsics.h(onValueChange, "onValueChange");
        Intrinsics.h(onInfoClick, "onInfoClick");
        androidx.compose.runtime.Composer startedComposer = composer.startRestartGroup(-153053211);
        // Example: value's slot is bits 1-3 (mask 14). An omitted argument gets 6, and a slot the
        // caller left empty becomes 4 if the composer saw a new value or 2 if not.
        if ((defaults & 1) != 0) {
            changed2 |= 6;
        } else if ((changed & 14) == 0) {
            changed2 |= startedComposer.changed(value) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= startedComposer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= startedComposer.changedInstance(onInfoClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= startedComposer.changed(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            changed2 |= 24576;
        } else if ((changed & 57344) == 0) {
            changed2 |= startedComposer.changed(label) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            changed2 |= 196608;
        } else if ((458752 & changed) == 0) {
            changed2 |= startedComposer.changed(keyboardOptions) ? 131072 : 65536;
        }
        // keyboardActions differs from the others: an omitted or unchanged argument records
        // 0x80000 rather than 6. Its slot is cleared again once a default is substituted, because
        // a freshly built default is not known to be unchanged.
        if ((3670016 & changed) == 0) {
            changed2 |= ((defaults & 64) != 0 || !startedComposer.changed(keyboardActions)) ? 0x80000 : 0x100000;
        }
        if ((defaults & 128) != 0) {
            changed2 |= 12582912;
        } else if ((29360128 & changed) == 0) {
            changed2 |= startedComposer.changed(supportingText) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            changed2 |= 100663296;
        } else if ((changed & 234881024) == 0) {
            changed2 |= startedComposer.changed(interactionSource) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the low and high bit of each of the nine slots. Both 2 and 6
        // then read as 2, while 4 reads as 0. The body is skipped only when every argument is
        // unchanged or omitted, bit 0 is clear and the composer allows skipping.
        if ((changed2 & 0xb6db6db) == 38347922 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            startedComposer.startDefaults();
            // Defaults are resolved when bit 0 of the caller's flags is clear or the composer
            // marks defaults invalid. The restart path passes changed | 1 with already resolved
            // arguments and so takes the else branch.
            if ((changed & 1) == 0 || startedComposer.getDefaultsInvalid()) {
                if ((defaults & 8) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 16) != 0) {
                    label = "CVV";
                }
                if ((defaults & 32) != 0) {
                    // Default keyboard: no capitalization, Number type and Next as the IME action.
                    keyboardOptions = ComposeJvm.keyboardOptions$default(ComposeJvm.keyboardCapitalizationNone(), false, ComposeJvm.keyboardTypeNumber(), ComposeJvm.imeActionNext(), null, null, null, 112, null);
                }
                if ((defaults & 64) != 0) {
                    keyboardActions = ComposeJvm.keyboardActions$default(null, null, null, null, null, null, 63, null);
                    // -3670017 equals ~3670016, which clears keyboardActions' slot so the new
                    // default object is treated as uncertain.
                    changed2 &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    supportingText = null;
                }
                if ((defaults & 256) != 0) {
                    // The default interaction source is remembered so that the same instance, and
                    // with it the focus state, survives recomposition.
                    startedComposer.startReplaceGroup(-1082759401);
                    Object D = startedComposer.rememberedValue();
                    if (D == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        D = InteractionSources.create();
                        startedComposer.updateRememberedValue(D);
                    }
                    interactionSource = (MutableInteractionSource) D;
                    startedComposer.endReplaceGroup();
                }
            } else {
                // Here only the defaults group is skipped, and the arguments passed in are used as
                // given.
                startedComposer.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    changed2 &= -3670017;
                }
            }
            startedComposer.endDefaults();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-153053211, changed2, -1, "com.zensavel.lib.dc_compose.components.textfileds.CvvTextField (CvvTextField.kt:49)");
            }
            // Moves interactionSource's slot from bits 25-27 down to bits 1-3. For example,
            // 0x4000000 (different) becomes 4. The result is used as the first-parameter flag for
            // the focus call.
            int interactionFlags = changed2 >> 24 & 0xe;
            final State collectIsFocusedAsState = androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(interactionSource, startedComposer, interactionFlags);
            VisualTransformation visualTransformation = VisualTransformation.Companion.getNone();
            startedComposer.startReplaceGroup(-1082753502);
            // True when onValueChange's slot reads different (32). The trimming wrapper is then
            // rebuilt to capture the new function; otherwise the remembered one is reused.
            boolean valueChangeChanged = (changed2 & 0x70) == 32;
            Object D2 = startedComposer.rememberedValue();
            if (valueChangeChanged || D2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Passes on at most the first four characters of the entered CVV.
                final class TrimmedValueChange extends Lambda implements Function1 {
                    TrimmedValueChange() {
                        super(1);
                    }

                    public final void invokeString(String it) {
                        Intrinsics.h(it, "it");
                        // Examples: "12345" becomes "1234", and "12" passes unchanged because min
                        // caps the end at the length. An empty string passes through as empty.
                        onValueChange.invoke(it.substring(0, Math.min(4, it.length())));
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invokeString((String) obj);
                        return Unit.a;
                    }
                }
                D2 = new TrimmedValueChange();
                startedComposer.updateRememberedValue(D2);
            }
            Function1 trimmedOnValueChange = (Function1) D2;
            startedComposer.endReplaceGroup();
            // Trailing icon content: the info drawable at 20 dp, with test tag "cvv_info_icon",
            // clickable and tinted by focus.
            final class InfoIcon extends Lambda implements Function2 {
                InfoIcon() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int composer3) {
                    // 11 keeps bit 0 and the low and high bits of the first slot; a value of 2
                    // means nothing changed, so drawing can be skipped.
                    if ((composer3 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(1369393672, composer3, -1, "com.zensavel.lib.dc_compose.components.textfileds.CvvTextField.<anonymous> (CvvTextField.kt:61)");
                        }
                        Painter painter = PainterResources.painterResource(DrawableResourceIds.tmdc_ic_info, composer2, 0);
                        Modifier iconModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.size(Modifier.Companion, Dp.g(20)), "cvv_info_icon");
                        composer2.startReplaceGroup(-1569498445);
                        // The click wrapper is rebuilt only when onInfoClick changed, which keeps
                        // the clickable modifier's lambda stable otherwise.
                        boolean E2 = composer2.changed(onInfoClick);
                        Function0 infoClick = onInfoClick;
                        Object D3 = composer2.rememberedValue();
                        if (E2 || D3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            D3 = new InfoClickCallback(infoClick);
                            composer2.updateRememberedValue(D3);
                        }
                        Function0 clickAction = (Function0) D3;
                        composer2.endReplaceGroup();
                        // Tint is palette color 48 while focused and palette color 7 otherwise.
                        // The focus State is read inside this lambda, so a focus change
                        // invalidates this scope.
                        ImageKt.Image(painter, null, ComposeJvm.clickable$default(iconModifier, false, null, null, clickAction, 7, null), null, null, 0.0f, ComposeJvm.tintDefault(ColorFilter.Companion, isVisible(collectIsFocusedAsState) ? AppColors.getPaletteColor48() : AppColors.getPaletteColor7(), 0, 2, null), composer2, 56, 56);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }
            }
            // The key matches the one traced inside InfoIcon, and the lambda instance is
            // remembered across recompositions.
            ComposableLambda e = ComposableLambdas.rememberComposableLambda(1369393672, true, new InfoIcon(), startedComposer, 54);
            // The shift lines supportingText and keyboard slots up with their positions in
            // appTextField's own flag words.
            int i = changed2 << 3;
            // Flags are repacked to appTextField's parameter positions. value's slot passes as is,
            // modifier's moves from bits 10-12 down to bits 7-9 (>> 3), and label's stays at bits
            // 13-15. Adding or moving an argument means recomputing these masks.
            AppTextFieldKt.appTextField(value, trimmedOnValueChange::invoke, modifier, null, label, null, null, null, null, ((kotlin.jvm.functions.Function2) e)::invoke, visualTransformation, supportingText, null, null, null, false, keyboardOptions, keyboardActions, false, 0, interactionSource, null, null, false, 0.0f, 0.0f, true, false, null, false, null, startedComposer, changed2 & 0xe | 0x30000000 | changed2 >> 3 & 0x380 | 0xe000 & changed2, changed2 >> 18 & 0x70 | 6 | i & 0x380000 | i & 0x1c00000, interactionFlags | 0x180000, 0, 2079125992);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup may return null, and in that case no restart lambda is registered.
        ScopeUpdateScope m = startedComposer.endRestartGroup();
        if (m != null) {
            // The resolved arguments, defaults included, are captured so that a restart reuses
            // them instead of recomputing them.
            final Modifier modifier2 = modifier;
            final String str4 = label;
            final androidx.compose.foundation.text.KeyboardOptions dVar4 = keyboardOptions;
            final androidx.compose.foundation.text.KeyboardActions cVar4 = keyboardActions;
            final String str5 = supportingText;
            final MutableInteractionSource interactionSource2 = interactionSource;
            final class RestartCvvTextField extends Lambda implements Function2 {
                RestartCvvTextField() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int i) {
                    // The restart passes the original defaults mask together with changed | 1, so
                    // the defaults branch is not rerun.
                    CvvTextFieldKt.CvvTextField(value, onValueChange, onInfoClick, modifier2, str4, dVar4, cVar4, str5, interactionSource2, composer2, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            m.updateScope(new RestartCvvTextField());
        }
    }

    /**
     * Unboxes the focus State's Boolean. isVisible only forwards to this so the icon lambda can
     * read it.
     */
    private static final boolean isValueVisible(State<Boolean> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isVisible(State state) {
        return isValueVisible(state);
    }
}
