/*
 * Renders text followed by a tappable trailing phrase as one annotated string, and calls
 * onTextClick only when a tap lands on that phrase. Change bits for each argument are folded into
 * dirty, which decides between skipping and a full run. A full run resolves defaults, builds the
 * string, merges textAlign into the style and passes a remembered tap handler to
 * ClickableTextComposable.ClickableText. The lambda registered on the restart scope replays the
 * call with the resolved arguments.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public abstract class ExpandableClickableTextKt {
    public static final void ExpandableClickableText(Modifier modifier, final String text, TextStyle style, final String clickableText, final androidx.compose.ui.text.SpanStyle textStyle, final androidx.compose.ui.text.SpanStyle clickableTextStyle, TextAlign textAlign, final Function0 onTextClick, Composer composer, final int changed, final int defaults) {
        // Each parameter owns a three-bit slot above bit 0: modifier uses bits 1 to 3, text uses
        // bits 4 to 6, and so on. When the caller leaves a slot at zero, it is filled with 4 if
        // the composer reports a change and with 2 if not, shifted into place. An omitted
        // parameter gets 6.
        int dirty = changed;
        Composer restarted = composer.startRestartGroup(1513446832);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.changed(text) ? 32 : 16;
        }
        int styleDefault = defaults & 4;
        TextStyle resolvedStyle = style;
        if (styleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.changed(style) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.changed(clickableText) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restarted.changed(textStyle) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restarted.changed(clickableTextStyle) ? 131072 : 65536;
        }
        int textAlignDefault = defaults & 64;
        if (textAlignDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restarted.changed(textAlign) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restarted.changedInstance(onTextClick) ? 8388608 : 4194304;
        }
        Modifier resolvedModifier;
        TextAlign resolvedTextAlign;
        // Skip when none of the inputs changed
        if ((23967451 & dirty) == 4793490 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
            // The caller's raw values are kept on the skip path so the restart lambda below
            // replays the same inputs; resolvedStyle was preset to style for the same reason.
            resolvedModifier = modifier;
            resolvedTextAlign = textAlign;
        } else {
            // Omitted parameters fall back to Modifier.Companion, the default TextStyle and a null
            // alignment.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (styleDefault != 0) {
                resolvedStyle = TextStyle.Companion.getDefault();
            }
            if (textAlignDefault != 0) {
                resolvedTextAlign = null;
            } else {
                resolvedTextAlign = textAlign;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1513446832, dirty, -1, "com.zensavel.lib.dc_compose.components.text.ExpandableClickableText (ExpandableClickableText.kt:21)");
            }
            // The string is text, a space, then clickableText, and only the last part is
            // annotated. For "Hello" and "more", the annotation spans the four characters after
            // "Hello ".
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            int styleIndex = builder.pushStyle(textStyle);
            // try/finally pops each style even if an append throws, which keeps the builder's
            // stack balanced.
            try {
                builder.append(text);
                builder.append(" ");
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(styleIndex);
            }
            builder.pushStringAnnotation("clickableText", clickableText);
            int clickableStyleIndex = builder.pushStyle(clickableTextStyle);
            try {
                builder.append(clickableText);
            } finally {
                builder.pop(clickableStyleIndex);
            }
            // This parameterless pop closes the "clickableText" annotation, since both style
            // pushes were already popped by index.
            builder.pop();
            final AnnotatedString annotatedString = builder.toAnnotatedString();
            // Only the alignment argument is supplied to the copy; a null textAlign passes
            // t28.b.g() instead.
            TextStyle mergedStyle = ComposeJvm.textStyleCopy$default(resolvedStyle, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, resolvedTextAlign != null ? resolvedTextAlign.hashCode() : t28.b.g(), 0, 0L, null, null, null, 0, 0, null, 16744447, null);
            restarted.startReplaceGroup(494971828);
            // The handler is rebuilt when the string changed or when the onTextClick slot equals
            // 8388608, which is 4 shifted into bits 22 to 24. An omitted (12582912) or unchanged
            // (4194304) callback keeps the remembered handler.
            boolean invalid = restarted.changed(annotatedString) | (dirty & 29360128) == 8388608;
            Object remembered = restarted.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                final class OnClickLambda extends Lambda implements Function1 {
                    OnClickLambda() {
                        super(1);
                    }

                    public final void onClick(int offset) {
                        // In the "Hello more" example, a tap at offset 3 finds no annotation and
                        // does nothing, while a tap at offset 7 lies inside "more" and fires
                        // onTextClick.
                        if ((AnnotatedString.Range) CollectionsKt.firstOrNull(annotatedString.getStringAnnotations("clickableText", offset, offset)) != null) {
                            onTextClick.invoke();
                        }
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onClick(((Number) obj).intValue());
                        return Unit.INSTANCE;
                    }
                }
                remembered = new OnClickLambda();
                restarted.updateRememberedValue(remembered);
            }
            Function1 onClick = (Function1) remembered;
            restarted.endReplaceGroup();
            // Shifting dirty left by three moves the modifier slot into bits 4 to 6,
            // ClickableText's second-argument slot, and 112 drops all other slots. The value 120
            // sets bits 3 to 6, one for each of the four literal arguments after mergedStyle.
            ClickableTextComposable.ClickableText(annotatedString, resolvedModifier, mergedStyle, false, 0, 0, null, onClick, restarted, (dirty << 3) & 112, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = resolvedModifier;
            final TextStyle scopeStyle = resolvedStyle;
            final TextAlign scopeTextAlign = resolvedTextAlign;

            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int force) {
                    // The same defaults mask is passed, so omitted parameters are resolved again
                    // on every replay.
                    ExpandableClickableTextKt.ExpandableClickableText(scopeModifier, text, scopeStyle, clickableText, textStyle, clickableTextStyle, scopeTextAlign, onTextClick, recomposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }

            scope.updateScope(new RecomposeLambda());
        }
    }
}
