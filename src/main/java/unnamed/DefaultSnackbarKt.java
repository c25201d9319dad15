/*
 * Draws a snackbar for a SnackbarHostState as a composable with restart, skip and default-argument
 * handling. DefaultSnackbar records per-argument change flags in two words, then either skips or
 * resolves every omitted argument, remembers an interaction source and a click handler, and hands
 * a DefaultSnackbarContent lambda to the host. That lambda builds the shape and passes a
 * SnackbarMessage action slot and a SnackbarBody content slot to the snackbar call. The resolved
 * values are captured afterwards, so a restart reruns DefaultSnackbar with them instead of
 * recomputing defaults.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.SnackbarData;
import androidx.compose.material.SnackbarHostState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public abstract class DefaultSnackbarKt {
    /**
     * Each argument owns a three-bit slot, in changed for the first ten and in changed1 for the
     * last five. Bit values of defaults, 1 for snackbarHostState up to 16384 for onDismiss in
     * declaration order, mark an argument as omitted, which means its default must be used.
     */
    public static final void DefaultSnackbar(SnackbarHostState snackbarHostState, Modifier modifier,
                                             Modifier closeButtonModifier, long backgroundColor, float elevation, boolean showCloseButton, int textAlign, TextStyle textStyle,
                                             Integer iconRes, RoundedCornerShape corners, Alignment.Vertical bodyAlignment,
                                             AnnotatedString annotatedString, boolean useAnnotatedText, Function0 onActionClick,
                                             Function0 onDismiss, Composer composer, int changed, int changed1, int defaults) {
        // dirty and dirty1 start as the caller's flags and gain a result per slot below; a slot
        // the caller already filled is trusted and not checked again.
        int dirty = changed;
        int dirty1 = changed1;
        Modifier currentModifier;
        Modifier currentCloseButtonModifier;
        TextStyle currentTextStyle;
        Integer currentIconRes;
        RoundedCornerShape currentCorners;
        Alignment.Vertical currentBodyAlignment;
        AnnotatedString currentAnnotatedString;
        Function0 currentOnActionClick;
        Function0 currentOnDismiss;
        Intrinsics.h(snackbarHostState, "snackbarHostState");
        Composer restartComposer = composer.startRestartGroup(1524217676);
        // Collect which arguments changed since the last composition.
        if ((defaults & 1) != 0) {
            // An omitted argument gets both slot bits, 6 here, so it never counts as changed.
            // Otherwise the slot gets 4 when composer.changed reports a difference from the
            // remembered value and 2 when the value matches.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(snackbarHostState) ? 4 : 2);
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        int defaultCloseButtonModifier = defaults & 4;
        if (defaultCloseButtonModifier != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(closeButtonModifier) ? 256 : 128;
        }
        int defaultBackgroundColor = defaults & 8;
        if (defaultBackgroundColor != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(backgroundColor) ? 2048 : 1024;
        }
        int defaultElevation = defaults & 16;
        if (defaultElevation != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changed(elevation) ? 16384 : 8192;
        }
        int defaultShowCloseButton = defaults & 32;
        if (defaultShowCloseButton != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.changed(showCloseButton) ? 131072 : 65536;
        }
        // textAlign and textStyle are handled differently: when omitted they get the unchanged
        // value (524288 here) instead of both bits, and the defaults step later clears their slot
        // completely.
        if ((changed & 3670016) == 0) {
            dirty |= (defaults & 64) == 0 && restartComposer.changed(textAlign) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= (defaults & 128) == 0 && restartComposer.changed(textStyle) ? 8388608 : 4194304;
        }
        int defaultIconRes = defaults & 256;
        if (defaultIconRes != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.changed(iconRes) ? 67108864 : 33554432;
        }
        int defaultCorners = defaults & 512;
        if (defaultCorners != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restartComposer.changed(corners) ? 536870912 : 268435456;
        }
        // From here the slots live in dirty1 and start again at the lowest slot, with the same 2,
        // 4 and 6 values.
        int defaultBodyAlignment = defaults & 1024;
        if (defaultBodyAlignment != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartComposer.changed(bodyAlignment) ? 4 : 2);
        }
        int defaultAnnotatedString = defaults & 2048;
        if (defaultAnnotatedString != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= restartComposer.changed(annotatedString) ? 32 : 16;
        }
        int defaultUseAnnotatedText = defaults & 4096;
        if (defaultUseAnnotatedText != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= restartComposer.changed(useAnnotatedText) ? 256 : 128;
        }
        int defaultOnActionClick = defaults & 8192;
        if (defaultOnActionClick != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            // Function arguments use changedInstance, so a new lambda instance marks the slot
            // changed even if it behaves exactly like the old one.
            dirty1 |= restartComposer.changedInstance(onActionClick) ? 2048 : 1024;
        }
        int defaultOnDismiss = defaults & 16384;
        if (defaultOnDismiss != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= restartComposer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // Skipping needs both flag words to match their fixed patterns, with no checked slot
        // reporting a change, and the composer must allow it. The locals then keep the arguments
        // exactly as passed, and the restart scope below captures them.
        if ((dirty & 1533916891) == 306783378 && (46811 & dirty1) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentCloseButtonModifier = closeButtonModifier;
            currentTextStyle = textStyle;
            currentIconRes = iconRes;
            currentCorners = corners;
            currentBodyAlignment = bodyAlignment;
            currentAnnotatedString = annotatedString;
            currentOnActionClick = onActionClick;
            currentOnDismiss = onDismiss;
        } else {
            // Defaults are resolved inside a defaults group so the composer can tell whether the
            // values resolved earlier are still valid.
            restartComposer.startDefaults();
            Modifier resolvedCloseButtonModifier;
            // The lowest bit of changed is set when the restart scope reruns this function. If the
            // composer's defaults are still valid, the arguments passed back are already resolved
            // and are kept as they are. For example, a first call with defaults bit 8 replaces
            // backgroundColor with Flags.F(), the scope captures that colour, and the rerun passes
            // it straight through here.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    // Clears the textAlign slot (-3670017 is the complement of mask 3670016), just
                    // as the fresh-default path does, so both paths leave the same flags.
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                currentModifier = modifier;
                resolvedCloseButtonModifier = closeButtonModifier;
                currentTextStyle = textStyle;
                currentIconRes = iconRes;
                currentCorners = corners;
                currentBodyAlignment = bodyAlignment;
                currentAnnotatedString = annotatedString;
                currentOnActionClick = onActionClick;
                currentOnDismiss = onDismiss;
            } else {
                // Fresh composition or invalid defaults: each argument whose defaults bit is set
                // is replaced by its default, and every other argument passes through.
                if (defaultModifier != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }
                resolvedCloseButtonModifier = defaultCloseButtonModifier != 0 ? Modifier.Companion : closeButtonModifier;
                if (defaultBackgroundColor != 0) {
                    backgroundColor = Flags.F();
                }
                if (defaultElevation != 0) {
                    elevation = Dp.g(6);
                }
                if (defaultShowCloseButton != 0) {
                    showCloseButton = false;
                }
                if ((defaults & 64) != 0) {
                    textAlign = t28.b.a();
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    // The default style is ThemeTypographyKt.E() passed through
                    // textStyleCopy$default with Flags.l() supplied and every later parameter left
                    // to its default; the slot is then cleared as in the restart path.
                    currentTextStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.E(), Flags.l(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                    dirty &= -29360129;
                } else {
                    currentTextStyle = textStyle;
                }
                if (defaultIconRes != 0) {
                    currentIconRes = null;
                } else {
                    currentIconRes = iconRes;
                }
                if (defaultCorners != 0) {
                    // A null shape is expected here: DefaultSnackbarContent builds a rounded shape
                    // from showCloseButton when it finds null.
                    currentCorners = null;
                } else {
                    currentCorners = corners;
                }
                if (defaultBodyAlignment != 0) {
                    currentBodyAlignment = Alignment.Companion.getCenterVertically();
                } else {
                    currentBodyAlignment = bodyAlignment;
                }
                if (defaultAnnotatedString != 0) {
                    currentAnnotatedString = null;
                } else {
                    currentAnnotatedString = annotatedString;
                }
                if (defaultUseAnnotatedText != 0) {
                    useAnnotatedText = false;
                }
                if (defaultOnActionClick != 0) {
                    // An omitted action callback becomes the shared no-op EmptyCallback, whereas
                    // an omitted onDismiss stays null and is checked when a click happens.
                    currentOnActionClick = EmptyCallback.INSTANCE;
                } else {
                    currentOnActionClick = onActionClick;
                }
                if (defaultOnDismiss != 0) {
                    currentOnDismiss = null;
                } else {
                    currentOnDismiss = onDismiss;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1524217676, dirty, dirty1, "com.example.lib.dc_compose.components.DefaultSnackbar (DefaultSnackbar.kt:56)");
            }
            // The host modifier takes currentModifier through fillMaxWidth and then a
            // wrapContentHeight aligned to the bottom, both through ComposeJvm default wrappers.
            Modifier hostModifier = ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(currentModifier, 0.0f, 1, null), Alignment.Companion.getBottom(), false, 2, null);
            Modifier closeModifier = resolvedCloseButtonModifier;
            restartComposer.startReplaceGroup(690791933);
            // The interaction source is created once, when the slot still holds the composer's
            // empty marker, and is reused afterwards. Its own replace group keeps its slot apart
            // from the click handler's.
            Object interactionSource = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (interactionSource == companion.getEmpty()) {
                interactionSource = InteractionSources.a();
                restartComposer.updateRememberedValue(interactionSource);
            }
            MutableInteractionSource interactionSourceState = (MutableInteractionSource) interactionSource;
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(690794771);
            // True only when the onDismiss slot holds the changed value 16384 set above. Because
            // the handler captures onDismiss, it is rebuilt in that case, or when nothing is
            // remembered yet. An omitted onDismiss has slot value 24576 and never forces a
            // rebuild.
            boolean dismissChanged = (dirty1 & 57344) == 16384;
            Object clickHandler = restartComposer.rememberedValue();
            if (dismissChanged || clickHandler == companion.getEmpty()) {
                Function0 dismiss = currentOnDismiss;
                // Clicking the snackbar calls onDismiss, if one was given.
                final class AddToAutoshipCoroutine extends Lambda implements Function0 {
                    AddToAutoshipCoroutine() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        execute();
                        return Unit.INSTANCE;
                    }

                    public final void execute() {
                        // Reads the captured onDismiss at click time; when it is null, a click on
                        // the host does nothing.
                        Function0 callback = dismiss;
                        if (callback != null) {
                            callback.invoke();
                        }
                    }
                }
                clickHandler = new AddToAutoshipCoroutine();
                restartComposer.updateRememberedValue(clickHandler);
            }
            Function0 onClick = (Function0) clickHandler;
            restartComposer.endReplaceGroup();
            // The resolved values, including defaults applied above, are copied into locals so the
            // content lambda captures the final values.
            RoundedCornerShape shape = currentCorners;
            boolean showClose = showCloseButton;
            long color = backgroundColor;
            float snackbarElevation = elevation;
            Function0 actionClick = currentOnActionClick;
            Alignment.Vertical alignment = currentBodyAlignment;
            Integer icon = currentIconRes;
            boolean annotated = useAnnotatedText;
            AnnotatedString text = currentAnnotatedString;
            int align = textAlign;
            TextStyle style = currentTextStyle;
            // Content lambda passed to the host: for the SnackbarData it receives, it builds the
            // shape and draws the snackbar with a SnackbarMessage action slot and a SnackbarBody
            // content slot.
            final class DefaultSnackbarContent extends Lambda implements Function3 {
                DefaultSnackbarContent() {
                    super(3);
                }

                public final void invoke(SnackbarData data, Composer contentComposer, int contentChanged) {
                    Intrinsics.h(data, "data");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-133347425, contentChanged, -1, "com.example.lib.dc_compose.components.DefaultSnackbar.<anonymous> (DefaultSnackbar.kt:60)");
                    }
                    RoundedCornerShape snackbarShape = shape;
                    if (snackbarShape == null) {
                        // Bottom corners are rounded only when the close button is shown.
                        float radius = 16;
                        // With radius 16 and showClose false this passes 16, 16, 0, 0, each
                        // through Dp.g; with showClose true all four values are 16.
                        snackbarShape = CornerShapes.d(Dp.g(radius), Dp.g(radius), showClose ? Dp.g(radius) : Dp.g(0), Dp.g(!showClose ? 0 : radius));
                    }
                    // Both slot lambdas are remembered under fixed keys, so each composition
                    // updates the same remembered lambda with the newly captured instance instead
                    // of keeping a new one.
                    PlpSnackbarBridges.snackbar(null, ComposableLambdaKt.rememberComposableLambda(1186071660, true, new SnackbarMessage(data, actionClick), contentComposer, 54), false, snackbarShape, color, 0L, snackbarElevation,
                            ComposableLambdaKt.rememberComposableLambda(503144998, true, new SnackbarBody(alignment, icon, annotated, text, align, style, data, showClose, actionClick, closeModifier), contentComposer, 54), contentComposer,
                            12582960, 37);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((SnackbarData) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The host modifier is made clickable with the remembered interaction source and
            // onClick, so a click anywhere in the host runs the dismiss handler. The flags forward
            // only the host-state slot (dirty & 14) together with 384.
            PlpSnackbarBridges.snackbarHost(snackbarHostState, ComposeJvm.clickable$default(hostModifier, interactionSourceState, null, false, null, null, onClick, 28, null), ComposableLambdaKt.rememberComposableLambda(-133347425, true, new DefaultSnackbarContent(), restartComposer, 54), restartComposer, (dirty & 14) | 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Publishes the resolved close-button modifier so the restart scope below captures it.
            currentCloseButtonModifier = closeModifier;
        }
        // endRestartGroup may return null; in that case no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured, not the raw arguments, so a rerun that takes the
            // keep-as-is defaults path sees the same defaults without computing them again.
            Modifier scopeModifier = currentModifier;
            Modifier scopeCloseButtonModifier = currentCloseButtonModifier;
            long scopeBackgroundColor = backgroundColor;
            float scopeElevation = elevation;
            boolean scopeShowCloseButton = showCloseButton;
            int scopeTextAlign = textAlign;
            TextStyle scopeTextStyle = currentTextStyle;
            Integer scopeIconRes = currentIconRes;
            RoundedCornerShape scopeCorners = currentCorners;
            Alignment.Vertical scopeBodyAlignment = currentBodyAlignment;
            AnnotatedString scopeAnnotatedString = currentAnnotatedString;
            boolean scopeUseAnnotatedText = useAnnotatedText;
            Function0 scopeOnActionClick = currentOnActionClick;
            Function0 scopeOnDismiss = currentOnDismiss;
            // Recomposes this snackbar with the same arguments.
            final class PromiseDateTextContent extends Lambda implements Function2 {
                PromiseDateTextContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartedComposer, int restartedChanged) {
                    // Reruns with the original changed flags plus the lowest bit (through
                    // ChangedFlags.a), the original changed1 and the original defaults mask. That
                    // lowest bit is what sends the rerun into the keep-as-is defaults path.
                    DefaultSnackbar(snackbarHostState, scopeModifier, scopeCloseButtonModifier, scopeBackgroundColor, scopeElevation, scopeShowCloseButton, scopeTextAlign, scopeTextStyle, scopeIconRes, scopeCorners, scopeBodyAlignment, scopeAnnotatedString, scopeUseAnnotatedText, scopeOnActionClick, scopeOnDismiss, restartedComposer, ChangedFlags.a(changed | 1), ChangedFlags.a(changed1), defaults);
                }
            }
            scope.updateScope(new PromiseDateTextContent());
        }
    }
}
