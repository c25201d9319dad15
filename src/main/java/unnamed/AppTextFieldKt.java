/*
 * Renders an app-styled outlined text field in Compose, together with numeric input filtering,
 * error text and helper text. appTextField resolves its defaults and wraps onValueChange in a
 * filter. It also builds label and placeholder content that change style with focus, then passes
 * everything to outlinedTextFieldImpl, which settles the text color and calls Material's
 * OutlinedTextField. Below the field, in the same column, it shows either a plain error message or
 * a clickable annotated error with an anchor view, followed by optional helper text. Each
 * composable packs per-parameter change codes into ints, skips its body when nothing changed, and
 * registers a restart lambda that calls it again with the values it resolved.
 */
package unnamed;

import androidx.compose.foundation.text.ClickableTextKt;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.text.Regex;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.MaterialTheme;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Only static composable functions live here; nothing is kept in fields, so all state goes through
 * the Composer, its remembered slots and the restart lambdas.
 */
public abstract class AppTextFieldKt {
    /**
     * Resolves the defaults of a Material outlined field and computes the text color, then calls
     * OutlinedTextField. Bits in defaults mark the arguments the caller left out. changed and
     * changed1 carry the caller's change codes, three bits per argument starting at bit 1, ten
     * arguments per int. changed1 starts again at isError. Bit 0 of changed is set only by the
     * restart lambda.
     */
    private static final void outlinedTextFieldImpl(String value, e13 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, s13 label, s13 placeholder, s13 leadingIcon, s13 trailingIcon,
            boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, MutableInteractionSource interactionSource, Shape shape,
            TextFieldColors colors, Composer outerComposer, int changed, int changed1, int defaults) {
        // dirty and dirty1 begin as the caller's codes and get filled in below for every slot the
        // caller left at 0.
        int dirty = changed;
        int dirty1 = changed1;
        // The restart group key ties this call's stored state to its place in the composition;
        // endRestartGroup at the bottom must pair with it on every path.
        Composer composer = outerComposer.startRestartGroup(-1627062217);
        // Each argument follows one pattern: its defaults bit forces code 6, otherwise an empty
        // slot gets 4 when composer.changed sees a new value and 2 when it does not. For value,
        // defaults bit 1 gives changed | 6, and slot 0xe gets 4 or 2. onValueChange uses defaults
        // bit 2, slot 0x70 and codes 32 or 16, which is 4 or 2 shifted up three bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int readOnlyDefault = defaults & 0x10;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(readOnly) ? 16384 : 8192;
        }
        // textStyle gets no code 6 when defaulted, because its default is read from the
        // composition and not fixed. A defaulted slot records 65536, the unchanged code for this
        // slot, and the bits are cleared once the value is produced.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.changed(textStyle) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x40;
        if (labelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(label) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 8388608 : 4194304;
        }
        int leadingIconDefault = defaults & 0x100;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = defaults & 0x200;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        int isErrorDefault = defaults & 0x400;
        if (isErrorDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(isError) ? 4 : 2);
        }
        int visualTransformationDefault = defaults & 0x800;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changed(visualTransformation) ? 32 : 16;
        }
        int keyboardOptionsDefault = defaults & 0x1000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changed(keyboardOptions) ? 256 : 128;
        }
        int keyboardActionsDefault = defaults & 0x2000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.changed(keyboardActions) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 0x4000;
        if (singleLineDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.changed(singleLine) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x8000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.changed(maxLines) ? 131072 : 65536;
        }
        int interactionSourceDefault = defaults & 0x10000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.changed(interactionSource) ? 1048576 : 524288;
        }
        // shape and colors follow the same rule as textStyle: their defaults come from the theme
        // or from ComposeJvm during composition, so a defaulted slot records the unchanged code
        // and is cleared later.
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= (defaults & 0x20000) == 0 && composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && composer.changed(colors) ? 67108864 : 33554432;
        }
        Modifier currentModifier;
        TextStyle currentTextStyle;
        s13 currentLabel;
        s13 currentPlaceholder;
        s13 currentLeadingIcon;
        s13 currentTrailingIcon;
        VisualTransformation currentVisualTransformation;
        KeyboardOptions currentKeyboardOptions;
        KeyboardActions currentKeyboardActions;
        MutableInteractionSource currentInteractionSource;
        Shape currentShape;
        TextFieldColors currentColors;
        // The whole body is skipped only when the masked bits of both ints match the pattern for
        // unchanged arguments and the composer allows skipping. The restart lambda still needs
        // values, so the incoming arguments stand in for the resolved ones.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db6db & dirty1) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentTextStyle = textStyle;
            currentLabel = label;
            currentPlaceholder = placeholder;
            currentLeadingIcon = leadingIcon;
            currentTrailingIcon = trailingIcon;
            currentVisualTransformation = visualTransformation;
            currentKeyboardOptions = keyboardOptions;
            currentKeyboardActions = keyboardActions;
            currentInteractionSource = interactionSource;
            currentShape = shape;
            currentColors = colors;
        } else {
            // Defaults are computed inside a startDefaults/endDefaults pair, so the composer can
            // tell whether they need computing again.
            composer.startDefaults();
            // Bit 0 of changed comes from the restart lambda, which already passes resolved
            // values. If the composer has not marked defaults invalid, those values are kept
            // unchanged and no fallback is recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    // The slots of the composition-derived defaults are cleared, so the value that
                    // gets passed on is treated as unknown and compared again by the callee,
                    // instead of being trusted as unchanged.
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x20000) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                if ((0x40000 & defaults) != 0) {
                    dirty1 &= 0xf1ffffff;
                }
                currentModifier = modifier;
                currentTextStyle = textStyle;
                currentLabel = label;
                currentPlaceholder = placeholder;
                currentLeadingIcon = leadingIcon;
                currentTrailingIcon = trailingIcon;
                currentVisualTransformation = visualTransformation;
                currentKeyboardOptions = keyboardOptions;
                currentKeyboardActions = keyboardActions;
                currentShape = shape;
                currentColors = colors;
                currentInteractionSource = interactionSource;
            } else {
                // Fresh call or invalid defaults: each argument flagged in defaults is swapped for
                // its fallback. Constant fallbacks such as Modifier.Companion, true and false keep
                // code 6.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if ((defaults & 0x20) != 0) {
                    // The default style is read through composer.consume from the local returned
                    // by r68.e(), so it follows whatever the surrounding composition provides.
                    currentTextStyle = (TextStyle) composer.consume(r68.e());
                    dirty &= ~0x70000;
                } else {
                    currentTextStyle = textStyle;
                }
                if (labelDefault != 0) {
                    currentLabel = null;
                } else {
                    currentLabel = label;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = null;
                } else {
                    currentPlaceholder = placeholder;
                }
                currentLeadingIcon = leadingIconDefault != 0 ? null : leadingIcon;
                if (trailingIconDefault != 0) {
                    currentTrailingIcon = null;
                } else {
                    currentTrailingIcon = trailingIcon;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (visualTransformationDefault != 0) {
                    currentVisualTransformation = VisualTransformation.Companion.getNone();
                } else {
                    currentVisualTransformation = visualTransformation;
                }
                if (keyboardOptionsDefault != 0) {
                    currentKeyboardOptions = KeyboardOptions.Companion.getDefault();
                } else {
                    currentKeyboardOptions = keyboardOptions;
                }
                if (keyboardActionsDefault != 0) {
                    currentKeyboardActions = KeyboardActions.Companion.getDefault();
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if (maxLinesDefault != 0) {
                    // With Integer.MAX_VALUE as the default, maxLines sets no practical cap.
                    maxLines = Integer.MAX_VALUE;
                }
                if (interactionSourceDefault != 0) {
                    // The default interaction source is kept as a remembered value, so the same
                    // instance survives recomposition. A new source on each pass would lose focus
                    // and press state.
                    composer.startReplaceGroup(-800721898);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        composer.updateRememberedValue(remembered);
                    }
                    currentInteractionSource = (MutableInteractionSource) remembered;
                    composer.endReplaceGroup();
                } else {
                    currentInteractionSource = interactionSource;
                }
                if ((defaults & 0x20000) != 0) {
                    // The default shape comes from the small shape of the current MaterialTheme,
                    // read with the composer so it follows theme changes.
                    currentShape = MaterialTheme.INSTANCE.getShapes(composer, MaterialTheme.$stable).getSmall();
                    dirty1 &= 0xfe3fffff;
                } else {
                    currentShape = shape;
                }
                if ((0x40000 & defaults) != 0) {
                    // The default colors come from ComposeJvm.outlinedTextFieldColors with 0L for
                    // every color argument. After that the colors slot in dirty1 is cleared, as
                    // for the other composition-derived defaults.
                    currentColors = ComposeJvm.outlinedTextFieldColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, composer, 0, 0, 48, 2097151);
                    dirty1 &= 0xf1ffffff;
                } else {
                    currentColors = colors;
                }
            }
            composer.endDefaults();
            // Tracing calls only run while a trace is in progress, and each traceEventStart is
            // matched by traceEventEnd before the group closes.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1627062217, dirty, dirty1,
                        "com.example.lib.dc_compose.components.textfileds.AppOutlinedTextField (AppTextField.kt:263)");
            }
            composer.startReplaceGroup(-800712727);
            // The mask passed to textColor moves the caller's codes into its parameter slots. The
            // enabled slot 0x1c00 in dirty, shifted right by 9, lands at 0xe. The colors slot
            // 0xe000000 in dirty1, shifted right by 21, lands at 0x70.
            long styleColor = ComposeJvm.textStyleColor(currentTextStyle);
            // Without a color in the style, the colors' text color for the enabled state is used
            long textColor = styleColor == 16L
                    ? ComposeJvm.colorValue(((Color) currentColors.textColor(enabled, composer, dirty >> 9 & 0xe | dirty1 >> 21 & 0x70).getValue()))
                    : styleColor;
            composer.endReplaceGroup();
            // The style is merged with a default TextStyle copy that carries only textColor, so
            // the merged style always holds the resolved color. When the style already had a
            // color, textColor equals it and nothing changes visibly.
            TextStyle mergedTextStyle = currentTextStyle.merge(ComposeJvm.textStyleCopy$default(TextStyle.Companion.getDefault(), textColor, 0L, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null));
            // When a label is present, the caller's modifier gets extra padding built with
            // c42.g(8). Without a label the modifier is used unchanged.
            Modifier paddedModifier = currentLabel != null
                    ? ComposeJvm.padding$default(currentModifier, 0.0F, c42.g(8), 0.0F, 0.0F, 13, null)
                    : currentModifier;
            TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
            // A minimum size from ComposeJvm.textFieldMinWidth and textFieldMinHeight is set after
            // the padding, and the caller's modifier can still make the field larger.
            Modifier sizedModifier = ComposeJvm.defaultMinSize(paddedModifier, ComposeJvm.textFieldMinWidth(), ComposeJvm.textFieldMinHeight());
            // OutlinedTextField takes one more int argument, the literal 0 after maxLines, so the
            // last three slots of dirty1 move up one slot. For example, the colors code at
            // 0xe000000 shifted left by 3 becomes 0x70000000.
            int shiftedDirty1 = dirty1 << 3;
            // The modifier and textStyle slots are left out of the first mask because both values
            // are newly built here; a zero slot makes OutlinedTextField compare them itself. All
            // other slots keep their positions because the argument order matches.
            androidx.compose.material.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, sizedModifier, enabled, readOnly, mergedTextStyle,
                    currentLabel, currentPlaceholder, currentLeadingIcon, currentTrailingIcon, isError,
                    currentVisualTransformation, currentKeyboardOptions, currentKeyboardActions, singleLine, maxLines,
                    0, currentInteractionSource, currentShape, currentColors, composer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x1c00 | dirty & 0xe000 | 0x380000 & dirty
                    | dirty & 0x1c00000 | dirty & 0xe000000 | 0x70000000 & dirty,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000
                    | dirty1 & 0x70000 | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000
                    | shiftedDirty1 & 0x70000000, 65536);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it; only a
        // non-null scope gets a restart lambda.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved values are copied into finals, so the restart lambda replays exactly
            // what this pass used, including defaults already computed.
            Modifier scopeModifier = currentModifier;
            boolean scopeEnabled = enabled;
            boolean scopeReadOnly = readOnly;
            TextStyle scopeTextStyle = currentTextStyle;
            s13 scopeLabel = currentLabel;
            s13 scopePlaceholder = currentPlaceholder;
            s13 scopeLeadingIcon = currentLeadingIcon;
            s13 scopeTrailingIcon = currentTrailingIcon;
            boolean scopeIsError = isError;
            VisualTransformation scopeVisualTransformation = currentVisualTransformation;
            KeyboardOptions scopeKeyboardOptions = currentKeyboardOptions;
            KeyboardActions scopeKeyboardActions = currentKeyboardActions;
            boolean scopeSingleLine = singleLine;
            int scopeMaxLines = maxLines;
            MutableInteractionSource scopeInteractionSource = currentInteractionSource;
            Shape scopeShape = currentShape;
            TextFieldColors scopeColors = currentColors;
            // Invoked by the runtime to recompose this group alone. It calls outlinedTextField
            // with changed | 1, so the next run takes the branch that keeps the passed values. It
            // returns il8.a as the unit result.
            final class OutlinedTextFieldRecomposer extends n24 implements s13 {
                OutlinedTextFieldRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return il8.a;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    AppTextFieldKt.outlinedTextField(value, onValueChange, scopeModifier, scopeEnabled, scopeReadOnly,
                            scopeTextStyle, scopeLabel, scopePlaceholder, scopeLeadingIcon, scopeTrailingIcon,
                            scopeIsError, scopeVisualTransformation, scopeKeyboardOptions, scopeKeyboardActions,
                            scopeSingleLine, scopeMaxLines, scopeInteractionSource, scopeShape, scopeColors,
                            restartComposer, rh6.a(changed | 1), rh6.a(changed1), defaults);
                }
            }
            scope.updateScope(new OutlinedTextFieldRecomposer());
        }
    }

    /**
     * Builds the app text field as a column: the filtered outlined field, then an optional error
     * line, then optional helper text. defaults bits 1 through 0x40000000 mark the 31 arguments
     * left out, and changed to changed3 carry their change codes, ten per int, with changed3
     * holding only helperTextTag.
     */
    public static final void appTextField(String value, e13 onValueChange, Modifier modifier, TextStyle textStyle,
            String label, String placeholder, TextStyle activeLabelStyle, TextStyle inactiveLabelStyle, s13 leadingIcon,
            s13 trailingIcon, VisualTransformation visualTransformation, String errorMessage, AnnotatedString annotatedError, TextStyle errorTextStyle,
            u13 onErrorClick, boolean isError, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, boolean readOnly,
            float fieldHeight, float fieldWidth, boolean digitsOnly, boolean enabled, String helperText,
            boolean decimalOnly, String helperTextTag, Composer outerComposer, int changed, int changed1,
            int changed2, int changed3, int defaults) {
        // Four dirty ints are needed here because 31 arguments at three bits each do not fit in
        // fewer; dirtyPartial2 and dirty2 together build up the third int.
        int dirty = changed;
        int dirty1 = changed1;
        int dirtyPartial2 = changed2;
        ms3.h(value, "value");
        ms3.h(onValueChange, "onValueChange");
        Composer composer = outerComposer.startRestartGroup(456277880);
        // Slot handling matches outlinedTextFieldImpl: a default bit gives code 6, an empty slot
        // gets 4 or 2 depending on composer.changed, and slot masks move up three bits per
        // argument.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int textStyleDefault = defaults & 8;
        if (textStyleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(textStyle) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.changed(label) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 0x20;
        if (placeholderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(placeholder) ? 131072 : 65536;
        }
        int activeLabelStyleDefault = defaults & 0x40;
        if (activeLabelStyleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(activeLabelStyle) ? 1048576 : 524288;
        }
        int inactiveLabelStyleDefault = defaults & 0x80;
        if (inactiveLabelStyleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(inactiveLabelStyle) ? 8388608 : 4194304;
        }
        int leadingIconDefault = defaults & 0x100;
        if (leadingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = defaults & 0x200;
        if (trailingIconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        int visualTransformationDefault = defaults & 0x400;
        if (visualTransformationDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(visualTransformation) ? 4 : 2);
        }
        int errorMessageDefault = defaults & 0x800;
        if (errorMessageDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changed(errorMessage) ? 32 : 16;
        }
        int annotatedErrorDefault = defaults & 0x1000;
        if (annotatedErrorDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changed(annotatedError) ? 256 : 128;
        }
        int errorTextStyleDefault = defaults & 0x2000;
        if (errorTextStyleDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.changed(errorTextStyle) ? 2048 : 1024;
        }
        int onErrorClickDefault = defaults & 0x4000;
        if (onErrorClickDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.changedInstance(onErrorClick) ? 16384 : 8192;
        }
        // isError has a derived default, so when defaulted it records the unchanged code 65536
        // instead of 6. Its real value is worked out later from the error arguments, and the slot
        // is then cleared.
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && composer.changed(isError) ? 131072 : 65536;
        }
        int keyboardOptionsDefault = defaults & 0x10000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.changed(keyboardOptions) ? 1048576 : 524288;
        }
        // keyboardActions and, further down, shape and colors are built during composition when
        // defaulted, so they also record the unchanged code and have their slots cleared once
        // built.
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= (defaults & 0x20000) == 0 && composer.changed(keyboardActions) ? 8388608 : 4194304;
        }
        int singleLineDefault = defaults & 0x40000;
        if (singleLineDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.changed(singleLine) ? 67108864 : 33554432;
        }
        int maxLinesDefault = defaults & 0x80000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.changed(maxLines) ? 536870912 : 268435456;
        }
        // The third int starts at interactionSource; with no default bit set, its slot 0xe gets 4
        // or 2 just like the first slot of the other ints.
        int interactionSourceDefault = defaults & 0x100000;
        if (interactionSourceDefault != 0) {
            dirtyPartial2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirtyPartial2 = changed2 | (composer.changed(interactionSource) ? 4 : 2);
        }
        if ((changed2 & 0x70) == 0) {
            dirtyPartial2 |= (defaults & 0x200000) == 0 && composer.changed(shape) ? 32 : 16;
        }
        // colors fills slot 0x380 of the third int. After this point dirty2 holds the codes for
        // interactionSource through decimalOnly.
        int dirty2 = (changed2 & 0x380) == 0
                ? dirtyPartial2 | ((defaults & 0x400000) == 0 && composer.changed(colors) ? 256 : 128)
                : dirtyPartial2;
        int readOnlyDefault = defaults & 0x800000;
        if (readOnlyDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= composer.changed(readOnly) ? 2048 : 1024;
        }
        int fieldHeightDefault = defaults & 0x1000000;
        if (fieldHeightDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2 |= composer.changed(fieldHeight) ? 16384 : 8192;
        }
        int fieldWidthDefault = defaults & 0x2000000;
        if (fieldWidthDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x70000) == 0) {
            dirty2 |= composer.changed(fieldWidth) ? 131072 : 65536;
        }
        int digitsOnlyDefault = defaults & 0x4000000;
        if (digitsOnlyDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed2 & 0x380000) == 0) {
            dirty2 |= composer.changed(digitsOnly) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x8000000;
        if (enabledDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed2 & 0x1c00000) == 0) {
            dirty2 |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        int helperTextDefault = defaults & 0x10000000;
        if (helperTextDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed2 & 0xe000000) == 0) {
            dirty2 |= composer.changed(helperText) ? 67108864 : 33554432;
        }
        int decimalOnlyDefault = defaults & 0x20000000;
        if (decimalOnlyDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed2 & 0x70000000) == 0) {
            dirty2 |= composer.changed(decimalOnly) ? 536870912 : 268435456;
        }
        int helperTextTagDefault = defaults & 0x40000000;
        // dirty3 holds a single slot, for helperTextTag, and is filled in the same way as the
        // first slot of the other ints.
        int dirty3 = helperTextTagDefault != 0
                ? changed3 | 6
                : (changed3 & 0xe) == 0 ? changed3 | (composer.changed(helperTextTag) ? 4 : 2) : changed3;
        Modifier currentModifier;
        TextStyle currentTextStyle;
        String currentLabel;
        String currentPlaceholder;
        TextStyle currentActiveLabelStyle;
        TextStyle currentInactiveLabelStyle;
        s13 currentLeadingIcon;
        s13 currentTrailingIcon;
        VisualTransformation currentVisualTransformation;
        String currentErrorMessage;
        AnnotatedString currentAnnotatedError;
        TextStyle currentErrorTextStyle;
        u13 currentOnErrorClick;
        KeyboardOptions currentKeyboardOptions;
        KeyboardActions currentKeyboardActions;
        MutableInteractionSource currentInteractionSource;
        Shape currentShape;
        TextFieldColors currentColors;
        String currentHelperText;
        String currentHelperTextTag;
        // Skipping needs all four ints to show unchanged codes and the composer to allow skipping.
        // For dirty3 only its single slot is checked, through mask 0xb against 2.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378
                && (0x5b6db6db & dirty2) == 306783378 && (dirty3 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentTextStyle = textStyle;
            currentLabel = label;
            currentPlaceholder = placeholder;
            currentActiveLabelStyle = activeLabelStyle;
            currentInactiveLabelStyle = inactiveLabelStyle;
            currentLeadingIcon = leadingIcon;
            currentTrailingIcon = trailingIcon;
            currentVisualTransformation = visualTransformation;
            currentErrorMessage = errorMessage;
            currentAnnotatedError = annotatedError;
            currentErrorTextStyle = errorTextStyle;
            currentOnErrorClick = onErrorClick;
            currentKeyboardOptions = keyboardOptions;
            currentKeyboardActions = keyboardActions;
            currentInteractionSource = interactionSource;
            currentShape = shape;
            currentColors = colors;
            currentHelperText = helperText;
            currentHelperTextTag = helperTextTag;
        } else {
            composer.startDefaults();
            // On the restart path the passed values are already resolved. Only the slots of the
            // four derived defaults are cleared: isError, keyboardActions, shape and colors.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((0x8000 & defaults) != 0) {
                    dirty1 &= ~0x70000;
                }
                if ((defaults & 0x20000) != 0) {
                    dirty1 &= 0xfe3fffff;
                }
                if ((0x200000 & defaults) != 0) {
                    dirty2 &= ~0x70;
                }
                // Clearing bits 0x380 resets the colors slot, written here as a ternary instead of
                // an if.
                dirty2 = (defaults & 0x400000) != 0 ? dirty2 & ~0x380 : dirty2;
                currentModifier = modifier;
                currentTextStyle = textStyle;
                currentLabel = label;
                currentPlaceholder = placeholder;
                currentActiveLabelStyle = activeLabelStyle;
                currentInactiveLabelStyle = inactiveLabelStyle;
                currentLeadingIcon = leadingIcon;
                currentTrailingIcon = trailingIcon;
                currentErrorMessage = errorMessage;
                currentOnErrorClick = onErrorClick;
                currentKeyboardOptions = keyboardOptions;
                currentKeyboardActions = keyboardActions;
                currentInteractionSource = interactionSource;
                currentShape = shape;
                currentColors = colors;
                currentHelperText = helperText;
                currentHelperTextTag = helperTextTag;
                currentVisualTransformation = visualTransformation;
                currentAnnotatedError = annotatedError;
                currentErrorTextStyle = errorTextStyle;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                // Style defaults come from ColorPalette: inputStyle for the text, captionStyle for
                // the active label, labelStyle for the inactive label, and errorStyle further down
                // for error text.
                currentTextStyle = textStyleDefault != 0 ? ColorPalette.inputStyle() : textStyle;
                if (labelDefault != 0) {
                    currentLabel = null;
                } else {
                    currentLabel = label;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = null;
                } else {
                    currentPlaceholder = placeholder;
                }
                currentActiveLabelStyle = activeLabelStyleDefault != 0 ? ColorPalette.captionStyle() : activeLabelStyle;
                if (inactiveLabelStyleDefault != 0) {
                    currentInactiveLabelStyle = ColorPalette.labelStyle();
                } else {
                    currentInactiveLabelStyle = inactiveLabelStyle;
                }
                if (leadingIconDefault != 0) {
                    currentLeadingIcon = null;
                } else {
                    currentLeadingIcon = leadingIcon;
                }
                currentTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
                currentVisualTransformation = visualTransformationDefault != 0 ? VisualTransformation.Companion.getNone() : visualTransformation;
                if (errorMessageDefault != 0) {
                    currentErrorMessage = null;
                } else {
                    currentErrorMessage = errorMessage;
                }
                if (annotatedErrorDefault != 0) {
                    currentAnnotatedError = null;
                } else {
                    currentAnnotatedError = annotatedError;
                }
                currentErrorTextStyle = errorTextStyleDefault != 0 ? ColorPalette.errorStyle() : errorTextStyle;
                if (onErrorClickDefault != 0) {
                    // Without a caller callback, NoOpCallback.INSTANCE stands in, so the click
                    // handler never has to check for null.
                    currentOnErrorClick = NoOpCallback.INSTANCE;
                } else {
                    currentOnErrorClick = onErrorClick;
                }
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                    // A defaulted isError follows the error arguments. For example, errorMessage
                    // "Required" gives true, and neither message nor annotated error gives false.
                    // This check has to come after both error values are resolved.
                    isError = currentErrorMessage != null || currentAnnotatedError != null;
                }
                if (keyboardOptionsDefault != 0) {
                    currentKeyboardOptions = KeyboardOptions.Companion.getDefault();
                } else {
                    currentKeyboardOptions = keyboardOptions;
                }
                if ((defaults & 0x20000) != 0) {
                    // Default keyboard actions come from ComposeJvm.keyboardActions$default with
                    // every handler argument null.
                    currentKeyboardActions = ComposeJvm.keyboardActions$default(null, null, null, null, null, null, 63, null);
                    dirty1 &= 0xfe3fffff;
                } else {
                    currentKeyboardActions = keyboardActions;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                // As in outlinedTextFieldImpl, the default interaction source is remembered. Here
                // the same instance also feeds collectIsFocusedAsState and labelColor below, so
                // focus styling and the field stay in sync.
                if (interactionSourceDefault != 0) {
                    composer.startReplaceGroup(1771804280);
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        composer.updateRememberedValue(remembered);
                    }
                    currentInteractionSource = (MutableInteractionSource) remembered;
                    composer.endReplaceGroup();
                } else {
                    currentInteractionSource = interactionSource;
                }
                if ((0x200000 & defaults) != 0) {
                    // The default shape is built by fu6.c from c42.g(8), and its slot in dirty2 is
                    // cleared.
                    currentShape = fu6.c(c42.g(8));
                    dirty2 &= ~0x70;
                } else {
                    currentShape = shape;
                }
                // The default colors use AppColors: primaryText for text, white for the
                // background, accent and error for focus, cursor and error states, and border for
                // the unfocused outline. They are all passed to ComposeJvm.outlinedTextFieldColors
                // together with its packed masks.
                if ((defaults & 0x400000) != 0) {
                    TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
                    long textColor = AppColors.primaryText();
                    long backgroundColor = AppColors.white();
                    long focusedBorderColor = AppColors.accent();
                    long unfocusedBorderColor = AppColors.border();
                    long errorBorderColor = AppColors.error();
                    long focusedLabelColor = AppColors.accent();
                    // The unfocused label color is primaryText copied through
                    // ComposeJvm.colorCopyDefault with 0.8F as the first copy argument.
                    long unfocusedLabelColor = ComposeJvm.colorCopyDefault(AppColors.primaryText(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null);
                    long errorLabelColor = AppColors.error();
                    currentColors = ComposeJvm.outlinedTextFieldColors(textColor, 0L, backgroundColor, AppColors.accent(), AppColors.error(),
                            focusedBorderColor, unfocusedBorderColor, 0L, errorBorderColor, 0L, 0L, 0L, 0L, 0L, 0L,
                            focusedLabelColor, unfocusedLabelColor, 0L, errorLabelColor, 0L, 0L, composer, 102460806,
                            102432768, 48, 1736322);
                    dirty2 &= ~0x380;
                } else {
                    currentColors = colors;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (fieldHeightDefault != 0) {
                    // Both fieldHeight and fieldWidth default to c42.b.c() and are applied later
                    // through ComposeJvm.height and ComposeJvm.width.
                    fieldHeight = c42.b.c();
                }
                if (fieldWidthDefault != 0) {
                    fieldWidth = c42.b.c();
                }
                if (digitsOnlyDefault != 0) {
                    digitsOnly = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (helperTextDefault != 0) {
                    currentHelperText = null;
                } else {
                    currentHelperText = helperText;
                }
                if (decimalOnlyDefault != 0) {
                    decimalOnly = false;
                }
                if (helperTextTagDefault != 0) {
                    currentHelperTextTag = null;
                } else {
                    currentHelperTextTag = helperTextTag;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(456277880, dirty, dirty1,
                        "com.example.lib.dc_compose.components.textfileds.AppTextField (AppTextField.kt:104)");
            }
            // The regexes decide which edits reach onValueChange. digitsRegex accepts "", "0" and
            // "123" but rejects "12a". decimalRegex accepts "3.14", "3." and ".5" but rejects
            // "1.2.3" and "-1".
            Regex digitsRegex = new Regex("^\\d*$");
            Regex decimalRegex = new Regex("^\\d*\\.?\\d*$");
            // The focus state comes from the resolved interaction source, and dirty2 & 0xe passes
            // its change code. The label and placeholder read this state, so they recompose when
            // focus changes.
            State focusedState = FocusInteractionKt.collectIsFocusedAsState(currentInteractionSource, composer, dirty2 & 0xe);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The column's measure policy stacks children from the top and aligns them to the
            // start. The caller's modifier goes on this column, not on the field itself.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer, 0);
            int compositeKeyHash = l91.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, currentModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            // Node creation follows the Compose layout pattern: l91.c() runs when the applier is
            // not an Applier, then a new node is created while inserting and the existing one is
            // reused otherwise.
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The updater writes the measure policy, composition locals, key hash and modifier to
            // the node. The hash is written only while inserting or when ms3.c rejects the
            // remembered value against it, which avoids redundant node updates.
            Composer updater = vm8.a(composer);
            vm8.c(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            vm8.c(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The flags are copied into finals so the filter class can capture them. digitsOnly is
            // checked first, so when both flags are true only the digits rule applies.
            boolean digitsOnlyFilter = digitsOnly;
            boolean decimalOnlyFilter = decimalOnly;
            // Forwards only input that matches the numeric filter in use
            final class ValueFilter extends n24 implements e13 {
                ValueFilter() {
                    super(1);
                }

                /**
                 * Input that fails the active rule is dropped, and onValueChange is simply not
                 * called, so the caller's value stays as it was. With digitsOnly, typing "5a"
                 * after "5" leaves "5". Clearing the field sends "", which both regexes accept.
                 */
                public final void filter(String it) {
                    ms3.h(it, "it");
                    if (digitsOnlyFilter) {
                        if (digitsRegex.matches(it)) {
                            onValueChange.invoke(it);
                        }
                    } else if (decimalOnlyFilter) {
                        if (decimalRegex.matches(it)) {
                            onValueChange.invoke(it);
                        }
                    } else {
                        onValueChange.invoke(it);
                    }
                }

                @Override
                public Object invoke(Object o) {
                    filter((String) o);
                    return il8.a;
                }
            }
            // A new filter object is built on every composition, so the onValueChange slot passed
            // down is 0 and the callee compares it itself.
            ValueFilter filteredOnValueChange = new ValueFilter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The field's own modifier starts from Modifier.Companion: width fieldWidth, test tag
            // "outlined_input_field", fillMaxWidth, then height fieldHeight. The caller's modifier
            // is not part of this chain.
            Modifier fieldModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(TestTagKt.testTag(ComposeJvm.width(modifierCompanion, fieldWidth),
                    "outlined_input_field"), 0.0F, 1, null), fieldHeight);
            // The label and placeholder are each built in their own replace group, so adding or
            // removing one does not disturb the composer's slots for the other.
            composer.startReplaceGroup(1672863766);
            ComposableLambda labelContent;
            if (currentLabel != null) {
                TextStyle activeStyle = currentActiveLabelStyle;
                TextStyle inactiveStyle = currentInactiveLabelStyle;
                String labelText = currentLabel;
                final class LabelContent extends n24 implements s13 {
                    LabelContent() {
                        super(2);
                    }

                    public final void invoke(Composer labelComposer, int labelChanged) {
                        if ((labelChanged & 0xb) == 2 && labelComposer.getSkipping()) {
                            labelComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(374247991, labelChanged, -1,
                                        "com.example.lib.dc_compose.components.textfileds.AppTextField.<anonymous>.<anonymous> (AppTextField.kt:147)");
                            }
                            // The label uses the inactive style only while the field is unfocused
                            // and the value is empty. For example, focusing an empty field, or
                            // leaving "abc" typed in it, switches to the active style.
                            TextStyle style = !AppTextFieldKt.accessIsTrue(focusedState) && value.length() <= 0
                                    ? inactiveStyle
                                    : activeStyle;
                            // Three lines are allowed only when unfocused and yv7.x(value) returns
                            // true; otherwise the label is kept to one line, cut with ellipsis
                            // overflow.
                            int lines = !AppTextFieldKt.accessIsTrue(focusedState) && yv7.x(value) ? 3 : 1;
                            int overflow = ComposeJvm.textOverflowEllipsis();
                            r68.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false,
                                    lines, 0, null, style, labelComposer, 0, 48, 55294);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1) {
                        invoke((Composer) o, ((Number) o1).intValue());
                        return il8.a;
                    }
                }
                // g41.e wraps the label content under key 374247991, so the same lambda identity
                // is reused across recompositions.
                labelContent = g41.e(374247991, true, new LabelContent(), composer, 54);
            } else {
                labelContent = null;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1672878019);
            ComposableLambda placeholderContent;
            if (currentPlaceholder != null) {
                String placeholderText = currentPlaceholder;
                TextStyle activeStyle = currentActiveLabelStyle;
                TextStyle inactiveStyle = currentInactiveLabelStyle;
                final class PlaceholderContent extends n24 implements s13 {
                    PlaceholderContent() {
                        super(2);
                    }

                    public final void invoke(Composer placeholderComposer, int placeholderChanged) {
                        if ((placeholderChanged & 0xb) == 2 && placeholderComposer.getSkipping()) {
                            placeholderComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(281693718, placeholderChanged, -1,
                                        "com.example.lib.dc_compose.components.textfileds.AppTextField.<anonymous>.<anonymous> (AppTextField.kt:157)");
                            }
                            // Unlike the label, the placeholder style depends only on focus:
                            // active style while focused, inactive style otherwise.
                            r68.b(placeholderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, AppTextFieldKt.accessIsTrue(focusedState) ? activeStyle : inactiveStyle,
                                    placeholderComposer, 0, 0, 65534);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o1) {
                        invoke((Composer) o, ((Number) o1).intValue());
                        return il8.a;
                    }
                }
                placeholderContent = g41.e(281693718, true, new PlaceholderContent(), composer, 54);
            } else {
                placeholderContent = null;
            }
            composer.endReplaceGroup();
            // These shifts move appTextField's codes into outlinedTextFieldImpl's slots. For
            // example, the textStyle slot 0x1c00 in dirty shifted left by 6 lands at 0x70000. The
            // isError slot 0x70000 in dirty1 shifted right by 15 lands at 0xe. The
            // interactionSource slot 0xe in dirty2 shifted left by 18 lands at 0x380000.
            int shiftedDirty2 = dirty2 << 3;
            int shiftedDirty1 = dirty1 >> 12;
            int farShiftedDirty2 = dirty2 << 18;
            // The label and placeholder are passed as method references to the wrapped lambdas, or
            // null when absent, and no change codes are sent for them. The modifier and
            // onValueChange slots also stay 0 because both values are built here. defaults is 0,
            // so the impl substitutes nothing.
            outlinedTextFieldImpl(value, filteredOnValueChange, fieldModifier, enabled, readOnly, currentTextStyle,
                    labelContent == null ? null : ((kotlin.jvm.functions.Function2) labelContent)::invoke,
                    placeholderContent == null ? null : ((kotlin.jvm.functions.Function2) placeholderContent)::invoke, currentLeadingIcon, currentTrailingIcon, isError,
                    currentVisualTransformation, currentKeyboardOptions, currentKeyboardActions, singleLine, maxLines,
                    currentInteractionSource, currentShape, currentColors, composer,
                    dirty & 0x70000000
                    | (dirty & 0xe | dirty2 >> 12 & 0x1c00 | shiftedDirty2 & 0xe000 | dirty << 6 & 0x70000
                    | dirty & 0xe000000),
                    dirty1 >> 15 & 0xe | dirty1 << 3 & 0x70 | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00
                    | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000 | 0x380000 & farShiftedDirty2
                    | 0x1c00000 & farShiftedDirty2 | farShiftedDirty2 & 0xe000000, 0);
            // At most one error line is shown. A plain errorMessage wins when it is non-null and
            // yv7.x returns false for it. Only then is annotatedError considered, with the same
            // test.
            if (currentErrorMessage != null && !yv7.x(currentErrorMessage)) {
                composer.startReplaceGroup(320381358);
                // The error text takes its color from colors.labelColor for an enabled field in
                // error. The 0x36 mask marks both literal true arguments with code 6, the
                // interactionSource slot moves from 0xe to 0x380, and the colors slot moves from
                // 0x380 to 0x1c00.
                r68.b(currentErrorMessage,
                        ComposeJvm.padding$default(TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), "text_field_error"), 0.0F,
                        c42.g(8), 0.0F, 0.0F, 13, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null,
                        ComposeJvm.textStyleCopy$default(currentErrorTextStyle,
                        ComposeJvm.colorValue(((Color) currentColors.labelColor(true, true, currentInteractionSource, composer,
                        dirty2 << 6 & 0x380 | 0x36 | shiftedDirty2 & 0x1c00).getValue())), 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777214, null), composer, dirty1 >> 3 & 0xe | 0x30, 0, 65532);
                composer.endReplaceGroup();
            } else if (currentAnnotatedError != null && !yv7.x(currentAnnotatedError)) {
                composer.startReplaceGroup(320968250);
                Modifier boxModifier = ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                int boxKeyHash = l91.a(composer, 0);
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
                kotlin.jvm.functions.Function0 boxNodeFactory = nodeCompanion.getConstructor();
                if (!(composer.getApplier() instanceof Applier)) {
                    l91.c();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxNodeFactory);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = vm8.a(composer);
                vm8.c(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
                vm8.c(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setBoxKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (boxUpdater.getInserting() || !ms3.c(boxUpdater.rememberedValue(), boxKeyHash)) {
                    boxUpdater.updateRememberedValue(boxKeyHash);
                    boxUpdater.apply(boxKeyHash, setBoxKeyHash);
                }
                vm8.c(boxUpdater, boxMaterializedModifier, nodeCompanion.getSetModifier());
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                // The anchor state is remembered once and starts as null. It receives the View
                // only after the AndroidView factory has run.
                composer.startReplaceGroup(-460836617);
                Object anchorState = composer.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                if (anchorState == composerCompanion.getEmpty()) {
                    anchorState = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                    composer.updateRememberedValue(anchorState);
                }
                MutableState anchorView = (MutableState) anchorState;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-460833274);
                Object rememberedFactory = composer.rememberedValue();
                // The factory is remembered so AndroidView gets the same instance on every pass.
                // It creates a bare View and stores it in the anchor state before returning it.
                if (rememberedFactory == composerCompanion.getEmpty()) {
                    // Creates the plain view that is handed to the error click callback
                    final class AnchorViewFactory extends n24 implements e13 {
                        AnchorViewFactory() {
                            super(1);
                        }

                        public final View create(Context context) {
                            ms3.h(context, "context");
                            View view = new View(context);
                            anchorView.setValue(view);
                            return view;
                        }

                        @Override
                        public Object invoke(Object o) {
                            return create((Context) o);
                        }
                    }
                    rememberedFactory = new AnchorViewFactory();
                    composer.updateRememberedValue(rememberedFactory);
                }
                e13 viewFactory = (e13) rememberedFactory;
                composer.endReplaceGroup();
                // The anchor view is c42.g(1) in size and aligned to the bottom center of the box,
                // so it marks a position below the error text for whoever receives it.
                AndroidView_androidKt.AndroidView(viewFactory, boxScope.align(ComposeJvm.size(modifierCompanion, c42.g(1)), alignment.getBottomCenter()), null, composer, 6,
                        4);
                Modifier errorModifier = ComposeJvm.padding$default(TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null),
                        "text_field_error"), 0.0F, c42.g(8), 0.0F, 0.0F, 13, null);
                TextStyle annotatedErrorStyle = ComposeJvm.textStyleCopy$default(currentErrorTextStyle,
                        ComposeJvm.colorValue(((Color) currentColors.labelColor(true, true, currentInteractionSource, composer,
                        dirty2 << 6 & 0x380 | 0x36 | shiftedDirty2 & 0x1c00).getValue())), 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777214, null);
                composer.startReplaceGroup(-460804592);
                // The click handler is rebuilt when the annotatedError slot holds 256 or the
                // onErrorClick slot holds 16384. Both are the changed code 4 shifted into their
                // slots, so a new error text or callback is never missed. Otherwise the remembered
                // handler is reused.
                int clickInputsChanged = ((dirty1 & 0x380) != 256 ? 0 : 1) | ((dirty1 & 0xe000) == 16384 ? 1 : 0);
                Object rememberedClick = composer.rememberedValue();
                if (clickInputsChanged != 0 || rememberedClick == composerCompanion.getEmpty()) {
                    u13 errorClick = currentOnErrorClick;
                    AnnotatedString clickedText = currentAnnotatedError;
                    final class ErrorClickHandler extends n24 implements e13 {
                        ErrorClickHandler() {
                            super(1);
                        }

                        public final void onClick(int offset) {
                            // The callback receives the character offset, the annotated text and
                            // the current anchor view. The view is null until the factory has run.
                            errorClick.invoke(offset, clickedText, anchorView.getValue());
                        }

                        @Override
                        public Object invoke(Object o) {
                            onClick(((Number) o).intValue());
                            return il8.a;
                        }
                    }
                    rememberedClick = new ErrorClickHandler();
                    composer.updateRememberedValue(rememberedClick);
                }
                e13 onErrorTextClick = (e13) rememberedClick;
                composer.endReplaceGroup();
                // The annotated error is drawn as clickable text with the error color and the
                // "text_field_error" tag, so clicks reach the handler with their offset.
                ComposeJvm.clickableText(currentAnnotatedError, errorModifier, annotatedErrorStyle, false, 0, 0, null, onErrorTextClick,
                        composer, dirty1 >> 6 & 0xe | 0x30, 120);
                // endNode closes the box opened for the annotated error, and it must come before
                // its replace group ends.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The no-error case still opens and closes its own replace group, so each of the
                // three branches owns a distinct group and switching between them swaps content
                // cleanly.
                composer.startReplaceGroup(322252146);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(1672964213);
            // Helper text is shown only when non-null. The spacer before it is tagged with
            // helperTextTag, or with the helper text itself when no tag is given, and the text
            // uses captionStyle in secondaryText color.
            if (currentHelperText != null) {
                SpacerKt.Spacer(ComposeJvm.height(TestTagKt.testTag(modifierCompanion,
                        currentHelperTextTag == null ? currentHelperText : currentHelperTextTag), c42.g(8)), composer,
                        0);
                r68.b(currentHelperText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ComposeJvm.textStyleCopy$default(ColorPalette.captionStyle(), AppColors.secondaryText(), 0L, null, null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                        16777214, null), composer, 0, 0, 65534);
                il8 unit = il8.a;
            }
            composer.endReplaceGroup();
            // endNode closes the column opened for the field, so the field, error and helper text
            // are all children of that one column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Like the impl, a non-null scope gets a restart lambda that replays the resolved values,
        // including derived defaults such as isError, with changed | 1.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier scopeModifier = currentModifier;
            TextStyle scopeTextStyle = currentTextStyle;
            String scopeLabel = currentLabel;
            String scopePlaceholder = currentPlaceholder;
            TextStyle scopeActiveLabelStyle = currentActiveLabelStyle;
            TextStyle scopeInactiveLabelStyle = currentInactiveLabelStyle;
            s13 scopeLeadingIcon = currentLeadingIcon;
            s13 scopeTrailingIcon = currentTrailingIcon;
            VisualTransformation scopeVisualTransformation = currentVisualTransformation;
            String scopeErrorMessage = currentErrorMessage;
            AnnotatedString scopeAnnotatedError = currentAnnotatedError;
            TextStyle scopeErrorTextStyle = currentErrorTextStyle;
            u13 scopeOnErrorClick = currentOnErrorClick;
            boolean scopeIsError = isError;
            KeyboardOptions scopeKeyboardOptions = currentKeyboardOptions;
            KeyboardActions scopeKeyboardActions = currentKeyboardActions;
            boolean scopeSingleLine = singleLine;
            int scopeMaxLines = maxLines;
            MutableInteractionSource scopeInteractionSource = currentInteractionSource;
            Shape scopeShape = currentShape;
            TextFieldColors scopeColors = currentColors;
            boolean scopeReadOnly = readOnly;
            float scopeFieldHeight = fieldHeight;
            float scopeFieldWidth = fieldWidth;
            boolean scopeDigitsOnly = digitsOnly;
            boolean scopeEnabled = enabled;
            String scopeHelperText = currentHelperText;
            boolean scopeDecimalOnly = decimalOnly;
            String scopeHelperTextTag = currentHelperTextTag;
            // Calls appTextField again with every resolved value and the original change ints, so
            // the restart path keeps this pass's defaults instead of recomputing them.
            final class TextFieldRecomposer extends n24 implements s13 {
                TextFieldRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return il8.a;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    AppTextFieldKt.appTextField(value, onValueChange, scopeModifier, scopeTextStyle, scopeLabel,
                            scopePlaceholder, scopeActiveLabelStyle, scopeInactiveLabelStyle, scopeLeadingIcon,
                            scopeTrailingIcon, scopeVisualTransformation, scopeErrorMessage, scopeAnnotatedError,
                            scopeErrorTextStyle, scopeOnErrorClick, scopeIsError, scopeKeyboardOptions,
                            scopeKeyboardActions, scopeSingleLine, scopeMaxLines, scopeInteractionSource, scopeShape,
                            scopeColors, scopeReadOnly, scopeFieldHeight, scopeFieldWidth, scopeDigitsOnly,
                            scopeEnabled, scopeHelperText, scopeDecimalOnly, scopeHelperTextTag, restartComposer,
                            rh6.a(changed | 1), rh6.a(changed1), rh6.a(changed2), rh6.a(changed3), defaults);
                }
            }
            scope.updateScope(new TextFieldRecomposer());
        }
    }

    /**
     * Unboxes a Boolean state; a null value would throw NullPointerException when unboxed.
     */
    private static final boolean isTrue(State state) {
        return (Boolean) state.getValue();
    }

    /**
     * Public entry point for the outlined field, and the target of the impl's restart lambda, so
     * recomposition comes back in through here with the same argument layout.
     */
    public static final void outlinedTextField(String value, e13 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, s13 label, s13 placeholder, s13 leadingIcon, s13 trailingIcon,
            boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, MutableInteractionSource interactionSource, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        outlinedTextFieldImpl(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }

    /**
     * Public wrapper over isTrue, used by the label and placeholder content to read the focus
     * state.
     */
    public static final boolean accessIsTrue(State state) {
        return isTrue(state);
    }

    /**
     * Returns a composable lambda for a trailing icon that stacks two drawables in a centered box.
     * Bit 1 of defaults swaps the modifier for Modifier.Companion. The call opens and closes a
     * replace group around building the lambda, so it has to be called from composition.
     */
    public static final kotlin.jvm.functions.Function2 trailingIconForValidState(Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(2006046509);
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2006046509, changed, -1,
                    "com.example.lib.dc_compose.components.textfileds.trailingIconForValidState (AppTextField.kt:301)");
        }
        Modifier iconModifier = modifier;
        final class ValidStateIcon extends n24 implements s13 {
            ValidStateIcon() {
                super(2);
            }

            public final void invoke(Composer iconComposer, int iconChanged) {
                if ((iconChanged & 0xb) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(930341642, iconChanged, -1,
                                "com.example.lib.dc_compose.components.textfileds.trailingIconForValidState.<anonymous> (AppTextField.kt:303)");
                    }
                    Modifier boxModifier = iconModifier;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int compositeKeyHash = l91.a(iconComposer, 0);
                    CompositionLocalMap localMap = iconComposer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(iconComposer, boxModifier);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
                    if (!(iconComposer.getApplier() instanceof Applier)) {
                        l91.c();
                    }
                    iconComposer.startReusableNode();
                    if (iconComposer.getInserting()) {
                        iconComposer.createNode(nodeFactory);
                    } else {
                        iconComposer.useNode();
                    }
                    Composer updater = vm8.a(iconComposer);
                    vm8.c(updater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
                    vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    vm8.c(updater, materializedModifier, nodeCompanion.getSetModifier());
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // Both drawables are placed in the same centered box, so the second one, drawn
                    // with AppColors.white(), sits on top of the first, drawn with
                    // AppColors.darkGreen().
                    sj3.b(ik5.c(Drawables.tmdc_ic_circle_dark_green, iconComposer, 0), null, null,
                            AppColors.darkGreen(), iconComposer, 3128, 4);
                    sj3.b(ik5.c(Drawables.tmdc_ic_check_white, iconComposer, 0), null, null, AppColors.white(),
                            iconComposer, 3128, 4);
                    iconComposer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return il8.a;
            }
        }
        // g41.e keys the lambda with 930341642, so callers get a stable lambda across
        // recompositions. The lambda is returned unchanged after tracing ends.
        ComposableLambda icon = g41.e(930341642, true, new ValidStateIcon(), composer, 54);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The replace group opened at the start of this method is closed before returning, which
        // keeps the caller's group structure balanced.
        composer.endReplaceGroup();
        return icon;
    }
}
