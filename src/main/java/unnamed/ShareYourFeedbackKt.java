/*
 * Compose card that shows a feedback headline built from uiState, plus a review button. The
 * headline is either an earning offer, with the reward text highlighted and an inline info icon,
 * or a plain prompt. A remembered MutableState holds the View created behind the icon:
 * FeedbackIconViewFactory writes it through setView, and FeedbackIconClickHandler reads it through
 * getView to pass to onTooltipClick. onShown is called with hasPotentialEarning through the card's
 * onShown modifier, and the button calls onReviewProductsClick with the same flag.
 */
package unnamed;

import androidx.compose.material.CardKt;
import androidx.compose.foundation.text.InlineTextContentKt;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.zensavel.app.R;

public abstract class ShareYourFeedbackKt {
    /**
     * Recomposes only when one of its five parameters differs from the last pass or the caller
     * forces it; there is no $default mask, so every parameter must be supplied.
     */
    public static final void ShareYourFeedback(ShareFeedbackUiState uiState, Modifier modifier, e13 onShown,
            e13 onTooltipClick, e13 onReviewProductsClick, Composer composer, int $changed) {
        int $dirty = $changed;
        ms3.h(uiState, "uiState");
        ms3.h(modifier, "modifier");
        ms3.h(onShown, "onShown");
        ms3.h(onTooltipClick, "onTooltipClick");
        ms3.h(onReviewProductsClick, "onReviewProductsClick");
        Composer composer2 = composer.startRestartGroup(1417913302);
        // Slots: uiState 0xe, modifier 0x70, onShown 0x380, onTooltipClick 0x1c00,
        // onReviewProductsClick 0xe000. Each slot gets the changed value when the composer sees a
        // change and the unchanged value otherwise, unless the caller already set it. uiState and
        // modifier are compared with changed, the three callbacks with changedInstance.
        if (($changed & 0xe) == 0) {
            $dirty = (composer2.changed(uiState) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer2.changedInstance(onShown) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer2.changedInstance(onTooltipClick) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= composer2.changedInstance(onReviewProductsClick) ? 16384 : 8192;
        }
        // Mask 0xb6db keeps bit 0 plus the lowest and highest bit of each of the five slots; 9362
        // means only the unchanged bits 2, 16, 128, 1024 and 8192 are set, so a single changed
        // parameter, e.g. uiState at 4, forces the body to run.
        if ((0xb6db & $dirty) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1417913302, $dirty, -1,
                        "com.zensavel.app.order.list.ui.ShareYourFeedback (ShareYourFeedback.kt:55)");
            }
            composer2.startReplaceGroup(-1391700672);
            // Headline: either the earning offer with a highlighted amount and an inline info icon, or a plain prompt
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // With a potential earning, the text is the earn string, the highlighted reward, the
            // feedback string and an inline placeholder; each branch has its own replace group, so
            // a switch between them replaces that group.
            if (uiState.getHasPotentialEarning()) {
                composer2.startReplaceGroup(-1153635412);
                builder.append(rv7.c(R.string.tm_string_earn, composer2, 6));
                builder.append(" ");
                // The pop in finally closes the highlight span even if append throws, so the text
                // after the reward is not highlighted.
                int styleIndex = builder.pushStyle(ComposeJvm.spanStyle$default(AppColors.getHighlightColor(), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, null, 65534, null));
                try {
                    builder.append(uiState.getRafReviewPotential());
                    il8 unit = il8.a;
                } finally {
                    builder.pop(styleIndex);
                }
                builder.append(" ");
                builder.append(rv7.c(R.string.tm_string_for_feedback, composer2, 6));
                builder.append(" ");
                // This id must match the "icon" key in the inline content map passed with the text
                // below.
                ComposeJvm.appendInlineContent$default(builder, "icon", null, 2, null);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-1153255631);
                builder.append(rv7.c(R.string.tm_string_we_want_your_feedback, composer2, 6));
                composer2.endReplaceGroup();
            }
            AnnotatedString text = builder.toAnnotatedString();
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-1391682819);
            // The state is created with a null value only on the first composition and is then
            // returned from the remembered slot, so the anchor View survives recompositions.
            Object remembered = composer2.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                composer2.updateRememberedValue(remembered);
            }
            // Holds the view that the info icon's tooltip is anchored to
            androidx.compose.runtime.MutableState iconViewState = (androidx.compose.runtime.MutableState) remembered;
            composer2.endReplaceGroup();
            float elevation = c42.g(8);
            Modifier cardModifier = ComposeJvm.fillMaxWidth$default(modifier, 0.0F, 1, null);
            composer2.startReplaceGroup(-1391677824);
            // The onShown action is rebuilt only when uiState or onShown is known to have changed,
            // meaning its slot equals 4 or 256. For example, a new uiState gives $dirty & 0xe ==
            // 4, so invalid is 1 and a new OnShownAction captures it, while slots of 2 and 128
            // keep the old action.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object remembered2 = composer2.rememberedValue();
            if (invalid != 0 || remembered2 == composerCompanion.getEmpty()) {
                final class OnShownAction extends n24 implements c13 {
                    OnShownAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return il8.a;
                    }

                    public final void invoke_2() {
                        // Reports the flag of the uiState captured when this action was built.
                        onShown.invoke(uiState.getHasPotentialEarning());
                    }
                }
                remembered2 = new OnShownAction();
                composer2.updateRememberedValue(remembered2);
            }
            c13 onShownAction = (c13) remembered2;
            composer2.endReplaceGroup();
            // Card body: a padded column, arranged from the top and centered horizontally, that
            // holds the headline with its inline icon, a spacer and a fixed-width review button.
            final class CardContent extends n24 implements s13 {
                CardContent() {
                    super(2);
                }

                public final void invoke(Composer composer3, int changed) {
                    // Skipped only when, under mask 0xb, bit 1 is set, bits 0 and 3 are clear, and
                    // the composer is skipping.
                    if ((changed & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1603991943, changed, -1,
                                    "com.zensavel.app.order.list.ui.ShareYourFeedback.<anonymous> (ShareYourFeedback.kt:81)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier columnModifier = ComposeJvm.padding(companion, AppSpacing.getHorizontalPadding(composer3, 0),
                                c42.g(16));
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        AnnotatedString content = text;
                        e13 reviewClick = onReviewProductsClick;
                        ShareFeedbackUiState state = uiState;
                        e13 tooltipClick = onTooltipClick;
                        androidx.compose.runtime.MutableState viewState = iconViewState;
                        // Emits the column node the same way as the icon box: create on insertion,
                        // otherwise reuse, then set policy, locals, key hash when new or changed,
                        // and modifier; endNode below closes it.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer3, 48);
                        int keyHash = l91.a(composer3, 0);
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer3, columnModifier);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 factory = node.getConstructor();
                        if (!(composer3.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        Composer updater = vm8.a(composer3);
                        vm8.c(updater, measurePolicy, node.getSetMeasurePolicy());
                        vm8.c(updater, localMap, node.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setKeyHash = node.getSetCompositeKeyHash();
                        if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        vm8.c(updater, materialized, node.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        TextStyle textStyle = ComposeJvm.textStyleCopy$default(AppTypography.getBodyStyle(), AppColors.getTextColor(), 0L, null, null,
                                null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null,
                                null, 0, 0, null, 16777214, null);
                        // The inline map binds "icon" to a square placeholder of h88.f(14) per
                        // side, aligned by placeholderVerticalAlign("c"), whose content is
                        // FeedbackIconContent built with tooltipClick and viewState.
                        r68.c(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                rj4.e(ih8.a("icon",
                                ComposeJvm.inlineTextContent(ComposeJvm.placeholder(h88.f(14), h88.f(14), ComposeJvm.placeholderVerticalAlign("c")),
                                g41.e(-1372595122, true, new FeedbackIconContent(tooltipClick, viewState), composer3,
                                        54)))), null, textStyle, composer3, 0, 0, 98302);
                        SpacerKt.Spacer(ComposeJvm.height(companion, c42.g(8)), composer3, 6);
                        String buttonText = rv7.c(R.string.tm_review_purchases, composer3, 6);
                        Modifier buttonModifier = ComposeJvm.width(companion, c42.g(160));
                        composer3.startReplaceGroup(-94228268);
                        // Rebuilt when reviewClick or state changes, so the button reports the
                        // hasPotentialEarning of the current uiState.
                        boolean invalidClick = composer3.changed(reviewClick) | composer3.changed(state);
                        Object remembered3 = composer3.rememberedValue();
                        if (invalidClick || remembered3 == Composer.Companion.getEmpty()) {
                            remembered3 = new FeedbackActionClickHandler(reviewClick, state);
                            composer3.updateRememberedValue(remembered3);
                        }
                        c13 reviewAction = (c13) remembered3;
                        composer3.endReplaceGroup();
                        CommonButtonsKt.CtaButton(buttonText, null, null, false, false, false, null, buttonModifier, null,
                                null, null, null, reviewAction, composer3, 12582912, 0, 3966);
                        composer3.endNode();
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
            // The card fills the width allowed by the caller's modifier, carries onShownAction
            // through OnShownModifiers.onShown, and hosts CardContent at the elevation computed
            // above.
            ComposeJvm.card(OnShownModifiers.onShown(cardModifier, onShownAction), null, 0L, 0L, null, elevation,
                    g41.e(-1603991943, true, new CardContent(), composer2, 54), composer2, 1769472, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a restart scope exists, it reruns ShareYourFeedback with the same five captured
        // arguments, so this card can recompose on its own.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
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
                    ShareYourFeedbackKt.ShareYourFeedback(uiState, modifier, onShown, onTooltipClick,
                            onReviewProductsClick, composer3, rh6.a($changed | 1));
                }
            }
            scope.updateScope(new RestartAction());
        }
    }

    /**
     * The cast expects the state to hold only a View or null; the state starts as null and
     * FeedbackIconViewFactory fills it through setView.
     */
    private static final View readView(androidx.compose.runtime.MutableState viewState) {
        return (View) viewState.getValue();
    }

    private static final void writeView(androidx.compose.runtime.MutableState viewState, View view) {
        viewState.setValue(view);
    }

    /**
     * Public wrappers over the private accessors, so that FeedbackIconClickHandler and
     * FeedbackIconViewFactory can share the anchor View.
     */
    public static final View getView(androidx.compose.runtime.MutableState viewState) {
        return readView(viewState);
    }

    public static final void setView(androidx.compose.runtime.MutableState viewState, View view) {
        writeView(viewState, view);
    }
}
