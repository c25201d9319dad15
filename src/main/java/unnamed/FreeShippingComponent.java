/*
 * Draws a free-shipping progress title in Compose. Fresh data gets plain body-styled text;
 * otherwise the title is followed by a 14sp inline info icon. The icon is FreeShippingToolTip, a
 * centered 14dp box that stacks an empty AndroidView anchor under the info image. The anchor's
 * factory stores the View it creates in remembered state, and a click on the box reads that View
 * and shows a tooltip anchored to it. The tooltip is a colored frozen-order tooltip when the
 * frozen flag is set, else the given message. Both composables register restart lambdas so Compose
 * can recompose them with the same arguments.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

public abstract class FreeShippingComponent {
    /**
     * The last argument carries the caller's change flags; its low bits describe the data
     * argument.
     */
    public static final void FreeShippingText(final ProgressText progressText, androidx.compose.runtime.Composer outerComposer, final int i) {
        final int i2;
        Intrinsics.checkNotNullParameter(progressText, "data");
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(1383283847);
        // When the caller left the data's bits under mask 14 unset, this asks the composer and
        // sets 4 for changed or 2 for unchanged. The skip test below then reads a definite answer.
        if ((i & 14) == 0) {
            i2 = (composer.changed(progressText) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips only when the data is reported unchanged, nothing forces recomposition and the
        // composer allows skipping. In that case the previous output is kept.
        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1383283847, i2, -1, "com.zensavel.app.cart.compose.components.box.FreeShippingText (CartBoxHeaderProgressComponent.kt:31)");
            }
            // The two branches open replace groups with different keys, so each branch keeps its
            // own slot state when freshness flips.
            if (progressText.isFresh()) {
                composer.startReplaceGroup(-892333474);
                TextComposable.text(progressText.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(), composer, 0, 0, 65534);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-892184953);
                composer.startReplaceGroup(-1275706344);
                // The Empty sentinel marks first composition; only then is a state created. It
                // holds null and survives recompositions.
                Object remembered = composer.rememberedValue();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                    composer.updateRememberedValue(remembered);
                }
                final MutableState interactionSourceState = (MutableState) remembered;
                composer.endReplaceGroup();
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                builder.append(progressText.getTitle());
                builder.append(" ");
                // The id "trailingIcon" must equal the key of the inline content map passed to
                // annotatedText below; otherwise the placeholder gets no content.
                ComposeJvm.appendInlineContent$default(builder, "trailingIcon", null, 2, null);
                AnnotatedString styledText = builder.toAnnotatedString();
                TextStyle style = AppTypography.bodyStyle();
                // Renders the info icon placed in the "trailingIcon" slot of the text.
                final class TrailingIconContent extends Lambda implements Function3 {
                    TrailingIconContent() {
                        super(3);
                    }

                    public final void invoke(String str, androidx.compose.runtime.Composer composer2, int i3) {
                        Intrinsics.checkNotNullParameter(str, "it");
                        // With mask 81, the value 16 means the slot text is unchanged and no
                        // recompose is forced, so the icon content is skipped when skipping is
                        // allowed.
                        if ((i3 & 81) == 16 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-2012783350, i3, -1, "com.zensavel.app.cart.compose.components.box.FreeShippingText.<anonymous> (CartBoxHeaderProgressComponent.kt:55)");
                        }
                        // Passes the View read from the remembered state, together with the data's
                        // frozen flag and tooltip text.
                        FreeShippingComponent.FreeShippingToolTip(FreeShippingComponent.getTooltipView(interactionSourceState), progressText.getFrozenTooltip(), progressText.getTooltipText(), composer2, 8);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }

                    @Override
                    public Object invoke(Object obj, Object obj2, Object obj3) {
                        invoke((String) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // The inline placeholder is 14sp wide and 14sp tall, matching the 14dp box drawn
                // inside it. The content lambda is remembered under the same key as its trace
                // event.
                TextComposable.annotatedText(styledText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, MapsKt.mapOf(TuplesKt.to("trailingIcon", ComposeJvm.inlineTextContent(ComposeJvm.placeholder(TextUnits.sp(14), TextUnits.sp(14), ComposeJvm.placeholderVerticalAlign("c")), ComposableLambdaKt.rememberComposableLambda(-2012783350, true, new TrailingIconContent(), composer, 54)))), null, style, composer, 0, 0, 98302);
                composer.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise the registered
        // lambda re-invokes this function with the same data.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class RestartFreeShippingText extends Lambda implements Function2 {
                RestartFreeShippingText() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int i3) {
                    // Setting bit 0 of the flags before ChangedFlags.update marks the restarted
                    // call as forced.
                    FreeShippingComponent.FreeShippingText(progressText, composer2, ChangedFlags.update(i | 1));
                }
            }
            restartScope.updateScope(new RestartFreeShippingText());
        }
    }

    private static final View readTooltipView(MutableState interactionSourceState) {
        return (View) interactionSourceState.getValue();
    }

    /**
     * Composes the clickable info icon. The view argument only seeds the remembered anchor state,
     * the frozen flag picks the tooltip style, and the message is shown in the plain case.
     */
    public static final void FreeShippingToolTip(final View view, final boolean z, final String str, androidx.compose.runtime.Composer outerComposer, final int i) {
        Intrinsics.checkNotNullParameter(str, "message");
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(-1261885690);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1261885690, i, -1, "com.zensavel.app.cart.compose.components.box.FreeShippingToolTip (CartBoxHeaderProgressComponent.kt:68)");
        }
        composer.startReplaceGroup(825394759);
        // The state is seeded with the view argument only on first composition. A different view
        // passed in later does not replace it; the anchor factory below overwrites it instead.
        Object remembered = composer.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        if (remembered == composerCompanion.getEmpty()) {
            remembered = ComposeJvm.mutableStateOf$default(view, null, 2, null);
            composer.updateRememberedValue(remembered);
        }
        final MutableState interactionSourceState = (MutableState) remembered;
        composer.endReplaceGroup();
        Modifier.Companion companion = Modifier.Companion;
        Modifier sizedModifier = ComposeJvm.size(companion, Dimens.dp(14));
        composer.startReplaceGroup(825399979);
        // The remembered interaction source keeps the click's press state across recompositions.
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == composerCompanion.getEmpty()) {
            remembered2 = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(remembered2);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered2;
        composer.endReplaceGroup();
        composer.startReplaceGroup(825404043);
        // Rebuild the click handler when the frozen flag or the message changed.
        int changed = ((i & 0x70 ^ 0x30) > 32 && composer.changed(z) || (i & 0x30) == 32 ? 1 : 0)
                | (((i & 0x380 ^ 0x180) <= 256 || !composer.changed(str)) && (i & 0x180) != 256 ? 0 : 1);
        Object remembered3 = composer.rememberedValue();
        // A new click lambda is built only on first composition or when the flags say the frozen
        // flag or the message changed. Otherwise the remembered lambda, with its captured values,
        // is reused.
        if (changed != 0 || remembered3 == composerCompanion.getEmpty()) {
            final class TooltipClick extends Lambda implements Function0 {
                TooltipClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invoke_2();
                    return Unit.INSTANCE;
                }

                public final void invoke_2() {
                    // The anchor is read at click time, not at composition time, so the click sees
                    // the View the factory stored after the AndroidView was created. A null anchor
                    // shows nothing.
                    View anchorView = FreeShippingComponent.readAnchorView(interactionSourceState);
                    if (anchorView != null) {
                        FreeShippingComponent.showToolTip(anchorView, z, str);
                    }
                }
            }
            remembered3 = new TooltipClick();
            composer.updateRememberedValue(remembered3);
        }
        Function0 onClick = (Function0) remembered3;
        composer.endReplaceGroup();
        Modifier clickableModifier = ComposeJvm.clickable$default(sizedModifier, interactionSource, null, false, null, null, onClick, 28, null);
        Alignment.Companion alignments = Alignment.Companion;
        // A Box measure policy that centers its children and does not pass the minimum constraints
        // down to them.
        MeasurePolicy layoutPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getCenter(), false);
        int keyHash = ComposeNodes.currentKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.getConstructor();
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeNodes.reportInvalidApplier();
        }
        composer.startReusableNode();
        // Creates the layout node on first insertion; on later compositions the existing node is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = NodeUpdater.of(composer);
        NodeUpdater.set(updater, layoutPolicy, nodeCompanion.getSetMeasurePolicy());
        NodeUpdater.set(updater, locals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The composite key hash is re-applied only when inserting or when it differs from the
        // remembered value, which avoids redundant node updates.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
            updater.updateRememberedValue(Integer.valueOf(keyHash));
            updater.apply(Integer.valueOf(keyHash), setKeyHash);
        }
        NodeUpdater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
        BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        composer.startReplaceGroup(-912340560);
        Object remembered4 = composer.rememberedValue();
        // The factory is remembered once, so AndroidView always gets the same factory instance.
        if (remembered4 == composerCompanion.getEmpty()) {
            // Creates an empty anchor view and keeps it in the state for the tooltip.
            final class AnchorViewFactory extends Lambda implements Function1 {
                AnchorViewFactory() {
                    super(1);
                }

                public final View invoke(Context context) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Each created View is written into the shared state, so it becomes the anchor
                    // that the click handler reads.
                    View anchorView = new View(context);
                    FreeShippingComponent.storeView(interactionSourceState, anchorView);
                    return anchorView;
                }

                @Override
                public Object invoke(Object obj) {
                    return invoke((Context) obj);
                }
            }
            remembered4 = new AnchorViewFactory();
            composer.updateRememberedValue(remembered4);
        }
        Function1 viewFactory = (Function1) remembered4;
        composer.endReplaceGroup();
        // The AndroidView anchor and the info Image are both 14dp and centered in the same box.
        // The Image is composed after the anchor and so is drawn over it.
        AndroidView_androidKt.AndroidView(viewFactory, boxScope.align(ComposeJvm.size(companion, Dimens.dp(14)), alignments.getCenter()), null, composer, 6, 4);
        ImageKt.Image(PainterResources.painterResource(R.drawable.tmdc_ic_info_deep_gray_16dp, composer, 6), null, boxScope.align(ComposeJvm.size(companion, Dimens.dp(14)), alignments.getCenter()), null, null, 0.0f, null, composer, 56, 120);
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // Registers the same restart as the text composable, with the force bit set in the flags.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class RestartFreeShippingToolTip extends Lambda implements Function2 {
                RestartFreeShippingToolTip() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer2, int i3) {
                    FreeShippingComponent.FreeShippingToolTip(view, z, str, composer2, ChangedFlags.update(i | 1));
                }
            }
            restartScope.updateScope(new RestartFreeShippingToolTip());
        }
    }

    private static final View getAnchorView(MutableState interactionSourceState) {
        return (View) interactionSourceState.getValue();
    }

    private static final void setView(MutableState interactionSourceState, View view) {
        interactionSourceState.setValue(view);
    }

    public static final View getTooltipView(MutableState interactionSourceState) {
        return readTooltipView(interactionSourceState);
    }

    public static final View readAnchorView(MutableState interactionSourceState) {
        return getAnchorView(interactionSourceState);
    }

    public static final void storeView(MutableState interactionSourceState, View view) {
        setView(interactionSourceState, view);
    }

    public static final void showToolTip(View view, boolean z, String str) {
        displayToolTip(view, z, str);
    }

    private static final void displayToolTip(View view, boolean z, String str) {
        // When frozen is true, the message argument is ignored. A fixed frozen-order string
        // resource is shown in a mint-colored tooltip instead; otherwise the plain tooltip shows
        // the message.
        if (z) {
            TooltipHelper helper = TooltipHelper.instance;
            Context context = view.getContext();
            String tooltipText = ResourceUtils.getString(R.string.tm_frozen_order_minimum_tutorial_tooltip);
            Intrinsics.checkNotNullExpressionValue(tooltipText, "getString(...)");
            TooltipHelper.showColored(helper, context, view, tooltipText, 0.0f, 16.0f, R.color.tmdc_light_mint, R.color.tmdc_dark_mint, 8, null);
            return;
        }
        TooltipHelper.instance.show(view.getContext(), view, str);
    }
}
