package unnamed;

import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public abstract class ManufacturerSectionKt {
    /**
     * Section for one manufacturer: avatar, name, a description that collapses past 200
     * characters, and a link to all of its lists. Bits 1, 2 and 4 of defaults mean uiState,
     * modifier and onViewAllClick were omitted.
     */
    public static final void ManufacturerSection(final ManufacturerUiState uiState, Modifier modifier, u13 onViewAllClick, androidx.compose.runtime.b parentComposer, final int changed, final int defaults) {
        u13 callback;
        ms3.h(uiState, "uiState");
        androidx.compose.runtime.b composer = parentComposer.j(916418182);
        // Each parameter has a 3-bit slot in dirty: uiState bits 0–2, modifier 3–5, onViewAllClick
        // 6–8. A defaulted argument fills its slot with 6, 48 or 384. Otherwise, unless the caller
        // already set the slot in changed, composer.W or composer.F chooses 4/2, 32/16 or 256/128.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (composer.W(uiState) ? 4 : 2) | changed : changed;
        Modifier modifier2 = modifier;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.W(modifier2) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            callback = onViewAllClick;
        } else {
            callback = onViewAllClick;
            if ((changed & 896) == 0) {
                dirty |= composer.F(onViewAllClick) ? 256 : 128;
            }
        }
        // 146 is 2 + 16 + 128, the lower value in every slot. Only when all three slots hold it
        // and composer.k() is true is the body replaced by composer.N().
        if ((dirty & 731) != 146 || !composer.k()) {
            // Defaults are applied here, not above. On the composer.N() path, modifier2 and
            // callback therefore keep the values that were passed in.
            if ((defaults & 2) != 0) {
                modifier2 = Modifier.o0;
            }
            if ((defaults & 4) != 0) {
                callback = NoOpSectionCallback.INSTANCE;
            }
            Modifier modifier3 = modifier2;
            final u13 resolvedCallback = callback;
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(916418182, dirty, -1, "com.example.app.shoplists2.ui.ManufacturerSection (ManufacturerSection.kt:33)");
            }
            // The top corners are rounded by 30 when the flag is on and square when it is off. The
            // bottom corners are always 0.
            boolean isEnabled = FeatureFlags.INSTANCE.isEnabled();
            long backgroundColor = Color.a.f();
            float topStartRadius = c42.g(isEnabled ? (float) 30 : 0);
            float topEndRadius = c42.g(isEnabled ? (float) 30 : 0);
            eu6 shape = fu6.e(topStartRadius, topEndRadius, 0.0f, 0.0f, 12, null);
            zx7.a(modifier3, shape, backgroundColor, 0L, null, 0.0f, g41.e(-1047963454, true, new s13() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.b contentComposer, int contentChanged) {
                    // Same test for the content: 2 in the low bits plus contentComposer.k()
                    // selects contentComposer.N() instead of drawing.
                    if ((contentChanged & 11) != 2 || !contentComposer.k()) {
                        if (androidx.compose.runtime.d.H()) {
                            androidx.compose.runtime.d.Q(-1047963454, contentChanged, -1, "com.example.app.shoplists2.ui.ManufacturerSection.<anonymous> (ManufacturerSection.kt:40)");
                        }
                        j9.b horizontalAlignment = j9.a.g();
                        Modifier.Companion modifierCompanion = Modifier.o0;
                        Modifier columnModifier = androidx.compose.animation.e.b(b0.j(modifierCompanion, c42.g(60), c42.g(32)), null, null, 3, null);
                        ManufacturerUiState manufacturerUiState = uiState;
                        // The content uses the callback resolved above, so an omitted
                        // onViewAllClick reaches the link as NoOpSectionCallback.
                        u13 viewAllCallback = resolvedCallback;
                        am4 measurePolicy = androidx.compose.foundation.layout.j.a(androidx.compose.foundation.layout.e.a.h(), horizontalAlignment, contentComposer, 48);
                        int compositeKeyHash = l91.a(contentComposer, 0);
                        fb1 localMap = contentComposer.r();
                        Modifier materializedModifier = androidx.compose.ui.a_2.e(contentComposer, columnModifier);
                        androidx.compose.ui.node.c.a_2 nodeCompanion = androidx.compose.ui.node.c.p0;
                        c13 nodeConstructor = nodeCompanion.a();
                        if (!(contentComposer.l() instanceof yp)) {
                            l91.c();
                        }
                        contentComposer.J();
                        if (contentComposer.h()) {
                            contentComposer.G(nodeConstructor);
                        } else {
                            contentComposer.s();
                        }
                        androidx.compose.runtime.b updater = vm8.a(contentComposer);
                        vm8.c(updater, measurePolicy, nodeCompanion.e());
                        vm8.c(updater, localMap, nodeCompanion.g());
                        s13 setCompositeKeyHash = nodeCompanion.b();
                        if (updater.h() || !ms3.c(updater.D(), compositeKeyHash)) {
                            updater.t(compositeKeyHash);
                            updater.y(compositeKeyHash, setCompositeKeyHash);
                        }
                        vm8.c(updater, materializedModifier, nodeCompanion.f());
                        k11 columnScope = k11.a;
                        zx7.a(androidx.compose.foundation.layout.g0.B(modifierCompanion, null, false, 3, null), fu6.f(), 0L, 0L, null, c42.g(2), g41.e(-1243174320, true, new DescriptionText(manufacturerUiState), contentComposer, 54), contentComposer, 1769478, 28);
                        String name = manufacturerUiState.getName();
                        z78 labelStyle = ThemeTypographyKt.getLabelStyle();
                        r68.b(name, b0.m(modifierCompanion, 0.0f, 0.0f, 0.0f, c42.g(8), 7, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, contentComposer, 48, 0, 65532);
                        // Only descriptions longer than 200 characters get the toggle; a
                        // description of exactly 200 shows as plain text. The collapsed text is
                        // yv7.c1 with 200, plus an ellipsis.
                        if (manufacturerUiState.getDescription().length() > 200) {
                            contentComposer.X(-2113494134);
                            contentComposer.X(-2007839619);
                            Object remembered = contentComposer.D();
                            androidx.compose.runtime.b.a_2 composerCompanion = androidx.compose.runtime.b.a;
                            if (remembered == composerCompanion.a()) {
                                // Created only when nothing is stored yet, starting at false. The
                                // description begins collapsed, and later recompositions reuse the
                                // same state object.
                                remembered = androidx.compose.runtime.c0.i(Boolean.FALSE, null, 2, null);
                                contentComposer.t(remembered);
                            }
                            final rv4 expandedState = (rv4) remembered;
                            contentComposer.R();
                            String description = isExpanded(expandedState) ? manufacturerUiState.getDescription() : StringUtilsKt.appendEllipsis(yv7.c1(manufacturerUiState.getDescription(), 200));
                            z78 titleStyle = ThemeTypographyKt.getTitleStyle();
                            String toggleLabel = isExpanded(expandedState) ? "Read less" : "Read more";
                            long paletteColor11 = AppColors.getPaletteColor11();
                            jw2 fontStyle = ThemeTypographyKt.getTitleStyle().m();
                            ow2 fontWeight = ThemeTypographyKt.getTitleStyle().o();
                            long fontSize = ThemeTypographyKt.getTitleStyle().l();
                            ro7 textSpanStyle = new ro7(paletteColor11, fontSize, fontWeight, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65520, null);
                            long paletteColor36 = AppColors.getPaletteColor36();
                            jw2 fontStyle2 = ThemeTypographyKt.getTitleStyle().m();
                            ow2 fontWeight2 = ThemeTypographyKt.getTitleStyle().o();
                            long fontSize2 = ThemeTypographyKt.getTitleStyle().l();
                            e38 underline = e38.b.d();
                            ro7 textSpanStyle2 = new ro7(paletteColor36, fontSize2, fontWeight2, fontStyle2, null, null, null, 0L, null, null, null, 0L, underline, null, null, null, 61424, null);
                            t28 textAlign = t28.h(t28.b.a());
                            contentComposer.X(-2007802291);
                            // Built once with no inputs. This works because expandedState stays
                            // the same object for as long as it is stored.
                            Object rememberedToggle = contentComposer.D();
                            if (rememberedToggle == composerCompanion.a()) {
                                rememberedToggle = new ToggleExpandedAction(expandedState);
                                contentComposer.t(rememberedToggle);
                            }
                            contentComposer.R();
                            ExpandableClickableTextKt.ExpandableClickableText(null, description, titleStyle, toggleLabel, textSpanStyle, textSpanStyle2, textAlign, (c13) rememberedToggle, contentComposer, 12582912, 1);
                            contentComposer.R();
                        } else {
                            contentComposer.X(-2112254692);
                            r68.b(manufacturerUiState.getDescription(), null, 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, null, ThemeTypographyKt.getTitleStyle(), contentComposer, 0, 0, 65022);
                            contentComposer.R();
                        }
                        // Names ending in "s" take a bare apostrophe
                        final String viewAllLabel = yv7.Q(manufacturerUiState.getName(), 's', true) ? "View all of " + manufacturerUiState.getName() + "' lists" : "View all of " + manufacturerUiState.getName() + "'s lists";
                        Modifier paddedModifier = b0.k(modifierCompanion, 0.0f, c42.g(30), 1, null);
                        contentComposer.X(-2007784464);
                        // The click action is rebuilt when either the callback or uiState changes,
                        // so a click always uses the current callback and manufacturer.
                        boolean inputsChanged = contentComposer.W(viewAllCallback) | contentComposer.W(manufacturerUiState);
                        Object rememberedClick = contentComposer.D();
                        if (inputsChanged || rememberedClick == androidx.compose.runtime.b.a.a()) {
                            rememberedClick = new ViewAllClickAction(viewAllCallback, manufacturerUiState);
                            contentComposer.t(rememberedClick);
                        }
                        contentComposer.R();
                        Modifier clickableModifier = androidx.compose.foundation.f.d(paddedModifier, false, null, null, (c13) rememberedClick, 7, null);
                        e38 underline2 = e38.b.d();
                        z78 linkStyle = ThemeTypographyKt.getLinkStyle();
                        long linkColor = AppColors.getPaletteColor36();
                        t28 textAlign2 = t28.h(t28.b.a());
                        r68.b(viewAllLabel, clickableModifier, linkColor, 0L, null, null, null, 0L, underline2, textAlign2, 0L, 0, false, 0, 0, null, linkStyle, contentComposer, 100663296, 0, 64760);
                        contentComposer.w();
                        if (androidx.compose.runtime.d.H()) {
                            androidx.compose.runtime.d.P();
                        }
                    } else {
                        contentComposer.N();
                    }
                }
            }, composer, 54), composer, ((dirty >> 3) & 14) | 1573248, 56);
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
            modifier2 = modifier3;
            callback = resolvedCallback;
        } else {
            composer.N();
        }
        // The lambda given to scope.a calls ManufacturerSection again with the same uiState and
        // defaults. It passes the resolved modifier and callback, and changed with bit 0 set
        // through rh6.a.
        e17 scope = composer.m();
        if (scope != null) {
            final Modifier scopeModifier = modifier2;
            final u13 scopeCallback = callback;
            scope.a(new s13() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.b scopeComposer, int scopeChanged) {
                    ManufacturerSectionKt.ManufacturerSection(uiState, scopeModifier, scopeCallback, scopeComposer, rh6.a(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Unboxes the stored Boolean; the state here is only ever created with FALSE and set from a
     * boolean.
     */
    public static final boolean isExpanded(rv4 expandedState) {
        return (Boolean) expandedState.getValue();
    }

    public static final void setExpanded(rv4 expandedState, boolean expanded) {
        expandedState.setValue(expanded);
    }
}
