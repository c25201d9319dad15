/*
 * Draws a manufacturer block: a white surface whose top corners round only when a feature flag is
 * on. Inside is a centred column with an avatar, the name, the description and a "View all" link.
 * Descriptions over 200 characters are cut to 200 with an ellipsis and get a Read more / Read less
 * toggle, backed by a remembered boolean state that ToggleExpandedAction flips. Tapping the link
 * runs ViewAllClickAction, which reports the manufacturer's id and name to onViewAllClick. An
 * omitted modifier falls back to Modifier.Companion and an omitted callback to
 * NoOpSectionCallback, and the function re-registers itself for recomposition.
 */
package unnamed;

import androidx.compose.material.SurfaceKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public abstract class ManufacturerSectionKt {
    /**
     * In defaults, bit 2 marks the modifier as omitted and bit 4 the callback. changed carries the
     * caller's per-parameter bits, which the function extends into dirty; uiState goes to ms3.h
     * with its name before anything else.
     */
    public static final void ManufacturerSection(final ManufacturerUiState uiState, Modifier modifier, u13 onViewAllClick, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        u13 callback;
        ms3.h(uiState, "uiState");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(916418182);
        // dirty starts from changed. When the caller gave no bits for uiState, it adds 4 if the
        // composer sees a new value and 2 if not. The modifier and callback get the same treatment
        // in the next bit groups, with fixed bits when they were omitted.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composer.changed(uiState) ? 4 : 2) | changed : changed;
        Modifier modifier2 = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            callback = onViewAllClick;
        } else {
            callback = onViewAllClick;
            if ((changed & 896) == 0) {
                dirty |= composer.changedInstance(onViewAllClick) ? 256 : 128;
            }
        }
        // Runs the body unless the dirty bits show every parameter unchanged and the composer is
        // skipping. In that case the else branch jumps to the group end and the previous output
        // stays.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // Omitted arguments are resolved only here, inside the body: Modifier.Companion for
            // the modifier and the shared NoOpSectionCallback for the callback.
            if ((defaults & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaults & 4) != 0) {
                callback = NoOpSectionCallback.INSTANCE;
            }
            Modifier modifier3 = modifier2;
            final u13 resolvedCallback = callback;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(916418182, dirty, -1, "com.example.app.shoplists2.ui.ManufacturerSection (ManufacturerSection.kt:33)");
            }
            // With the flag on, both top radii are 30; with it off, they are 0. The two bottom
            // radii are passed as 0, so the bottom corners stay square either way.
            boolean isEnabled = FeatureFlags.INSTANCE.isEnabled();
            long backgroundColor = ComposeJvm.colorWhite();
            float topStartRadius = c42.g(isEnabled ? (float) 30 : 0);
            float topEndRadius = c42.g(isEnabled ? (float) 30 : 0);
            RoundedCornerShape shape = fu6.e(topStartRadius, topEndRadius, 0.0f, 0.0f, 12, null);
            // The content lambda has its own key and captures uiState and resolvedCallback, which
            // is why they are held in final locals above.
            ComposeJvm.surface(modifier3, shape, backgroundColor, 0L, null, 0.0f, g41.e(-1047963454, true, new s13() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    // Skips the column when its own change bits show nothing new and skipping is
                    // allowed.
                    if ((contentChanged & 11) != 2 || !contentComposer.getSkipping()) {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1047963454, contentChanged, -1, "com.example.app.shoplists2.ui.ManufacturerSection.<anonymous> (ManufacturerSection.kt:40)");
                        }
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier columnModifier = ComposeJvm.animateContentSize$default(ComposeJvm.padding(modifierCompanion, c42.g(60), c42.g(32)), null, null, 3, null);
                        ManufacturerUiState manufacturerUiState = uiState;
                        u13 viewAllCallback = resolvedCallback;
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, contentComposer, 48);
                        int compositeKeyHash = l91.a(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, columnModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 nodeConstructor = nodeCompanion.getConstructor();
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            l91.c();
                        }
                        // Emits the column's layout node: a new node is created only while
                        // inserting, otherwise the existing one is reused. Everything emitted
                        // before endNode below becomes a child, so endNode must stay after the
                        // last child.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.compose.runtime.Composer updater = vm8.a(contentComposer);
                        vm8.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // Pushes the key hash to the node only on first insertion or when the
                        // remembered hash differs, so an unchanged hash is not reapplied on every
                        // recomposition.
                        if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
                            updater.updateRememberedValue(compositeKeyHash);
                            updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }
                        vm8.c(updater, materializedModifier, nodeCompanion.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Avatar surface, sized to its content, with DescriptionText as its
                        // content under its own key.
                        ComposeJvm.surface(ComposeJvm.wrapContentSize$default(modifierCompanion, null, false, 3, null), fu6.f(), 0L, 0L, null, c42.g(2), g41.e(-1243174320, true, new DescriptionText(manufacturerUiState), contentComposer, 54), contentComposer, 1769478, 28);
                        String name = manufacturerUiState.getName();
                        TextStyle labelStyle = ThemeTypographyKt.getLabelStyle();
                        r68.b(name, ComposeJvm.padding$default(modifierCompanion, 0.0f, 0.0f, 0.0f, c42.g(8), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, contentComposer, 48, 0, 65532);
                        // Descriptions longer than 200 characters take the expandable branch;
                        // those of 200 or fewer are shown whole. Each branch sits in its own
                        // replace group, so switching between them swaps the content rather than
                        // mixing slots.
                        if (manufacturerUiState.getDescription().length() > 200) {
                            contentComposer.startReplaceGroup(-2113494134);
                            contentComposer.startReplaceGroup(-2007839619);
                            // The expanded flag lives in this slot and is created once as false.
                            // It survives recomposition, so the text stays expanded until toggled
                            // again.
                            Object remembered = contentComposer.rememberedValue();
                            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
                            if (remembered == composerCompanion.getEmpty()) {
                                remembered = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                                contentComposer.updateRememberedValue(remembered);
                            }
                            final MutableState expandedState = (MutableState) remembered;
                            contentComposer.endReplaceGroup();
                            // Example: a 250-character description shows its first 200 characters
                            // passed through appendEllipsis while collapsed, and all 250 once
                            // expanded.
                            String description = isExpanded(expandedState) ? manufacturerUiState.getDescription() : StringUtilsKt.appendEllipsis(kotlin.text.StringsKt.take(manufacturerUiState.getDescription(), 200));
                            TextStyle titleStyle = ThemeTypographyKt.getTitleStyle();
                            // The toggle label follows the same state: "Read more" while
                            // collapsed, "Read less" while expanded.
                            String toggleLabel = isExpanded(expandedState) ? "Read less" : "Read more";
                            long paletteColor11 = AppColors.getPaletteColor11();
                            Object fontStyle = ComposeJvm.textStyleFontStyle(ThemeTypographyKt.getTitleStyle());
                            FontWeight fontWeight = ThemeTypographyKt.getTitleStyle().getFontWeight();
                            long fontSize = ComposeJvm.textStyleFontSize(ThemeTypographyKt.getTitleStyle());
                            // Both span styles take the title style's size, weight and font style.
                            // The first uses palette colour 11; the second uses palette colour 36
                            // with an underline.
                            SpanStyle textSpanStyle = ComposeJvm.spanStyle$default(paletteColor11, fontSize, fontWeight, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65520, null);
                            long paletteColor36 = AppColors.getPaletteColor36();
                            Object fontStyle2 = ComposeJvm.textStyleFontStyle(ThemeTypographyKt.getTitleStyle());
                            FontWeight fontWeight2 = ThemeTypographyKt.getTitleStyle().getFontWeight();
                            long fontSize2 = ComposeJvm.textStyleFontSize(ThemeTypographyKt.getTitleStyle());
                            TextDecoration underline = TextDecoration.Companion.getUnderline();
                            SpanStyle textSpanStyle2 = ComposeJvm.spanStyle$default(paletteColor36, fontSize2, fontWeight2, fontStyle2, null, null, null, 0L, null, null, null, 0L, underline, null, null, null, 61424, null);
                            TextAlign textAlign = t28.h(t28.b.a());
                            contentComposer.startReplaceGroup(-2007802291);
                            // Remembered once, with no change check. It stays valid because it
                            // holds the same remembered state object for the life of this slot.
                            Object rememberedToggle = contentComposer.rememberedValue();
                            if (rememberedToggle == composerCompanion.getEmpty()) {
                                rememberedToggle = new ToggleExpandedAction(expandedState);
                                contentComposer.updateRememberedValue(rememberedToggle);
                            }
                            contentComposer.endReplaceGroup();
                            ExpandableClickableTextKt.ExpandableClickableText(null, description, titleStyle, toggleLabel, textSpanStyle, textSpanStyle2, textAlign, (c13) rememberedToggle, contentComposer, 12582912, 1);
                            contentComposer.endReplaceGroup();
                        } else {
                            contentComposer.startReplaceGroup(-2112254692);
                            // Short descriptions need no state or toggle, so this branch remembers
                            // nothing.
                            r68.b(manufacturerUiState.getDescription(), null, 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, null, ThemeTypographyKt.getTitleStyle(), contentComposer, 0, 0, 65022);
                            contentComposer.endReplaceGroup();
                        }
                        // Names ending in "s" take a bare apostrophe
                        final String viewAllLabel = kotlin.text.StringsKt.endsWith(manufacturerUiState.getName(), 's', true) ? "View all of " + manufacturerUiState.getName() + "' lists" : "View all of " + manufacturerUiState.getName() + "'s lists";
                        Modifier paddedModifier = ComposeJvm.padding$default(modifierCompanion, 0.0f, c42.g(30), 1, null);
                        contentComposer.startReplaceGroup(-2007784464);
                        // The click action is rebuilt when either the callback or the state
                        // changes, so a tap always reports the current id and name. The bitwise |
                        // makes both changed checks run, which keeps the composer's slot reads in
                        // step.
                        boolean inputsChanged = contentComposer.changed(viewAllCallback) | contentComposer.changed(manufacturerUiState);
                        Object rememberedClick = contentComposer.rememberedValue();
                        if (inputsChanged || rememberedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedClick = new ViewAllClickAction(viewAllCallback, manufacturerUiState);
                            contentComposer.updateRememberedValue(rememberedClick);
                        }
                        contentComposer.endReplaceGroup();
                        Modifier clickableModifier = ComposeJvm.clickable$default(paddedModifier, false, null, null, (c13) rememberedClick, 7, null);
                        TextDecoration underline2 = TextDecoration.Companion.getUnderline();
                        TextStyle linkStyle = ThemeTypographyKt.getLinkStyle();
                        long linkColor = AppColors.getPaletteColor36();
                        TextAlign textAlign2 = t28.h(t28.b.a());
                        r68.b(viewAllLabel, clickableModifier, linkColor, 0L, null, null, null, 0L, underline2, textAlign2, 0L, 0, false, 0, 0, null, linkStyle, contentComposer, 100663296, 0, 64760);
                        // Closes the column node opened above; every child must be emitted before
                        // this point.
                        contentComposer.endNode();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                }
            }, composer, 54), composer, ((dirty >> 3) & 14) | 1573248, 56);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            // Carries the resolved values out of the body so the restart scope below replays with
            // them.
            modifier2 = modifier3;
            callback = resolvedCallback;
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. The registered lambda
        // calls ManufacturerSection again with the same uiState and defaults, the latest modifier
        // and callback, and changed | 1 passed through rh6.a.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = modifier2;
            final u13 scopeCallback = callback;
            scope.updateScope(new s13() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    ManufacturerSectionKt.ManufacturerSection(uiState, scopeModifier, scopeCallback, scopeComposer, rh6.a(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Unboxes the state's Boolean; the state holds false until the first toggle.
     */
    public static final boolean isExpanded(MutableState expandedState) {
        return (Boolean) expandedState.getValue();
    }

    /**
     * Stores the new value in the state, so composables that read it recompose.
     */
    public static final void setExpanded(MutableState expandedState, boolean expanded) {
        expandedState.setValue(expanded);
    }
}
