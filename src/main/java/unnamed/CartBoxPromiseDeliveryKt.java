/*
 * Renders a cart information line. promiseDeliveryComponent reads an InfoMessageUiState and shows
 * one of three things: a truck-icon line, a warning-icon line in a recolored shipping-delay style,
 * or nothing. For the two visible cases it hands the drawing to infoTextLineWithIcon. Before that,
 * buildMessageText turns the state's text and learn-more pair into an AnnotatedString whose link
 * part is underlined and tagged. infoTextLineWithIcon lays out a full-width Row with the icon and
 * a weighted clickable text, and maps a tap offset back to the tagged range so that
 * onLearnMoreClicked receives the tag string. Both composables keep per-parameter change flags in
 * an int and register a restart lambda, so each can be recomposed on its own.
 */
package unnamed;

import kotlin.Pair;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.zensavel.app.R;

public abstract class CartBoxPromiseDeliveryKt {
    /**
     * changedFlags gives each parameter a three-bit change field: uiState uses bits 1-3, modifier
     * bits 4-6 and onLearnMoreClicked bits 7-9. Bit 0 marks a forced recomposition. Bit n of
     * defaultFlags means parameter n was omitted. The method opens and closes exactly one restart
     * group on composer.
     */
    public static final void promiseDeliveryComponent(
            final InfoMessageUiState uiState,
            Modifier modifier,
            final Function1 onLearnMoreClicked,
            Composer composer,
            final int changedFlags,
            final int defaultFlags
    ) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onLearnMoreClicked, "onLearnMoreClicked");
        Composer startRestartGroup = composer.startRestartGroup(-1667724326);
        // An omitted parameter is marked 6 in its field. Otherwise, unless the caller already
        // filled the field, the composer compares the value with the one stored from the last run
        // and records 4 (changed) or 2 (same).
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (startRestartGroup.changed(uiState) ? 4 : 2) | changedFlags;
        }
        Modifier currentModifier;
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changedFlags & 112) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.changed(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.changedInstance(onLearnMoreClicked) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the low and high bit of each three-bit field. A result of 146
        // therefore means there is no forced recomposition and every field reads 2 or 6 (same or
        // static). Only then is the whole body skipped.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default modifier is substituted only after the skip test, so a skipped run never
            // evaluates it.
            if ((defaultFlags & 2) != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1667724326, dirty, -1, "com.zensavel.app.cart.compose.components.box.CartBoxPromiseDeliveryComponent (CartBoxPromiseDelivery.kt:56)");
            }
            // The text is built on every non-skipped run, even when neither branch below displays
            // it.
            AnnotatedString buildMessageText = buildMessageText(uiState.getText(), uiState.getLearnMore());
            // The promise flag wins when both flags are set. Each outcome gets its own replaceable
            // group key, so the composer can tell which branch ran last time when it switches.
            if (uiState.getShowPromiseDelivery()) {
                startRestartGroup.startReplaceableGroup(-62168629);
                String learnMoreTag = (String) uiState.getLearnMore().getSecond();
                // A null tag becomes empty. buildMessageText adds no annotation in that case, so
                // taps on the text then match nothing.
                if (learnMoreTag == null) {
                    learnMoreTag = "";
                }
                Modifier modifier2 = currentModifier;
                // iconRes is a constant resource, so its field is marked static (6). The modifier
                // field moves from bits 4-6 to the child's bits 10-12 (<< 6), and the callback
                // field moves from bits 7-9 to bits 16-18 (<< 9). Text and tag fields stay 0, so
                // the child compares them itself. defaultFlags 16 omits style, so the child falls
                // back to infoLineStyle.
                infoTextLineWithIcon(R.drawable.ic_truck_promise_delivery, buildMessageText, learnMoreTag, modifier2, null, onLearnMoreClicked, startRestartGroup, ((dirty << 6) & 7168) | 6 | ((dirty << 9) & 458752), 16);
                startRestartGroup.endReplaceableGroup();
                currentModifier = modifier2;
            } else if (uiState.getShowShippingDelay()) {
                startRestartGroup.startReplaceableGroup(-62158962);
                String learnMoreTag = (String) uiState.getLearnMore().getSecond();
                if (learnMoreTag == null) {
                    learnMoreTag = "";
                }
                // Unlike the promise branch, this call passes defaultFlags 0 together with an
                // explicit style, so infoLineStyle is not used here. Change flags are forwarded
                // exactly as in the other branch.
                Modifier modifier3 = currentModifier;
                // Copy of the shipping delay base style with only the color replaced
                infoTextLineWithIcon(R.drawable.ic_warning, buildMessageText, learnMoreTag, modifier3, ComposeJvm.textStyleCopy$default(ThemeTypographyKt.shippingDelayStyle(), AppColors.getPaletteColor36(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), onLearnMoreClicked, startRestartGroup, ((dirty << 6) & 7168) | 6 | ((dirty << 9) & 458752), 0);
                startRestartGroup.endReplaceableGroup();
                currentModifier = modifier3;
            } else {
                // An empty group keeps the group structure parallel to the other branches when
                // nothing is shown.
                startRestartGroup.startReplaceableGroup(-1926622222);
                startRestartGroup.endReplaceableGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null result means there is no scope to restart. Otherwise the lambda registered below
        // re-invokes this composable with the same arguments when only this scope is invalidated.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = currentModifier;
            final class PromiseDeliveryRestarter extends Lambda implements Function2 {
                PromiseDeliveryRestarter() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed) {
                    invoke((Composer) composer2, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    // Setting bit 0 forces the rerun to recompose rather than skip. defaultFlags
                    // is passed along unchanged, so omitted arguments get their defaults again.
                    CartBoxPromiseDeliveryKt.promiseDeliveryComponent(uiState, restartModifier, onLearnMoreClicked, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                }
            }
            endRestartGroup.updateScope(new PromiseDeliveryRestarter());
        }
    }

    /**
     * The six parameters hold fields at bits 1-3, 4-6, 7-9, 10-12, 13-15 and 16-18 of
     * changedFlags. defaultFlags bits 8, 16 and 32 mark modifier, style and onClick as omitted,
     * and they then become Modifier.Companion, null and EmptyStringConsumer. A null style, whether
     * passed or defaulted, falls back to infoLineStyle.
     */
    public static final void infoTextLineWithIcon(
            final int iconRes,
            final AnnotatedString text,
            final String clickableTag,
            Modifier modifier,
            TextStyle style,
            Function1 onClick,
            Composer composer,
            final int changedFlags,
            final int defaultFlags
    ) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(clickableTag, "clickableTag");
        Composer startRestartGroup = composer.startRestartGroup(-1480652962);
        int dirty = (defaultFlags & 1) != 0 ? changedFlags | 6 : (changedFlags & 14) == 0 ? changedFlags | (startRestartGroup.changed(iconRes) ? 4 : 2) : changedFlags;
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= startRestartGroup.changed(clickableTag) ? 256 : 128;
        }
        Modifier modifier2 = modifier;
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= startRestartGroup.changed(modifier2) ? 2048 : 1024;
        }
        TextStyle textStyle2 = style;
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            dirty |= startRestartGroup.changed(textStyle2) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 458752) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 131072 : 65536;
        }
        // This is the same skip test as in promiseDeliveryComponent, for six fields. 374491 keeps
        // bit 0 and each field's low and high bits, and 74898 is 2+16+128+1024+8192+65536, meaning
        // every field reads same or static with no forced recomposition.
        if ((dirty & 374491) != 74898 || !startRestartGroup.getSkipping()) {
            if ((defaultFlags & 8) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaultFlags & 16) != 0) {
                textStyle2 = null;
            }
            if ((defaultFlags & 32) != 0) {
                onClick = EmptyStringConsumer.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1480652962, dirty, -1, "com.zensavel.app.cart.compose.components.box.InfoTextLineWithIcon (CartBoxPromiseDelivery.kt:114)");
            }
            // The row fills the width of the incoming modifier, then adds Dimensions.dp(8) and the
            // max-width padding from UtilsKt.
            Modifier rowModifier = ComposeJvm.padding$default(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(modifier2, 0.0f, 1, null), 0.0f, Dimensions.dp(8), 1, null), UtilsKt.maxWidthPadding(startRestartGroup, 0), 0.0f, 2, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, startRestartGroup, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // This lays out a Row directly on the composer. The layout node is created only while
            // inserting; later compositions reuse it through useNode.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = NodeUpdater.constructorImpl(startRestartGroup);
            NodeUpdater.setImpl(updater, measurePolicy, companion.getSetMeasurePolicy());
            NodeUpdater.setImpl(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on first insertion or when it
            // differs from the remembered value, which avoids redundant node updates.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            NodeUpdater.setImpl(updater, materialize, companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The plain string of the annotated text is used as the icon's content description.
            // dirty & 14 forwards iconRes's change field to painterResource.
            ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, startRestartGroup, dirty & 14), text.toString(), null, null, null, 0.0f, null, startRestartGroup, 8, 124);
            TextStyle textStyle = textStyle2 == null ? ThemeTypographyKt.infoLineStyle() : textStyle2;
            // Weight 1 gives the text whatever width the icon leaves, with Dimensions.dp(10)
            // padding.
            Modifier textModifier = ComposeJvm.padding$default(ComposeJvm.weight$default(rowScope, Modifier.Companion, 1.0f, false, 2, null), Dimensions.dp(10), 0.0f, 2, null);
            startRestartGroup.startReplaceableGroup(1027476153);
            // Values 256, 32 and 131072 mean the tag, text or onClick field reported a change. The
            // handler captures all three, so it is rebuilt only then (or on first use); otherwise
            // the remembered instance is reused.
            boolean inputsChanged = ((dirty & 896) == 256) | ((dirty & 112) == 32) | ((dirty & 458752) == 131072);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                final Function1 clickHandler = onClick;
                // Forwards the clicked annotation's value when the click lands on the tagged range
                final class TagClickHandler extends Lambda implements Function1 {
                    TagClickHandler() {
                        super(1);
                    }

                    /**
                     * Example: for "Arrives tomorrow Learn more" with the tag annotation on [17,
                     * 27), offset 20 finds the range, and onClick gets its item, which
                     * buildMessageText sets equal to the tag. Offset 5 finds no annotation, so
                     * nothing is called.
                     */
                    public final void handleClick(int offset) {
                        AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(text.getStringAnnotations(clickableTag, offset, offset));
                        if (range != null) {
                            Function1 handler = clickHandler;
                            new StringBuilder().append("Click ").append(range);
                            handler.invoke(range.getItem());
                        }
                    }

                    @Override
                    public Object invoke(Object offset) {
                        handleClick(((Number) offset).intValue());
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new TagClickHandler();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 onTextClick = (Function1) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // (dirty >> 3) & 14 moves text's change field from bits 4-6 down to bits 1-3, where
            // clickableText reads its first argument.
            ClickableTextComposable.clickableText(text, textModifier, textStyle, false, 0, 0, null, onTextClick, startRestartGroup, (dirty >> 3) & 14, 120);
            // Closes the Row node opened by startReusableNode.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // These capture the values after defaults were applied. defaultFlags still goes along,
            // so a restart applies the same defaults again.
            final Modifier modifier3 = modifier2;
            final TextStyle textStyle3 = textStyle2;
            final Function1 function12 = onClick;
            final class InfoLineRestarter extends Lambda implements Function2 {
                InfoLineRestarter() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed) {
                    invoke((Composer) composer2, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    CartBoxPromiseDeliveryKt.infoTextLineWithIcon(iconRes, text, clickableTag, modifier3, textStyle3, function12, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                }
            }
            endRestartGroup.updateScope(new InfoLineRestarter());
        }
    }

    /**
     * Appends the message and one space. Then, only when the pair's second element (the tag) is
     * non-null, it appends the pair's first element as an underlined link in palette color 36. A
     * null tag drops the link text entirely. A null link text with a non-null tag becomes an
     * empty, zero-length range.
     */
    private static final AnnotatedString buildMessageText(String text, Pair learnMore) {
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        builder.append(text);
        builder.append(" ");
        String linkText = (String) learnMore.getFirst();
        if (linkText == null) {
            linkText = "";
        }
        String linkTag = (String) learnMore.getSecond();
        if (linkTag != null) {
            // Styled link text, tagged so that clicks on it can be resolved
            builder.addStyle(ComposeJvm.spanStyle$default(AppColors.getPaletteColor36(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, null, null, 61438, null), builder.getLength(), builder.getLength() + linkText.length());
            // Ranges are measured before the link text is appended, so they start at the current
            // length. Example: "Arrives tomorrow " has length 17, and "Learn more" adds 10, giving
            // [17, 27). The annotation's tag and item are both linkTag.
            builder.addStringAnnotation(linkTag, linkTag, builder.getLength(), builder.getLength() + linkText.length());
            builder.append(linkText);
        }
        return builder.toAnnotatedString();
    }
}
