package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

public abstract class ProductPriceComposables {

    /**
     * Draws a product's prices: main price, MSRP, detail price and alternate price. With
     * mainPriceOnTop the main price sits above the row; otherwise the badge and main price sit
     * inside it. When useAlternatePrice is set, the alternate price below the row replaces the
     * detail price.
     */
    public static final void PCPriceInfo(final ProductQuantityData priceInfo, boolean useAlternatePrice, boolean mainPriceOnTop, boolean showHighlights, final Modifier modifier, final CarouselLayout defaults, androidx.compose.runtime.b composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        ParameterChecks.checkNotNull(priceInfo, "priceInfo");
        ParameterChecks.checkNotNull(modifier, "modifier");
        ParameterChecks.checkNotNull(defaults, "defaults");
        // Each parameter owns three bits of dirty, starting at bit 1 (slot i is bits 1+3i to
        // 3+3i). In each slot 2 means unchanged, 4 means changed and 6 means defaulted. Bit 0 is
        // the force bit.
        androidx.compose.runtime.b restartComposer = composer.j(-1785076612);
        // A set bit in defaultFlags means the caller omitted that argument. Bit 1 is priceInfo, 2
        // is useAlternatePrice, 4 is mainPriceOnTop, and so on.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.W(priceInfo) ? 4 : 2) | changed;
        }
        int useAlternatePriceDefault = defaultFlags & 2;
        if (useAlternatePriceDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.b(useAlternatePrice) ? 32 : 16;
        }
        int mainPriceOnTopDefault = defaultFlags & 4;
        if (mainPriceOnTopDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.b(mainPriceOnTop) ? 256 : 128;
        }
        int showHighlightsDefault = defaultFlags & 8;
        if (showHighlightsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.b(showHighlights) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.W(modifier) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.W(defaults) ? 131072 : 65536;
        }
        // Mask 374491 keeps bit 0 and the low and high bits of every slot, and 74898 is 2 in every
        // slot. So the body is skipped only when all six arguments read as unchanged or defaulted,
        // the force bit is clear, and k() agrees.
        if (((374491 & dirty) ^ 74898) == 0 && restartComposer.k()) {
            restartComposer.N();
        } else {
            // Defaults apply only when the body runs. The skip path keeps the raw arguments, which
            // the restart lambda then passes on with the same defaultFlags.
            if (useAlternatePriceDefault != 0) {
                useAlternatePrice = false;
            }
            if (mainPriceOnTopDefault != 0) {
                mainPriceOnTop = false;
            }
            if (showHighlightsDefault != 0) {
                showHighlights = false;
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-1785076612, dirty, -1, "com.zensavel.lib.dc_compose.productcards.components.PCPriceInfo (ProductPrice.kt:87)");
            }
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            androidx.compose.foundation.layout.e.m verticalArrangement = arrangement.h();
            Alignments.Companion alignments = Alignments.Companion;
            // The column's node properties are set in this order: layout policy, locals, key hash,
            // then modifier. The row below repeats the same sequence.
            LayoutPolicy columnPolicy = androidx.compose.foundation.layout.j.a(verticalArrangement, alignments.columnAlignment(), restartComposer, 0);
            int columnKeyHash = ComposeHelpers.compositeKeyHash(restartComposer, 0);
            Factory columnLocals = restartComposer.r();
            Modifier columnModifier = androidx.compose.ui.a_2.e(restartComposer, modifier);
            androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
            Invokable columnFactory = node.a();
            if (!(restartComposer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.J();
            if (restartComposer.h()) {
                restartComposer.G(columnFactory);
            } else {
                restartComposer.s();
            }
            androidx.compose.runtime.b columnUpdater = NodeUpdates.unwrap(restartComposer);
            NodeUpdates.set(columnUpdater, columnPolicy, node.e());
            NodeUpdates.set(columnUpdater, columnLocals, node.g());
            Invokable2 columnKeyHashSetter = node.b();
            // The key hash is written only on the h() path or when the stored hash differs from
            // this one.
            if (columnUpdater.h() || !ParameterChecks.areEqual(columnUpdater.D(), columnKeyHash)) {
                columnUpdater.t(columnKeyHash);
                columnUpdater.y(columnKeyHash, columnKeyHashSetter);
            }
            NodeUpdates.set(columnUpdater, columnModifier, node.f());
            BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
            // Opened here and closed by the R() after the if. No path between them may return
            // early.
            restartComposer.X(-422415990);
            if (mainPriceOnTop) {
                PriceItemInfo topMainPrice = priceInfo.getMainPrice();
                if (topMainPrice != null) {
                    PCPriceItem(topMainPrice, null, false, defaults.getPrimaryRule(), restartComposer, 0, 6);
                    UnitValue unit = UnitValue.INSTANCE;
                }
            }
            restartComposer.R();
            Modifier.Companion companion = Modifier.o0;
            LayoutPolicy rowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.g(), alignments.rowAlignment(), restartComposer, 0);
            int rowKeyHash = ComposeHelpers.compositeKeyHash(restartComposer, 0);
            Factory rowLocals = restartComposer.r();
            Modifier rowModifier = androidx.compose.ui.a_2.e(restartComposer, companion);
            Invokable rowFactory = node.a();
            if (!(restartComposer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.J();
            if (restartComposer.h()) {
                restartComposer.G(rowFactory);
            } else {
                restartComposer.s();
            }
            androidx.compose.runtime.b rowUpdater = NodeUpdates.unwrap(restartComposer);
            NodeUpdates.set(rowUpdater, rowPolicy, node.e());
            NodeUpdates.set(rowUpdater, rowLocals, node.g());
            Invokable2 rowKeyHashSetter = node.b();
            if (rowUpdater.h() || !ParameterChecks.areEqual(rowUpdater.D(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.y(rowKeyHash, rowKeyHashSetter);
            }
            NodeUpdates.set(rowUpdater, rowModifier, node.f());
            FlexScope flexScope = RowScopes.INSTANCE;
            restartComposer.X(964264610);
            // The badge and the inline main price are drawn only when the main price is not
            // already above the row.
            if (!mainPriceOnTop) {
                BadgesInfo badge = priceInfo.getBadge();
                restartComposer.X(964266387);
                if (badge != null) {
                    restartComposer.X(964267454);
                    // A badge is drawn only with highlights on, followed by a 4dp spacer. A null
                    // badge or highlights off leaves no gap.
                    if (showHighlights) {
                        ProductBadges.productBadge(badge, b0.m(androidx.compose.ui.platform.t.a(companion, "id_product_badge"), 0.0f, 0.0f, 0.0f, Dimensions.dp(2), 7, null), null, false, restartComposer, 48, 12);
                        androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.v(companion, Dimensions.dp(4)), restartComposer, 6);
                    }
                    restartComposer.R();
                    UnitValue unit2 = UnitValue.INSTANCE;
                }
                restartComposer.R();
                PriceItemInfo inlineMainPrice = priceInfo.getMainPrice();
                if (inlineMainPrice != null) {
                    PCPriceItem(inlineMainPrice, flexScope.fill(companion), false, defaults.getPrimaryRule(), restartComposer, 0, 4);
                    UnitValue unit3 = UnitValue.INSTANCE;
                }
            }
            restartComposer.R();
            PriceItemInfo msrpPrice = priceInfo.getMsrpPrice();
            restartComposer.X(964286259);
            if (msrpPrice != null) {
                // The MSRP needs no 4dp start gap when the main price sits above the row, since
                // nothing precedes it in the row then.
                PCPriceItem(msrpPrice, androidx.compose.ui.platform.t.a(b0.m(flexScope.fill(companion), mainPriceOnTop ? Dimensions.dp(0) : Dimensions.dp(4), 0.0f, 0.0f, 0.0f, 14, null), "id_msrp_price"), false, defaults.getSecondaryRule(), restartComposer, 0, 4);
                UnitValue unit4 = UnitValue.INSTANCE;
            }
            restartComposer.R();
            restartComposer.X(964299021);
            // With useAlternatePrice the detail price is left out of the row entirely.
            if (!useAlternatePrice) {
                PriceItemInfo detailPrice = priceInfo.getDetailPrice();
                if (detailPrice != null) {
                    // The quaternary rule is used only when the price asks for a background, the
                    // rule exists and highlights are on; otherwise the tertiary rule applies.
                    // (dirty >> 3) & 896 moves the showHighlights slot to PCPriceItem's
                    // showBackground slot, e.g. 2048 becomes 256 and 3072 becomes 384.
                    PCPriceItem(detailPrice, b0.m(flexScope.fill(companion), Dimensions.dp(4), 0.0f, 0.0f, 0.0f, 14, null), showHighlights, detailPrice.getShouldAddBackground() && defaults.getQuaternaryRule() != null && showHighlights ? defaults.getQuaternaryRule() : defaults.getTertiaryRule(), restartComposer, (dirty >> 3) & 896, 0);
                    UnitValue unit5 = UnitValue.INSTANCE;
                }
            }
            restartComposer.R();
            restartComposer.w();
            restartComposer.X(-422350487);
            // The alternate price sits below the row, not inside it, so the row must be closed
            // first by the w() above.
            if (useAlternatePrice) {
                PriceItemInfo alternatePrice = priceInfo.getAlternatePrice();
                if (alternatePrice != null) {
                    PCPriceItem(alternatePrice, companion, false, defaults.getTertiaryRule(), restartComposer, 48, 4);
                    UnitValue unit6 = UnitValue.INSTANCE;
                }
            }
            restartComposer.R();
            restartComposer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        RestartScope restartScope = restartComposer.m();
        if (restartScope != null) {
            final boolean capturedUseAlternatePrice = useAlternatePrice;
            final boolean capturedMainPriceOnTop = mainPriceOnTop;
            final boolean capturedShowHighlights = showHighlights;

            final class PriceInfoContent extends LambdaBase implements Invokable2 {
                PriceInfoContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke(((androidx.compose.runtime.b) composerArg), ((Number) (changedArg)).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b composerArg, int changedArg) {
                    // changed | 1 sets bit 0, which the skip check requires to be clear, so the
                    // restarted call always runs its body.
                    ProductPriceComposables.PCPriceInfo(priceInfo, capturedUseAlternatePrice, capturedMainPriceOnTop, capturedShowHighlights, modifier, defaults, composerArg, ChangedFlags.update(changed | 1), defaultFlags);
                }
            }

            restartScope.updateScope(new PriceInfoContent());
        }
    }

    /**
     * Draws one price line. A background is painted only when the item asks for one and
     * showBackground is true.
     */
    public static final void PCPriceItem(final PriceItemInfo item, Modifier modifier, boolean showBackground, final PriceItemDefaults defaults, androidx.compose.runtime.b composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        ParameterChecks.checkNotNull(item, "item");
        ParameterChecks.checkNotNull(defaults, "defaults");
        androidx.compose.runtime.b restartComposer = composer.j(-1539860089);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.W(item) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.W(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int showBackgroundDefault = defaultFlags & 4;
        if (showBackgroundDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.b(showBackground) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.W(defaults) ? 2048 : 1024;
        }
        // Mask 5851 and value 1170 apply the same skip rule to four slots.
        if ((dirty & 5851) == 1170 && restartComposer.k()) {
            restartComposer.N();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.o0;
            }
            if (showBackgroundDefault != 0) {
                showBackground = false;
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-1539860089, dirty, -1, "com.zensavel.lib.dc_compose.productcards.components.PCPriceItem (ProductPrice.kt:160)");
            }
            // 16773119 is 0xFFEFFF: only bit 12 is clear, so only the line-through decoration
            // replaces the original style's value.
            TextStyleFactory textStyle = item.isStrikethrough() ? TextStyleFactory.copy(defaults.getTextStyle(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.Companion.lineThrough(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null) : defaults.getTextStyle();
            if (item.getShouldAddBackground() && showBackground) {
                restartComposer.X(-933915829);
                // The background branch passes 384 because its text color is the fixed palette
                // color, not an argument.
                TextComposable.text(item.getText(), androidx.compose.foundation.c.c(currentModifier, item.getColor(), CornerShapesKt.roundedCornerShape(Dimensions.dp(4))), AppColors.getPaletteColor19(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 384, 0, 65528);
                restartComposer.R();
            } else {
                restartComposer.X(-933703231);
                // dirty & 112 forwards the modifier's slot state to the text, which takes the
                // modifier in the same slot.
                TextComposable.text(item.getText(), currentModifier, item.getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, dirty & 112, 0, 65528);
                restartComposer.R();
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        RestartScope restartScope = restartComposer.m();
        if (restartScope != null) {
            final Modifier capturedModifier = currentModifier;
            final boolean capturedShowBackground = showBackground;

            final class PriceItemContent extends LambdaBase implements Invokable2 {
                PriceItemContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke(((androidx.compose.runtime.b) composerArg), ((Number) (changedArg)).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b composerArg, int changedArg) {
                    ProductPriceComposables.PCPriceItem(item, capturedModifier, capturedShowBackground, defaults, composerArg, ChangedFlags.update(changed | 1), defaultFlags);
                }
            }

            restartScope.updateScope(new PriceItemContent());
        }
    }

    /**
     * Draws a clickable price row, optionally followed by an underlined "register" label.
     * textStyle falls back to the default typography style when omitted.
     */
    public static final void PCSeePriceInCart(final PriceItemInfo item, final boolean showRegisterLabel, Modifier modifier, TextStyleFactory textStyle, final Invokable onSeePriceInCartClick, androidx.compose.runtime.b composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        ParameterChecks.checkNotNull(item, "item");
        ParameterChecks.checkNotNull(onSeePriceInCartClick, "onSeePriceInCartClick");
        androidx.compose.runtime.b restartComposer = composer.j(575384131);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.W(item) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.b(showRegisterLabel) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.W(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int textStyleDefault = defaultFlags & 8;
        TextStyleFactory currentTextStyle;
        if (textStyleDefault != 0) {
            dirty |= 3072;
            currentTextStyle = textStyle;
        } else if ((changed & 7168) == 0) {
            currentTextStyle = textStyle;
            dirty |= restartComposer.W(textStyle) ? 2048 : 1024;
        } else {
            currentTextStyle = textStyle;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.F(onSeePriceInCartClick) ? 16384 : 8192;
        }
        // Mask 46811 and value 9362 apply the skip rule to five slots.
        if ((46811 & dirty) == 9362 && restartComposer.k()) {
            restartComposer.N();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.o0;
            }
            if (textStyleDefault != 0) {
                currentTextStyle = ThemeTypographyKt.getDefaultStyle();
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(575384131, dirty, -1, "com.zensavel.lib.dc_compose.productcards.components.PCSeePriceInCart (ProductPrice.kt:185)");
            }
            restartComposer.X(256706747);
            // The interaction source is created once, when D() returns the empty marker, and then
            // reused on later passes.
            Object interactionValue = restartComposer.D();
            androidx.compose.runtime.b.a_2 composerCompanion = androidx.compose.runtime.b.a;
            if (interactionValue == composerCompanion.a()) {
                interactionValue = MutableStates.create();
                restartComposer.t(interactionValue);
            }
            ChainCallback interactionSource = (ChainCallback) interactionValue;
            restartComposer.R();
            TextStyleFactory priceStyle;
            if (item.isStrikethrough()) {
                priceStyle = TextStyleFactory.copy(currentTextStyle, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.Companion.lineThrough(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
            } else {
                priceStyle = currentTextStyle;
            }
            Modifier.Companion companion = Modifier.o0;
            restartComposer.X(256715158);
            // The click wrapper is rebuilt only when the callback's slot reads as changed (16384)
            // or nothing is stored yet.
            boolean clickChanged = (dirty & 57344) == 16384;
            Object clickValue = restartComposer.D();
            if (clickChanged || clickValue == composerCompanion.a()) {

                final class SeePriceInCartAction extends LambdaBase implements Invokable {
                    SeePriceInCartAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeOnClick();
                        return UnitValue.INSTANCE;
                    }

                    public final void invokeOnClick() {
                        onSeePriceInCartClick.invoke();
                    }
                }

                clickValue = new SeePriceInCartAction();
                restartComposer.t(clickValue);
            }
            Invokable onClick = (Invokable) clickValue;
            restartComposer.R();
            Modifier clickableModifier = androidx.compose.foundation.f.b(companion, interactionSource, null, false, null, null, onClick, 28, null);
            LayoutPolicy rowPolicy = androidx.compose.foundation.layout.e0.b(androidx.compose.foundation.layout.e.a.g(), Alignments.Companion.rowAlignment(), restartComposer, 0);
            int rowKeyHash = ComposeHelpers.compositeKeyHash(restartComposer, 0);
            Factory rowLocals = restartComposer.r();
            Modifier rowModifier = androidx.compose.ui.a_2.e(restartComposer, clickableModifier);
            androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
            Invokable rowFactory = node.a();
            if (!(restartComposer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.J();
            if (restartComposer.h()) {
                restartComposer.G(rowFactory);
            } else {
                restartComposer.s();
            }
            androidx.compose.runtime.b rowUpdater = NodeUpdates.unwrap(restartComposer);
            NodeUpdates.set(rowUpdater, rowPolicy, node.e());
            NodeUpdates.set(rowUpdater, rowLocals, node.g());
            Invokable2 rowKeyHashSetter = node.b();
            if (rowUpdater.h() || !ParameterChecks.areEqual(rowUpdater.D(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.y(rowKeyHash, rowKeyHashSetter);
            }
            NodeUpdates.set(rowUpdater, rowModifier, node.f());
            FlexScope flexScope = RowScopes.INSTANCE;
            TextComposable.text(item.getText(), flexScope.fill(currentModifier), item.getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, restartComposer, 0, 0, 65528);
            restartComposer.X(1795838387);
            if (showRegisterLabel) {
                androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.v(companion, Dimensions.dp(4)), restartComposer, 6);
                Modifier labelModifier = flexScope.fill(currentModifier);
                // 16777213 is 0xFFFFFD: only bit 1 is clear, so only the 14sp font size replaces
                // the price style's value.
                TextStyleFactory labelStyle = TextStyleFactory.copy(priceStyle, 0L, TextUnits.sp(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null);
                TextComposable.text("register", labelModifier, AppColors.getPaletteColor20(), 0L, null, null, null, 0L, TextDecorations.Companion.underline(), null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, 100663686, 0, 65272);
            }
            restartComposer.R();
            restartComposer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        RestartScope restartScope = restartComposer.m();
        if (restartScope != null) {
            final Modifier capturedModifier = currentModifier;
            final TextStyleFactory capturedTextStyle = currentTextStyle;

            final class SeePriceInCartContent extends LambdaBase implements Invokable2 {
                SeePriceInCartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke(((androidx.compose.runtime.b) composerArg), ((Number) (changedArg)).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b composerArg, int changedArg) {
                    ProductPriceComposables.PCSeePriceInCart(item, showRegisterLabel, capturedModifier, capturedTextStyle, onSeePriceInCartClick, composerArg, ChangedFlags.update(changed | 1), defaultFlags);
                }
            }

            restartScope.updateScope(new SeePriceInCartContent());
        }
    }
}
